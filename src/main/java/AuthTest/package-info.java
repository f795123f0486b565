/**
 * Makes the package's elements, including child elements like usuario, namespace-qualified.
 */
@XmlSchema(namespace = "http://sufacturacion.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package AuthTest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
