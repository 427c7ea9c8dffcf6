/*
 * Maps a Salesforce Amendment record to and from JSON. Each property is tied to its Salesforce API
 * field name through @JsonProperty on both the getter and the setter, so Java names such as
 * accountId are written and read as keys like SV_LS_Account__c. Because of NON_NULL, fields left
 * null are omitted from the JSON, and an object with only some fields set produces only those
 * keys. Unknown keys in incoming JSON are ignored. The record type can be held as the RecordType
 * object, as the RecordTypeId string, or as both, as SFRecordType requires.
 */
package com.zalvotor.admin.beans.salesforce.obj;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvotor.admin.beans.salesforce.SFObject;
import com.zalvotor.admin.beans.salesforce.SFRecordType;
import com.zalvotor.admin.beans.salesforce.pick.AmendmentStage;
import com.zalvotor.admin.beans.salesforce.pick.RecordType;

/**
 * Representation of SF Amendment
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Amendment extends SFObject implements SFRecordType {


    private String accountId;
    /**
     * Integer rather than int, so an unset count stays null and is omitted from serialized output
     * instead of being sent as 0.
     */
    private Integer ingenicoQuantity;
    private RecordType recordType;
    private String recordTypeId;
    private String onboarding;
    private AmendmentStage stage;


    /**
     * The JSON key has a custom-field prefix that the Java name does not, so search by
     * SV_LS_Account__c, not accountId, when tracing this value in payloads.
     */
    @JsonProperty("SV_LS_Account__c")
    public String getAccountId() {
        return accountId;
    }

    @JsonProperty("SV_LS_Account__c")
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    @JsonProperty("Num_Ingenico_iPP320_Payment_Terminal__c")
    public Integer getIngenicoQuantity() {
        return ingenicoQuantity;
    }

    @JsonProperty("Num_Ingenico_iPP320_Payment_Terminal__c")
    public void setIngenicoQuantity(Integer ingenicoQuantity) {
        this.ingenicoQuantity = ingenicoQuantity;
    }

    /**
     * Holds the nested RecordType object, while RecordTypeId holds only its id string; the two are
     * stored independently and never kept in sync here.
     */
    @JsonProperty("RecordType")
    public RecordType getRecordType() {
        return recordType;
    }

    @JsonProperty("RecordType")
    public void setRecordType(RecordType recordType) {
        this.recordType = recordType;
    }

    @JsonProperty("RecordTypeId")
    public String getRecordTypeId() {
        return recordTypeId;
    }

    @JsonProperty("RecordTypeId")
    public void setRecordTypeId(String recordTypeId) {
        this.recordTypeId = recordTypeId;
    }

    @JsonProperty("SV_LS_Onboarding__c")
    public String getOnboarding() {
        return onboarding;
    }

    @JsonProperty("SV_LS_Onboarding__c")
    public void setOnboarding(String onboarding) {
        this.onboarding = onboarding;
    }

    @JsonProperty("SV_LS_Stage__c")
    public AmendmentStage getStage() {
        return stage;
    }

    @JsonProperty("SV_LS_Stage__c")
    public void setStage(AmendmentStage stage) {
        this.stage = stage;
    }

    /**
     * Lists this class's fields and then appends the SFObject part through super.toString().
     */
    @Override
    public String toString() {
        return "Amendment{" +
                "accountId='" + accountId + '\'' +
                ", ingenicoQuantity=" + ingenicoQuantity +
                ", recordType=" + recordType +
                ", recordTypeId='" + recordTypeId + '\'' +
                ", onboarding='" + onboarding + '\'' +
                ", stage=" + stage +
                "} " + super.toString();
    }
}
