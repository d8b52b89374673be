/*
 * Reports the outcome for one profile id: the id, an AckValue, and an optional error message;
 * RemoveSellerProfilesResponse holds a list of these.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for SellerProfileResponseStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellerProfileResponseStatus", propOrder = {
        "profileId",
        "ack",
        "errorMessage"
})
public class SellerProfileResponseStatus {

    protected Long profileId;
    // Read and written through AckValue's XML names, so the text PartialFailure maps to
    // PARTIAL_FAILURE.
    @XmlSchemaType(name = "string")
    protected AckValue ack;
    // Null unless set, and then omitted from the XML.
    protected ErrorMessage errorMessage;

    public Long getProfileId() {
        return profileId;
    }

    public void setProfileId(Long value) {
        this.profileId = value;
    }

    public AckValue getAck() {
        return ack;
    }

    public void setAck(AckValue value) {
        this.ack = value;
    }

    public ErrorMessage getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(ErrorMessage value) {
        this.errorMessage = value;
    }

}
