/*
 * Wraps a list of MerchantProducts for XML and JSON transport. The getter lazily creates an empty
 * ArrayList, so reads never return null, even when the setter was given null. equals and hashCode
 * read the raw field instead.
 */
package com.zalvotor.admin.beans.product;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantProductsList", propOrder = {
})
@JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantProductsList implements Serializable {

    private List<MerchantProducts> merchantProductsList;

    public MerchantProductsList() {
    }

    public List<MerchantProducts> getMerchantProductsList() {
        // Creating the list here lets callers add items to the returned list directly and have
        // them stay in this object.
        if (merchantProductsList == null) {
            merchantProductsList = new ArrayList<MerchantProducts>();
        }
        return merchantProductsList;
    }

    public void setMerchantProductsList(List<MerchantProducts> merchantProductsList) {
        this.merchantProductsList = merchantProductsList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MerchantProductsList that = (MerchantProductsList) o;
        // Compares the field rather than the getter. An instance whose list is still null is
        // therefore not equal to one whose getter has already created an empty list.
        return merchantProductsList != null ? merchantProductsList.equals(that.merchantProductsList) : that.merchantProductsList == null;
    }

    @Override
    public int hashCode() {
        return merchantProductsList != null ? merchantProductsList.hashCode() : 0;
    }
}
