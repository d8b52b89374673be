package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder places the domestic fee before its option, but the international option before its
 * fee. Keep this order as listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insurance", propOrder = { "domesticInsuranceFee", "domesticInsuranceOption",
		"intlInsuranceOption", "intlInsuranceFee" })
@SuppressWarnings("all")
public class Insurance {

	// Null leaves the fee element out.
	protected Amount domesticInsuranceFee;
	// On unmarshal, the adapter trims leading and trailing whitespace and collapses inner runs to
	// single spaces. Values passed to the setter are written unchanged.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String domesticInsuranceOption;
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String intlInsuranceOption;
	// Null leaves the fee element out.
	protected Amount intlInsuranceFee;

	/**
	 * Gets the value of the domesticInsuranceFee property.
	 * 
	 * @return possible object is {@link Amount }
	 * 
	 */
	public Amount getDomesticInsuranceFee() {
		return domesticInsuranceFee;
	}

	/**
	 * Sets the value of the domesticInsuranceFee property.
	 * 
	 * @param value allowed object is {@link Amount }
	 * 
	 */
	public void setDomesticInsuranceFee(Amount value) {
		this.domesticInsuranceFee = value;
	}

	/**
	 * Gets the value of the domesticInsuranceOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomesticInsuranceOption() {
		return domesticInsuranceOption;
	}

	/**
	 * Sets the value of the domesticInsuranceOption property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDomesticInsuranceOption(String value) {
		// Any string is accepted. Nothing here checks it against a fixed set of options.
		this.domesticInsuranceOption = value;
	}

	/**
	 * Gets the value of the intlInsuranceOption property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntlInsuranceOption() {
		return intlInsuranceOption;
	}

	/**
	 * Sets the value of the intlInsuranceOption property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIntlInsuranceOption(String value) {
		this.intlInsuranceOption = value;
	}

	/**
	 * Gets the value of the intlInsuranceFee property.
	 * 
	 * @return possible object is {@link Amount }
	 * 
	 */
	public Amount getIntlInsuranceFee() {
		return intlInsuranceFee;
	}

	/**
	 * Sets the value of the intlInsuranceFee property.
	 * 
	 * @param value allowed object is {@link Amount }
	 * 
	 */
	public void setIntlInsuranceFee(Amount value) {
		this.intlInsuranceFee = value;
	}

}
