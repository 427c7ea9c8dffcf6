/*
 * Checks Merchant through JSON and XML round trips, the lazily created phone and address lists,
 * and equality that rests on merchant id and name alone. It also checks MerchantProperties lookups
 * by key when a key repeats, and list-based equality after a JSON round trip.
 */
package com.zalvotor.admin.beans.merchant;

import com.zalvotor.admin.XmlSupport;
import com.zalvotor.admin.beans.common.AddressTypeEnum;
import com.zalvotor.admin.beans.common.Location;
import com.zalvotor.admin.beans.common.PhoneTypeEnum;
import com.zalvotor.admin.utils.JsonConverter;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

public class MerchantTest {

    /**
     * Sets both the type and the inherited number, so each entry is complete.
     */
    private static MerchantPhone phone(PhoneTypeEnum type, String number) {
        MerchantPhone phone = new MerchantPhone();
        phone.setPhoneType(type);
        phone.setNumber(number);
        return phone;
    }

    /**
     * Shared fixture: phones go in as BUSINESS then FAX, so index 1 is FAX after any round trip
     * that keeps order. The coordinates 37.5 and -122.25 are exact in binary, so the Double
     * equality checks below cannot fail on rounding.
     */
    private static Merchant merchant() {
        Merchant merchant = new Merchant();
        merchant.setMerchantId("m1");
        merchant.setMerchantName("Bistro");
        merchant.addMerchantPhone(phone(PhoneTypeEnum.BUSINESS, "555-0100"));
        merchant.addMerchantPhone(phone(PhoneTypeEnum.FAX, "555-0101"));
        MerchantAddress address = new MerchantAddress();
        address.setAddressType(AddressTypeEnum.BUSINESS);
        address.setCity("Springfield");
        merchant.addMerchantAddress(address);
        Location location = new Location();
        location.setLatitude(37.5);
        location.setLongitude(-122.25);
        merchant.setLocation(location);
        merchant.setMenuPreviewUrl("http://menu/m1");
        return merchant;
    }

    @Test
    public void merchantTravelsThroughJson() {
        String json = JsonConverter.getJsonString(merchant());
        Merchant back = JsonConverter.getObjectFromJson(json, Merchant.class);

        // Both phones survive, and the FAX entry is still second.
        assertEquals(2, back.getMerchantPhoneList().size());
        assertEquals(PhoneTypeEnum.FAX, back.getMerchantPhoneList().get(1).getPhoneType());
        assertEquals("555-0101", back.getMerchantPhoneList().get(1).getNumber());
        assertEquals(AddressTypeEnum.BUSINESS, back.getMerchantAddressList().get(0).getAddressType());
        assertEquals("Springfield", back.getMerchantAddressList().get(0).getCity());
        // Compares as boxed Doubles, matching the Double the getter returns.
        assertEquals(Double.valueOf(-122.25), back.getLocation().getLongitude());
        assertEquals("http://menu/m1", back.getMenuPreviewUrl());
        // The fixture never sets a pin, and the JSON must not contain that text anywhere.
        assertFalse(json.contains("pin"));
    }

    @Test
    public void merchantTravelsThroughXmlWithoutTheMenuPreviewUrl() {
        String xml = XmlSupport.toXml(merchant());
        Merchant back = XmlSupport.fromXml(xml, Merchant.class);

        assertEquals("Bistro", back.getMerchantName());
        assertEquals("555-0100", back.getMerchantPhoneList().get(0).getNumber());
        assertEquals(PhoneTypeEnum.FAX, back.getMerchantPhoneList().get(1).getPhoneType());
        assertEquals("Springfield", back.getMerchantAddressList().get(0).getCity());
        assertEquals(Double.valueOf(37.5), back.getLocation().getLatitude());
        assertFalse(xml.contains("menuPreviewUrl"));
        // As the XML lacks the element, the URL is null after reading instead of keeping its old
        // value.
        assertNull(back.getMenuPreviewUrl());
    }

    @Test
    public void addsCreateTheListsAndEqualityIsOnIdAndNameOnly() {
        Merchant merchant = new Merchant();
        // A new merchant starts with no phone list at all, not an empty one.
        assertNull(merchant.getMerchantPhoneList());
        // The first add is expected to create the list, so each list then holds exactly one entry.
        merchant.addMerchantPhone(phone(PhoneTypeEnum.HOME, "1"));
        merchant.addMerchantAddress(new MerchantAddress());
        assertEquals(1, merchant.getMerchantPhoneList().size());
        assertEquals(1, merchant.getMerchantAddressList().size());

        // other carries phones, an address, a location and a URL, while same has only the id, the
        // name and a pin other lacks; they still compare equal with equal hashes.
        Merchant other = merchant();
        Merchant same = new Merchant();
        same.setMerchantId("m1");
        same.setMerchantName("Bistro");
        same.setPin("9999");
        assertEquals(other, same);
        assertEquals(other.hashCode(), same.hashCode());
        // Changing the name alone is enough to break equality.
        same.setMerchantName("Cafe");
        assertNotEquals(other, same);
    }

    /**
     * Both fields are set so the value-based equality in MerchantProperty has something to
     * compare.
     */
    private static MerchantProperty property(String key, String value) {
        MerchantProperty property = new MerchantProperty();
        property.setKey(key);
        property.setValue(value);
        return property;
    }

    @Test
    public void merchantPropertiesAreLookedUpByKeyOnAReadBackInstance() {
        MerchantProperties properties = new MerchantProperties();
        properties.setAccountId("a1");
        // tz appears twice, UTC first and PST third, to show which duplicate a lookup returns.
        properties.setProperties(Arrays.asList(property("tz", "UTC"), property("lang", "en"),
                property("tz", "PST")));
        MerchantProperties back = JsonConverter.getObjectFromJson(
                JsonConverter.getJsonString(properties), MerchantProperties.class);

        assertEquals("en", back.getMerchantPropertyKey("lang"));
        // Lookup returns the first match in list order, so tz gives UTC, not PST.
        assertEquals("UTC", back.getMerchantPropertyKey("tz"));
        assertEquals("UTC", back.getMerchantProperty("tz").getValue());
        // A null key or a key not present yields null rather than an exception.
        assertNull(back.getMerchantPropertyKey(null));
        assertNull(back.getMerchantProperty(null));
        assertNull(back.getMerchantProperty("missing"));
        // Equal after the round trip because the lists hold equal key and value pairs in the same
        // order.
        assertEquals(properties, back);
        assertEquals(properties.hashCode(), back.hashCode());
        // Replacing the third entry changes its value from PST to EST, so the lists, and with them
        // the instances, no longer match.
        back.getProperties().set(2, property("tz", "EST"));
        assertNotEquals(properties, back);
    }
}
