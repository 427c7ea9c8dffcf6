/*
 * Checks PaymentProperties through a JSON round trip carrying a property, the gateway and both
 * terms versions. It also checks how repeated adds for one name resolve: the last non-null value
 * is kept, and null entries are ignored.
 */
package com.zalvotor.admin.beans.payment;

import com.zalvotor.admin.beans.payment.terms.AcceptedTermsVersion;
import com.zalvotor.admin.beans.payment.terms.TermsVersion;
import com.zalvotor.admin.utils.JsonConverter;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class PaymentPropertiesTest {

    /**
     * The key is the enum's value() text, which is what getPropertyByName is expected to match
     * against.
     */
    private static Property property(PaymentPropertyEnum name, String value) {
        Property property = new Property();
        property.setKey(name.value());
        property.setValue(value);
        return property;
    }

    /**
     * Builds a bare version holder; only the version string is set.
     */
    private static TermsVersion version(String version) {
        TermsVersion terms = new TermsVersion();
        terms.setVersion(version);
        return terms;
    }

    @Test
    public void propertiesGatewayAndTermsTravelThroughJson() {
        PaymentProperties properties = new PaymentProperties();
        properties.add(property(PaymentPropertyEnum.LPG_MERCHANT_ID, "lpg-1"));
        properties.setPaymentGateway(PaymentGatewayEnum.LPG);
        properties.setLatestTermsVersion(version("2.0"));
        AcceptedTermsVersion accepted = new AcceptedTermsVersion();
        accepted.setLastApprovedTermsVersion(version("1.0"));
        properties.setAcceptedTermsVersion(accepted);

        PaymentProperties back = JsonConverter.getObjectFromJson(
                JsonConverter.getJsonString(properties), PaymentProperties.class);
        // The property is found by enum after reading, so the key text must survive the round trip
        // unchanged.
        assertEquals("lpg-1", back.getPropertyByName(PaymentPropertyEnum.LPG_MERCHANT_ID));
        assertEquals(PaymentGatewayEnum.LPG, back.getPaymentGateway());
        assertEquals("2.0", back.getLatestTermsVersion().getVersion());
        // Reads through two levels of nesting, showing the accepted terms wrapper survives JSON
        // too.
        assertEquals("1.0", back.getAcceptedTermsVersion().getLastApprovedTermsVersion().getVersion());
    }

    @Test
    public void lastNonNullValueWinsAndANullNeverClearsIt() {
        PaymentProperties properties = new PaymentProperties();
        // Two non-null values for one name: the later, second, is expected to win.
        properties.add(property(PaymentPropertyEnum.LPG_USERNAME, "first"));
        properties.add(property(PaymentPropertyEnum.LPG_USERNAME, "second"));
        // A null entry is added without an exception being expected.
        properties.add(null);
        // A property whose value is null does not replace the earlier second.
        properties.add(property(PaymentPropertyEnum.LPG_USERNAME, null));
        properties.add(property(PaymentPropertyEnum.LPG_PASSWORD, "secret"));

        assertEquals("second", properties.getPropertyByName(PaymentPropertyEnum.LPG_USERNAME));
        assertEquals("secret", properties.getPropertyByName(PaymentPropertyEnum.LPG_PASSWORD));
        // A name never added gives null.
        assertNull(properties.getPropertyByName(PaymentPropertyEnum.LPG_PROVIDER));
    }
}
