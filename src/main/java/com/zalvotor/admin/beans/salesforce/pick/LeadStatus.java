/*
 * Maps lead status constants to display labels. Jackson writes the label and reads it back through
 * fromValue, and JAXB binds the constant names.
 */
package com.zalvotor.admin.beans.salesforce.pick;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum  LeadStatus {

    OPEN                    ("Open"),
    BOGUS                   ("Bogus"),
    NURTURE                 ("Nurture"),
    QUALIFIED               ("Qualified"),
    DISQUALIFIED            ("Disqualified"),
    /**
     * The label differs from the constant name, so fromValue("Contacted") returns CONNECTED, and
     * "Connected" throws IllegalArgumentException.
     */
    CONNECTED               ("Contacted"),
    INTEREST                ("Interest"),
    CONTACT_ATTEMPT         ("Contact Attempt"),
    CONVERTED_RADIUS        ("Converted-Radius")
    ;

    private String value;

    private LeadStatus(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static LeadStatus fromValue(String value) {
        for (LeadStatus leadStatus : LeadStatus.values()) {
            if (leadStatus.value().equals(value)) {
                return leadStatus;
            }
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
