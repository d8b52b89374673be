/*
 * Holds the shared fields of a profile, name, numeric id, type and category groups, written in
 * that order; ReturnPolicyProfile extends it and appends its own element after these.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for SellerProfile complex type: the base of every business policy profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellerProfile", propOrder = {
        "profileName",
        "profileId",
        "profileType",
        "categoryGroups"
})
public class SellerProfile {

    protected String profileName;
    // A Long rather than long, so an unset id stays null and its element is omitted, which a
    // primitive 0 could not express.
    protected Long profileId;
    // The type is written as XML string text.
    @XmlSchemaType(name = "string")
    protected ProfileType profileType;
    protected CategoryGroups categoryGroups;

    public String getProfileName() {
        return profileName;
    }

    public void setProfileName(String value) {
        this.profileName = value;
    }

    public Long getProfileId() {
        return profileId;
    }

    public void setProfileId(Long value) {
        this.profileId = value;
    }

    public ProfileType getProfileType() {
        return profileType;
    }

    public void setProfileType(ProfileType value) {
        this.profileType = value;
    }

    public CategoryGroups getCategoryGroups() {
        return categoryGroups;
    }

    public void setCategoryGroups(CategoryGroups value) {
        this.categoryGroups = value;
    }

}
