package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProfileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PAYMENT"/>
 *     &lt;enumeration value="RETURN_POLICY"/>
 *     &lt;enumeration value="SHIPPING"/>
 *     &lt;enumeration value="SHIPPING_RATE"/>
 *     &lt;enumeration value="SHIPPING_EXCLUSION"/>
 *     &lt;enumeration value="SHIPPING_DISCOUNT"/>
 *     &lt;enumeration value="BUYER_REQUIREMENTS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProfileType")
@XmlEnum
public enum ProfileType {


    /**
     * 
     *           Payment Profile - PAYMENT
     *         
     * 
     */
    PAYMENT,

    /**
     * 
     *           Return Policy Profile - RETURN_POLICY
     *         
     * 
     */
    RETURN_POLICY,

    /**
     * 
     *           Shipping Policy Profile - SHIPPING
     *         
     * 
     */
    SHIPPING,

    /**
     * 
     *           Shipping Rate Table Profile - SHIPPING_RATE
     *         
     * 
     */
    SHIPPING_RATE,

    /**
     * 
     *           Shipping Exclusions Table Profile - SHIPPING_EXCLUSION
     *         
     * 
     */
    SHIPPING_EXCLUSION,

    /**
     * 
     *           Shipping Discount Profile - SHIPPING_DISCOUNT
     *         
     * 
     */
    SHIPPING_DISCOUNT,

    /**
     * 
     *           Buyer Requirements Profile - BUYER_REQUIREMENTS
     *         
     * 
     */
    BUYER_REQUIREMENTS;

    public String value() {
        return name();
    }

    public static ProfileType fromValue(String v) {
        return valueOf(v);
    }

}
