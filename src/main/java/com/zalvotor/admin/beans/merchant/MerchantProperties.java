package com.zalvotor.admin.beans.merchant;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Merchant properties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MerchantProperties", propOrder = {})
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantProperties implements Serializable {
	// Changing this number breaks deserializing previously serialized instances.
	private static final long serialVersionUID = -2937733480015622173L;
	private String accountId;
	private List<MerchantProperty> properties;

	/**
	 * Get account id.
	 * 
	 * @return the account id.
	 */
	public String getAccountId() {
		return accountId;
	}

	/**
	 * Set account id.
	 * 
	 * @param accountId
	 *            the account id.
	 */
	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	/**
	 * Get properties.
	 * 
	 * @return the properties.
	 */
	public List<MerchantProperty> getProperties() {
		return properties;
	}

	/**
	 * Set properties.
	 * 
	 * @param properties
	 *            the properties.
	 */
	public void setProperties(List<MerchantProperty> properties) {
		this.properties = properties;
	}

	/**
	 * Get the value of the merchant property with the given key.
	 * 
	 * @param key
	 *            the merchant property key.
	 * @return the merchant property value.
	 */
	public String getMerchantPropertyKey(String key) {
		// The properties list must be set first, because iterating a null list throws
		// NullPointerException, and it must hold no null entries. Returns the first match's value.
		// The result is null for a null key, no match, or a matched entry whose value is null.
		String selectedMerchantProperty = null;
		for (MerchantProperty merchantProperty : getProperties()) {
			if (key != null && key.equals(merchantProperty.getKey())) {
				selectedMerchantProperty = merchantProperty.getValue();
				break;
			}
		}
		return selectedMerchantProperty;
	}
	
	/**
	 * Returns the MerchantProperty matching the passed in key
	 * 
	 * @param key
	 *            the merchant property key.
	 * @return the matching merchant property, or null if none matches.
	 */
	public MerchantProperty getMerchantProperty(String key) {
		// Returns the first entry whose key matches, so later duplicates of a key are never
		// reached. A null key always gives null.
		MerchantProperty selectedMerchantProperty = null;
		for (MerchantProperty merchantProperty : getProperties()) {
			if (key != null && key.equals(merchantProperty.getKey())) {
				selectedMerchantProperty = merchantProperty;
				break;
			}
		}
		return selectedMerchantProperty;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		// Unlike the other beans, instanceof lets a subclass compare equal. The property lists are
		// compared in order, so the same entries in another order are unequal.
		if (!(o instanceof MerchantProperties))
			return false;

		MerchantProperties that = (MerchantProperties) o;

		if (accountId != null ? !accountId.equals(that.accountId) : that.accountId != null)
			return false;
		if (properties != null ? !properties.equals(that.properties) : that.properties != null)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		int result = accountId != null ? accountId.hashCode() : 0;
		result = 31 * result + (properties != null ? properties.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "MerchantProperties{" +
				"accountId='" + accountId + '\'' +
				", properties=" + properties +
				'}';
	}
}
