/*
 * Checks how the Salesforce beans map to and from JSON through JsonConverter. Account,
 * Opportunity, Amendment and Thirdparty use Salesforce field keys, and picklist enums such as
 * Stage, RecordType and AccountStatus travel as their display labels, not their constant names.
 * SalesforceAccount uses plain property names instead, and both account types mask card fields in
 * toString while the getters still return them.
 */
package com.zalvotor.admin.beans.salesforce;

import com.zalvotor.admin.beans.account.SalesforceAccount;
import com.zalvotor.admin.beans.salesforce.common.SFSuccess;
import com.zalvotor.admin.beans.salesforce.obj.Account;
import com.zalvotor.admin.beans.salesforce.obj.Amendment;
import com.zalvotor.admin.beans.salesforce.obj.Opportunity;
import com.zalvotor.admin.beans.salesforce.obj.OpportunityLineItem;
import com.zalvotor.admin.beans.salesforce.obj.OpportunityTO;
import com.zalvotor.admin.beans.salesforce.obj.Thirdparty;
import com.zalvotor.admin.beans.salesforce.pick.AccountStatus;
import com.zalvotor.admin.beans.salesforce.pick.AmendmentStage;
import com.zalvotor.admin.beans.salesforce.pick.RecordType;
import com.zalvotor.admin.beans.salesforce.pick.Stage;
import com.zalvotor.admin.utils.JsonConverter;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SalesforceTest {

    @Test
    public void accountIsReadFromSalesforceKeys() {
        // Keys map to differently named properties: ShippingStreet becomes addressLine1, Phone
        // becomes corporationPhone and Store_DBA_Phone_Number__c becomes phone; Unknown__c has no
        // property and is expected to be skipped without failing the read.
        Account account = JsonConverter.getObjectFromJson("{\"Id\":\"001A\",\"Name\":\"Bistro\","
                + "\"ShippingStreet\":\"1 Main St\",\"Phone\":\"555-0100\",\"Store_DBA_Phone_Number__c\":"
                + "\"555-0199\",\"SV_LS_Account_Status__c\":\"Open - CAKE Shop\",\"CVV__c\":\"123\","
                + "\"Unknown__c\":\"x\"}", Account.class);

        assertEquals("001A", account.getId());
        assertEquals("Bistro", account.getAccountName());
        assertEquals("1 Main St", account.getAddressLine1());
        assertEquals("555-0100", account.getCorporationPhone());
        assertEquals("555-0199", account.getPhone());
        assertEquals(AccountStatus.OPEN_CAKE_SHOP, account.getStatus());
        assertEquals("123", account.getCVV());

        String json = JsonConverter.getJsonString(account);
        // Writing uses the same Salesforce keys and the status label, so the mapping holds in both
        // directions.
        assertTrue(json.contains("\"SV_LS_Account_Status__c\":\"Open - CAKE Shop\""));
        assertTrue(json.contains("\"Id\":\"001A\""));
        // No value set here contains the text null, so unset properties are expected to be left
        // out rather than written as null.
        assertFalse(json.contains("null"));
    }

    @Test
    public void accountToStringMasksCardFieldsAndEndsWithTheSFObjectPart() {
        Account account = new Account();
        account.setId("001A");
        account.setCcNumber("4111111111111111");
        // An empty expiry date prints the same NULL marker as an unset one does in the
        // SalesforceAccount test.
        account.setCcExpiryDate("");
        account.setCVV("123");
        String text = account.toString();

        assertTrue(text.contains("ccNumber='[000000]'"));
        assertTrue(text.contains("ccExpiryDate='NULL'"));
        assertTrue(text.contains("cvv='[000]'"));
        // Neither the card number's leading digits nor the CVV may appear in the text.
        assertFalse(text.contains("4111") || text.contains("123"));
        // The id is not printed among the Account fields but by a trailing SFObject part after the
        // closing brace.
        assertTrue(text.endsWith("} SFObject{id='001A'}"));
    }

    private static OpportunityLineItem item(String entry, int quantity) {
        OpportunityLineItem item = new OpportunityLineItem();
        item.setPriceBookEntryId(entry);
        item.setQuantity(quantity);
        return item;
    }

    @Test
    public void opportunityWithLineItemsTravelsThroughJsonWithLabels() {
        Opportunity opportunity = new Opportunity();
        opportunity.setId("006A");
        opportunity.setStage(Stage.MEETING_DEMO);
        opportunity.setRecordType(RecordType.POS_2015_PROD);
        OpportunityTO to = new OpportunityTO();
        to.setOpportunity(opportunity);
        to.getOpportunityLineItems().add(item("01uA", 1));
        to.getOpportunityLineItems().add(item("01uB", 3));
        // SFSuccess wraps the transfer object with a status code, written under the key
        // statusCode.
        String json = JsonConverter.getJsonString(new SFSuccess<OpportunityTO>(to, "201"));
        assertTrue(json.contains("\"statusCode\":\"201\""));
        // Stage and RecordType are written under their Salesforce keys as the labels Meeting &
        // Demo and 2015, and each line item's entry id goes under PricebookEntryId.
        assertTrue(json.contains("\"StageName\":\"Meeting & Demo\""));
        assertTrue(json.contains("\"RecordType\":\"2015\""));
        assertTrue(json.contains("\"PricebookEntryId\":\"01uB\""));

        // The read uses the unwrapped transfer object; labels map back to the same constants and
        // line item order is kept.
        OpportunityTO back = JsonConverter.getObjectFromJson(JsonConverter.getJsonString(to), OpportunityTO.class);
        assertEquals(Stage.MEETING_DEMO, back.getOpportunity().getStage());
        assertEquals(RecordType.POS_2015_PROD, back.getOpportunity().getRecordType());
        assertEquals("006A", back.getOpportunity().getId());
        assertEquals(2, back.getOpportunityLineItems().size());
        // Quantity is set as an int but read back as an Integer, hence the boxed expected value.
        assertEquals(Integer.valueOf(3), back.getOpportunityLineItems().get(1).getQuantity());
    }

    /**
     * The expected attribute lets the test pass as soon as any of the three statements throws
     * IllegalArgumentException.
     */
    @Test(expected = IllegalArgumentException.class)
    public void unknownLabelFailsTheRead() {
        // A read whose label matches no Stage is expected to give null; neither a near-miss label
        // nor the constant name MEETING_DEMO is accepted.
        assertNull(JsonConverter.getObjectFromJson("{\"StageName\":\"Meeting and Demo\"}", Opportunity.class));
        assertNull(JsonConverter.getObjectFromJson("{\"StageName\":\"MEETING_DEMO\"}", Opportunity.class));
        Stage.fromValue("Meeting and Demo");
    }

    @Test
    public void amendmentTravelsThroughJsonAndAccountIdKeysDiffer() {
        Amendment amendment = new Amendment();
        amendment.setAccountId("001A");
        amendment.setStage(AmendmentStage.COMPLETE);
        amendment.setRecordType(RecordType.PAYPAL);
        String json = JsonConverter.getJsonString(amendment);
        // Amendment writes its account id under SV_LS_Account__c and its stage as the full label
        // text.
        assertTrue(json.contains("\"SV_LS_Account__c\":\"001A\""));
        assertTrue(json.contains("\"SV_LS_Stage__c\":\"10. Amendment Complete\""));
        Amendment back = JsonConverter.getObjectFromJson(json, Amendment.class);
        assertEquals(AmendmentStage.COMPLETE, back.getStage());
        assertEquals(RecordType.PAYPAL, back.getRecordType());
        assertEquals("001A", back.getAccountId());

        // Thirdparty takes its account id from Account__c and ignores the SV_LS_Account__c key
        // that Amendment uses, as the value wrong shows.
        Thirdparty thirdparty = JsonConverter.getObjectFromJson(
                "{\"Account__c\":\"001A\",\"SV_LS_Account__c\":\"wrong\",\"Name\":\"AVERO\"}", Thirdparty.class);
        assertEquals("001A", thirdparty.getAccountId());
        assertEquals("AVERO", thirdparty.getThirdParty());
    }

    @Test
    public void salesforceAccountUsesPlainKeysAndMasksCardFields() {
        SalesforceAccount account = new SalesforceAccount();
        account.setId("001A");
        account.setAccountName("Bistro");
        account.setCcNumber("4111111111111111");
        account.setCVV("987");
        account.setStatus(AccountStatus.ACTIVE);
        String json = JsonConverter.getJsonString(account);
        // Unlike toString, the JSON keeps the CVV readable and uses plain property names, with the
        // status written as its label Active.
        assertTrue(json.contains("\"cvv\":\"987\""));
        assertTrue(json.contains("\"accountName\":\"Bistro\""));
        assertTrue(json.contains("\"status\":\"Active\""));

        SalesforceAccount back = JsonConverter.getObjectFromJson(json, SalesforceAccount.class);
        assertEquals("987", back.getCVV());
        assertEquals("001A", back.getId());
        String text = back.toString();
        assertTrue(text.contains("ccNumber='[000000]'") && text.contains("cvv='[000]'"));
        assertTrue(text.contains("ccExpiryDate='NULL'"));
        assertFalse(text.contains("4111") || text.contains("987"));
    }
}
