package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Every field is an xs:token string. Element order on output follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalReturnPolicyInfo", propOrder = { "returnsAcceptedOption",
		"returnsWithinOption", "shippingCostPaidByOption", "refundOption" })
@SuppressWarnings("all")
public class InternationalReturnPolicyInfo {

	// Incoming text is trimmed and inner whitespace is collapsed on read. For example, "  Returns
	// Accepted " becomes "Returns Accepted".
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String returnsAcceptedOption;
	// Same collapsing rule applies. The value stays free text, not an enum.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String returnsWithinOption;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String shippingCostPaidByOption;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String refundOption;

	/**
	 * Gets the value of the returnsAcceptedOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnsAcceptedOption() {
		return returnsAcceptedOption;
	}

	/**
	 * Sets the value of the returnsAcceptedOption property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReturnsAcceptedOption(String value) {
		// Setters store the value as given. Whitespace is normalized only when reading XML.
		this.returnsAcceptedOption = value;
	}

	/**
	 * Gets the value of the returnsWithinOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnsWithinOption() {
		return returnsWithinOption;
	}

	/**
	 * Sets the value of the returnsWithinOption property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReturnsWithinOption(String value) {
		this.returnsWithinOption = value;
	}

	/**
	 * Gets the value of the shippingCostPaidByOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShippingCostPaidByOption() {
		return shippingCostPaidByOption;
	}

	/**
	 * Sets the value of the shippingCostPaidByOption property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setShippingCostPaidByOption(String value) {
		this.shippingCostPaidByOption = value;
	}

	/**
	 * Gets the value of the refundOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefundOption() {
		// Null when the element was absent from the XML.
		return refundOption;
	}

	/**
	 * Sets the value of the refundOption property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRefundOption(String value) {
		this.refundOption = value;
	}

}
