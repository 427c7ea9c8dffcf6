/*
 * Maps amendment stage constants to their numbered display labels. Jackson serializes each
 * constant as its label and deserializes through fromValue. JAXB binds the constant names, since
 * no constant declares an XML value of its own.
 */
package com.zalvotor.admin.beans.salesforce.pick;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import javax.xml.bind.annotation.XmlEnum;

@XmlEnum
public enum AmendmentStage {
    /**
     * Declaration order follows the numeric label prefixes, with NONE first and the unnumbered
     * FINANCE_APPROVED last. ordinal() and compareTo follow this order, so inserting a stage
     * shifts every later one.
     */
    NONE                    ("--None--"),
    INITIATED               ("1. Amendment Initiated"),
    READY_FOR_APPROVAL      ("2. Ready for Approval"),
    PENDING_SALES_APPROVAL  ("3. Pending Sales Approval"),
    PENDING_OPS_APPROVAL    ("4. Pending Ops Approval"),
    OPS_APPROVED            ("5. Ops Approved"),
    SHIPPING                ("6. Shipping"),
    DEPLOYMENT              ("7. Deployment"),
    INSTALL_QA              ("8. Install QA"),
    RETURNING_HW            ("9. Returning Hardware"),
    COMPLETE                ("10. Amendment Complete"),
    INCOMPLETE              ("10b. Amendment Incomplete"),
    CANCELLED               ("11. Cancelled Amendment"),
    FINANCE_APPROVED        ("Finance Approved"),
    ;

    private String value;

    private AmendmentStage(String value) {
        this.value = value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AmendmentStage fromValue(String value) {
        for (AmendmentStage amendmentStage : AmendmentStage.values()) {
            // The whole label must match, prefix included: "10b" alone, or "Amendment Complete"
            // without "10. ", throws IllegalArgumentException.
            if (amendmentStage.value().equals(value)) {
                return amendmentStage;
            }
        }
        throw new IllegalArgumentException(String.valueOf(value));
    }
}
