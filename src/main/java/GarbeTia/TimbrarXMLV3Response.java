/*
 * Response wrapper for the TimbrarXMLV3 call that holds one string result.
 */
package GarbeTia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "timbrarXMLV3Result"
})
@XmlRootElement(name = "TimbrarXMLV3Response")
public class TimbrarXMLV3Response {

    // @XmlElement binds the capitalised element name TimbrarXMLV3Result. Without it, the field
    // would stay null when a response is read.
    @XmlElement(name = "TimbrarXMLV3Result")
    protected String timbrarXMLV3Result;


    public String getTimbrarXMLV3Result() {
        return timbrarXMLV3Result;
    }


    public void setTimbrarXMLV3Result(String value) {
        this.timbrarXMLV3Result = value;
    }

}
