package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				Business Policies: CategoryGroups
 * 			
 * 
 * <p>Java class for CategoryGroups complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryGroups", propOrder = {
        "categoryGroup"
})
public class CategoryGroups {

    // The schema requires at least one CategoryGroup, but the getter still returns an empty list
    // when none were received.
    @XmlElement(required = true)
    protected List<CategoryGroup> categoryGroup;

    /**
     * Gets the value of the categoryGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoryGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CategoryGroup }
     */
    public List<CategoryGroup> getCategoryGroup() {
        // Lazy creation keeps the getter non-null. The list is live, so callers add to it
        // directly.
        if (categoryGroup == null) {
            categoryGroup = new ArrayList<CategoryGroup>();
        }
        return this.categoryGroup;
    }

}
