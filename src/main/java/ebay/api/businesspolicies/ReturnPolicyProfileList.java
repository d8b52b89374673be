/*
 * Wraps any number of return policy profiles, each written as a ReturnPolicyProfile element.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for ReturnPolicyProfileList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnPolicyProfileList", propOrder = {
        "returnPolicyProfile"
})
public class ReturnPolicyProfileList {

    // The explicit name gives the capitalized element name instead of the field name; required is
    // not enforced when writing, so an empty or never-created list writes no element.
    @XmlElement(name = "ReturnPolicyProfile", required = true)
    protected List<ReturnPolicyProfile> returnPolicyProfile;

    /**
     * Gets the live list of the returnPolicyProfile property.
     */
    public List<ReturnPolicyProfile> getReturnPolicyProfile() {
        if (returnPolicyProfile == null) {
            returnPolicyProfile = new ArrayList<>();
        }
        return this.returnPolicyProfile;
    }

}
