package AuthTest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for AutenticarBasico. The proxy returns only the contained string to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autenticarBasicoResult"
})
@XmlRootElement(name = "AutenticarBasicoResponse")
public class AutenticarBasicoResponse {

    // The element name starts with a capital, unlike the field, so this mapping has to stay
    // explicit.
    @XmlElement(name = "AutenticarBasicoResult")
    protected String autenticarBasicoResult;


    /**
     * Gets the value of the autenticarBasicoResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutenticarBasicoResult() {
        return autenticarBasicoResult;
    }

    /**
     * Sets the value of the autenticarBasicoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutenticarBasicoResult(String value) {
        this.autenticarBasicoResult = value;
    }

}
