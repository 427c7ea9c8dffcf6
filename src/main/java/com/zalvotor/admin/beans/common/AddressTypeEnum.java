/*
 * Enumerates the two address kinds. Each constant carries a string equal to its own name, which
 * value() returns.
 */
package com.zalvotor.admin.beans.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum AddressTypeEnum implements Serializable {

    HOME("HOME"),
    BUSINESS("BUSINESS");

    private String value;

    AddressTypeEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

}
