/*
 * Pairs the fields inherited from SellerProfile with one shipping policy's settings, adding a
 * single ShippingPolicyInfo element that is left null until set.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingPolicyProfile", propOrder = {
    "shippingPolicyInfo"
})
public class ShippingPolicyProfile
    extends SellerProfile
{

    protected ShippingPolicyInfo shippingPolicyInfo;


    public ShippingPolicyInfo getShippingPolicyInfo() {
        return shippingPolicyInfo;
    }


    public void setShippingPolicyInfo(ShippingPolicyInfo value) {
        this.shippingPolicyInfo = value;
    }

}
