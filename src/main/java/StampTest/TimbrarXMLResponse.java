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
 *         &lt;element name="TimbrarXMLResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "timbrarXMLResult"
})
@XmlRootElement(name = "TimbrarXMLResponse")
public class TimbrarXMLResponse {

    // @XmlElement keeps the capitalized TimbrarXMLResult element name, while propOrder refers to
    // the lowercase field name. Changing either one breaks the mapping.
    @XmlElement(name = "TimbrarXMLResult")
    protected String timbrarXMLResult;

    /**
     * Gets the value of the timbrarXMLResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimbrarXMLResult() {
        // Returns null when the reply lacks the element, which minOccurs 0 allows.
        return timbrarXMLResult;
    }

    /**
     * Sets the value of the timbrarXMLResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimbrarXMLResult(String value) {
        this.timbrarXMLResult = value;
    }

}
