/*
 * Holds role assignments in two groups, a flat list of realm roles and a map of roles per client,
 * for JSON and XML binding. Jackson leaves null fields out when writing and ignores unknown
 * properties when reading, and JAXB binds the fields directly.
 */
package com.zalvotor.admin.beans.idm;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdmRoles", propOrder = {
})
@XmlRootElement
@JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class IdmRoles {


    private List<IdmRole> realmRoles;

    // Map values are declared as ArrayList rather than List, so callers of the setter must supply
    // that concrete type.
    private Map<String,ArrayList<IdmRole>> clientRoles;

    public Map<String,ArrayList<IdmRole>> getClientRoles() {
        return clientRoles;
    }

    public void setClientRoles(Map<String,ArrayList<IdmRole>> clientRoles) {
        this.clientRoles = clientRoles;
    }

    public List<IdmRole> getRealmRoles() {
        return realmRoles;
    }

    public void setRealmRoles(List<IdmRole> realmRoles) {
        this.realmRoles = realmRoles;
    }

    /**
     * "realmRoles': List
     * 'clientRoles': Map<CLIENT_NAMES,List>
     */
    @Override
    public String toString() {
        // Wraps both values in single quotes even though they are collections; each prints through
        // its own toString, and an unset one shows as null.
        return "IdmRoles{" +
                "realmRoles='" + realmRoles + '\'' +
                ", clientRoles='" + clientRoles + '\'' +
                '}';
    }
}
