package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for DeliveryEstimateMetaInfo complex type; no message reads a member of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryEstimateMetaInfo")
public class DeliveryEstimateMetaInfo {

}
