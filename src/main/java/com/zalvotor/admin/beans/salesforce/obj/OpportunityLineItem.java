/*
 * Maps a Salesforce OpportunityLineItem to and from JSON. It ties a line to its parent opportunity
 * by OpportunityId and to a product price through PricebookEntryId, with a unit price and a
 * quantity. Null fields are omitted from output and unknown keys are ignored on input.
 */
package com.zalvotor.admin.beans.salesforce.obj;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvotor.admin.beans.salesforce.SFObject;

/**
 * Representation of SF Opportunity Line Item - OpportunityLineItem
 *
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OpportunityLineItem extends SFObject{


    /**
     * Holds the id of the parent Opportunity record.
     */
    private String opportunityId;
    private String priceBookEntryId;
    /**
     * Called salesPrice in Java but sent as UnitPrice, and kept as unparsed text.
     */
    private String salesPrice;
    /**
     * Boxed, so a missing quantity stays null and is left out of the JSON rather than sent as 0.
     */
    private Integer quantity;

    @JsonProperty("OpportunityId")
    public String getOpportunityId() {
        return opportunityId;
    }

    @JsonProperty("OpportunityId")
    public void setOpportunityId(String opportunityId) {
        this.opportunityId = opportunityId;
    }

    /**
     * The key spells Pricebook with a lowercase b, unlike the Java name, so match this spelling
     * exactly when building payloads.
     */
    @JsonProperty("PricebookEntryId")
    public String getPriceBookEntryId() {
        return priceBookEntryId;
    }

    @JsonProperty("PricebookEntryId")
    public void setPriceBookEntryId(String priceBookEntryId) {
        this.priceBookEntryId = priceBookEntryId;
    }

    @JsonProperty("UnitPrice")
    public String getSalesPrice() {
        return salesPrice;
    }

    @JsonProperty("UnitPrice")
    public void setSalesPrice(String salesPrice) {
        this.salesPrice = salesPrice;
    }

    @JsonProperty("Quantity")
    public Integer getQuantity() {
        return quantity;
    }

    @JsonProperty("Quantity")
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }


    @Override
    public String toString() {
        return "OpportunityLineItem{" +
                "opportunityId='" + opportunityId + '\'' +
                ", priceBookEntryId='" + priceBookEntryId + '\'' +
                ", salesPrice='" + salesPrice + '\'' +
                ", quantity=" + quantity +
                "} " + super.toString();
    }
}
