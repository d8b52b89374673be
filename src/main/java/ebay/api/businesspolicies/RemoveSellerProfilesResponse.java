package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for RemoveSellerProfilesResponse complex type: one status for each profile asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSellerProfilesResponse", propOrder = {
        "sellerProfileResponseStatus"
})
public class RemoveSellerProfilesResponse
        extends BaseResponse {

    protected List<SellerProfileResponseStatus> sellerProfileResponseStatus;

    /**
     * Gets the live list of the sellerProfileResponseStatus property.
     */
    public List<SellerProfileResponseStatus> getSellerProfileResponseStatus() {
        if (sellerProfileResponseStatus == null) {
            sellerProfileResponseStatus = new ArrayList<>();
        }
        return this.sellerProfileResponseStatus;
    }

}
