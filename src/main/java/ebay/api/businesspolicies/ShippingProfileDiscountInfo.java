/*
 * Holds the discount profile ids and promotional-profile flags for domestic and international
 * shipping, in matching pairs. Every field is a nullable wrapper with a plain getter and setter,
 * so an absent element stays null.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingProfileDiscountInfo", propOrder = {
    "domesticFlatCalcDiscountProfileId",
    "intlFlatCalcDiscountProfileId",
    "applyDomesticPromoShippingProfile",
    "applyIntlPromoShippingProfile"
})
public class ShippingProfileDiscountInfo {

    // Long ids with no range check; null means no id was given, not zero.
    protected Long domesticFlatCalcDiscountProfileId;
    protected Long intlFlatCalcDiscountProfileId;
    // Boolean wrappers whose is-getters return null when unset, so callers must treat null
    // separately from false.
    protected Boolean applyDomesticPromoShippingProfile;
    protected Boolean applyIntlPromoShippingProfile;


    public Long getDomesticFlatCalcDiscountProfileId() {
        return domesticFlatCalcDiscountProfileId;
    }


    public void setDomesticFlatCalcDiscountProfileId(Long value) {
        this.domesticFlatCalcDiscountProfileId = value;
    }


    public Long getIntlFlatCalcDiscountProfileId() {
        return intlFlatCalcDiscountProfileId;
    }


    public void setIntlFlatCalcDiscountProfileId(Long value) {
        this.intlFlatCalcDiscountProfileId = value;
    }


    public Boolean isApplyDomesticPromoShippingProfile() {
        return applyDomesticPromoShippingProfile;
    }


    public void setApplyDomesticPromoShippingProfile(Boolean value) {
        this.applyDomesticPromoShippingProfile = value;
    }


    public Boolean isApplyIntlPromoShippingProfile() {
        return applyIntlPromoShippingProfile;
    }


    public void setApplyIntlPromoShippingProfile(Boolean value) {
        this.applyIntlPromoShippingProfile = value;
    }

}
