package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *       Payment profile object contains the information corresponding to a seller's payment policy.
 * 
 * 
 * <p>Java class for PaymentProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentProfile">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ebay.com/marketplace/selling/v1/services}SellerProfile">
 *       &lt;sequence>
 *         &lt;element name="paymentInfo" type="{http://www.ebay.com/marketplace/selling/v1/services}PaymentInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentProfile", propOrder = {
    "paymentInfo"
})
public class PaymentProfile
    extends SellerProfile {

    protected PaymentInfo paymentInfo;

    /**
     * Gets the value of the paymentInfo property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentInfo }
     *     
     */
    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    /**
     * Sets the value of the paymentInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentInfo }
     *     
     */
    public void setPaymentInfo(PaymentInfo value) {
        this.paymentInfo = value;
    }

}
