/*
 * Wraps a single terms version as text; the payment tests use it both for the latest version and,
 * through AcceptedTermsVersion, for the last approved one.
 */
package com.zalvotor.admin.beans.payment.terms;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsVersion", propOrder = {})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class TermsVersion implements Serializable {

    // Kept as text, so a value such as 2.0 is carried exactly as written.
    private String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return "TermsVersion{" +
                "version='" + version + '\'' +
                '}';
    }
}
