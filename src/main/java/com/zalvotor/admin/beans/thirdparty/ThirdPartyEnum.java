/*
 * Pairs each integration constant with a numeric id and a text value. fromId and fromValue each
 * scan the constants linearly and throw when nothing matches. No Jackson annotations are present,
 * so Jackson uses the constant names by default.
 */
package com.zalvotor.admin.beans.thirdparty;

import java.io.Serializable;

public enum ThirdPartyEnum implements Serializable {
    AVERO (1, "AVERO"),
    SHOGO(2,"SHOGO"),
    IIO(3,"IIO"),
    SEVEN_SHIFTS(4,"7SHIFTS"),
    TROZO(5,"TROZO")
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

    public static ThirdPartyEnum fromId(Integer id) {
        for (ThirdPartyEnum thirdParty : values()) {
            // Integer.equals compares values, not references. fromId(3) returns IIO, and a null id
            // never matches, so it throws with message "null".
            if (thirdParty.id.equals(id)) {
                return thirdParty;
            }
        }
        throw new IllegalArgumentException(String.valueOf(id));
    }

    public static ThirdPartyEnum fromValue(String value) {
        for (ThirdPartyEnum thirdParty : values()) {
            // The text value, not the constant name, is compared, so passing SEVEN_SHIFTS as a
            // string throws because its value differs.
            if (thirdParty.value.equals(value)) {
                return thirdParty;
            }
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
