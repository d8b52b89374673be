/*
 * Maps each shipping rate type between the exact string used in XML and an enum constant, keeping
 * that string for both JAXB and the value and fromValue methods.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ShippingRateType")
@XmlEnum
public enum ShippingRateType {

    @XmlEnumValue("OnDemand")
    ON_DEMAND("OnDemand"),
    @XmlEnumValue("DailyPickup")
    DAILY_PICKUP("DailyPickup"),
    @XmlEnumValue("FedexStandardList")
    FEDEX_STANDARD_LIST("FedexStandardList"),
    @XmlEnumValue("FedexDiscounted")
    FEDEX_DISCOUNTED("FedexDiscounted"),
    @XmlEnumValue("USPSDiscounted")
    USPS_DISCOUNTED("USPSDiscounted"),
    @XmlEnumValue("USPSCommercialPlus")
    USPS_COMMERCIAL_PLUS("USPSCommercialPlus"),
    @XmlEnumValue("GoldSilver")
    GOLD_SILVER("GoldSilver"),
    @XmlEnumValue("PlatTitanium")
    PLAT_TITANIUM("PlatTitanium"),
    @XmlEnumValue("EbayRates")
    EBAY_RATES("EbayRates"),
    @XmlEnumValue("Retail")
    RETAIL("Retail");
    /**
     * Holds the same string as the constant's XmlEnumValue, so value() and fromValue stay
     * consistent with the XML binding.
     */
    private final String value;

    ShippingRateType(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    /**
     * Scans the constants in declaration order for an exact, case-sensitive match: "DailyPickup"
     * returns DAILY_PICKUP, while "dailypickup" or null matches nothing and throws
     * IllegalArgumentException with the input as its message.
     */
    public static ShippingRateType fromValue(String v) {
        for (ShippingRateType c: ShippingRateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
