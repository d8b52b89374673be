package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Business Policies: BaseRequest
 * 			
 * 
 * <p>Java class for BaseRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequest", propOrder = {
        "extension"
})
@XmlSeeAlso({
        // @XmlSeeAlso lets a JAXB context built from BaseRequest bind these subclasses too. A new
        // request type must be listed here to be recognised through the base type.
        GetVersionRequest.class,
        RemoveProfileRequest.class,
        AddSellerProfileRequest.class,
        GetSellerProfilesRequest.class,
        SetSellerProfileRequest.class,
        RemoveSellerProfilesRequest.class,
        ConsolidateShippingProfilesRequest.class,
        GetConsolidationJobStatusRequest.class,
        RemoveOverridesRequest.class
})
public abstract class BaseRequest {

    protected List<ExtensionType> extension;

    /**
     * Gets the value of the extension property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionType }
     */
    public List<ExtensionType> getExtension() {
        // Lazily created, so this getter never returns null. The field stays null until the first
        // call, and an untouched request emits no extension elements.
        if (extension == null) {
            extension = new ArrayList<>();
        }
        return this.extension;
    }

}
