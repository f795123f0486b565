/*
 * Response wrapper for the TimbrarXML call that holds a single string result.
 */
package GarbeTia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "timbrarXMLResult"
})
@XmlRootElement(name = "TimbrarXMLResponse")
public class TimbrarXMLResponse {

    // @XmlElement maps the field to the capitalised element name TimbrarXMLResult. Without it,
    // JAXB would look for timbrarXMLResult and leave this field null.
    @XmlElement(name = "TimbrarXMLResult")
    protected String timbrarXMLResult;


    public String getTimbrarXMLResult() {
        return timbrarXMLResult;
    }


    public void setTimbrarXMLResult(String value) {
        this.timbrarXMLResult = value;
    }

}
