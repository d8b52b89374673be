/*
 * Binds one error parameter as a single element whose text is the value and whose name attribute
 * names it.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Java class for ErrorParameter complex type: a named parameter of an error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorParameter", propOrder = {
        "value"
})
public class ErrorParameter {

    // As @XmlValue this field is the element's text, beside the name attribute; for example name
    // "id" and value "5" give a parameter element with name="id" and text 5.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "name")
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
