/*
 * Maps each account status constant to a display label. Jackson writes that label through value()
 * and reads it back through fromValue. JAXB has no per-constant value annotations here, so it
 * binds the constant names such as ACTIVE instead.
 */
package com.zalvotor.admin.beans.salesforce.pick;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum AccountStatus {
    ACTIVE            ("Active"),
    OPEN_CAKE_SHOP    ("Open - CAKE Shop"),
    OPEN              ("Open"),
    NONE              ("--None--"),
    QUALIFYING        ("Qualifying"),
    WORKING           ("Working"),
    ACTIVE_WORKING    ("Active - Working"),
    NURTURE           ("Nurture"),
    FALLOUT           ("Fallout / Lost Sale"),
    BOGUS             ("Bogus"),
    ;

    private String value;

    private AccountStatus(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AccountStatus fromValue(String value) {
        for (AccountStatus accountStatus : AccountStatus.values()) {
            // The match is exact and case-sensitive, so "Active" yields ACTIVE and not
            // ACTIVE_WORKING. A null or unknown label falls through to the exception, whose
            // message is the input or "null".
            if (accountStatus.value().equals(value)) {
                return accountStatus;
            }
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
