package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Business Policies: ConsolidationJobStatus
 * 			
 * 
 * <p>Java class for ConsolidationJobStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsolidationJobStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Running"/>
 *     &lt;enumeration value="Complete"/>
 *     &lt;enumeration value="Failed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsolidationJobStatus")
@XmlEnum
public enum ConsolidationJobStatus {

    @XmlEnumValue("Running")
    RUNNING("Running"),
    @XmlEnumValue("Complete")
    COMPLETE("Complete"),
    @XmlEnumValue("Failed")
    FAILED("Failed");

    private final String value;

    ConsolidationJobStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string, so "running" fails. No match, including null
     * input, throws IllegalArgumentException with the input as message.
     */
    public static ConsolidationJobStatus fromValue(String v) {
        for (ConsolidationJobStatus c : ConsolidationJobStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
