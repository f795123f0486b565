package CancelTest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CancelarPEMResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "cancelarPEMResult"
})
@XmlRootElement(name = "CancelarPEMResponse", namespace = "http://sufacturacion.com/")
public class CancelarPEMResponse {

    // The namespace is given explicitly because the package default is the XML signature
    // namespace. Without it this element would be read and written under the wrong namespace.
    @XmlElement(name = "CancelarPEMResult", namespace = "http://sufacturacion.com/")
    protected String cancelarPEMResult;

    /**
     * Gets the value of the cancelarPEMResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCancelarPEMResult() {
        // Returns null when the response omits CancelarPEMResult, which minOccurs 0 permits.
        return cancelarPEMResult;
    }

    /**
     * Sets the value of the cancelarPEMResult property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCancelarPEMResult(String value) {
        this.cancelarPEMResult = value;
    }

}
