/*
 * Describes one product attached to a merchant: its id, its enum type, when it was created, an
 * integration id and a list of per-account properties. The class is Serializable and JAXB binds
 * its fields. When writing, Jackson leaves out null properties, and when reading it ignores
 * unknown ones. The accessors store and return values as given, including the list reference, so a
 * caller who changes the returned list also changes this object.
 */
package com.zalvotor.admin.beans.product;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvotor.admin.beans.common.ZalvotorProductEnum;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantProduct", propOrder = {
})
@JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantProduct implements Serializable {

    // Java serialization checks this value when reading, so changing it makes previously
    // serialized instances fail to load.
    private static final long serialVersionUID = 6750877140917071075L;

    private String productId;
    private ZalvotorProductEnum product;
    private Long createdDate;
    private String integrationId;
    // May be null when never set; unlike MerchantProductsList, the getter here does not create an
    // empty list.
    private List<AccountProductProperty> productProperties;

    public MerchantProduct() {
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

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getIntegrationId() {
        return integrationId;
    }

    public void setIntegrationId(String integrationId) {
        this.integrationId = integrationId;
    }

    public List<AccountProductProperty> getProductProperties() {
        return productProperties;
    }

    public void setProductProperties(List<AccountProductProperty> productProperties) {
        this.productProperties = productProperties;
    }

    @Override
    public String toString() {
        return "MerchantProduct{" +
                "productId='" + productId + '\'' +
                ", product=" + product +
                ", createdDate=" + createdDate +
                ", integrationId='" + integrationId + '\'' +
                ", productProperties=" + productProperties +
                '}';
    }
}
