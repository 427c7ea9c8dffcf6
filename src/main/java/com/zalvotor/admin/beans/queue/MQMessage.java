/*
 * A queue message naming a merchant, an event type from MQTypeEnum, and a map of string
 * parameters. The two-argument constructor sets the merchant and the event, and addToMap then adds
 * parameters one at a time. JAXB and Jackson bind the fields, with Jackson omitting nulls and
 * ignoring unknown properties. equals and hashCode cover all three fields, so messages with the
 * same merchant, event and parameters are equal.
 */
package com.zalvotor.admin.beans.queue;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MQMessage", propOrder = {
})
@XmlRootElement
@JsonSerialize(include= JsonSerialize.Inclusion.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MQMessage implements Serializable {

    private String merchantId;
    private MQTypeEnum eventName;
    // Starts as an empty map so addToMap works without a null check. If the setter replaces it
    // with null, addToMap throws NullPointerException.
    private Map<String, String> messageParams = new HashMap<String, String>(0);

    public MQMessage() {
        
    }

    public MQMessage(String merchantId, MQTypeEnum eventName) {
        this.merchantId = merchantId;
        this.eventName = eventName;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public MQTypeEnum getEventName() {
        return eventName;
    }

    public void setEventName(MQTypeEnum eventName) {
        this.eventName = eventName;
    }

    public Map<String, String> getMessageParams() {
        return messageParams;
    }

    public void setMessageParams(Map<String, String> messageParams) {
        this.messageParams = messageParams;
    }

    // Map.put replaces the value already stored under the same key, so repeating a key keeps only
    // the last message.
    public void addToMap(String key, String message) {
        messageParams.put(key, message);
    }

    @Override
    @JsonIgnore
    public String toString() {
        return "MqMessage{" +
                "merchantId='" + merchantId + '\'' +
                ", eventName=" + eventName +
                ", messageParams=" + messageParams +
                '}';
    }

    @Override
    @JsonIgnore
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using instanceof lets a subclass instance compare equal to an MQMessage whose fields
        // match.
        if (!(o instanceof MQMessage)) return false;

        MQMessage mqMessage = (MQMessage) o;

        if (eventName != mqMessage.eventName) return false;
        if (merchantId != null ? !merchantId.equals(mqMessage.merchantId) : mqMessage.merchantId != null) return false;
        if (messageParams != null ? !messageParams.equals(mqMessage.messageParams) : mqMessage.messageParams != null)
            return false;

        return true;
    }

    @Override
    @JsonIgnore
    public int hashCode() {
        int result = merchantId != null ? merchantId.hashCode() : 0;
        // Combines the three field hashes with the multiplier 31 and treats a null field as 0,
        // matching the fields that equals compares.
        result = 31 * result + (eventName != null ? eventName.hashCode() : 0);
        result = 31 * result + (messageParams != null ? messageParams.hashCode() : 0);
        return result;
    }
}
