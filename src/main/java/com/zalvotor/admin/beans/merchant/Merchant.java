package com.zalvotor.admin.beans.merchant;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.zalvotor.admin.beans.common.Location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines Merchant Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merchant", propOrder = {})
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Merchant implements Serializable {

	// Field access with an empty propOrder leaves XML child order unfixed. Null fields are left
	// out of JSON, and unknown JSON properties are ignored on read. Changing this number breaks
	// deserializing older serialized copies.
	private static final long serialVersionUID = 6325195703289565007L;

	private String merchantId;

	private String merchantName;

	private String pin;

	private String clusterId;

	private String email;

	private String timeZone;

	// Boxed Booleans allow null, meaning "not set", and a null here is left out of JSON output.
	private Boolean isDeliveryAvailable;

	private Boolean isTakeoutAvailable;

	private List<String> cuisines;

	private CouchCluster couchCluster;

	private List<MerchantPhone> merchantPhoneList;

	private List<MerchantAddress> merchantAddressList;

	private Location location;

	/**
	 * Defines the merchant's country code.
	 */
	private String countryCode;

	/**
	 * Merchant menu object URL.
	 */
	@XmlTransient
	private String menuPreviewUrl;

	/**
	 * 
	 * @return merchantId
	 */
	public String getMerchantId() {
		return merchantId;
	}

	/**
	 * Sets Merchant ID
	 * @param merchantId
	 */
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	/**
	 * 
	 * @return merchantName
	 */
	public String getMerchantName() {
		return merchantName;
	}

	/**
	 * Sets Merchant Name
	 * @param merchantName
	 */
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	/**
	 * 
	 * @return merchant pin
	 */
	public String getPin() {
		return pin;
	}

	/**
	 * Sets Merchant PIN number.
	 * @param pin
	 */
	public void setPin(String pin) {
		this.pin = pin;
	}

	/**
	 * 
	 * @return cluster ID.
	 */
	public String getClusterId() {
		return clusterId;
	}

	/**
	 * Sets Cluster ID for the Merchant.
	 * @param clusterId
	 */
	public void setClusterId(String clusterId) {
		this.clusterId = clusterId;
	}

	/**
	 * 
	 * @return merchant email ID.
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets merchant's email ID.
	 * @param email
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * 
	 * @return Timezone information.
	 */
	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * Sets timezone of the Merchant.
	 * @param timeZone
	 */
	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	/**
	 * Returns whether the merchant delivers a product/service.
	 * @return Boolean
	 */
	public Boolean getIsDeliveryAvailable() {
		return isDeliveryAvailable;
	}

	/**
	 * Sets Delivery availability.
	 * @param isDeliveryAvailable
	 */
	public void setIsDeliveryAvailable(Boolean isDeliveryAvailable) {
		this.isDeliveryAvailable = isDeliveryAvailable;
	}

	/**
	 * Returns whether the merchant does takeout or not.
	 * @return Boolean
	 */
	public Boolean getIsTakeoutAvailable() {
		return isTakeoutAvailable;
	}

	/**
	 * Sets takeout availability of the merchant.
	 * @param isTakeoutAvailable
	 */
	public void setIsTakeoutAvailable(Boolean isTakeoutAvailable) {
		this.isTakeoutAvailable = isTakeoutAvailable;
	}

	/**
	 * 
	 * @return Cuisines information from the Merchant.
	 */
	public List<String> getCuisines() {
		return cuisines;
	}

	/**
	 * Sets merchant cuisines information.
	 * @param cuisines
	 */
	public void setCuisines(List<String> cuisines) {
		this.cuisines = cuisines;
	}

	/**
	 * 
	 * @return CouchCluster information.
	 */
	public CouchCluster getCouchCluster() {
		return couchCluster;
	}

	/**
	 * Sets CouchCluster information.
	 * @param couchCluster
	 */
	public void setCouchCluster(CouchCluster couchCluster) {
		this.couchCluster = couchCluster;
	}

	/**
	 * 
	 * @return List of Merchant Phone numbers.
	 */
	public List<MerchantPhone> getMerchantPhoneList() {
		return merchantPhoneList;
	}

	/**
	 * Sets merchant phone numbers.
	 * @param merchantPhoneList
	 */
	public void setMerchantPhoneList(List<MerchantPhone> merchantPhoneList) {
		this.merchantPhoneList = merchantPhoneList;
	}

	/**
	 * 
	 * @return List of Merchant addresses.
	 */
	public List<MerchantAddress> getMerchantAddressList() {
		return merchantAddressList;
	}

	/**
	 * Sets merchant address
	 * @param merchantAddressList
	 */
	public void setMerchantAddressList(List<MerchantAddress> merchantAddressList) {
		this.merchantAddressList = merchantAddressList;
	}

	public Location getLocation() {
		return location;
	}

	/**
	 * Adds object of merchant address.
	 * @param merchantAddress
	 */
	public void addMerchantAddress(MerchantAddress merchantAddress) {
		// The list starts null, so it is created on the first add. If setMerchantAddressList
		// supplied a list, the add goes into that same list object, which must accept additions.
		if (merchantAddressList == null) {
			merchantAddressList = new ArrayList<MerchantAddress>();
		}
		merchantAddressList.add(merchantAddress);
	}

	/**
	 * Adds object of MerchantPhone.
	 * @param merchantPhone
	 */
	public void addMerchantPhone(MerchantPhone merchantPhone) {
		// Same lazy creation as the address list. A list passed to setMerchantPhoneList is
		// appended to directly and must be modifiable.
		if (merchantPhoneList == null) {
			merchantPhoneList = new ArrayList<MerchantPhone>();
		}
		merchantPhoneList.add(merchantPhone);
	}

	public void setLocation(Location location) {
		this.location = location;
	}

	/**
	 * Gets the Merchant menu object URL.
	 *
	 * @return the menu preview url.
	 */
	public String getMenuPreviewUrl() {
		return menuPreviewUrl;
	}

	/**
	 * Sets the Merchant menu object URL.
	 *
	 * @param menuPreviewUrl the menu preview url.
	 */
	public void setMenuPreviewUrl(String menuPreviewUrl) {
		this.menuPreviewUrl = menuPreviewUrl;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	// Identity rests on merchantId and merchantName only. Two merchants that differ in pin, email,
	// cluster, lists or any other field still compare equal. The getClass check keeps subclasses
	// unequal.
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;

		Merchant merchant = (Merchant) o;

		if (merchantId != null ? !merchantId.equals(merchant.merchantId) : merchant.merchantId != null)
			return false;
		if (merchantName != null ? !merchantName.equals(merchant.merchantName) : merchant.merchantName != null)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Must hash exactly the fields equals compares, or hash-based collections lose entries.
		int result = merchantId != null ? merchantId.hashCode() : 0;
		result = 31 * result + (merchantName != null ? merchantName.hashCode() : 0);
		return result;
	}

	// Prints every field, including nested objects and lists through their own toString.
	@Override
	public String toString() {
		return "Merchant{" +
				"merchantId='" + merchantId + '\'' +
				", merchantName='" + merchantName + '\'' +
				", pin='" + pin + '\'' +
				", clusterId='" + clusterId + '\'' +
				", email='" + email + '\'' +
				", timeZone='" + timeZone + '\'' +
				", isDeliveryAvailable=" + isDeliveryAvailable +
				", isTakeoutAvailable=" + isTakeoutAvailable +
				", cuisines=" + cuisines +
				", couchCluster=" + couchCluster +
				", merchantPhoneList=" + merchantPhoneList +
				", merchantAddressList=" + merchantAddressList +
				", location=" + location +
				", menuPreviewUrl='" + menuPreviewUrl + '\'' +
				", countryCode='" + countryCode + '\'' +
				'}';
	}
}
