package com.zalvotor.admin.beans.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

/**
 * JAXB writes each constant by its name, and the value strings equal the names, so renaming a
 * constant changes the XML form.
 */
@XmlEnum
public enum AddressTypeEnum implements Serializable {

    /**
     * The value() string of each constant is the same as name().
     */
    HOME("HOME"),
    BUSINESS("BUSINESS");

    private String value;

    /**
     * The parameter name does not matter: it only fills value, which is returned as given.
     */
    AddressTypeEnum(String sortString) {
        this.value = sortString;
    }

    public String value() {
        return value;
    }

}
