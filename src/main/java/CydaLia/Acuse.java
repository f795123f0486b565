package CydaLia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Acuse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Acuse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Folios" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="EstatusUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="RfcEmisor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Fecha" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acuse", namespace = "http://cancelacfd.sat.gob.mx", propOrder = {
    "folios"
})
public class Acuse {

    @XmlElement(name = "Folios", namespace = "http://cancelacfd.sat.gob.mx", required = true)
    protected List<Acuse.Folios> folios;
    @XmlAttribute(name = "RfcEmisor", required = true)
    protected String rfcEmisor;
    @XmlAttribute(name = "Fecha", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;

    /**
     * Gets the value of the folios property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the folios property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFolios().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Acuse.Folios }
     * 
     * 
     */
    public List<Acuse.Folios> getFolios() {
        if (folios == null) {
            folios = new ArrayList<Acuse.Folios>();
        }
        return this.folios;
    }

    /**
     * Gets the value of the rfcEmisor property.
     * 
     * @return possible object is {@link String }
     */
    public String getRfcEmisor() {
        return rfcEmisor;
    }

    /**
     * Sets the value of the rfcEmisor property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setRfcEmisor(String value) {
        this.rfcEmisor = value;
    }

    /**
     * Gets the value of the fecha property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="EstatusUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "uuid",
        "estatusUUID"
    })
    public static class Folios {

        @XmlElement(name = "UUID", namespace = "http://cancelacfd.sat.gob.mx", required = true)
        protected String uuid;
        @XmlElement(name = "EstatusUUID", namespace = "http://cancelacfd.sat.gob.mx", required = true)
        protected String estatusUUID;

        /**
         * Gets the value of the uuid property.
         * 
         * @return possible object is {@link String }
         */
        public String getUUID() {
            return uuid;
        }

        /**
         * Sets the value of the uuid property.
         * 
         * @param value
         *     allowed object is {@link String }
         */
        public void setUUID(String value) {
            this.uuid = value;
        }

        /**
         * Gets the value of the estatusUUID property.
         * 
         * @return possible object is {@link String }
         */
        public String getEstatusUUID() {
            return estatusUUID;
        }

        /**
         * Sets the value of the estatusUUID property.
         * 
         * @param value
         *     allowed object is {@link String }
         */
        public void setEstatusUUID(String value) {
            this.estatusUUID = value;
        }

    }

}
