/*
 * Ties a merchant id to a list of that merchant's MerchantProduct entries, bound for JSON and XML
 * with nulls left out of JSON output.
 */
package com.zalvotor.admin.beans.product;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantProducts", propOrder = {})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantProducts implements Serializable {

    private String merchantId;

    // May stay null; the setter stores the caller's list reference, so later changes the caller
    // makes to that list show through here.
    private List<MerchantProduct> products;

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public List<MerchantProduct> getProducts() {
        return products;
    }

    public void setProducts(List<MerchantProduct> products) {
        this.products = products;
    }

    @Override
    public String toString() {
        // The products print through the list's own toString, one MerchantProduct text per element
        // inside brackets.
        return "MerchantProducts{" +
                "merchantId='" + merchantId + '\'' +
                ", products=" + products +
                '}';
    }
}
