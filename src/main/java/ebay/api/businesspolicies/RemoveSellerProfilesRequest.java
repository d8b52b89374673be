/*
 * Carries the ids of the profiles to remove, one profileIds element per id, after the BaseRequest
 * content.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for RemoveSellerProfilesRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSellerProfilesRequest", propOrder = {
        "profileIds"
})
public class RemoveSellerProfilesRequest
        extends BaseRequest {

    @XmlElement(type = Long.class)
    protected List<Long> profileIds;

    /**
     * Gets the live list of the profileIds property.
     */
    public List<Long> getProfileIds() {
        // Created lazily and never returned as null; add ids to the returned list, since there is
        // no setter, and an empty list writes no profileIds element.
        if (profileIds == null) {
            profileIds = new ArrayList<>();
        }
        return this.profileIds;
    }

}
