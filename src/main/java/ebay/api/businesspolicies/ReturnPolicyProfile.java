/*
 * Adds a return policy to the shared profile fields; its returnPolicyInfo element follows the
 * inherited profileName, profileId, profileType and categoryGroups elements.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ReturnPolicyProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnPolicyProfile", propOrder = {
        "returnPolicyInfo"
})
public class ReturnPolicyProfile
        extends SellerProfile {

    // Null until set, and while null the element is left out.
    protected ReturnPolicyInfo returnPolicyInfo;

    public ReturnPolicyInfo getReturnPolicyInfo() {
        return returnPolicyInfo;
    }

    public void setReturnPolicyInfo(ReturnPolicyInfo value) {
        this.returnPolicyInfo = value;
    }

}
