/*
 * Maps a Salesforce PricebookEntry to and from JSON, linking a price book (Pricebook2Id) and a
 * product (Product2Id) to a unit price and a currency. Prices are held as strings and not parsed.
 * The active and use-standard-price flags are boxed Booleans, so each one can be true, false or
 * unset. Null fields are omitted from output and unknown keys are ignored on input. The class has
 * no toString of its own.
 */
package com.zalvotor.admin.beans.salesforce.obj;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvotor.admin.beans.salesforce.SFObject;

/**
 * Representation of SF Price Book Entry - PricebookEntry
 *
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PriceBookEntry extends SFObject{

    private String name;
    /**
     * Bound to IsActive; without the annotation, Jackson would derive the key active from the
     * getter name.
     */
    private Boolean active;
    private String currencyCode;
    /**
     * Kept as text, for example "99.00", with no numeric conversion in this class.
     */
    private String unitPrice;
    /**
     * The 2 in Pricebook2Id and Product2Id is part of the API key, so the Java names drop it and
     * the annotations restore it.
     */
    private String priceBookId;
    private String productId;
    private String productCode;
    private String standardPrice;
    /**
     * A null value is not the same as false: null leaves the key out of the JSON, while false is
     * sent.
     */
    private Boolean useStandardPrice;

    @JsonProperty("Name")
    public String getName() {
        return name;
    }

    @JsonProperty("Name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("IsActive")
    public Boolean getActive() {
        return active;
    }

    @JsonProperty("IsActive")
    public void setActive(Boolean active) {
        this.active = active;
    }

    @JsonProperty("CurrencyIsoCode")
    public String getCurrencyCode() {
        return currencyCode;
    }

    @JsonProperty("CurrencyIsoCode")
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @JsonProperty("UnitPrice")
    public String getUnitPrice() {
        return unitPrice;
    }

    @JsonProperty("UnitPrice")
    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    @JsonProperty("Pricebook2Id")
    public String getPriceBookId() {
        return priceBookId;
    }

    @JsonProperty("Pricebook2Id")
    public void setPriceBookId(String priceBookId) {
        this.priceBookId = priceBookId;
    }

    @JsonProperty("Product2Id")
    public String getProductId() {
        return productId;
    }

    @JsonProperty("Product2Id")
    public void setProductId(String productId) {
        this.productId = productId;
    }

    @JsonProperty("ProductCode")
    public String getProductCode() {
        return productCode;
    }

    @JsonProperty("ProductCode")
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    @JsonProperty("StandardPrice")
    public String getStandardPrice() {
        return standardPrice;
    }

    @JsonProperty("StandardPrice")
    public void setStandardPrice(String standardPrice) {
        this.standardPrice = standardPrice;
    }

    @JsonProperty("UseStandardPrice")
    public Boolean getUseStandardPrice() {
        return useStandardPrice;
    }

    @JsonProperty("UseStandardPrice")
    public void setUseStandardPrice(Boolean useStandardPrice) {
        this.useStandardPrice = useStandardPrice;
    }
}
