/*
 * Checks MQMessage and MQMerchantMessage serialization: a message keeps its event and parameter
 * map through a JsonConverter round trip, equality and hash code depend on merchant id, event and
 * parameters, and MQMerchantMessage.toJason omits fields that are null.
 */
package com.zalvotor.admin.beans.queue;

import com.zalvotor.admin.queue.MQMerchantMessage;
import com.zalvotor.admin.utils.JsonConverter;
import com.zalvotor.admin.utils.MessageParams;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class MQMessageTest {

    @Test
    public void messageWithEventAndParamsTravelsThroughJson() {
        MQMessage message = new MQMessage("m1", MQTypeEnum.MERCHANT_UPDATED);
        // The key is the enum constant's name, so it reads back under the plain string CRM_ID.
        message.addToMap(MessageParams.CRM_ID.name(), "001A");
        message.addToMap("source", "admin");
        String json = JsonConverter.getJsonString(message);
        MQMessage back = JsonConverter.getObjectFromJson(json, MQMessage.class);

        assertEquals(MQTypeEnum.MERCHANT_UPDATED, back.getEventName());
        assertEquals("001A", back.getMessageParams().get("CRM_ID"));
        assertEquals(message, back);
    }

    @Test
    public void equalityCoversIdEventAndParamsAndAddToMapOverwrites() {
        MQMessage first = new MQMessage("m1", MQTypeEnum.FETCH_MERCHANT);
        MQMessage second = new MQMessage("m1", MQTypeEnum.FETCH_MERCHANT);
        first.addToMap("k", "old");
        // Adding the same key twice replaces the value, leaving one entry equal to what second
        // holds.
        first.addToMap("k", "new");
        second.addToMap("k", "new");
        assertEquals(1, first.getMessageParams().size());
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());

        // Changing one parameter value is enough to break equality.
        second.addToMap("k", "other");
        assertNotEquals(first, second);
        assertNotEquals(first, new MQMessage("m2", MQTypeEnum.FETCH_MERCHANT));
        assertNotEquals(new MQMessage("m1", MQTypeEnum.FETCH_MERCHANT),
                new MQMessage("m1", MQTypeEnum.MERCHANT_UPDATED));
    }

    @Test
    public void merchantMessageToJasonLeavesNullFieldsOut() throws Exception {
        MQMerchantMessage message = new MQMerchantMessage();
        message.setMerchantId("m1");
        // Only merchantId was set, so it is the sole key written.
        assertEquals("{\"merchantId\":\"m1\"}", message.toJason());
    }
}
