package StampTest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TimbrarXMLV4Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timbrarXMLV4Result"
})
@XmlRootElement(name = "TimbrarXMLV4Response")
public class TimbrarXMLV4Response {

    // Maps the capitalized TimbrarXMLV4Result element onto a lowercase field. propOrder names the
    // field, so a rename must update both places.
    @XmlElement(name = "TimbrarXMLV4Result")
    protected String timbrarXMLV4Result;

    /**
     * Gets the value of the timbrarXMLV4Result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimbrarXMLV4Result() {
        // Returns null if the reply carries no TimbrarXMLV4Result element, which minOccurs 0
        // permits.
        return timbrarXMLV4Result;
    }

    /**
     * Sets the value of the timbrarXMLV4Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimbrarXMLV4Result(String value) {
        this.timbrarXMLV4Result = value;
    }

}
