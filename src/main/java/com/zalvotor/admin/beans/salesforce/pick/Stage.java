/*
 * Maps sales stage constants to display labels. Jackson serializes each label and resolves input
 * through fromValue, and JAXB binds the constant names.
 */
package com.zalvotor.admin.beans.salesforce.pick;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum  Stage {

    NEEDS_ANALYSIS      ("Needs Analysis"),
    MEETING_DEMO        ("Meeting & Demo"),
    APP_SCHEDULED       ("Appointment Scheduled"),
    PROPOSAL_SIG        ("Proposal & Signature"),
    SINGED              ("Signed (Pending Docs)"),
    CLOSED_WON          ("Closed Won"),
    CLOSED_LOST         ("Closed Lost")
    ;

    private String value;

    private Stage(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static Stage fromValue(String value) {
        for (Stage stage : Stage.values()) {
            // Labels contain punctuation that must match exactly. "Meeting & Demo" yields
            // MEETING_DEMO, but "Meeting and Demo" throws with that text as the message.
            if (stage.value().equals(value)) {
                return stage;
            }
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
