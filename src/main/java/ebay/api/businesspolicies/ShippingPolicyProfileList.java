/*
 * Wraps a repeated list of shipping policy profiles; each entry is written as its own element
 * named "ShippingPolicyProfile", in list order.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingPolicyProfileList", propOrder = {
    "shippingPolicyProfile"
})
public class ShippingPolicyProfileList {

    @XmlElement(name = "ShippingPolicyProfile", required = true)
    protected List<ShippingPolicyProfile> shippingPolicyProfile;


    // Creates the list on first call and returns it live, so the result is never null and callers
    // add profiles to it directly.
    public List<ShippingPolicyProfile> getShippingPolicyProfile() {
        if (shippingPolicyProfile == null) {
            shippingPolicyProfile = new ArrayList<ShippingPolicyProfile>();
        }
        return this.shippingPolicyProfile;
    }

}
