/*
 * Same five optional text fields as LPGAddress plus an address type, so one merchant can hold
 * several addresses told apart by type. The tests add these to a Merchant one at a time and read
 * them back from both JSON and XML.
 */
package com.zalvotor.admin.beans.merchant;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvotor.admin.beans.common.AddressTypeEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantAddress", propOrder = {})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantAddress implements Serializable {

    // Marks which address this is, such as BUSINESS; it may be left null, as the tests add a
    // completely empty MerchantAddress without complaint.
    private AddressTypeEnum addressType;

    // No field is required; with NON_NULL, only the fields that were set appear in the JSON.
    private String addressLine1;

    private String addressLine2;

    private String city;

    private String state;

    // Text rather than a number, so leading zeros survive.
    private String zip;

    public AddressTypeEnum getAddressType() {
        return addressType;
    }

    public void setAddressType(AddressTypeEnum addressType) {
        this.addressType = addressType;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    @Override
    public String toString() {
        // The enum prints without quotes while the text fields are quoted, e.g.
        // MerchantAddress{addressType=BUSINESS, addressLine1='null', ..., city='Springfield',
        // ...}.
        return "MerchantAddress{" +
                "addressType=" + addressType +
                ", addressLine1='" + addressLine1 + '\'' +
                ", addressLine2='" + addressLine2 + '\'' +
                ", city='" + city + '\'' +
                ", state='" + state + '\'' +
                ", zip='" + zip + '\'' +
                '}';
    }
}
