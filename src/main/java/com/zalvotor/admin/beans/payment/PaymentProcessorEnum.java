package com.zalvotor.admin.beans.payment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Payment processors.
 * 
 */
@XmlEnum
public enum PaymentProcessorEnum implements Serializable {
	/**
	 * Litle.
	 */
    LITLE("litle"),
    /**
     * PWS.
     */
    PWS("pws");

    private String value;

    /**
     * XML binding writes the constant name, such as LITLE. value() returns the lowercase form,
     * such as "litle", and the two are not interchangeable.
     */
    PaymentProcessorEnum(String value) {
        this.value = value;
    }

    /**
     * Get value.
     * 
     * @return the payment processor value.
     */
    public String value() {
        return value;
    }
}
