package CydaLia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RSAKeyValueType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RSAKeyValueType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Modulus" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="Exponent" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RSAKeyValueType", propOrder = {
    "modulus",
    "exponent"
})
public class RSAKeyValueType {

    // JAXB converts base64Binary text to and from this array, so callers work with raw bytes, not
    // base64 text. Modulus precedes Exponent in propOrder, matching the schema sequence.
    @XmlElement(name = "Modulus")
    protected byte[] modulus;
    @XmlElement(name = "Exponent")
    protected byte[] exponent;

    /**
     * Gets the value of the modulus property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getModulus() {
        // Returns the stored array itself, so changes to it alter this object.
        return modulus;
    }

    /**
     * Sets the value of the modulus property.
     * 
     * @param value
     *     allowed object is byte[]
     */
    public void setModulus(byte[] value) {
        // Stores the given reference without copying it.
        this.modulus = value;
    }

    /**
     * Gets the value of the exponent property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getExponent() {
        return exponent;
    }

    /**
     * Sets the value of the exponent property.
     * 
     * @param value
     *     allowed object is byte[]
     */
    public void setExponent(byte[] value) {
        this.exponent = value;
    }

}
