/*
 * Exercises the onboarding request, the bank account request and their nested address, phone,
 * business and account beans through JSON. It also shows sourceIp being dropped from JSON in both
 * directions while surviving an XML round trip through XmlSupport.
 */
package com.zalvotor.admin.beans.lpg;

import com.zalvotor.admin.XmlSupport;
import com.zalvotor.admin.beans.common.Phone;
import com.zalvotor.admin.beans.common.PhoneTypeEnum;
import com.zalvotor.admin.utils.JsonConverter;

import org.junit.Test;

import java.util.EnumMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class LPGTest {

    /**
     * A bare Phone holds no type; the type comes from the map key the caller puts it under.
     */
    private static Phone phone(String number) {
        Phone phone = new Phone();
        phone.setNumber(number);
        return phone;
    }

    private static LPGAddress address(String zip) {
        LPGAddress address = new LPGAddress();
        address.setAddressLine1("1 Main St");
        address.setZip(zip);
        return address;
    }

    @Test
    public void onboardRequestTravelsThroughJson() {
        LPGOnboardRequest request = new LPGOnboardRequest();
        request.setMerchantId("m1");
        // An EnumMap keeps the keys in enum order and accepts only PhoneTypeEnum keys.
        Map<PhoneTypeEnum, Phone> phones = new EnumMap<PhoneTypeEnum, Phone>(PhoneTypeEnum.class);
        phones.put(PhoneTypeEnum.HOME, phone("555-0100"));
        phones.put(PhoneTypeEnum.MOBILE, phone("555-0111"));
        request.setMerchantPhones(phones);
        request.setAddress(address("12345"));
        LPGBusiness business = new LPGBusiness();
        business.setBusinessName("Bistro LLC");
        business.setBusinessAddress(address("54321"));
        request.setLpgBusiness(business);

        String json = JsonConverter.getJsonString(request);
        // Shows the map written as an object keyed by the enum name, with each Phone reduced to
        // its number.
        assertTrue(json.contains("\"MOBILE\":{\"number\":\"555-0111\"}"));
        LPGOnboardRequest back = JsonConverter.getObjectFromJson(json, LPGOnboardRequest.class);
        assertEquals("555-0100", back.getPhone(PhoneTypeEnum.HOME).getNumber());
        assertEquals("555-0111", back.getPhone(PhoneTypeEnum.MOBILE).getNumber());
        // FAX was never put in the map, so the lookup is expected to return null rather than fail.
        assertNull(back.getPhone(PhoneTypeEnum.FAX));
        assertEquals("12345", back.getAddress().getZip());
        assertEquals("54321", back.getLpgBusiness().getBusinessAddress().getZip());
        assertEquals("Bistro LLC", back.getLpgBusiness().getBusinessName());

        // On a fresh request with no phone map set, getPhone is expected to return null instead of
        // throwing.
        assertNull(new LPGOnboardRequest().getPhone(PhoneTypeEnum.HOME));
    }

    @Test
    public void bankAccountRequestTravelsThroughJsonWithItsAccount() {
        LPGAccount account = new LPGAccount();
        account.setAccountNumber("987654");
        account.setAccountAddress(address("12345"));
        account.setAccountPhone(phone("555-0100"));
        LPGBankAccountRequest request = new LPGBankAccountRequest();
        // The flag is text, not a boolean, so it is set and compared as the string "true".
        request.setIsSettlementAccount("true");
        request.setAccount(account);

        String json = JsonConverter.getJsonString(request);
        // The quotes around true in the expected JSON confirm it is written as a string.
        assertTrue(json.contains("\"isSettlementAccount\":\"true\""));
        LPGBankAccountRequest back = JsonConverter.getObjectFromJson(json, LPGBankAccountRequest.class);
        assertEquals("true", back.getIsSettlementAccount());
        assertEquals("987654", back.getAccount().getAccountNumber());
        assertEquals("12345", back.getAccount().getAccountAddress().getZip());
        assertEquals("555-0100", back.getAccount().getAccountPhone().getNumber());
    }

    @Test
    public void sourceIpIsLeftOutOfJsonButKeptInXml() {
        LPGOnboardRequest request = new LPGOnboardRequest();
        request.setMerchantId("m1");
        request.setSourceIp("198.51.100.7");

        String json = JsonConverter.getJsonString(request);
        // The JSON written from a request with a source IP contains no sourceIp key at all.
        assertFalse(json.contains("sourceIp"));
        // Even when incoming JSON names sourceIp, the read-back request leaves it null.
        assertNull(JsonConverter.getObjectFromJson("{\"sourceIp\":\"198.51.100.7\"}", LPGOnboardRequest.class)
                .getSourceIp());

        // XML keeps the source IP that JSON drops, along with the merchant id.
        LPGOnboardRequest back = XmlSupport.fromXml(XmlSupport.toXml(request), LPGOnboardRequest.class);
        assertEquals("198.51.100.7", back.getSourceIp());
        assertEquals("m1", back.getMerchantId());
    }
}
