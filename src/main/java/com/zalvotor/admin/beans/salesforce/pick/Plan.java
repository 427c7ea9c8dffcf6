/*
 * Maps payment plan constants to labels. Jackson reads and writes the label, and JAXB binds the
 * constant names.
 */
package com.zalvotor.admin.beans.salesforce.pick;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum  Plan {
    PURCHASE        ("Purchase"),
    LEASE           ("Lease");

    private String value;

    private Plan(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static Plan fromValue(String value) {
        for (Plan plan : Plan.values()) {
            // Only "Purchase" and "Lease" match; null or any other text throws.
            if (plan.value().equals(value)) {
                return plan;
            }
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
