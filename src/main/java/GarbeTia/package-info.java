/**
 * Sets the default namespace for this package's bound types and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://sufacturacion.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package GarbeTia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
