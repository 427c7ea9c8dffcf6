/*
 * Maps lead interest constants to labels. Jackson writes each label via value() and reads it
 * through fromValue, and JAXB binds the constant names.
 */
package com.zalvotor.admin.beans.salesforce.pick;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum  LeadInterest {
    GUEST_MANAGER       ("Guest Manager"),
    POS                 ("POS"),
    MOGL                ("MOGL"),
    SYSCO_COUNTS        ("Sysco Counts"),
    CHEF_REF            ("Chef Ref"),
    INSIGHT             ("Insight")
    ;

    private String value;

    private LeadInterest(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static LeadInterest fromValue(String value) {
        for (LeadInterest leadInterest : LeadInterest.values()) {
            // The comparison uses equals, so "pos" or "POS " with a trailing space fails. A null
            // argument never matches and throws with message "null".
            if (leadInterest.value().equals(value)) {
                return leadInterest;
            }
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
