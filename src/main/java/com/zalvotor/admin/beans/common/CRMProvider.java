/*
 * Enumerates the CRM sources. Each constant holds a string identical to its name, exposed through
 * getValue() rather than value().
 */
package com.zalvotor.admin.beans.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum CRMProvider  implements Serializable {
    INTERNAL ("INTERNAL"),
    SALESFORCE  ("SALESFORCE");

    private String value;

    CRMProvider(String crmProvider) {
        this.value = crmProvider;
    }

    public String getValue() {
        return value;
    }
}
