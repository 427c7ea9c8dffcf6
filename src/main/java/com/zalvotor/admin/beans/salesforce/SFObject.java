/*
 * Binds the record id to the JSON key "Id" with a capital I, by annotations on both accessors. It
 * has no JAXB annotations, unlike the other beans.
 */
package com.zalvotor.admin.beans.salesforce;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

/**
 * Base of the Salesforce record beans: the record's Id.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class SFObject implements Serializable {

    private String id;

    /**
     * The name is set on the getter for writing and on the setter for reading; if either lost it,
     * that direction would use "id" instead.
     */
    @JsonProperty("Id")
    public String getId() {
        return id;
    }

    @JsonProperty("Id")
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "SFObject{" +
                "id='" + id + '\'' +
                '}';
    }
}
