package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PaymentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="acceptedPaymentMethod" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="immediatePay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="paymentInstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paypalEmailAddress" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="depositDetails" type="{http://www.ebay.com/marketplace/selling/v1/services}DepositDetails" minOccurs="0"/>
 *         &lt;element name="daysToFullPayment" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfo", propOrder = {
    "acceptedPaymentMethod",
    "immediatePay",
    "paymentInstructions",
    "paypalEmailAddress",
    "depositDetails",
    "daysToFullPayment"
})
public class PaymentInfo {

    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> acceptedPaymentMethod;
    protected Boolean immediatePay;
    protected String paymentInstructions;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String paypalEmailAddress;
    protected DepositDetails depositDetails;
    protected Integer daysToFullPayment;

    /**
     * Gets the value of the acceptedPaymentMethod property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acceptedPaymentMethod property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAcceptedPaymentMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAcceptedPaymentMethod() {
        if (acceptedPaymentMethod == null) {
            acceptedPaymentMethod = new ArrayList<>();
        }
        return this.acceptedPaymentMethod;
    }

    /**
     * Gets the value of the immediatePay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImmediatePay() {
        return immediatePay;
    }

    /**
     * Sets the value of the immediatePay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImmediatePay(Boolean value) {
        this.immediatePay = value;
    }

    /**
     * Gets the value of the paymentInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentInstructions() {
        return paymentInstructions;
    }

    /**
     * Sets the value of the paymentInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentInstructions(String value) {
        this.paymentInstructions = value;
    }

    /**
     * Gets the value of the paypalEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaypalEmailAddress() {
        return paypalEmailAddress;
    }

    /**
     * Sets the value of the paypalEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaypalEmailAddress(String value) {
        this.paypalEmailAddress = value;
    }

    /**
     * Gets the value of the depositDetails property.
     * 
     * @return
     *     possible object is
     *     {@link DepositDetails }
     *     
     */
    public DepositDetails getDepositDetails() {
        return depositDetails;
    }

    /**
     * Sets the value of the depositDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link DepositDetails }
     *     
     */
    public void setDepositDetails(DepositDetails value) {
        this.depositDetails = value;
    }

    /**
     * Gets the value of the daysToFullPayment property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDaysToFullPayment() {
        return daysToFullPayment;
    }

    /**
     * Sets the value of the daysToFullPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDaysToFullPayment(Integer value) {
        this.daysToFullPayment = value;
    }

}
