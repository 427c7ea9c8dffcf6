/*
 * Maps record type constants to display labels. Jackson writes the label via value() and reads it
 * through fromValue, and JAXB binds the constant names.
 */
package com.zalvotor.admin.beans.salesforce.pick;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum  RecordType {
    CHEF_REF            ("Chef Ref"),
    DISCOVERY           ("Discovery"),
    ENTERPRISE_GM_L     ("Enterprise Guest Manager (Launch)"),
    ENTERPRISE_GM_P     ("Enterprise Guest Manager (Pilot)"),
    GM                  ("Guest Manager"),
    INSIGHT             ("Insight"),
    LITE                ("Lite"),
    MOGL                ("MOGL"),
    PAYPAL              ("Paypal"),
    POS                 ("POS"),
    POS_2015            ("POS 2015"),
    /**
     * Three constants carry bare year labels. "2015" resolves to POS_2015_PROD, while "POS 2015"
     * resolves to POS_2015.
     */
    POS_2015_PROD       ("2015"),
    POS_2013            ("2013"),
    POS_2016            ("2016"),
    GM_2014             ("Guest Manager 2014"),
    SYSCO_COUNTS        ("Sysco Counts")
    ;

    private String value;

    private RecordType(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static RecordType fromValue(String value) {
        for (RecordType recordType : RecordType.values()) {
            // The full label must match, so "Guest Manager" yields GM and "Guest Manager 2014"
            // yields GM_2014, with no prefix matching between them.
            if (recordType.value().equals(value)) {
                return recordType;
            }
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
