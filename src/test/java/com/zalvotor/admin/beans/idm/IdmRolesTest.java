/*
 * Checks that IdmRoles keeps one realm role list and a map of client role lists through a write
 * and read of JSON, including the order of roles within a list.
 */
package com.zalvotor.admin.beans.idm;

import com.zalvotor.admin.utils.JsonConverter;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class IdmRolesTest {

    /**
     * Fills only the two fields IdmRole has, so every role written has both keys.
     */
    private static IdmRole role(String id, String name) {
        IdmRole role = new IdmRole();
        role.setId(id);
        role.setName(name);
        return role;
    }

    @Test
    public void realmAndClientRolesTravelThroughJson() {
        IdmRoles roles = new IdmRoles();
        roles.setRealmRoles(Collections.singletonList(role("r1", "offline_access")));
        ArrayList<IdmRole> clientRoles = new ArrayList<IdmRole>();
        clientRoles.add(role("c1", "admin"));
        clientRoles.add(role("c2", "viewer"));
        // The map value is the concrete ArrayList type to match what setClientRoles takes.
        Map<String, ArrayList<IdmRole>> byClient = new HashMap<String, ArrayList<IdmRole>>();
        byClient.put("admin-portal", clientRoles);
        roles.setClientRoles(byClient);

        // Writes and reads in one step, so the checks below see only what survived the JSON round
        // trip.
        IdmRoles back = JsonConverter.getObjectFromJson(JsonConverter.getJsonString(roles), IdmRoles.class);
        assertEquals("offline_access", back.getRealmRoles().get(0).getName());
        assertEquals(2, back.getClientRoles().get("admin-portal").size());
        // Index 1 is the second role added, so this also checks that list order is kept.
        assertEquals("viewer", back.getClientRoles().get("admin-portal").get(1).getName());
    }
}
