/*
 * Maps object kind constants to labels. Jackson serializes each label and deserializes through
 * fromValue, and JAXB binds the constant names.
 */
package com.zalvotor.admin.beans.salesforce.pick;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum ObjectType {
    ACCOUNT         ("Account"),
    LEAD            ("Lead"),
    CONTACT         ("Contact"),
    AMENDMENT       ("Amendment")
    ;

    private String value;

    private ObjectType(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ObjectType fromValue(String value) {
        for (ObjectType objectType : ObjectType.values()) {
            // The match is case-sensitive, so "Lead" yields LEAD and "lead" throws with message
            // "lead".
            if (objectType.value().equals(value)) {
                return objectType;
            }
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
