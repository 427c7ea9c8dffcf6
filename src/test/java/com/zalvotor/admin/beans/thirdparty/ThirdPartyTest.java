/*
 * Checks the third-party onboarding beans: a response and a list of sales categories come back
 * equal through a JsonConverter round trip, the success flag is named success in JSON but
 * isSuccess in XML written by XmlSupport, and request equality depends on all three constructor
 * arguments. Each call to response() builds a fresh object, so comparing two of them tests
 * field-wise equals rather than identity.
 */
package com.zalvotor.admin.beans.thirdparty;

import com.zalvotor.admin.XmlSupport;
import com.zalvotor.admin.beans.common.ZalvotorProductEnum;
import com.zalvotor.admin.utils.JsonConverter;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class ThirdPartyTest {

    /**
     * Sets the integration id, status enum, success flag and numeric status that the equality and
     * XML checks compare.
     */
    private static ThirdPartyOnboardResponse response() {
        ThirdPartyOnboardResponse response = new ThirdPartyOnboardResponse();
        response.setIntegrationId("i1");
        response.setAccountStatus(ThirdPartyStatusEnum.UN_LINKED);
        response.setSuccess(true);
        response.setStatus(200);
        return response;
    }

    private static SalesCategory category(String id, String name) {
        SalesCategory category = new SalesCategory();
        category.setId(id);
        category.setName(name);
        return category;
    }

    @Test
    public void responseAndSalesCategoriesTravelThroughJson() {
        ThirdPartyOnboardResponse back = JsonConverter.getObjectFromJson(
                JsonConverter.getJsonString(response()), ThirdPartyOnboardResponse.class);
        // These are two separate response() objects, so this passes only if equals compares field
        // values.
        assertEquals(response(), back);

        SalesCategories categories = new SalesCategories();
        categories.setSalesCategories(Arrays.asList(category("1", "Food"), category("2", "Drinks")));
        SalesCategories backCategories = JsonConverter.getObjectFromJson(
                JsonConverter.getJsonString(categories), SalesCategories.class);
        assertEquals(2, backCategories.getSalesCategories().size());
        assertEquals("Drinks", backCategories.getSalesCategories().get(1).getName());
    }

    @Test
    public void successFlagIsSuccessInJsonAndIsSuccessInXml() {
        assertTrue(JsonConverter.getJsonString(response()).contains("\"success\":true"));
        String xml = XmlSupport.toXml(response());
        // XmlSupport writes the flag as an isSuccess element, and reading that XML back restores
        // it.
        assertTrue(xml.contains("<isSuccess>true</isSuccess>"));
        assertTrue(XmlSupport.fromXml(xml, ThirdPartyOnboardResponse.class).isSuccess());
        // A JSON input holding only the success key is enough to set the flag.
        assertTrue(JsonConverter.getObjectFromJson("{\"success\":true}", ThirdPartyOnboardResponse.class)
                .isSuccess());
    }

    @Test
    public void requestEqualityCoversItsThreeFields() {
        ThirdPartyOnboardRequest request = new ThirdPartyOnboardRequest("i1", "e1", ZalvotorProductEnum.POS);
        assertEquals(request, new ThirdPartyOnboardRequest("i1", "e1", ZalvotorProductEnum.POS));
        assertEquals(request.hashCode(), new ThirdPartyOnboardRequest("i1", "e1", ZalvotorProductEnum.POS).hashCode());
        // Swapping the first two arguments breaks equality, so their order matters.
        assertNotEquals(request, new ThirdPartyOnboardRequest("e1", "i1", ZalvotorProductEnum.POS));
        assertNotEquals(request, new ThirdPartyOnboardRequest("i1", "e2", ZalvotorProductEnum.POS));
        assertNotEquals(request, new ThirdPartyOnboardRequest("i1", "e1", ZalvotorProductEnum.GAMBOL));
        assertEquals(request, JsonConverter.getObjectFromJson(
                JsonConverter.getJsonString(request), ThirdPartyOnboardRequest.class));
    }
}
