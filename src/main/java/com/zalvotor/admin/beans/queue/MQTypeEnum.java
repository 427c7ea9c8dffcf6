/*
 * Lists the event types an MQMessage can carry. Each constant stores a string equal to its own
 * name, and value() returns that string.
 */
package com.zalvotor.admin.beans.queue;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

/**
 * No constant has an XmlEnumValue, so JAXB writes each constant by its name, which here also
 * equals value().
 */
@XmlEnum()
public enum MQTypeEnum implements Serializable {

    MERCHANT_UPDATED("MERCHANT_UPDATED"),
    MERCHANT_PAYPAL_INFO_UPDATED("MERCHANT_PAYPAL_INFO_UPDATED"),
    UPDATE_PAYMENT_INFO("UPDATE_PAYMENT_INFO"),
    PAYPAL_MERCHANT_PROPERTIES_UPDATED("PAYPAL_MERCHANT_PROPERTIES_UPDATED"),
    UPDATE_MERCHANT_FROM_SALESFORCE("UPDATE_MERCHANT_FROM_SALESFORCE"),
    FETCH_MERCHANT("FETCH_MERCHANT"),
    NOTIFICATION_CREATED("NOTIFICATION_CREATED"),
    NOTIFICATION_UPDATED("NOTIFICATION_UPDATED");

    private String value;

    MQTypeEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

}
