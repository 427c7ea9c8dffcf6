package com.zalvotor.admin.beans.thirdparty;

import java.io.Serializable;

/**
 * There are no Jackson annotations, so JSON uses the constant name, e.g. SEVEN_SHIFTS, not the
 * value "7SHIFTS".
 */
public enum ThirdPartyEnum implements Serializable {
    AVERO (Integer.valueOf(1), "AVERO"),
    SHOGO(Integer.valueOf(2),"SHOGO"),
    IIO(Integer.valueOf(3),"IIO"),
    SEVEN_SHIFTS(Integer.valueOf(4),"7SHIFTS"),
    TROZO(Integer.valueOf(5),"TROZO")
    ;

    private Integer id;
    private String value;

    private ThirdPartyEnum(Integer id, String value) {
        this.id = id;
        this.value = value;
    }

    public Integer getId() {
        return id;
    }
    public String value() {
        return this.value;
    }

    /**
     * Compares with equals, so null or an id outside 1 to 5 throws IllegalArgumentException.
     */
    public static ThirdPartyEnum fromId(Integer id) {
        for (ThirdPartyEnum product : values()) {
            if (product.id.equals(id)) {
                return product;
            }
        }
        throw new IllegalArgumentException(String.valueOf(id));
    }

    /**
     * Matching is case-sensitive, so "7shifts" or null throws.
     */
    public static ThirdPartyEnum fromValue(String value) {
        for (ThirdPartyEnum product : values()) {
            if (product.value.equals(value)) {
                return product;
            }
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
