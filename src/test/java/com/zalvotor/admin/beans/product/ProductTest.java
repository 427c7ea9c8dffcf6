/*
 * Checks that a nested merchant product list survives a JsonConverter write and read, and that the
 * product and third-party enum lookups map known ids and values and reject all others. The round
 * trip builds the full chain of list, merchant entry, product and property, then reads back one
 * value from each level. Each rejection goes through a local helper that expects an
 * IllegalArgumentException whose message is the looked-up input as text.
 */
package com.zalvotor.admin.beans.product;

import com.zalvotor.admin.beans.common.ZalvotorProductEnum;
import com.zalvotor.admin.beans.thirdparty.ThirdPartyEnum;
import com.zalvotor.admin.utils.JsonConverter;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class ProductTest {

    @Test
    public void productsListTravelsThroughJson() {
        AccountProductProperty property = new AccountProductProperty();
        property.setKey("plan");
        property.setValue("premium");
        MerchantProduct product = new MerchantProduct();
        product.setProduct(ZalvotorProductEnum.DISCO_OLO);
        product.setCreatedDate(1700000000000L);
        product.setProductProperties(Collections.singletonList(property));
        MerchantProducts merchantProducts = new MerchantProducts();
        merchantProducts.setMerchantId("m1");
        merchantProducts.setProducts(Collections.singletonList(product));
        MerchantProductsList list = new MerchantProductsList();
        // getMerchantProductsList() on a fresh list is expected to return a list that accepts add,
        // not null.
        list.getMerchantProductsList().add(merchantProducts);

        MerchantProductsList back = JsonConverter.getObjectFromJson(
                JsonConverter.getJsonString(list), MerchantProductsList.class);
        MerchantProducts backProducts = back.getMerchantProductsList().get(0);
        assertEquals("m1", backProducts.getMerchantId());
        MerchantProduct backProduct = backProducts.getProducts().get(0);
        assertEquals(ZalvotorProductEnum.DISCO_OLO, backProduct.getProduct());
        assertEquals(Long.valueOf(1700000000000L), backProduct.getCreatedDate());
        assertEquals("premium", backProduct.getProductProperties().get(0).getValue());
    }

    @Test
    public void enumLookupsFindKnownIdsAndValuesAndThrowOnUnknownOnes() {
        assertEquals(ZalvotorProductEnum.DISCO_OLO, ZalvotorProductEnum.fromId(3));
        assertEquals(ThirdPartyEnum.SEVEN_SHIFTS, ThirdPartyEnum.fromId(4));
        // fromValue matches the exact text value; the lowercase form and the constant name below
        // are both rejected.
        assertEquals(ThirdPartyEnum.SEVEN_SHIFTS, ThirdPartyEnum.fromValue("7SHIFTS"));
        assertThrows(() -> ZalvotorProductEnum.fromId(6), "6");
        // A null id is rejected too, and its message is the text null.
        assertThrows(() -> ZalvotorProductEnum.fromId(null), "null");
        assertThrows(() -> ThirdPartyEnum.fromId(0), "0");
        assertThrows(() -> ThirdPartyEnum.fromValue("7shifts"), "7shifts");
        assertThrows(() -> ThirdPartyEnum.fromValue("SEVEN_SHIFTS"), "SEVEN_SHIFTS");
    }

    private static void assertThrows(Runnable lookup, String message) {
        try {
            lookup.run();
            // fail throws AssertionError, which the catch below does not take, so a lookup that
            // returns normally fails the test instead of being swallowed.
            fail("expected IllegalArgumentException for " + message);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
