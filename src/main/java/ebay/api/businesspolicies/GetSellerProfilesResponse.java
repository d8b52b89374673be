package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSellerProfilesResponse", propOrder = { "paymentProfileList", "returnPolicyProfileList",
		"shippingPolicyProfile" })
@SuppressWarnings("all")
public class GetSellerProfilesResponse extends BaseResponse {

	protected PaymentProfileList paymentProfileList;
	protected ReturnPolicyProfileList returnPolicyProfileList;
	protected ShippingPolicyProfileList shippingPolicyProfile;

	/**
	 * Gets the value of the paymentProfileList property.
	 * 
	 * @return possible object is {@link PaymentProfileList }
	 * 
	 */
	public PaymentProfileList getPaymentProfileList() {
		// Null when the response had no such element. Callers must check before use.
		return paymentProfileList;
	}

	/**
	 * Sets the value of the paymentProfileList property.
	 * 
	 * @param value allowed object is {@link PaymentProfileList }
	 * 
	 */
	public void setPaymentProfileList(PaymentProfileList value) {
		this.paymentProfileList = value;
	}

	/**
	 * Gets the value of the returnPolicyProfileList property.
	 * 
	 * @return possible object is {@link ReturnPolicyProfileList }
	 * 
	 */
	public ReturnPolicyProfileList getReturnPolicyProfileList() {
		// Null when the response had no such element.
		return returnPolicyProfileList;
	}

	/**
	 * Sets the value of the returnPolicyProfileList property.
	 * 
	 * @param value allowed object is {@link ReturnPolicyProfileList }
	 * 
	 */
	public void setReturnPolicyProfileList(ReturnPolicyProfileList value) {
		this.returnPolicyProfileList = value;
	}

	/**
	 * Gets the value of the shippingPolicyProfile property.
	 * 
	 * @return possible object is {@link ShippingPolicyProfileList }
	 * 
	 */
	public ShippingPolicyProfileList getShippingPolicyProfile() {
		// Null when the response had no such element. The name is shippingPolicyProfile, not a
		// List form.
		return shippingPolicyProfile;
	}

	/**
	 * Sets the value of the shippingPolicyProfile property.
	 * 
	 * @param value allowed object is {@link ShippingPolicyProfileList }
	 * 
	 */
	public void setShippingPolicyProfile(ShippingPolicyProfileList value) {
		this.shippingPolicyProfile = value;
	}

}
