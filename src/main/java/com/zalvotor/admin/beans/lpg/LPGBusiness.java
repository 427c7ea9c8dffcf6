/*
 * Describes the merchant's business: its names, entity type, homepage, address, tax id, founding
 * year and annual volume. It is nested in LPGOnboardRequest as lpgBusiness. Every value is held as
 * text or as an LPGAddress, with no parsing or validation here, so formats are whatever the caller
 * supplied. Without XmlRootElement it is marshalled only as a child element; Jackson omits null
 * fields and ignores unknown ones.
 */
package com.zalvotor.admin.beans.lpg;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LPGBusiness", propOrder = {
})
@JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LPGBusiness implements Serializable {
    private String businessName;
    private String businessNameSecondary;
    private String businessEntityType;
    // Free text stored alongside businessEntityType; nothing here links the two, or requires one
    // when the other is set.
    private String businessTypeOther;
    private String businessHomepage;
    // Uses the same LPGAddress type as the personal address in LPGOnboardRequest, but the two are
    // separate fields and are not kept in step.
    private LPGAddress businessAddress;
    private String businessTaxId;
    // The year is a String with no range check, so a value like 1999, empty text or a non-number
    // all pass through unchanged.
    private String yearEstablished;
    // Annual volume is text as well, and no unit or currency is stated here. Any arithmetic must
    // parse it first, and that parsing can fail on non-numeric input.
    private String annualVolume;

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public String getBusinessNameSecondary() {
        return businessNameSecondary;
    }

    public void setBusinessNameSecondary(String businessNameSecondary) {
        this.businessNameSecondary = businessNameSecondary;
    }

    public String getBusinessEntityType() {
        return businessEntityType;
    }

    public void setBusinessEntityType(String businessEntityType) {
        this.businessEntityType = businessEntityType;
    }

    public String getBusinessTypeOther() {
        return businessTypeOther;
    }

    public void setBusinessTypeOther(String businessTypeOther) {
        this.businessTypeOther = businessTypeOther;
    }

    public String getBusinessHomepage() {
        return businessHomepage;
    }

    public void setBusinessHomepage(String businessHomepage) {
        this.businessHomepage = businessHomepage;
    }

    public LPGAddress getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(LPGAddress businessAddress) {
        this.businessAddress = businessAddress;
    }

    public String getBusinessTaxId() {
        return businessTaxId;
    }

    public void setBusinessTaxId(String businessTaxId) {
        this.businessTaxId = businessTaxId;
    }

    public String getYearEstablished() {
        return yearEstablished;
    }

    public void setYearEstablished(String yearEstablished) {
        this.yearEstablished = yearEstablished;
    }

    public String getAnnualVolume() {
        return annualVolume;
    }

    public void setAnnualVolume(String annualVolume) {
        this.annualVolume = annualVolume;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order, quoting the strings and delegating the
        // address to LPGAddress.toString.
        return "LPGBusiness{" +
                "businessName='" + businessName + '\'' +
                ", businessNameSecondary='" + businessNameSecondary + '\'' +
                ", businessEntityType='" + businessEntityType + '\'' +
                ", businessTypeOther='" + businessTypeOther + '\'' +
                ", businessHomepage='" + businessHomepage + '\'' +
                ", businessAddress=" + businessAddress +
                ", businessTaxId='" + businessTaxId + '\'' +
                ", yearEstablished='" + yearEstablished + '\'' +
                ", annualVolume='" + annualVolume + '\'' +
                '}';
    }
}
