/*
 * Maps lead source constants to display labels. Jackson serializes the label and resolves input
 * through fromValue, and JAXB binds the constant names because no per-constant XML values are
 * declared.
 */
package com.zalvotor.admin.beans.salesforce.pick;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum LeadSource {
    EMP_REFERRAL                ("Employee Referral"),
    CUS_REFERRAL                ("Customer Referral"),
    SYSCO_EVENT                 ("Sysco Event"),
    NON_SYSCO_EVENT             ("Non-Sysco Event"),
    MA_OUTBOUND                 ("MA Outbound"),
    PHONE_INBOUND               ("Phone Inbound"),
    /**
     * This label is the single word Tradeshow, so "Trade Show" does not resolve to this constant.
     */
    TRADE_SHOW                  ("Tradeshow"),
    DIRECT                      ("Direct"),
    SYSCO_INBOUND               ("Sysco Inbound"),
    CAKE_SHOP                   ("CAKE Shop"),
    CAKE_SHOP_SAVE_ESTIMATE     ("CAKE Shop Save Estimate"),
    DIRECT_SYY                  ("Direct SYY")
    ;

    private String value;

    private LeadSource(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static LeadSource fromValue(String value) {
        for (LeadSource leadSource : LeadSource.values()) {
            // The constants are scanned in declaration order and the first exact label match wins.
            // Because the labels are distinct, at most one constant can match; any other input
            // throws.
            if (leadSource.value().equals(value)) {
                return leadSource;
            }
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
