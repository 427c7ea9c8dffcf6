package com.zalvotor.admin.beans.payment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalvotor.admin.beans.payment.terms.AcceptedTermsVersion;
import com.zalvotor.admin.beans.payment.terms.TermsVersion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment properties object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentProperties", propOrder = {})
@XmlRootElement
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentProperties implements Serializable {

	// No serialVersionUID is declared, so Java derives one from the class shape, and adding or
	// changing members breaks reading older serialized copies.
	private List<Property> properties;
	private PaymentGatewayEnum paymentGateway;
			
	private Boolean vantivCPMigrationReady;

	private Integer openOnlineOrderCount;

	/**
	 * Latest version of terms and conditions accepted by the merchant.
	 */
	private AcceptedTermsVersion acceptedTermsVersion;

	/**
	 * Latest version of terms and conditions.
	 */
	private TermsVersion latestTermsVersion;

	/**
	 * Get property.
	 * 
	 * @return List of available payment properties.
	 */
	public List<Property> getProperties() {
		// The getter never returns null. A missing list is replaced by an empty one and stored, so
		// later adds through the getter are kept. toString reads the field directly and can still
		// print null.
		if (properties == null) {
            properties = new ArrayList<Property>();
		}
		return this.properties;
	}

	/**
	 * Add property to the list.
	 * 
	 * @param property
	 *            Payment property.
	 */
	public void add(Property property) {
		// Relies on getProperties creating the list, so add works on a fresh instance.
		getProperties().add(property);
	}

	public PaymentGatewayEnum getPaymentGateway() {
		return paymentGateway;
	}

	public void setPaymentGateway(PaymentGatewayEnum paymentGateway) {
		this.paymentGateway = paymentGateway;
	}

	/**
	 * Set properties.
	 * @param properties the properties to set.
	 */
	public void setProperties(List<Property> properties) {
		this.properties = properties;
	}

	/**
	 * Get accepted terms version.
	 * 
	 * @return the acceptedTermsVersion
	 */
	public AcceptedTermsVersion getAcceptedTermsVersion() {
		return acceptedTermsVersion;
	}

	/**
	 * Set accepted terms version.
	 * 
	 * @param acceptedTermsVersion
	 *            the acceptedTermsVersion to set.
	 */
	public void setAcceptedTermsVersion(AcceptedTermsVersion acceptedTermsVersion) {
		this.acceptedTermsVersion = acceptedTermsVersion;
	}

	/**
	 * Get latest terms version.
	 * 
	 * @return the latestTermsVersion
	 */
	public TermsVersion getLatestTermsVersion() {
		return latestTermsVersion;
	}

	/**
	 * Set latest terms version.
	 * 
	 * @param latestTermsVersion
	 *            the latestTermsVersion to set.
	 */
	public void setLatestTermsVersion(TermsVersion latestTermsVersion) {
		this.latestTermsVersion = latestTermsVersion;
	}

	// Every entry is scanned, so the last non-null value for the key wins. This differs from
	// MerchantProperties, which takes the first. Null entries are skipped, and a null value never
	// clears an earlier one. For example, "a"=x, "a"=null gives x, while "a"=x, "a"=y gives y. A
	// null paymentPropertyName throws NullPointerException.
	public String getPropertyByName(PaymentPropertyEnum paymentPropertyName) {
		String propertyValue = null;
		for (Property property : getProperties()) {
			if (property != null && paymentPropertyName.value().equals(property.getKey())) {
				if (property.getValue() != null) {
					propertyValue = property.getValue();
				}
			}
		}
		return propertyValue;				
	}

	public Boolean getVantivCPMigrationReady() {
		return vantivCPMigrationReady;
	}

	public void setVantivCPMigrationReady(Boolean vantivCPMigrationReady) {
		this.vantivCPMigrationReady = vantivCPMigrationReady;
	}

	public Integer getOpenOnlineOrderCount() {
		return openOnlineOrderCount;
	}

	public void setOpenOnlineOrderCount(Integer openOnlineOrderCount) {
		this.openOnlineOrderCount = openOnlineOrderCount;
	}

	@Override
	public String toString() {
		return "PaymentProperties{" +
				"properties=" + properties +
				", paymentGateway=" + paymentGateway +
				", vantivCPMigrationReady=" + vantivCPMigrationReady +
				", openOnlineOrderCount=" + openOnlineOrderCount +
				", acceptedTermsVersion=" + acceptedTermsVersion +
				", latestTermsVersion=" + latestTermsVersion +
				'}';
	}
}
