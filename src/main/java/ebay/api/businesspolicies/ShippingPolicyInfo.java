/*
 * Carries the settings of one shipping policy as a JAXB-bound data object: its name, shipping-type
 * tokens, dispatch limits, location lists, per-service entries, costs, currency and identity.
 * Because access is by field, JAXB reads and writes the fields directly and the accessors serve
 * Java callers only, storing and returning values with no checks. Single values have getter and
 * setter pairs, while each repeated element has only a getter that creates its list on first use,
 * so callers fill those lists in place. Elements are written in the order given by propOrder, not
 * by field order.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingPolicyInfo", propOrder = {
    "shippingPolicyName",
    "domesticShippingType",
    "intlShippingType",
    "dispatchTimeMax",
    "dispatchTimeReason",
    "shippingOption",
    "excludeShipToLocation",
    "shippingProfileDiscountInfo",
    "freightShipping",
    "shipToLocations",
    "domesticShippingPolicyInfoService",
    "intlShippingPolicyInfoService",
    "insurance",
    "intlRateTable",
    "domesticRateTable",
    "packagingHandlingCosts",
    "internationalPackagingHandlingCosts",
    "shippingPolicyCurrency",
    "shippingPolicyIdentity",
    "globalShipping",
    "eligibleForPickupDropOff"
})
public class ShippingPolicyInfo {

    // Marked required for the binding, but neither the setter nor anything else in this class
    // stops it from staying null.
    @XmlElement(required = true)
    protected String shippingPolicyName;
    // On unmarshal the collapsed-string adapter trims the token and folds inner whitespace runs to
    // one space, so "  Flat   Rate " is stored as "Flat Rate"; values set from Java are written
    // out as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String domesticShippingType;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String intlShippingType;
    // A wrapper type, so a missing element stays null instead of reading as 0.
    protected Integer dispatchTimeMax;
    // Unlike the token fields around it, this text has no adapter, so its whitespace is kept
    // exactly as received.
    protected String dispatchTimeReason;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shippingOption;
    // The adapter collapses each list entry on its own, just as it does for the single token
    // fields.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> excludeShipToLocation;
    protected ShippingProfileDiscountInfo shippingProfileDiscountInfo;
    protected FreightShipping freightShipping;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> shipToLocations;
    // Domestic and international services share the ShippingPolicyInfoService type and are told
    // apart only by which of these two lists holds them.
    protected List<ShippingPolicyInfoService> domesticShippingPolicyInfoService;
    protected List<ShippingPolicyInfoService> intlShippingPolicyInfoService;
    protected Insurance insurance;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String intlRateTable;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String domesticRateTable;
    // Domestic and international handling costs are separate Amount objects; setting one has no
    // effect on the other.
    protected Amount packagingHandlingCosts;
    protected Amount internationalPackagingHandlingCosts;
    // Required like the name and identity, and typed by IsoCurrencyCode rather than held as a free
    // string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected IsoCurrencyCode shippingPolicyCurrency;
    // The setter stores the given ShippingPolicyIdentity reference itself, so later changes to
    // that object show through this field.
    @XmlElement(required = true)
    protected ShippingPolicyIdentity shippingPolicyIdentity;
    // These two fields carry explicit element names starting with a capital letter, unlike the
    // other fields, whose element names come from the field names.
    @XmlElement(name = "GlobalShipping")
    protected Boolean globalShipping;
    @XmlElement(name = "EligibleForPickupDropOff")
    protected Boolean eligibleForPickupDropOff;


    public String getShippingPolicyName() {
        return shippingPolicyName;
    }


    public void setShippingPolicyName(String value) {
        this.shippingPolicyName = value;
    }


    public String getDomesticShippingType() {
        return domesticShippingType;
    }


    public void setDomesticShippingType(String value) {
        this.domesticShippingType = value;
    }


    public String getIntlShippingType() {
        return intlShippingType;
    }


    public void setIntlShippingType(String value) {
        this.intlShippingType = value;
    }


    public Integer getDispatchTimeMax() {
        return dispatchTimeMax;
    }


    public void setDispatchTimeMax(Integer value) {
        this.dispatchTimeMax = value;
    }


    public String getDispatchTimeReason() {
        return dispatchTimeReason;
    }


    public void setDispatchTimeReason(String value) {
        this.dispatchTimeReason = value;
    }


    public String getShippingOption() {
        return shippingOption;
    }


    public void setShippingOption(String value) {
        this.shippingOption = value;
    }


    // Returns the live list, creating an empty one on the first call so the result is never null;
    // with no setter, entries are added or removed through this list, and any holder of it sees
    // later changes.
    public List<String> getExcludeShipToLocation() {
        if (excludeShipToLocation == null) {
            excludeShipToLocation = new ArrayList<String>();
        }
        return this.excludeShipToLocation;
    }


    public ShippingProfileDiscountInfo getShippingProfileDiscountInfo() {
        return shippingProfileDiscountInfo;
    }


    public void setShippingProfileDiscountInfo(ShippingProfileDiscountInfo value) {
        this.shippingProfileDiscountInfo = value;
    }


    public FreightShipping getFreightShipping() {
        return freightShipping;
    }


    public void setFreightShipping(FreightShipping value) {
        this.freightShipping = value;
    }


    // Uses the same lazy creation as the excluded-location list, so to a caller an empty list and
    // an absent element look the same.
    public List<String> getShipToLocations() {
        if (shipToLocations == null) {
            shipToLocations = new ArrayList<String>();
        }
        return this.shipToLocations;
    }


    // Created on first access like the other lists; its ShippingPolicyInfoService entries are kept
    // in insertion order and marshalled in that order.
    public List<ShippingPolicyInfoService> getDomesticShippingPolicyInfoService() {
        if (domesticShippingPolicyInfoService == null) {
            domesticShippingPolicyInfoService = new ArrayList<ShippingPolicyInfoService>();
        }
        return this.domesticShippingPolicyInfoService;
    }


    public List<ShippingPolicyInfoService> getIntlShippingPolicyInfoService() {
        if (intlShippingPolicyInfoService == null) {
            intlShippingPolicyInfoService = new ArrayList<ShippingPolicyInfoService>();
        }
        return this.intlShippingPolicyInfoService;
    }


    public Insurance getInsurance() {
        return insurance;
    }


    public void setInsurance(Insurance value) {
        this.insurance = value;
    }


    public String getIntlRateTable() {
        return intlRateTable;
    }


    public void setIntlRateTable(String value) {
        this.intlRateTable = value;
    }


    public String getDomesticRateTable() {
        return domesticRateTable;
    }


    public void setDomesticRateTable(String value) {
        this.domesticRateTable = value;
    }


    public Amount getPackagingHandlingCosts() {
        return packagingHandlingCosts;
    }


    public void setPackagingHandlingCosts(Amount value) {
        this.packagingHandlingCosts = value;
    }


    public Amount getInternationalPackagingHandlingCosts() {
        return internationalPackagingHandlingCosts;
    }


    public void setInternationalPackagingHandlingCosts(Amount value) {
        this.internationalPackagingHandlingCosts = value;
    }


    public IsoCurrencyCode getShippingPolicyCurrency() {
        return shippingPolicyCurrency;
    }


    public void setShippingPolicyCurrency(IsoCurrencyCode value) {
        this.shippingPolicyCurrency = value;
    }


    public ShippingPolicyIdentity getShippingPolicyIdentity() {
        return shippingPolicyIdentity;
    }


    public void setShippingPolicyIdentity(ShippingPolicyIdentity value) {
        this.shippingPolicyIdentity = value;
    }


    // Returns the stored wrapper, so an unset flag gives null, not false, and callers must check
    // for null before unboxing.
    public Boolean isGlobalShipping() {
        return globalShipping;
    }


    public void setGlobalShipping(Boolean value) {
        this.globalShipping = value;
    }


    public Boolean isEligibleForPickupDropOff() {
        return eligibleForPickupDropOff;
    }


    public void setEligibleForPickupDropOff(Boolean value) {
        this.eligibleForPickupDropOff = value;
    }

}
