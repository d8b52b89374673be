package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the field directly and bypasses getJob.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConsolidationJobStatusResponse", propOrder = { "job" })
@SuppressWarnings("all")
public class GetConsolidationJobStatusResponse extends BaseResponse {

	// Each Job element in the XML becomes one entry, in document order.
	@XmlElement(name = "Job")
	protected List<ConsolidationJob> job;

	/**
	 * Gets the value of the job property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the job property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJob().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConsolidationJob }
	 * 
	 * 
	 */
	public List<ConsolidationJob> getJob() {
		// The list is created on first use, so callers never get null, even when the response held
		// no Job elements.
		if (job == null) {
			job = new ArrayList<ConsolidationJob>();
		}
		return this.job;
	}

}
