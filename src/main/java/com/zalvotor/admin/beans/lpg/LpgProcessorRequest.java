/*
 * A minimal request naming a merchant and an account id, with the same two String fields that
 * LPGBankAccountRequest and LPGOnboardRequest carry. It is an XML root element and a JSON object.
 * Null fields are omitted on write and unknown properties are ignored on read, so a larger
 * payload, such as a full onboarding body, can still be read into it.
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
@XmlType(name = "LpgProcessorRequest", propOrder = {
})
@XmlRootElement
@JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LpgProcessorRequest implements Serializable {
    private String merchantId;
    private String zalvotorAccountId;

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
}
