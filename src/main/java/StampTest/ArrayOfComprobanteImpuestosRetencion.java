package StampTest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfComprobanteImpuestosRetencion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfComprobanteImpuestosRetencion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Retencion" type="{http://www.sat.gob.mx/cfd/3}Retencion" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComprobanteImpuestosRetencion", namespace = "http://www.sat.gob.mx/cfd/3", propOrder = {
    "retencion"
})
public class ArrayOfComprobanteImpuestosRetencion {

    @XmlElement(name = "Retencion", namespace = "http://www.sat.gob.mx/cfd/3")
    protected List<ArrayOfComprobanteImpuestosRetencion.Retencion> retencion;

    /**
     * Gets the value of the retencion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retencion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetencion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfComprobanteImpuestosRetencion.Retencion }
     * 
     * 
     */
    public List<ArrayOfComprobanteImpuestosRetencion.Retencion> getRetencion() {
        if (retencion == null) {
            retencion = new ArrayList<ArrayOfComprobanteImpuestosRetencion.Retencion>();
        }
        return this.retencion;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="impuesto" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="importe" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Retencion {

        @XmlAttribute(name = "impuesto", required = true)
        protected String impuesto;
        @XmlAttribute(name = "importe", required = true)
        protected BigDecimal importe;

        /**
         * Gets the value of the impuesto property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImpuesto() {
            return impuesto;
        }

        /**
         * Sets the value of the impuesto property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setImpuesto(String value) {
            this.impuesto = value;
        }

        /**
         * Gets the value of the importe property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getImporte() {
            return importe;
        }

        /**
         * Sets the value of the importe property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setImporte(BigDecimal value) {
            this.importe = value;
        }

    }

}
