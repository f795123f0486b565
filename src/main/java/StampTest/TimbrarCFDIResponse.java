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
 *         &lt;element name="TimbrarCFDIResult" minOccurs="0">
 *           &lt;complexType mixed="true">
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
    "timbrarCFDIResult"
})
@XmlRootElement(name = "TimbrarCFDIResponse")
public class TimbrarCFDIResponse {

    @XmlElement(name = "TimbrarCFDIResult")
    protected TimbrarCFDIResult timbrarCFDIResult;

    /**
     * Gets the value of the timbrarCFDIResult property.
     * 
     * @return
     *     possible object is
     *     {@link TimbrarCFDIResult }
     *     
     */
    public TimbrarCFDIResult getTimbrarCFDIResult() {
        return timbrarCFDIResult;
    }

    /**
     * Sets the value of the timbrarCFDIResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimbrarCFDIResult }
     *     
     */
    public void setTimbrarCFDIResult(TimbrarCFDIResult value) {
        this.timbrarCFDIResult = value;
    }

}
