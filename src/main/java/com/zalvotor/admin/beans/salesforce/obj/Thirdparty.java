/*
 * Maps a Salesforce third-party record attached to an account to and from JSON. It carries the
 * account id, an activation date and a status as raw strings, and the third-party name is stored
 * under the Name key. Null fields are omitted from output and unknown keys are ignored on input.
 */
package com.zalvotor.admin.beans.salesforce.obj;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvotor.admin.beans.salesforce.SFObject;

/**
 * Representation of SF Account Third Party
 *
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
public class Thirdparty extends SFObject{

    /**
     * Bound to Account__c, not SV_LS_Account__c as in Amendment, so the same Java name maps to
     * different keys in the two classes.
     */
    private String accountId;
    /**
     * Stored as the raw string received; no date parsing is done here.
     */
    private String activationDate;
    private String status;
    private String thirdParty;


    @JsonProperty("Account__c")
    public String getAccountId() {
        return accountId;
    }

    @JsonProperty("Account__c")
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    @JsonProperty("Activation_Date__c")
    public String getActivationDate() {
        return activationDate;
    }

    @JsonProperty("Activation_Date__c")
    public void setActivationDate(String activationDate) {
        this.activationDate = activationDate;
    }

    @JsonProperty("Status__c")
    public String getStatus() {
        return status;
    }

    @JsonProperty("Status__c")
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The Java property thirdParty is read from and written to the JSON Name key.
     */
    @JsonProperty("Name")
    public String getThirdParty() {
        return thirdParty;
    }

    @JsonProperty("Name")
    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }

    @Override
    public String toString() {
        return "Thirdparty{" +
                "accountId='" + accountId + '\'' +
                ", activationDate='" + activationDate + '\'' +
                ", status='" + status + '\'' +
                ", thirdParty='" + thirdParty + '\'' +
                "} " + super.toString();
    }
}
