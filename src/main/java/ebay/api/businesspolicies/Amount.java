package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * 
 * 				Business Policies: Amount
 * 			
 * 
 * <p>Java class for Amount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Amount">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>double">
 *       &lt;attribute name="currencyId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amount", propOrder = {
        "value"
})
public class Amount {

    // @XmlValue makes the number the element text, with currencyId as an attribute, e.g.
    // currencyId="USD" with text 12.5. As a double it carries binary rounding, so 0.1 is not
    // stored exactly.
    @XmlValue
    protected double value;
    // Required by the schema. A null here means the attribute is left out when marshalling.
    @XmlAttribute(name = "currencyId", required = true)
    protected String currencyId;

    /**
     * Gets the value of the value property.
     */
    public double getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(double value) {
        this.value = value;
    }

    /**
     * Gets the value of the currencyId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyId(String value) {
        this.currencyId = value;
    }

}
