package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Business Policies: ConsolidationJobType
 * 			
 * 
 * <p>Java class for ConsolidationJobType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsolidationJobType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ShippingProfilesConsolidation"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsolidationJobType")
@XmlEnum
public enum ConsolidationJobType {

    /**
     * Only one job type exists. Any other string makes fromValue throw.
     */
    @XmlEnumValue("ShippingProfilesConsolidation")
    SHIPPING_PROFILES_CONSOLIDATION("ShippingProfilesConsolidation");

    private final String value;

    ConsolidationJobType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. Null or unknown input throws IllegalArgumentException rather
     * than returning null.
     */
    public static ConsolidationJobType fromValue(String v) {
        for (ConsolidationJobType c : ConsolidationJobType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
