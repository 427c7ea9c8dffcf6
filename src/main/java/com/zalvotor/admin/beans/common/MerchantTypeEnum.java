package com.zalvotor.admin.beans.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

/**
 * JAXB binds these constants by name. GAMBOL here is a different type from
 * ZalvotorProductEnum.GAMBOL, and the two do not convert into each other.
 */
@XmlEnum
public enum  MerchantTypeEnum implements Serializable {

    CINCO ("CINCO"),
    SWING("SWING"),
    GAMBOL("GAMBOL");

    private String value;

    MerchantTypeEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
