/*
 * Describes one shipping service entry with its locations, service name, type, ordering, flags and
 * cost amounts, bound to XML field by field in the propOrder sequence. Compared with
 * ShippingPolicyInfoService, it adds a shipping-type token and an override fee and has no
 * pickup-responsibility flag. Only the location list is built lazily by its getter; every other
 * value has a plain getter and setter that store what they are given.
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
@XmlType(name = "ShippingPolicyService", propOrder = {
    "shipToLocation",
    "shippingService",
    "shippingType",
    "sortOrderId",
    "freeShipping",
    "codFee",
    "fastShipping",
    "shippingServiceAdditionalCost",
    "shippingServiceCost",
    "shippingSurcharge",
    "shippingOverrideFee",
    "buyerResponsibleForShipping"
})
public class ShippingPolicyService {

    // Location entries are whitespace-collapsed one by one on unmarshal, so "  CA " becomes "CA".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> shipToLocation;
    // Marked required in the binding, but nothing here rejects a null service name.
    @XmlElement(required = true)
    protected String shippingService;
    // A collapsed token like the locations, so surrounding and repeated spaces are removed on
    // read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shippingType;
    // Stays null when absent; this class never reorders entries by this value.
    protected Integer sortOrderId;
    protected Boolean freeShipping;
    protected Amount codFee;
    protected Boolean fastShipping;
    protected Amount shippingServiceAdditionalCost;
    protected Amount shippingServiceCost;
    protected Amount shippingSurcharge;
    // Held as its own Amount, separate from the service, additional and surcharge amounts, and
    // written after them.
    protected Amount shippingOverrideFee;
    protected Boolean buyerResponsibleForShipping;


    // Never returns null: the list is made empty on the first call and returned live for callers
    // to change.
    public List<String> getShipToLocation() {
        if (shipToLocation == null) {
            shipToLocation = new ArrayList<String>();
        }
        return this.shipToLocation;
    }


    public String getShippingService() {
        return shippingService;
    }


    public void setShippingService(String value) {
        this.shippingService = value;
    }


    public String getShippingType() {
        return shippingType;
    }


    public void setShippingType(String value) {
        this.shippingType = value;
    }


    public Integer getSortOrderId() {
        return sortOrderId;
    }


    public void setSortOrderId(Integer value) {
        this.sortOrderId = value;
    }


    // Returns the Boolean wrapper as stored, so null means unset and must be checked before
    // unboxing.
    public Boolean isFreeShipping() {
        return freeShipping;
    }


    public void setFreeShipping(Boolean value) {
        this.freeShipping = value;
    }


    public Amount getCodFee() {
        return codFee;
    }


    public void setCodFee(Amount value) {
        this.codFee = value;
    }


    public Boolean isFastShipping() {
        return fastShipping;
    }


    public void setFastShipping(Boolean value) {
        this.fastShipping = value;
    }


    public Amount getShippingServiceAdditionalCost() {
        return shippingServiceAdditionalCost;
    }


    public void setShippingServiceAdditionalCost(Amount value) {
        this.shippingServiceAdditionalCost = value;
    }


    public Amount getShippingServiceCost() {
        return shippingServiceCost;
    }


    public void setShippingServiceCost(Amount value) {
        this.shippingServiceCost = value;
    }


    public Amount getShippingSurcharge() {
        return shippingSurcharge;
    }


    public void setShippingSurcharge(Amount value) {
        this.shippingSurcharge = value;
    }


    public Amount getShippingOverrideFee() {
        return shippingOverrideFee;
    }


    public void setShippingOverrideFee(Amount value) {
        this.shippingOverrideFee = value;
    }


    public Boolean isBuyerResponsibleForShipping() {
        return buyerResponsibleForShipping;
    }


    public void setBuyerResponsibleForShipping(Boolean value) {
        this.buyerResponsibleForShipping = value;
    }

}
