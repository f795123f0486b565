/*
 * Request wrapper for the TimbrarXMLV3 element that holds a comprobante XML string and an
 * authentication token. propOrder writes xmlComprobante before the token.
 */
package GarbeTia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "xmlComprobante",
        "tokenAutenticacion"
})
@XmlRootElement(name = "TimbrarXMLV3")
public class TimbrarXMLV3 {

    // No @XmlElement is present, so the element names default to the field names in the package
    // namespace.
    protected String xmlComprobante;
    protected String tokenAutenticacion;


    public String getXmlComprobante() {
        return xmlComprobante;
    }


    public void setXmlComprobante(String value) {
        this.xmlComprobante = value;
    }


    public String getTokenAutenticacion() {
        return tokenAutenticacion;
    }


    public void setTokenAutenticacion(String value) {
        this.tokenAutenticacion = value;
    }

}
