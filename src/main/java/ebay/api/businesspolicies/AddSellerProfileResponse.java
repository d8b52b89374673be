package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Business Policies: AddSellerProfileResponse
 * 			
 * 
 * <p>Java class for AddSellerProfileResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddSellerProfileResponse", propOrder = {
        "paymentProfile",
        "returnPolicyProfile",
        "shippingPolicyProfile"
})
public class AddSellerProfileResponse
        extends BaseResponse {

    // Same three optional profiles as the request, in the same propOrder sequence. Any of them can
    // be null after unmarshalling, so check each before use.
    protected PaymentProfile paymentProfile;
    protected ReturnPolicyProfile returnPolicyProfile;
    protected ShippingPolicyProfile shippingPolicyProfile;

    /**
     * Gets the value of the paymentProfile property.
     *
     * @return possible object is
     * {@link PaymentProfile }
     */
    public PaymentProfile getPaymentProfile() {
        // Null when the response carried no payment profile. The ack and errorMessage inherited
        // from BaseResponse say whether the call succeeded.
        return paymentProfile;
    }

    /**
     * Sets the value of the paymentProfile property.
     *
     * @param value allowed object is
     *              {@link PaymentProfile }
     */
    public void setPaymentProfile(PaymentProfile value) {
        this.paymentProfile = value;
    }

    /**
     * Gets the value of the returnPolicyProfile property.
     *
     * @return possible object is
     * {@link ReturnPolicyProfile }
     */
    public ReturnPolicyProfile getReturnPolicyProfile() {
        return returnPolicyProfile;
    }

    /**
     * Sets the value of the returnPolicyProfile property.
     *
     * @param value allowed object is
     *              {@link ReturnPolicyProfile }
     */
    public void setReturnPolicyProfile(ReturnPolicyProfile value) {
        this.returnPolicyProfile = value;
    }

    /**
     * Gets the value of the shippingPolicyProfile property.
     *
     * @return possible object is
     * {@link ShippingPolicyProfile }
     */
    public ShippingPolicyProfile getShippingPolicyProfile() {
        return shippingPolicyProfile;
    }

    /**
     * Sets the value of the shippingPolicyProfile property.
     *
     * @param value allowed object is
     *              {@link ShippingPolicyProfile }
     */
    public void setShippingPolicyProfile(ShippingPolicyProfile value) {
        this.shippingPolicyProfile = value;
    }

}
