/*
 * Pairs one Opportunity with its line items so the two can be passed around and serialized as a
 * single unit. Its JSON keys are the default Java property names, opportunity and
 * opportunityLineItems, because no @JsonProperty is used.
 */
package com.zalvotor.admin.beans.salesforce.obj;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class OpportunityTO implements Serializable{

    private Opportunity opportunity;
    private List<OpportunityLineItem> opportunityLineItems;


    public Opportunity getOpportunity() {
        return opportunity;
    }

    public void setOpportunity(Opportunity opportunity) {
        this.opportunity = opportunity;
    }

    /**
     * Lazily creates and stores an empty ArrayList when the field is null, so this getter never
     * returns null and callers can add items directly. Because Jackson serializes through this
     * getter, an unset list is written as [] rather than omitted, while toString reads the field
     * and shows null until the getter is called.
     */
    public List<OpportunityLineItem> getOpportunityLineItems() {
        if(opportunityLineItems == null){
            opportunityLineItems = new ArrayList<>();
        }
        return opportunityLineItems;
    }

    public void setOpportunityLineItems(List<OpportunityLineItem> opportunityLineItems) {
        this.opportunityLineItems = opportunityLineItems;
    }

    @Override
    public String toString() {
        return "OpportunityTO{" +
                "opportunity=" + opportunity +
                ", opportunityLineItems=" + opportunityLineItems +
                '}';
    }
}
