package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Business Policies: GetConsolidationJobStatusRequest
 * 			
 * 
 * <p>Java class for GetConsolidationJobStatusRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetConsolidationJobStatusRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ebay.com/marketplace/selling/v1/services}BaseRequest">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConsolidationJobStatusRequest", propOrder = {
        "jobId"
})
public class GetConsolidationJobStatusRequest
        extends BaseRequest {

    // Boxed Long because JobId has minOccurs 0. Null omits the element, unlike the primitive jobId
    // in ConsolidationJob, which is always written.
    @XmlElement(name = "JobId")
    protected Long jobId;

    /**
     * Gets the value of the jobId property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getJobId() {
        // Null when no job id was set.
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setJobId(Long value) {
        this.jobId = value;
    }

}
