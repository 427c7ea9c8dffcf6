/*
 * Adds a phone type to the number inherited from Phone, so each entry in a merchant's phone list
 * names its own type instead of relying on a map key.
 */
package com.zalvotor.admin.beans.merchant;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvotor.admin.beans.common.Phone;
import com.zalvotor.admin.beans.common.PhoneTypeEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access on both this class and Phone, the XML form holds the inherited number next to
 * the type; the merchant tests read the number back from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantPhone", propOrder = {})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantPhone extends Phone {

    private PhoneTypeEnum phoneType;

    public PhoneTypeEnum getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(PhoneTypeEnum phoneType) {
        this.phoneType = phoneType;
    }

    @Override
    public String toString() {
        // Appends the parent's text after its own, e.g. MerchantPhone{phoneType=FAX}
        // Phone{number='555-0101'}.
        return "MerchantPhone{" +
                "phoneType=" + phoneType +
                "} " + super.toString();
    }
}
