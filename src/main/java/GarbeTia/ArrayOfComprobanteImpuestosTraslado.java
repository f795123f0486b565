/*
 * JAXB binding for a list of transferred taxes in the cfd/3 namespace. Each Traslado entry carries
 * the tax name, the rate and the amount as required attributes. The list is created lazily and
 * given out live. Nothing here checks that importe agrees with tasa applied to any base.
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
@XmlType(name = "ArrayOfComprobanteImpuestosTraslado", namespace = "http://www.sat.gob.mx/cfd/3", propOrder = {
    "traslado"
})
public class ArrayOfComprobanteImpuestosTraslado {

    // Zero or more Traslado elements; the field stays null until unmarshalled or first read
    // through the getter.
    @XmlElement(name = "Traslado", namespace = "http://www.sat.gob.mx/cfd/3")
    protected List<ArrayOfComprobanteImpuestosTraslado.Traslado> traslado;

    // Creates the list on first call and returns that same live list on every call; there is no
    // setter.
    public List<ArrayOfComprobanteImpuestosTraslado.Traslado> getTraslado() {
        if (traslado == null) {
            traslado = new ArrayList<ArrayOfComprobanteImpuestosTraslado.Traslado>();
        }
        return this.traslado;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Traslado {

        @XmlAttribute(name = "impuesto", required = true)
        protected String impuesto;
        /**
         * The rate is a BigDecimal, which keeps the exact decimal text, such as 0.16 or 16.00,
         * just as it was given.
         */
        @XmlAttribute(name = "tasa", required = true)
        protected BigDecimal tasa;
        @XmlAttribute(name = "importe", required = true)
        protected BigDecimal importe;

        public String getImpuesto() {
            return impuesto;
        }

        public void setImpuesto(String value) {
            this.impuesto = value;
        }

        public BigDecimal getTasa() {
            return tasa;
        }

        public void setTasa(BigDecimal value) {
            this.tasa = value;
        }

        public BigDecimal getImporte() {
            return importe;
        }

        public void setImporte(BigDecimal value) {
            this.importe = value;
        }

    }

}
