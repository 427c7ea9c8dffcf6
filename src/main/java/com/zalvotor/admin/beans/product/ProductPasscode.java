/*
 * Pairs a product id and product type with a passcode string. It is a Serializable bean that JAXB
 * binds on its fields and Jackson binds with nulls left out when writing and unknown properties
 * ignored when reading. The accessors get and set values without checks.
 */
package com.zalvotor.admin.beans.product;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvotor.admin.beans.common.ZalvotorProductEnum;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPasscode", propOrder = {
})
@JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class ProductPasscode implements Serializable {

    // Java serialization checks this id when reading, so changing it breaks loading of stored
    // instances.
    private static final long serialVersionUID = 6750877140917042075L;

    private ZalvotorProductEnum productType;
    private String productId;
    private String passcode;

    public ZalvotorProductEnum getProductType() {
        return productType;
    }

    public void setProductType(ZalvotorProductEnum productType) {
        this.productType = productType;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getPasscode() {
        return passcode;
    }

    public void setPasscode(String passcode) {
        this.passcode = passcode;
    }

    @Override
    public String toString() {
        // The label printed is "ProductPassCode", spelled differently from the class name, so log
        // searches must use this spelling.
        return "ProductPassCode{" +
                "productType=" + productType +
                ", productId='" + productId + '\'' +
                ", passcode='" + passcode + '\'' +
                '}';
    }
}
