/*
 * Lists products, each pairing a numeric id from 1 to 5 with a string equal to its name, and maps
 * an id back to its constant.
 */
package com.zalvotor.admin.beans.common;

import java.io.Serializable;

public enum ZalvotorProductEnum implements Serializable {
    POS(1, "POS"),
    GAMBOL(2, "GAMBOL"),
    DISCO_OLO(3, "DISCO_OLO"),
    GUEST_MANAGER(4, "GUEST_MANAGER"),
    CAKE_CONNECT(5, "CAKE_CONNECT");

    private Integer id;
    private String value;

    ZalvotorProductEnum(Integer id, String value) {
        this.id = id;
        this.value = value;
    }

    public Integer getId() {
        return id;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with equals, so fromId(3) gives DISCO_OLO; an unknown or
     * null id throws IllegalArgumentException whose message is the id as text.
     */
    public static ZalvotorProductEnum fromId(Integer id) {
        for (ZalvotorProductEnum product : ZalvotorProductEnum.values()) {
            if (product.id.equals(id)) {
                return product;
            }
        }
        throw new IllegalArgumentException(String.valueOf(id));
    }
}
