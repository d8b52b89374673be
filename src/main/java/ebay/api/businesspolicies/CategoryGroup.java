package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Business Policies: CategoryGroup
 * 			
 * 
 * <p>Java class for CategoryGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryGroup", propOrder = {
        "_default",
        "name",
        "etrs"
})
public class CategoryGroup {

    // Named with a leading underscore because default is a Java keyword. The XML element is still
    // "default", and the accessors are isDefault and setDefault.
    @XmlElement(name = "default")
    protected boolean _default;
    // Required by the schema, yet nothing here rejects null.
    @XmlElement(required = true)
    protected String name;
    // Boxed Boolean, so null means the ETRS element was absent, which differs from false. Unboxing
    // isETRS() directly in a condition throws NullPointerException when it is null.
    @XmlElement(name = "ETRS")
    protected Boolean etrs;

    /**
     * Gets the value of the default property.
     */
    public boolean isDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     */
    public void setDefault(boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the etrs property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isETRS() {
        return etrs;
    }

    /**
     * Sets the value of the etrs property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setETRS(Boolean value) {
        this.etrs = value;
    }

}
