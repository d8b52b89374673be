package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				Business Policies: FreightShipping
 * 			
 * 
 * <p>Java class for FreightShipping complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreightShipping", propOrder = {
        "originPickupLocationType",
        "originPickupInside",
        "packagingHelpRequired",
        "commodityType",
        "freightShippingClass",
        "destPickupLocationType",
        "destPickupInside"
})
public class FreightShipping {

    // Required token: CollapsedStringAdapter trims and collapses whitespace on unmarshal. Element
    // order follows propOrder, which interleaves the origin, packaging, commodity, class and
    // destination fields.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String originPickupLocationType;
    // Primitive booleans default to false and are always marshalled. Leaving one unset sends
    // false, not an absent element.
    protected boolean originPickupInside;
    protected boolean packagingHelpRequired;
    // Required token with the same whitespace collapsing as originPickupLocationType.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String commodityType;
    // A primitive double defaults to 0.0 and is always written. An unset class goes out as 0.0,
    // and as binary floating point it may not hold decimal values exactly.
    protected double freightShippingClass;
    // Required token. Together with destPickupInside it mirrors the origin pair above.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String destPickupLocationType;
    // Defaults to false when absent from unmarshalled XML.
    protected boolean destPickupInside;

    /**
     * Gets the value of the originPickupLocationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginPickupLocationType() {
        return originPickupLocationType;
    }

    /**
     * Sets the value of the originPickupLocationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginPickupLocationType(String value) {
        this.originPickupLocationType = value;
    }

    /**
     * Gets the value of the originPickupInside property.
     */
    public boolean isOriginPickupInside() {
        return originPickupInside;
    }

    /**
     * Sets the value of the originPickupInside property.
     */
    public void setOriginPickupInside(boolean value) {
        this.originPickupInside = value;
    }

    /**
     * Gets the value of the packagingHelpRequired property.
     */
    public boolean isPackagingHelpRequired() {
        return packagingHelpRequired;
    }

    /**
     * Sets the value of the packagingHelpRequired property.
     */
    public void setPackagingHelpRequired(boolean value) {
        this.packagingHelpRequired = value;
    }

    /**
     * Gets the value of the commodityType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommodityType() {
        return commodityType;
    }

    /**
     * Sets the value of the commodityType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommodityType(String value) {
        this.commodityType = value;
    }

    /**
     * Gets the value of the freightShippingClass property.
     */
    public double getFreightShippingClass() {
        return freightShippingClass;
    }

    /**
     * Sets the value of the freightShippingClass property.
     */
    public void setFreightShippingClass(double value) {
        this.freightShippingClass = value;
    }

    /**
     * Gets the value of the destPickupLocationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestPickupLocationType() {
        return destPickupLocationType;
    }

    /**
     * Sets the value of the destPickupLocationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestPickupLocationType(String value) {
        this.destPickupLocationType = value;
    }

    /**
     * Gets the value of the destPickupInside property.
     */
    public boolean isDestPickupInside() {
        return destPickupInside;
    }

    /**
     * Sets the value of the destPickupInside property.
     */
    public void setDestPickupInside(boolean value) {
        this.destPickupInside = value;
    }

}
