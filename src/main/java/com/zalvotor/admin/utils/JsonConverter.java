package com.zalvotor.admin.utils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Failures are printed and turned into null returns, so callers must treat null as an error.
 */
public final class JsonConverter {

    private JsonConverter() {
    }

    /**
     * serialize object to json string
     *
     * @param obj object needs to be serialized to json string
     * @return json string of object
     */
    public static String getJsonString(Object obj) {
        ObjectMapper mapper = new ObjectMapper();
        String json = null;
        try {
            // A null obj yields the string "null", not a null return.
            json = mapper.writeValueAsString(obj);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        return json;
    }

    /**
     * de-serialize object from json string
     *
     * @param jsonString json String representation of the object
     * @param clazz      class type of object.
     * @param <T>        object type.
     * @return returns object extracted from the json String passed in.
     */
    public static <T> T getObjectFromJson(String jsonString, Class<T> clazz) {
        ObjectMapper mapper = new ObjectMapper();
        T obj = null;
        try {
            // A null jsonString throws NullPointerException here; only IOException is caught.
            obj = mapper.readValue(jsonString.getBytes(StandardCharsets.UTF_8), clazz);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        return obj;
    }

    /**
     * de-serialize object from json string
     *
     * @param jsonString json String representation of the object
     * @param type       TypeReference of the object, e.g. List<Object>.
     * @param <T>        object type.
     * @return returns object extracted from the json String passed in.
     */
    public static <T> T getObjectFromJson(String jsonString, TypeReference type) {
        ObjectMapper mapper = new ObjectMapper();
        T obj = null;
        try {
            // Unchecked cast: a type mismatch surfaces as ClassCastException where the caller uses
            // the result.
            obj = (T) mapper.readValue(jsonString.getBytes(StandardCharsets.UTF_8), type);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
        return obj;
    }

}
