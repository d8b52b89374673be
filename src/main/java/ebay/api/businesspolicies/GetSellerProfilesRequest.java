package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the element sequence on marshal. Reordering it changes the XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSellerProfilesRequest", propOrder = { "profileType", "profileId", "profileName",
		"includeDetails" })
@SuppressWarnings("all")
public class GetSellerProfilesRequest extends BaseRequest {

	// Each ProfileType is written as its string value, one element per list entry.
	@XmlSchemaType(name = "string")
	protected List<ProfileType> profileType;
	// Declares the element type as Long. Entries are boxed, so a null entry is possible.
	@XmlElement(type = Long.class)
	protected List<Long> profileId;
	protected List<String> profileName;
	// Null means the element is left out of the request entirely.
	protected Boolean includeDetails;

	/**
	 * Gets the value of the profileType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the profileType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProfileType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ProfileType }
	 * 
	 * 
	 */
	public List<ProfileType> getProfileType() {
		// Created lazily so callers can add filters without a null check. An empty list marshals
		// to no elements.
		if (profileType == null) {
			profileType = new ArrayList<ProfileType>();
		}
		return this.profileType;
	}

	/**
	 * Gets the value of the profileId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the profileId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProfileId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getProfileId() {
		// Same lazy pattern. Duplicate ids are kept as given.
		if (profileId == null) {
			profileId = new ArrayList<Long>();
		}
		return this.profileId;
	}

	/**
	 * Gets the value of the profileName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the profileName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProfileName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getProfileName() {
		if (profileName == null) {
			profileName = new ArrayList<String>();
		}
		return this.profileName;
	}

	/**
	 * Gets the value of the includeDetails property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIncludeDetails() {
		// Returns null when unset. Unboxing it into a boolean throws NullPointerException.
		return includeDetails;
	}

	/**
	 * Sets the value of the includeDetails property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIncludeDetails(Boolean value) {
		this.includeDetails = value;
	}

}
