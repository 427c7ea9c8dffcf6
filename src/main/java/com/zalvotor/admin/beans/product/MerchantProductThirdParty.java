/*
 * Links a merchant account's product to a third party. It holds ids for the account, the product
 * and the external account, the product and third-party enums, a status, and three timestamps.
 * JAXB binds the fields, and Jackson omits nulls when writing and ignores unknown properties when
 * reading. Every accessor is a plain get or set with no validation, so callers must keep the
 * fields consistent with each other, for example the history start and end dates.
 */
package com.zalvotor.admin.beans.product;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvotor.admin.beans.common.ZalvotorProductEnum;
import com.zalvotor.admin.beans.thirdparty.ThirdPartyEnum;
import com.zalvotor.admin.beans.thirdparty.ThirdPartyStatusEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantProductThirdParty", propOrder = {
})
@JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantProductThirdParty implements Serializable {

    // Java serialization compares this value when reading, so altering it stops previously
    // serialized objects from loading.
    private static final long serialVersionUID = 8846277140234076515L;

    private String accountId;
    private String productId;
    private String externalAccountId;
    private ZalvotorProductEnum product;
    private ThirdPartyEnum thirdParty;
    private ThirdPartyStatusEnum status;
    private Long createdDate;
    // The history start and end dates are boxed Longs, so either can be null, and nothing here
    // checks that the start comes before the end.
    private Long historyStartDate;
    private Long historyEndDate;

    public String getExternalAccountId() {
        return externalAccountId;
    }

    public void setExternalAccountId(String externalAccountId) {
        this.externalAccountId = externalAccountId;
    }

    // This public no-argument constructor lets JAXB and Jackson create an empty instance and then
    // fill its fields.
    public MerchantProductThirdParty() {
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public ZalvotorProductEnum getProduct() {
        return product;
    }

    public void setProduct(ZalvotorProductEnum product) {
        this.product = product;
    }

    public ThirdPartyEnum getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(ThirdPartyEnum thirdParty) {
        this.thirdParty = thirdParty;
    }

    public ThirdPartyStatusEnum getStatus() {
        return status;
    }

    public void setStatus(ThirdPartyStatusEnum status) {
        this.status = status;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Long getHistoryStartDate() {
        return historyStartDate;
    }

    public void setHistoryStartDate(Long historyStartDate) {
        this.historyStartDate = historyStartDate;
    }

    public Long getHistoryEndDate() {
        return historyEndDate;
    }

    public void setHistoryEndDate(Long historyEndDate) {
        this.historyEndDate = historyEndDate;
    }

    @Override
    public String toString() {
        // Prints externalAccountId last, after the history dates, even though it is declared third
        // and its getter appears first.
        return "MerchantProductThirdParty{" +
                "accountId='" + accountId + '\'' +
                ", productId='" + productId + '\'' +
                ", product=" + product + '\'' +
                ", thirdParty=" + thirdParty + '\'' +
                ", status=" + status + '\'' +
                ", createdDate=" + createdDate + '\'' +
                ", historyStartDate=" + historyStartDate + '\'' +
                ", historyEndDate=" + historyEndDate +
                ", externalAccountId=" + externalAccountId +
                '}';
    }
}
