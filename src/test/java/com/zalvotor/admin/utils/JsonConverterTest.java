/*
 * Checks JsonConverter's two read forms, by Class for a bean and by Jackson TypeReference for a
 * generic list, along with non-ASCII text and failure handling: malformed input gives null, and
 * writing a null object gives the text null.
 */
package com.zalvotor.admin.utils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.zalvotor.admin.beans.idm.IdmRole;
import com.zalvotor.admin.beans.merchant.CouchCluster;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class JsonConverterTest {

    @Test
    public void readsBackABeanByClassAndAListByTypeReference() {
        CouchCluster cluster = new CouchCluster();
        cluster.setCouchCluster("c1");
        cluster.setClusterUri("couch://c1");
        String json = JsonConverter.getJsonString(cluster);
        assertEquals(cluster, JsonConverter.getObjectFromJson(json, CouchCluster.class));

        // An anonymous TypeReference subclass keeps the List element type, which a class literal
        // cannot express, so each entry is read as an IdmRole.
        List<IdmRole> roles = JsonConverter.getObjectFromJson(
                "[{\"id\":\"1\",\"name\":\"admin\"},{\"id\":\"2\",\"name\":\"viewer\"}]",
                new TypeReference<List<IdmRole>>() { });
        assertEquals(2, roles.size());
        assertEquals("viewer", roles.get(1).getName());
    }

    @Test
    public void readsNonAsciiTextWhateverThePlatformCharset() {
        // The umlaut must come through the read unchanged.
        CouchCluster cluster = JsonConverter.getObjectFromJson("{\"couchCluster\":\"Zürich\"}", CouchCluster.class);
        assertEquals("Zürich", cluster.getCouchCluster());
        List<IdmRole> roles = JsonConverter.getObjectFromJson("[{\"name\":\"Gérant\"}]",
                new TypeReference<List<IdmRole>>() { });
        assertEquals("Gérant", roles.get(0).getName());
    }

    @Test
    public void malformedJsonGivesNullAndNullObjectGivesTheTextNull() {
        // A truncated object and a truncated array both return null instead of throwing.
        assertNull(JsonConverter.getObjectFromJson("{\"couchCluster\":", CouchCluster.class));
        assertNull(JsonConverter.getObjectFromJson("[{", new TypeReference<List<IdmRole>>() { }));
        assertEquals("null", JsonConverter.getJsonString(null));
    }
}
