/*
 * Holds the two numeric keys that identify one shipping policy and one version of it, bound to XML
 * field by field with the policy id written before the version id.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingPolicyIdentity", propOrder = {
    "shippingPolicyId",
    "shippingPolicyVersionId"
})
public class ShippingPolicyIdentity {

    // Both keys are Long wrappers, so an absent element leaves them null rather than zero.
    protected Long shippingPolicyId;
    protected Long shippingPolicyVersionId;


    public Long getShippingPolicyId() {
        return shippingPolicyId;
    }


    public void setShippingPolicyId(Long value) {
        this.shippingPolicyId = value;
    }


    public Long getShippingPolicyVersionId() {
        return shippingPolicyVersionId;
    }


    public void setShippingPolicyVersionId(Long value) {
        this.shippingPolicyVersionId = value;
    }

}
