/*
 * Response wrapper for timbrarCFDI: JAX-WS unmarshals the TimbrarCFDIResponse element into this
 * class and returns its single child as the method's result.
 */
package GarbeTia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timbrarCFDIResult"
})
@XmlRootElement(name = "TimbrarCFDIResponse")
public class TimbrarCFDIResponse {

    // The element name is capitalized, unlike the field, to match the TimbrarCFDIResult name used
    // in the response.
    @XmlElement(name = "TimbrarCFDIResult")
    protected TimbrarCFDIResult timbrarCFDIResult;

    public TimbrarCFDIResult getTimbrarCFDIResult() {
        return timbrarCFDIResult;
    }

    public void setTimbrarCFDIResult(TimbrarCFDIResult value) {
        this.timbrarCFDIResult = value;
    }

}
