package com.zalvotor.admin.beans.payment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Payment gateway list.
 */
@XmlEnum
public enum PaymentGatewayEnum implements Serializable {
	/**
	 * LPG gateway.
	 */
	LPG("LPG");

	private String value;

	PaymentGatewayEnum(String value) {
		// With XmlEnum and no XmlEnumValue, XML carries the constant name. value() is only read by
		// code.
		this.value = value;
	}

	/**
	 * Get value.
	 *
	 * @return the value.
	 */
    public String value() {
        return value;
    }
}
