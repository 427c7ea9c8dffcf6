/*
 * Collects what is needed to onboard a merchant. This covers device and location details, the
 * person's identity, contact phones keyed by type, a home address, business details in
 * LPGBusiness, and the ids and user names that tie the request to existing accounts. It is an XML
 * root element and a JSON object whose null fields are omitted on write and whose unknown
 * properties are ignored on read. getPhone gives a null-safe lookup into the phone map, and
 * sourceIp is hidden from JSON in both directions, so only code can set it.
 */
package com.zalvotor.admin.beans.lpg;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvotor.admin.beans.common.Phone;
import com.zalvotor.admin.beans.common.PhoneTypeEnum;

import java.io.Serializable;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD makes JAXB read the fields directly, so the JsonIgnore on the sourceIp
 * accessors does not hide that field from XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LPGOnboardRequest", propOrder = {

})
@XmlRootElement
@JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LPGOnboardRequest implements Serializable {

    // A fixed serialVersionUID keeps Java-serialized instances readable across compatible changes
    // to the fields; changing it makes previously serialized streams fail to deserialize.
    private static final long serialVersionUID = 5654615820169678935L;
    private String deviceType;
    private String applicationString;
    private String sourceIp;
    private String latitude;
    // Latitude and longitude are stored as text and never parsed here, so an empty or malformed
    // value is passed on as it is.
    private String longitude;
    private String firstName;
    private String lastName;
    private String email;
    private String merchantId;
    private String zalvotorAccountId;
    // Holds at most one Phone per PhoneTypeEnum, because map keys are unique, so putting a second
    // MOBILE phone replaces the first. In JSON the keys appear as the constant names, such as
    // MOBILE.
    private Map<PhoneTypeEnum,Phone> merchantPhones;
    private LPGAddress address;
    private String ssn;
    // A boxed Long with no conversion in this class, so null means absent and the caller decides
    // how the number maps to a date.
    private Long dateOfBirth;
    private LPGBusiness lpgBusiness;
    private String driversLicenseNum;
    private String driversLicenseState;
    private String posUserName;
    private String idmUserName;

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getApplicationString() {
        return applicationString;
    }

    public void setApplicationString(String applicationString) {
        this.applicationString = applicationString;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getDriversLicenseNum() {
        return driversLicenseNum;
    }

    public void setDriversLicenseNum(String driversLicenseNum) {
        this.driversLicenseNum = driversLicenseNum;
    }

    public String getDriversLicenseState() {
        return driversLicenseState;
    }

    public void setDriversLicenseState(String driversLicenseState) {
        this.driversLicenseState = driversLicenseState;
    }

    public Map<PhoneTypeEnum, Phone> getMerchantPhones() {
        return merchantPhones;
    }

    public void setMerchantPhones(Map<PhoneTypeEnum, Phone> merchantPhones) {
        this.merchantPhones = merchantPhones;
    }

    public LPGAddress getAddress() {
        return address;
    }

    public void setAddress(LPGAddress address) {
        this.address = address;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    public Long getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(Long dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public LPGBusiness getLpgBusiness() {
        return lpgBusiness;
    }

    public void setLpgBusiness(LPGBusiness lpgBusiness) {
        this.lpgBusiness = lpgBusiness;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public String getZalvotorAccountId() {
        return zalvotorAccountId;
    }

    public void setZalvotorAccountId(String zalvotorAccountId) {
        this.zalvotorAccountId = zalvotorAccountId;
    }

    // Returns the phone stored for the given type, or null when the map is unset or has no entry
    // for that type. For example, with only a MOBILE entry, getPhone(FAX) returns null. It reads
    // through getMerchantPhones, so an override of that getter in a subclass is honored.
    public Phone getPhone(PhoneTypeEnum phoneTypeEnum) {
        if(getMerchantPhones() != null) {
            return getMerchantPhones().get(phoneTypeEnum);
        }
        return null;
    }

    public String getPosUserName() {
        return posUserName;
    }

    public void setPosUserName(String posUserName) {
        this.posUserName = posUserName;
    }

    public String getIdmUserName() {
        return idmUserName;
    }

    public void setIdmUserName(String idmUserName) {
        this.idmUserName = idmUserName;
    }

    // JsonIgnore on both accessors removes sourceIp from JSON input and output, so a request body
    // cannot supply it and it must be set through setSourceIp.
    @JsonIgnore
    public String getSourceIp() {
        return sourceIp;
    }

    @JsonIgnore
    public void setSourceIp(String sourceIp) {
        this.sourceIp = sourceIp;
    }

    @Override
    public String toString() {
        // Prints every field except sourceIp, including ssn, dateOfBirth and the driver's license
        // fields, and delegates to the toString of the phones, address and business.
        return "LPGOnboardRequest{" +
                "deviceType='" + deviceType + '\'' +
                ", applicationString='" + applicationString + '\'' +
                ", latitude='" + latitude + '\'' +
                ", longitude='" + longitude + '\'' +
                ", firstName='" + firstName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", email='" + email + '\'' +
                ", merchantId='" + merchantId + '\'' +
                ", zalvotorAccountId='" + zalvotorAccountId + '\'' +
                ", merchantPhones=" + merchantPhones +
                ", address=" + address +
                ", ssn='" + ssn + '\'' +
                ", dateOfBirth=" + dateOfBirth +
                ", lpgBusiness=" + lpgBusiness +
                ", driversLicenseNum='" + driversLicenseNum + '\'' +
                ", driversLicenseState='" + driversLicenseState + '\'' +
                ", posUserName='" + posUserName + '\'' +
                ", idmUserName='" + idmUserName + '\'' +
                '}';
    }
}
