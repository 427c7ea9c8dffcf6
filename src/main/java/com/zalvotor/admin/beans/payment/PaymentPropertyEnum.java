/*
 * Binds each payment property constant to a dotted lowercase key, returned by value();
 * PaymentProperties.getPropertyByName compares that key with each stored property key.
 */
package com.zalvotor.admin.beans.payment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlEnum;

/**
 * Payment property enum object.
 * 
 */
@XmlEnum
public enum PaymentPropertyEnum implements Serializable {
	
	/**
	 * Lookups match on these strings, not on the constant names, so changing a string changes
	 * which stored entries are found.
	 */
	LPG_MERCHANT_ID("lpg.merchant.id"),
    LPG_LOCATION_ID("lpg.location.id"),
    LPG_USERNAME("lpg.username"),
    LPG_PASSWORD("lpg.password"),
    LPG_PROVIDER("lpg.provider"),
    LPG_IDOLOGY_FAILURE_TIMESTAMP("lpg.idology.failure.timestamp"),
    LPG_IDOLOGY_FAILURE_RETRY_ATTEMPTS("lpg.idology.failure.retry.attempts"),
    LPG_LITLE_ONBOARD_STATUS("lpg.litle.onboard.status"),
    LPG_PWS_ONBOARD_STATUS("lpg.pws.onboard.status");

    private String value;

    PaymentPropertyEnum(String value) {
        this.value = value;
    }

    /**
     * Get value.
     * 
     * @return the payment property value.
     */
    public String value() {
        return value;
    }
}
