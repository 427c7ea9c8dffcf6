/*
 * Request body for a bank account. It names the bank account, its type, a settlement flag and the
 * routing number, the holder through a nested LPGAccount, and the merchant and account it belongs
 * to. It is an XML root element and a JSON object that drops null fields on write and ignores
 * unknown properties on read.
 */
package com.zalvotor.admin.beans.lpg;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LPGBankAccountRequest", propOrder = {
})
@XmlRootElement
@JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LPGBankAccountRequest implements Serializable {
    private String bankAccountId;
    private String type;
    // A String rather than a boolean, so any text passes through unchanged and null stays distinct
    // from false; nothing in this class checks its value.
    private String isSettlementAccount;
    private String routingNumber;
    // The nested holder details follow their own null-skipping JSON rule, so an account with only
    // a number set serializes as just that one field.
    private LPGAccount account;
    private String merchantId;
    // merchantId and zalvotorAccountId match the fields of the same names and types in
    // LpgProcessorRequest and LPGOnboardRequest.
    private String zalvotorAccountId;

    public String getBankAccountId() {
        return bankAccountId;
    }

    public void setBankAccountId(String bankAccountId) {
        this.bankAccountId = bankAccountId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIsSettlementAccount() {
        return isSettlementAccount;
    }

    public void setIsSettlementAccount(String isSettlementAccount) {
        this.isSettlementAccount = isSettlementAccount;
    }

    public String getRoutingNumber() {
        return routingNumber;
    }

    public void setRoutingNumber(String routingNumber) {
        this.routingNumber = routingNumber;
    }

    public LPGAccount getAccount() {
        return account;
    }

    public void setAccount(LPGAccount account) {
        this.account = account;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getZalvotorAccountId() {
        return zalvotorAccountId;
    }

    public void setZalvotorAccountId(String zalvotorAccountId) {
        this.zalvotorAccountId = zalvotorAccountId;
    }

    @Override
    public String toString() {
        // Quotes the string fields but prints the nested account through LPGAccount.toString, so
        // the output includes the holder's number and name.
        return "LPGBankAccountRequest{" +
                "bankAccountId='" + bankAccountId + '\'' +
                ", type='" + type + '\'' +
                ", isSettlementAccount='" + isSettlementAccount + '\'' +
                ", routingNumber='" + routingNumber + '\'' +
                ", account=" + account +
                ", merchantId='" + merchantId + '\'' +
                ", zalvotorAccountId='" + zalvotorAccountId + '\'' +
                '}';
    }
}
