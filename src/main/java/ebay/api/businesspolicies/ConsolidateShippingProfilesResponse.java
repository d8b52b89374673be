package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Business Policies: ConsolidateShippingProfilesResponse
 * 			
 * 
 * <p>Java class for ConsolidateShippingProfilesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsolidateShippingProfilesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ebay.com/marketplace/selling/v1/services}BaseResponse">
 *       &lt;sequence>
 *         &lt;element name="Job" type="{http://www.ebay.com/marketplace/selling/v1/services}ConsolidationJob" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidateShippingProfilesResponse", propOrder = {
        "job"
})
public class ConsolidateShippingProfilesResponse
        extends BaseResponse {

    // The element is named "Job" in XML but the field is job. minOccurs is 0, so the field is null
    // when the response carries no job.
    @XmlElement(name = "Job")
    protected ConsolidationJob job;

    /**
     * Gets the value of the job property.
     *
     * @return possible object is
     * {@link ConsolidationJob }
     */
    public ConsolidationJob getJob() {
        // Null when no job was returned; check ack and errorMessage for the reason.
        return job;
    }

    /**
     * Sets the value of the job property.
     *
     * @param value allowed object is
     *              {@link ConsolidationJob }
     */
    public void setJob(ConsolidationJob value) {
        this.job = value;
    }

}
