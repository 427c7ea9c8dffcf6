/*
 * Holds a merchant id and a message type as a bean that JAXB binds by field and Jackson maps
 * through its accessors. toJason turns it into JSON, leaving null fields out, and unknown
 * properties are ignored when JSON is read back.
 */
package com.zalvotor.admin.queue;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind the two private fields directly rather than through the getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MQMessage", propOrder = {

})
@XmlRootElement
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MQMerchantMessage implements Serializable {
	private String merchantId;
	private String messageType;

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getMessageType() {
		return messageType;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	@Override
	public String toString() {
		return "MQMerchantMessage{" +
				"merchantId='" + merchantId + '\'' +
				", messageType='" + messageType + '\'' +
				'}';
	}

	// Each call builds a fresh ObjectMapper, and serialization failures reach the caller as
	// IOException.
	public String toJason() throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		return mapper.writeValueAsString(this);
	}
}
