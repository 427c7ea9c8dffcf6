/*
 * Pairs a role id with a role name so roles can travel as JSON or XML; the tests place these in
 * IdmRoles, both as a realm role list and as lists keyed by client name.
 */
package com.zalvotor.admin.beans.idm;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unknown JSON properties are skipped on read and null fields are left out on write, so a role
 * with only a name still round-trips.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdmRole", propOrder = {})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class IdmRole implements Serializable {

    private String id;

    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Both fields print in single quotes, so a missing value shows as 'null'.
        return "IdmRole{" +
                "id='" + id + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
