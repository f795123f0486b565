package RalmeRo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutenticarBasicoBatchProcessResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "autenticarBasicoBatchProcessResult"
})
@XmlRootElement(name = "AutenticarBasicoBatchProcessResponse")
public class AutenticarBasicoBatchProcessResponse {

    // The explicit name is needed because the element starts with an uppercase letter and the
    // field does not. Without it JAXB would look for a lowercase element, and the result would
    // always stay null.
    @XmlElement(name = "AutenticarBasicoBatchProcessResult")
    protected String autenticarBasicoBatchProcessResult;

    /**
     * Obtiene el valor de la propiedad autenticarBasicoBatchProcessResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutenticarBasicoBatchProcessResult() {
        // Null when the response has no result element, which the schema allows.
        return autenticarBasicoBatchProcessResult;
    }

    /**
     * Define el valor de la propiedad autenticarBasicoBatchProcessResult.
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
