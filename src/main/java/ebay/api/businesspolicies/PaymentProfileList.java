package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PaymentProfileList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentProfileList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PaymentProfile" type="{http://www.ebay.com/marketplace/selling/v1/services}PaymentProfile" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentProfileList", propOrder = {
    "paymentProfile"
})
public class PaymentProfileList {

    @XmlElement(name = "PaymentProfile", required = true)
    protected List<PaymentProfile> paymentProfile;

    /**
     * Gets the value of the paymentProfile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentProfile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentProfile }
     * 
     * 
     */
    public List<PaymentProfile> getPaymentProfile() {
        if (paymentProfile == null) {
            paymentProfile = new ArrayList<>();
        }
        return this.paymentProfile;
    }

}
