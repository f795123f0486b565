/*
 * Response wrapper for the TimbrarXMLV2 call that holds one string result.
 */
package GarbeTia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "timbrarXMLV2Result"
})
@XmlRootElement(name = "TimbrarXMLV2Response")
public class TimbrarXMLV2Response {

    // @XmlElement matches the capitalised element name TimbrarXMLV2Result. If it were missing,
    // JAXB would not fill this field when reading the response.
    @XmlElement(name = "TimbrarXMLV2Result")
    protected String timbrarXMLV2Result;


    public String getTimbrarXMLV2Result() {
        return timbrarXMLV2Result;
    }


    public void setTimbrarXMLV2Result(String value) {
        this.timbrarXMLV2Result = value;
    }

}
