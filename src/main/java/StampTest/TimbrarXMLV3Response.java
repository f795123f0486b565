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
 *         &lt;element name="TimbrarXMLV3Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "timbrarXMLV3Result"
})
@XmlRootElement(name = "TimbrarXMLV3Response")
public class TimbrarXMLV3Response {

    // Maps the capitalized TimbrarXMLV3Result element onto a lowercase field. propOrder uses the
    // field name, not the element name.
    @XmlElement(name = "TimbrarXMLV3Result")
    protected String timbrarXMLV3Result;

    /**
     * Gets the value of the timbrarXMLV3Result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimbrarXMLV3Result() {
        // Returns null if the reply carries no TimbrarXMLV3Result element, which minOccurs 0
        // permits.
        return timbrarXMLV3Result;
    }

    /**
     * Sets the value of the timbrarXMLV3Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimbrarXMLV3Result(String value) {
        this.timbrarXMLV3Result = value;
    }

}
