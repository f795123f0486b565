/*
 * JAXB binding for a list of retained taxes in the cfd/3 namespace. Each Retencion entry carries
 * the tax name and its amount as required attributes. The list is created lazily and given out
 * live, with no setter.
 */
package GarbeTia;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComprobanteImpuestosRetencion", namespace = "http://www.sat.gob.mx/cfd/3", propOrder = {
    "retencion"
})
public class ArrayOfComprobanteImpuestosRetencion {

    // Zero or more Retencion elements; the field is null until unmarshalled or first read through
    // the getter.
    @XmlElement(name = "Retencion", namespace = "http://www.sat.gob.mx/cfd/3")
    protected List<ArrayOfComprobanteImpuestosRetencion.Retencion> retencion;

    // Returns the same live list on every call, so entries are added through it.
    public List<ArrayOfComprobanteImpuestosRetencion.Retencion> getRetencion() {
        if (retencion == null) {
            retencion = new ArrayList<ArrayOfComprobanteImpuestosRetencion.Retencion>();
        }
        return this.retencion;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Retencion {

        /**
         * Unlike a Traslado, a Retencion has no tasa attribute, only the tax name and the amount.
         */
        @XmlAttribute(name = "impuesto", required = true)
        protected String impuesto;
        @XmlAttribute(name = "importe", required = true)
        protected BigDecimal importe;

        public String getImpuesto() {
            return impuesto;
        }

        public void setImpuesto(String value) {
            this.impuesto = value;
        }

        public BigDecimal getImporte() {
            return importe;
        }

        public void setImporte(BigDecimal value) {
            this.importe = value;
        }

    }

}
