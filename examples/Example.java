/*
 * Builds one sample of each main bean kind, prints each as JSON through JsonConverter, then reads
 * the onboarding request back from its own printed JSON and finally writes the merchant as
 * indented XML with JAXB. The steps only depend on each other through the merchant built first and
 * the request JSON string kept in requestJson.
 */
import com.zalvotor.admin.beans.common.AddressTypeEnum;
import com.zalvotor.admin.beans.common.Location;
import com.zalvotor.admin.beans.common.Phone;
import com.zalvotor.admin.beans.common.PhoneTypeEnum;
import com.zalvotor.admin.beans.lpg.LPGAddress;
import com.zalvotor.admin.beans.lpg.LPGOnboardRequest;
import com.zalvotor.admin.beans.merchant.Merchant;
import com.zalvotor.admin.beans.merchant.MerchantAddress;
import com.zalvotor.admin.beans.merchant.MerchantPhone;
import com.zalvotor.admin.beans.salesforce.obj.Opportunity;
import com.zalvotor.admin.beans.salesforce.pick.Stage;
import com.zalvotor.admin.utils.JsonConverter;

import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** What a calling service does: build the beans, write them as JSON and XML, read JSON back. */
public class Example {
    /**
     * Declares Exception because JAXBContext creation and marshalling throw the checked
     * JAXBException.
     */
    public static void main(String[] args) throws Exception {
        Merchant merchant = new Merchant();
        merchant.setMerchantId("m-100");
        merchant.setMerchantName("Corner Bistro");
        MerchantPhone phone = new MerchantPhone();
        phone.setPhoneType(PhoneTypeEnum.BUSINESS);
        phone.setNumber("555-0100");
        merchant.addMerchantPhone(phone);
        MerchantAddress address = new MerchantAddress();
        address.setAddressType(AddressTypeEnum.BUSINESS);
        address.setAddressLine1("1 Main St");
        address.setCity("Springfield");
        merchant.addMerchantAddress(address);
        Location location = new Location();
        // The double literals are autoboxed into the Location's Double fields.
        location.setLatitude(37.77);
        location.setLongitude(-122.42);
        merchant.setLocation(location);
        System.out.println(JsonConverter.getJsonString(merchant));

        LPGOnboardRequest request = new LPGOnboardRequest();
        request.setMerchantId("m-100");
        Phone home = new Phone();
        home.setNumber("555-0199");
        // singletonMap gives an unmodifiable one-entry map keyed by HOME, so the request carries
        // exactly one phone.
        request.setMerchantPhones(Collections.singletonMap(PhoneTypeEnum.HOME, home));
        LPGAddress lpgAddress = new LPGAddress();
        lpgAddress.setAddressLine1("1 Main St");
        lpgAddress.setZip("12345");
        request.setAddress(lpgAddress);
        // The string is kept rather than printed inline so the read-back below parses exactly the
        // JSON shown on screen.
        String requestJson = JsonConverter.getJsonString(request);
        System.out.println(requestJson);

        Opportunity opportunity = new Opportunity();
        opportunity.setId("006000000000001");
        opportunity.setName("Corner Bistro POS");
        opportunity.setStage(Stage.MEETING_DEMO);
        System.out.println(JsonConverter.getJsonString(opportunity));

        LPGOnboardRequest readBack = JsonConverter.getObjectFromJson(requestJson, LPGOnboardRequest.class);
        // Looks the phone up by the same HOME key used when building the map; the printed value is
        // the Phone's toString.
        System.out.println("HOME phone read back: " + readBack.getPhone(PhoneTypeEnum.HOME));

        // The context is built for Merchant alone; JAXB pulls in the classes reachable from its
        // fields, such as MerchantPhone and Location.
        Marshaller marshaller = JAXBContext.newInstance(Merchant.class).createMarshaller();
        // Formatted output adds line breaks and indentation, which is only for readability.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(merchant, System.out);
    }
}
