/*
 * Enumerates four phone kinds, each with a string matching its name; LPGOnboardRequest uses these
 * constants as the keys of its phone map.
 */
package com.zalvotor.admin.beans.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum PhoneTypeEnum implements Serializable {

    FAX("FAX"),
    HOME ("HOME"),
    MOBILE ("MOBILE"),
    BUSINESS("BUSINESS");

    private String value;

    PhoneTypeEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

}
