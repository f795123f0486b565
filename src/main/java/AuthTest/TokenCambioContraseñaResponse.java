package AuthTest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the token request. The proxy hands back just its result string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tokenCambioContraseñaResult"
})
@XmlRootElement(name = "TokenCambioContraseñaResponse")
public class TokenCambioContraseñaResponse {

    // The explicit name keeps the leading capital. A name taken from the field would start
    // lowercase.
    @XmlElement(name = "TokenCambioContraseñaResult")
    protected String tokenCambioContraseñaResult;


    /**
     * Gets the value of the tokenCambioContraseñaResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenCambioContraseñaResult() {
        return tokenCambioContraseñaResult;
    }

    /**
     * Sets the value of the tokenCambioContraseñaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenCambioContraseñaResult(String value) {
        this.tokenCambioContraseñaResult = value;
    }

}
