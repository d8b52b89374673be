package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Business Policies: BaseResponse
 * 			
 * 
 * <p>Java class for BaseResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponse", propOrder = {
        "ack",
        "errorMessage",
        "version",
        "timestamp",
        "extension"
})
@XmlSeeAlso({
        // Every concrete response must be listed so a context built from BaseResponse can bind it.
        // An unlisted subclass is unknown to that context.
        GetVersionResponse.class,
        RemoveProfileResponse.class,
        AddSellerProfileResponse.class,
        GetSellerProfilesResponse.class,
        SetSellerProfileResponse.class,
        RemoveSellerProfilesResponse.class,
        ConsolidateShippingProfilesResponse.class,
        GetConsolidationJobStatusResponse.class,
        RemoveOverridesResponse.class
})
public abstract class BaseResponse {

    // Required by the schema, but unmarshalling without a schema does not enforce it. A response
    // missing ack yields null here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AckValue ack;
    // Optional. It is null when the response reported no errors, so callers must null-check before
    // reading the error list.
    protected ErrorMessage errorMessage;
    protected String version;
    // XMLGregorianCalendar keeps the timezone exactly as sent, or none if the text had none. The
    // setter stores the caller's mutable object by reference.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Elements come after timestamp on the wire, per propOrder.
    protected List<ExtensionType> extension;

    /**
     * Gets the value of the ack property.
     *
     * @return possible object is
     * {@link AckValue }
     */
    public AckValue getAck() {
        // May be null, as noted on the field. Treat null as an unknown outcome, not as success.
        return ack;
    }

    /**
     * Sets the value of the ack property.
     *
     * @param value allowed object is
     *              {@link AckValue }
     */
    public void setAck(AckValue value) {
        this.ack = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return possible object is
     * {@link ErrorMessage }
     */
    public ErrorMessage getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value allowed object is
     *              {@link ErrorMessage }
     */
    public void setErrorMessage(ErrorMessage value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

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
        // Never returns null; an empty list means no extension elements were present.
        if (extension == null) {
            extension = new ArrayList<ExtensionType>();
        }
        return this.extension;
    }

}
