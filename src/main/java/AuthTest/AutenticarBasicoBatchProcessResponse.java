package AuthTest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for the batch authentication operation. The proxy unwraps it and returns only the
 * single result string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "autenticarBasicoBatchProcessResult"
})
@XmlRootElement(name = "AutenticarBasicoBatchProcessResponse")
public class AutenticarBasicoBatchProcessResponse {

    // The explicit name keeps the capitalised element name. The default taken from the field would
    // start lowercase.
    @XmlElement(name = "AutenticarBasicoBatchProcessResult")
    protected String autenticarBasicoBatchProcessResult;


    /**
     * Gets the value of the autenticarBasicoBatchProcessResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutenticarBasicoBatchProcessResult() {
        return autenticarBasicoBatchProcessResult;
    }

    /**
     * Sets the value of the autenticarBasicoBatchProcessResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutenticarBasicoBatchProcessResult(String value) {
        this.autenticarBasicoBatchProcessResult = value;
    }

}
