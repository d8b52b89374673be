/*
 * Holds one error as elements that JAXB binds straight to the fields, written in the order
 * errorId, severity, message, then any number of parameter elements.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for ErrorData complex type: one error of a failed call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorData", propOrder = {
        "errorId",
        "severity",
        "message",
        "parameter"
})
public class ErrorData {

    protected Long errorId;
    protected String severity;
    protected String message;
    protected List<ErrorParameter> parameter;

    public Long getErrorId() {
        return errorId;
    }

    public void setErrorId(Long value) {
        this.errorId = value;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the live list of the parameter property.
     */
    public List<ErrorParameter> getParameter() {
        // Created on first call, so callers never get null; there is no setter, so parameters are
        // added to the returned list, and an empty list writes no parameter elements.
        if (parameter == null) {
            parameter = new ArrayList<>();
        }
        return this.parameter;
    }

}
