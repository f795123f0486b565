/**
 * Qualifies every element in this package with the service namespace.
 */
@XmlSchema(namespace = "http://sufacturacion.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package RalmeRo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
