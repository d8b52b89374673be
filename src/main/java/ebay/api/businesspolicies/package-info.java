/**
 * Puts every element of this package's types in the schema namespace, qualified.
 */
@XmlSchema(namespace = "http://www.ebay.com/marketplace/selling/v1/services", elementFormDefault = XmlNsForm.QUALIFIED)
package ebay.api.businesspolicies;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
