/*
 * Maps each call outcome between its XML text and a Java constant: value() gives the text used
 * when writing, and fromValue turns text back into a constant.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for AckValue: the outcome of a call.
 */
@XmlType(name = "AckValue")
@XmlEnum
public enum AckValue {

    @XmlEnumValue("Success")
    SUCCESS("Success"),
    @XmlEnumValue("Failure")
    FAILURE("Failure"),
    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("PartialFailure")
    PARTIAL_FAILURE("PartialFailure");

    private final String value;

    AckValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "success" or null throws IllegalArgumentException
     * instead of returning a constant.
     */
    public static AckValue fromValue(String v) {
        for (AckValue c : AckValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
