package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Business Policies: DeliveryEstimate
 * 			
 * 
 * <p>Java class for DeliveryEstimate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryEstimate", propOrder = {
        "maxDelivery",
        "minDelivery",
        "maxDeliveryDate",
        "minDeliveryDate",
        "minConfidence",
        "maxConfidence",
        "estimateTreatment",
        "maxActualDelivery",
        "minActualDelivery"
})
public class DeliveryEstimate {

    // Every field here is optional and boxed, so null means the element was absent. Getters can
    // return null, and unboxing one into an int throws NullPointerException.
    protected Integer maxDelivery;
    // Written after maxDelivery because propOrder lists max first. Nothing checks that min is at
    // most max.
    protected Integer minDelivery;
    // dateTime values keep whatever timezone the text carried. The setter stores the caller's
    // mutable calendar by reference, so later changes to it show through.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar maxDeliveryDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar minDeliveryDate;
    // Also boxed and optional. No range is enforced on either confidence value.
    protected Integer minConfidence;
    protected Integer maxConfidence;
    // Token type: CollapsedStringAdapter trims and collapses whitespace, so " x  y " reads as "x
    // y".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String estimateTreatment;
    // Optional and boxed like the estimates above. Null means the response did not include an
    // actual delivery value.
    protected Integer maxActualDelivery;
    protected Integer minActualDelivery;

    /**
     * Gets the value of the maxDelivery property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxDelivery() {
        // Null when maxDelivery was absent.
        return maxDelivery;
    }

    /**
     * Sets the value of the maxDelivery property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxDelivery(Integer value) {
        this.maxDelivery = value;
    }

    /**
     * Gets the value of the minDelivery property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMinDelivery() {
        return minDelivery;
    }

    /**
     * Sets the value of the minDelivery property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinDelivery(Integer value) {
        this.minDelivery = value;
    }

    /**
     * Gets the value of the maxDeliveryDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMaxDeliveryDate() {
        return maxDeliveryDate;
    }

    /**
     * Sets the value of the maxDeliveryDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMaxDeliveryDate(XMLGregorianCalendar value) {
        this.maxDeliveryDate = value;
    }

    /**
     * Gets the value of the minDeliveryDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMinDeliveryDate() {
        return minDeliveryDate;
    }

    /**
     * Sets the value of the minDeliveryDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setMinDeliveryDate(XMLGregorianCalendar value) {
        this.minDeliveryDate = value;
    }

    /**
     * Gets the value of the minConfidence property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMinConfidence() {
        return minConfidence;
    }

    /**
     * Sets the value of the minConfidence property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinConfidence(Integer value) {
        this.minConfidence = value;
    }

    /**
     * Gets the value of the maxConfidence property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxConfidence() {
        return maxConfidence;
    }

    /**
     * Sets the value of the maxConfidence property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxConfidence(Integer value) {
        this.maxConfidence = value;
    }

    /**
     * Gets the value of the estimateTreatment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEstimateTreatment() {
        return estimateTreatment;
    }

    /**
     * Sets the value of the estimateTreatment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEstimateTreatment(String value) {
        this.estimateTreatment = value;
    }

    /**
     * Gets the value of the maxActualDelivery property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMaxActualDelivery() {
        return maxActualDelivery;
    }

    /**
     * Sets the value of the maxActualDelivery property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxActualDelivery(Integer value) {
        this.maxActualDelivery = value;
    }

    /**
     * Gets the value of the minActualDelivery property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMinActualDelivery() {
        return minActualDelivery;
    }

    /**
     * Sets the value of the minActualDelivery property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinActualDelivery(Integer value) {
        this.minActualDelivery = value;
    }

}
