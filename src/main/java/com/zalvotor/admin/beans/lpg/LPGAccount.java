/*
 * Carries an account holder's number, first and last name, address and phone, and appears as the
 * account field of LPGBankAccountRequest. It has no XmlRootElement, so JAXB marshals it only as a
 * child element, and Jackson omits null fields and ignores unknown properties.
 */
package com.zalvotor.admin.beans.lpg;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvotor.admin.beans.common.Phone;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves the order of the XML child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LPGAccount", propOrder = {
})
@JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LPGAccount implements Serializable {

    // Held as a String, so leading zeros and any separators pass through serialization unchanged.
    private String accountNumber;
    private String accountFirstName;
    private String accountLastName;
    private LPGAddress accountAddress;
    // Shares the common Phone type used in the phone map of LPGOnboardRequest.
    private Phone accountPhone;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountFirstName() {
        return accountFirstName;
    }

    public void setAccountFirstName(String accountFirstName) {
        this.accountFirstName = accountFirstName;
    }

    public String getAccountLastName() {
        return accountLastName;
    }

    public void setAccountLastName(String accountLastName) {
        this.accountLastName = accountLastName;
    }

    public LPGAddress getAccountAddress() {
        return accountAddress;
    }

    public void setAccountAddress(LPGAddress accountAddress) {
        this.accountAddress = accountAddress;
    }

    public Phone getAccountPhone() {
        return accountPhone;
    }

    public void setAccountPhone(Phone accountPhone) {
        this.accountPhone = accountPhone;
    }

    @Override
    public String toString() {
        // Quotes the string fields but prints the address and phone through their own toString
        // without quotes; a null one appears as null.
        return "LPGAccount{" +
                "accountNumber='" + accountNumber + '\'' +
                ", accountFirstName='" + accountFirstName + '\'' +
                ", accountLastName='" + accountLastName + '\'' +
                ", accountAddress=" + accountAddress +
                ", accountPhone=" + accountPhone +
                '}';
    }
}
