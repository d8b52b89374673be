package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Business Policies: ConsolidationJob
 * 			
 * 
 * <p>Java class for ConsolidationJob complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConsolidationJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="JobType" type="{http://www.ebay.com/marketplace/selling/v1/services}ConsolidationJobType"/>
 *         &lt;element name="JobStatus" type="{http://www.ebay.com/marketplace/selling/v1/services}ConsolidationJobStatus"/>
 *         &lt;element name="SiteId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidationJob", propOrder = {
        "jobId",
        "jobType",
        "jobStatus",
        "siteId"
})
public class ConsolidationJob {

    // XML element names are capitalised and differ from field names. Keep each @XmlElement name
    // when renaming a field.
    @XmlElement(name = "JobId")
    protected long jobId;
    // Required enum, written as the XML string from @XmlEnumValue rather than the constant name.
    @XmlElement(name = "JobType", required = true)
    @XmlSchemaType(name = "string")
    protected ConsolidationJobType jobType;
    @XmlElement(name = "JobStatus", required = true)
    @XmlSchemaType(name = "string")
    protected ConsolidationJobStatus jobStatus;
    // A primitive int defaults to 0, so a missing SiteId reads as 0.
    @XmlElement(name = "SiteId")
    protected int siteId;

    /**
     * Gets the value of the jobId property.
     */
    public long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     */
    public void setJobId(long value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the jobType property.
     *
     * @return possible object is
     * {@link ConsolidationJobType }
     */
    public ConsolidationJobType getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     *
     * @param value allowed object is
     *              {@link ConsolidationJobType }
     */
    public void setJobType(ConsolidationJobType value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the jobStatus property.
     *
     * @return possible object is
     * {@link ConsolidationJobStatus }
     */
    public ConsolidationJobStatus getJobStatus() {
        return jobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     *
     * @param value allowed object is
     *              {@link ConsolidationJobStatus }
     */
    public void setJobStatus(ConsolidationJobStatus value) {
        this.jobStatus = value;
    }

    /**
     * Gets the value of the siteId property.
     */
    public int getSiteId() {
        return siteId;
    }

    /**
     * Sets the value of the siteId property.
     */
    public void setSiteId(int value) {
        this.siteId = value;
    }

}
