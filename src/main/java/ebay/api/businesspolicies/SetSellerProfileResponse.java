/*
 * Adds three optional profile elements to the BaseResponse content, written in the order payment,
 * return policy, shipping. The fields are only read and written through their plain getters and
 * setters.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for SetSellerProfileResponse complex type: the call that updates existing profiles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSellerProfileResponse", propOrder = {
        "paymentProfile",
        "returnPolicyProfile",
        "shippingPolicyProfile"
})
public class SetSellerProfileResponse
        extends BaseResponse {

    // Each of the three fields is independent and null until set; a null field writes no element,
    // so a response can carry any mix of the three profile types, from none to all.
    protected PaymentProfile paymentProfile;
    protected ReturnPolicyProfile returnPolicyProfile;
    protected ShippingPolicyProfile shippingPolicyProfile;

    public PaymentProfile getPaymentProfile() {
        return paymentProfile;
    }

    public void setPaymentProfile(PaymentProfile value) {
        this.paymentProfile = value;
    }

    public ReturnPolicyProfile getReturnPolicyProfile() {
        return returnPolicyProfile;
    }

    public void setReturnPolicyProfile(ReturnPolicyProfile value) {
        this.returnPolicyProfile = value;
    }

    public ShippingPolicyProfile getShippingPolicyProfile() {
        return shippingPolicyProfile;
    }

    public void setShippingPolicyProfile(ShippingPolicyProfile value) {
        this.shippingPolicyProfile = value;
    }

}
