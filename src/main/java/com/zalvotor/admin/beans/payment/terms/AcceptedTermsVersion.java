/*
 * Records that an account accepted a particular terms version: the account, the accepted
 * TermsVersion, when it was agreed and who agreed. JAXB binds the private fields directly, and
 * Jackson ignores unknown JSON properties on read, so XML and JSON payloads both map onto these
 * fields. The accessors only store and return values, with no checks.
 */
package com.zalvotor.admin.beans.payment.terms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptedTermsVersion", propOrder = {
})
@XmlRootElement
@JsonIgnoreProperties(ignoreUnknown = true)
public class AcceptedTermsVersion {

    private String id;
    private String accountId;
    private TermsVersion lastApprovedTermsVersion;
    // A boxed Long, so null means no agreement time was set; this class does not fix its unit.
    private Long agreedTime;
    private String agreedBy;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public TermsVersion getLastApprovedTermsVersion() {
        return lastApprovedTermsVersion;
    }

    public void setLastApprovedTermsVersion(TermsVersion lastApprovedTermsVersion) {
        this.lastApprovedTermsVersion = lastApprovedTermsVersion;
    }

    public Long getAgreedTime() {
        return agreedTime;
    }

    public void setAgreedTime(Long agreedTime) {
        this.agreedTime = agreedTime;
    }

    public String getAgreedBy() {
        return agreedBy;
    }

    public void setAgreedBy(String agreedBy) {
        this.agreedBy = agreedBy;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // Calls toString on the nested TermsVersion, so this output depends on that class and
        // shows "null" when no version is set.
        return "AcceptedTermsVersion{" +
                "id='" + id + '\'' +
                ", accountId='" + accountId + '\'' +
                ", lastApprovedTermsVersion=" + lastApprovedTermsVersion +
                ", agreedTime=" + agreedTime +
                ", agreedBy='" + agreedBy + '\'' +
                '}';
    }
}
