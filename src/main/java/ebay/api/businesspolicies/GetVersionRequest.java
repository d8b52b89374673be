/*
 * Request type bound to the XML GetVersionRequest type, adding no elements beyond what BaseRequest
 * carries.
 */
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVersionRequest")
@SuppressWarnings("all")
public class GetVersionRequest extends BaseRequest {

}
