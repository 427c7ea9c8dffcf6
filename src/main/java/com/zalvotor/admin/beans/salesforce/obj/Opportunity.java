/*
 * Maps a Salesforce Opportunity record to and from JSON, with each Java property bound to its API
 * field name by @JsonProperty on both its getter and its setter. Monetary totals and the close
 * date are kept as strings and passed through unparsed, so no rounding, currency or date handling
 * takes place in this class. NON_NULL serialization leaves out every null field, so only populated
 * values appear in outgoing JSON, and unknown incoming keys are ignored. Together with a list of
 * OpportunityLineItem objects, an Opportunity is carried by OpportunityTO.
 */
package com.zalvotor.admin.beans.salesforce.obj;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvotor.admin.beans.salesforce.SFObject;
import com.zalvotor.admin.beans.salesforce.SFRecordType;
import com.zalvotor.admin.beans.salesforce.pick.LeadSource;
import com.zalvotor.admin.beans.salesforce.pick.RecordType;
import com.zalvotor.admin.beans.salesforce.pick.Stage;

/**
 * Representation of SF Opportunity - Opportunity
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Opportunity extends SFObject implements SFRecordType{

    /**
     * These five totals are Strings, not numbers, so whatever text is received (for example
     * "12.50") is stored and sent back exactly as is, with no validation.
     */
    private String shippingTotal;
    private String taxTotal;
    private String totalAmount;
    private String monthlyTotal;
    private String monthlyTax;
    private String name;
    private Stage stage;
    /**
     * Kept as raw text; no date format is enforced or parsed in this class.
     */
    private String closeDate;
    private RecordType recordType;
    private String recordTypeId;
    /**
     * Named crmId in Java but bound to the AccountId key, so it holds the id of the account that
     * the opportunity belongs to.
     */
    private String crmId;
    private LeadSource leadSource;
    private String confirmationNumber;
    /**
     * Boxed Boolean with three states: null is omitted from output, while true and false are both
     * sent.
     */
    private Boolean generateAssets;

    @JsonProperty("Name")
    public String getName() {
        return name;
    }

    @JsonProperty("Name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("RecordType")
    public RecordType getRecordType() {
        return recordType;
    }

    @JsonProperty("RecordType")
    public void setRecordType(RecordType recordType) {
        this.recordType = recordType;
    }

    /**
     * The Java name and the JSON key differ here; renaming either the getter or the annotation
     * alone changes the serialized key or breaks the binding.
     */
    @JsonProperty("AccountId")
    public String getCrmId() {
        return crmId;
    }

    @JsonProperty("AccountId")
    public void setCrmId(String crmId) {
        this.crmId = crmId;
    }

    @JsonProperty("LeadSource")
    public LeadSource getLeadSource() {
        return leadSource;
    }

    @JsonProperty("LeadSource")
    public void setLeadSource(LeadSource leadSource) {
        this.leadSource = leadSource;
    }

    /**
     * The stage enum-like value travels under the StageName key, not Stage.
     */
    @JsonProperty("StageName")
    public Stage getStage() {
        return stage;
    }

    @JsonProperty("StageName")
    public void setStage(Stage stage) {
        this.stage = stage;
    }

    @JsonProperty("CloseDate")
    public String getCloseDate() {
        return closeDate;
    }

    @JsonProperty("CloseDate")
    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }

    @JsonProperty("Shipping_Total__c")
    public String getShippingTotal() {
        return shippingTotal;
    }

    @JsonProperty("Shipping_Total__c")
    public void setShippingTotal(String shippingTotal) {
        this.shippingTotal = shippingTotal;
    }

    @JsonProperty("Tax_Total__c")
    public String getTaxTotal() {
        return taxTotal;
    }

    @JsonProperty("Tax_Total__c")
    public void setTaxTotal(String taxTotal) {
        this.taxTotal = taxTotal;
    }

    @JsonProperty("Total_Amount__c")
    public String getTotalAmount() {
        return totalAmount;
    }

    @JsonProperty("Total_Amount__c")
    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    @JsonProperty("Monthly_Total__c")
    public String getMonthlyTotal() {
        return monthlyTotal;
    }

    @JsonProperty("Monthly_Total__c")
    public void setMonthlyTotal(String monthlyTotal) {
        this.monthlyTotal = monthlyTotal;
    }

    @JsonProperty("Monthly_Tax__c")
    public String getMonthlyTax() {
        return monthlyTax;
    }

    @JsonProperty("Monthly_Tax__c")
    public void setMonthlyTax(String monthlyTax) {
        this.monthlyTax = monthlyTax;
    }

    /**
     * Only the id string; the nested RecordType object above is separate and may be null while
     * this one is set, or the reverse.
     */
    @JsonProperty("RecordTypeId")
    public String getRecordTypeId() {
        return recordTypeId;
    }

    @JsonProperty("RecordTypeId")
    public void setRecordTypeId(String recordTypeId) {
        this.recordTypeId = recordTypeId;
    }

    @JsonProperty("Confirmation_Number__c")
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    @JsonProperty("Confirmation_Number__c")
    public void setConfirmationNumber(String confirmationNumber) {
        this.confirmationNumber = confirmationNumber;
    }

    @JsonProperty("Generate_Assets__c")
    public Boolean getGenerateAssets() {
        return generateAssets;
    }

    @JsonProperty("Generate_Assets__c")
    public void setGenerateAssets(Boolean generateAssets) {
        this.generateAssets = generateAssets;
    }

    /**
     * Prints every field of this class and then the SFObject portion through super.toString().
     */
    @Override
    public String toString() {
        return "Opportunity{" +
                "shippingTotal='" + shippingTotal + '\'' +
                ", taxTotal='" + taxTotal + '\'' +
                ", totalAmount='" + totalAmount + '\'' +
                ", monthlyTotal='" + monthlyTotal + '\'' +
                ", monthlyTax='" + monthlyTax + '\'' +
                ", name='" + name + '\'' +
                ", stage=" + stage +
                ", closeDate='" + closeDate + '\'' +
                ", recordType=" + recordType +
                ", recordTypeId='" + recordTypeId + '\'' +
                ", crmId='" + crmId + '\'' +
                ", leadSource=" + leadSource +
                ", confirmationNumber='" + confirmationNumber + '\'' +
                ", generateAssets=" + generateAssets +
                "} " + super.toString();
    }
}
