/*
 * Maps business role constants to display labels. Jackson uses the label in both directions via
 * value() and fromValue, and JAXB binds the constant names.
 */
package com.zalvotor.admin.beans.salesforce.pick;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum BusinessRole {
    EMPLOYEE        ("Employee"),
    ACCOUNTANT      ("Accountant"),
    INVESTOR        ("Investor"),
    MANAGER         ("Manager"),
    OWNER           ("Owner"),
    UNKNOWN         ("Unknown"),
    CAKE_SHOP       ("CAKE Shop"),
    EX_EMPLOYEE     ("Ex Employee"),
    EX_OWNER        ("Ex Owner")
    ;

    private String value;

    private BusinessRole(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static BusinessRole fromValue(String value) {
        for (BusinessRole businessRole : BusinessRole.values()) {
            // The match is whole-label and case-sensitive. "Ex Owner" yields EX_OWNER, while
            // "EX_OWNER" or "owner" throws with that input as the message.
            if (businessRole.value().equals(value)) {
                return businessRole;
            }
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
