package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Business Policies: DepositDetails
 * 			
 * 
 * <p>Java class for DepositDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositDetails", propOrder = {
        "hoursToDeposit",
        "depositAmount"
})
public class DepositDetails {

    // Boxed, so null means no hoursToDeposit element. Unboxing without a check throws
    // NullPointerException.
    protected Integer hoursToDeposit;
    // The nested Amount carries its own currencyId attribute. Null leaves the whole element out.
    protected Amount depositAmount;

    /**
     * Gets the value of the hoursToDeposit property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getHoursToDeposit() {
        return hoursToDeposit;
    }

    /**
     * Sets the value of the hoursToDeposit property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setHoursToDeposit(Integer value) {
        this.hoursToDeposit = value;
    }

    /**
     * Gets the value of the depositAmount property.
     *
     * @return possible object is
     * {@link Amount }
     */
    public Amount getDepositAmount() {
        return depositAmount;
    }

    /**
     * Sets the value of the depositAmount property.
     *
     * @param value allowed object is
     *              {@link Amount }
     */
    public void setDepositAmount(Amount value) {
        this.depositAmount = value;
    }

}
