package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Business Policies: ErrorMessage
 * 			
 * 
 * <p>Java class for ErrorMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessage", propOrder = {
        "error"
})
public class ErrorMessage {

    // Errors appear in document order. The list stays null until getError is first called.
    protected List<ErrorData> error;

    /**
     * Gets the value of the error property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorData }
     */
    public List<ErrorData> getError() {
        // Never returns null; an ErrorMessage element with no children yields an empty list.
        if (error == null) {
            error = new ArrayList<ErrorData>();
        }
        return this.error;
    }

}
