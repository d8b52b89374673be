/*
 * Holds four return policy options as free strings, written as elements in the fixed order
 * returnsAcceptedOption, returnsWithinOption, shippingCostPaidByOption, refundOption; each is left
 * out of the XML while its field is null. No value is checked against a set of allowed options.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for ReturnPolicyInfo complex type: the domestic return policy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnPolicyInfo", propOrder = {
        "returnsAcceptedOption",
        "returnsWithinOption",
        "shippingCostPaidByOption",
        "refundOption"
})
public class ReturnPolicyInfo {

    // CollapsedStringAdapter, used on all four fields, trims leading and trailing whitespace and
    // folds inner runs of whitespace to one space when reading, so "  a   b " arrives as "a b";
    // when writing, values set in Java are passed through as given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String returnsAcceptedOption;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String returnsWithinOption;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String shippingCostPaidByOption;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String refundOption;

    public String getReturnsAcceptedOption() {
        return returnsAcceptedOption;
    }

    public void setReturnsAcceptedOption(String value) {
        this.returnsAcceptedOption = value;
    }

    public String getReturnsWithinOption() {
        return returnsWithinOption;
    }

    public void setReturnsWithinOption(String value) {
        this.returnsWithinOption = value;
    }

    public String getShippingCostPaidByOption() {
        return shippingCostPaidByOption;
    }

    public void setShippingCostPaidByOption(String value) {
        this.shippingCostPaidByOption = value;
    }

    public String getRefundOption() {
        return refundOption;
    }

    public void setRefundOption(String value) {
        this.refundOption = value;
    }

}
