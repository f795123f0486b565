/*
 * Request wrapper for the timbrarCFDI operation of WsTimbradoSoap: JAX-WS fills it with that
 * method's two arguments and marshals it as the TimbrarCFDI root element.
 */
package GarbeTia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order, so comprobante is written before tokenAutenticacion; element
 * names default to the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comprobante",
    "tokenAutenticacion"
})
@XmlRootElement(name = "TimbrarCFDI")
public class TimbrarCFDI {

    protected Comprobante comprobante;
    protected String tokenAutenticacion;

    public Comprobante getComprobante() {
        return comprobante;
    }

    public void setComprobante(Comprobante value) {
        this.comprobante = value;
    }

    public String getTokenAutenticacion() {
        return tokenAutenticacion;
    }

    public void setTokenAutenticacion(String value) {
        this.tokenAutenticacion = value;
    }

}
