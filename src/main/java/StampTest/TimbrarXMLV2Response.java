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
 *         &lt;element name="TimbrarXMLV2Result" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "timbrarXMLV2Result"
})
@XmlRootElement(name = "TimbrarXMLV2Response")
public class TimbrarXMLV2Response {

    // The element name is TimbrarXMLV2Result, capitalized, while the field is lowercase. propOrder
    // lists the field name, so both must change together.
    @XmlElement(name = "TimbrarXMLV2Result")
    protected String timbrarXMLV2Result;

    /**
     * Gets the value of the timbrarXMLV2Result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimbrarXMLV2Result() {
        // Returns null when the response omits the element, since the schema marks it minOccurs 0.
        return timbrarXMLV2Result;
    }

    /**
     * Sets the value of the timbrarXMLV2Result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimbrarXMLV2Result(String value) {
        this.timbrarXMLV2Result = value;
    }

}
