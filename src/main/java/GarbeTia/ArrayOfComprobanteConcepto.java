/*
 * JAXB binding for the list of line items of a document in the cfd/3 namespace, nested down to
 * parts and customs entries. The outer type holds a list of Concepto entries. Each entry carries
 * its amounts as attributes and holds optional child elements: customs information, a property
 * account, free-form complements and sub-parts. JAXB fills these classes when it unmarshals and
 * reads them when it marshals. Nothing here validates or derives any value, so importe is stored
 * as given and is never computed from cantidad and valorUnitario.
 */
package GarbeTia;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters, including the lazy list creation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComprobanteConcepto", namespace = "http://www.sat.gob.mx/cfd/3", propOrder = {
    "concepto"
})
public class ArrayOfComprobanteConcepto {

    // Holds zero or more Concepto elements; the field stays null until unmarshalled or first read
    // through the getter.
    @XmlElement(name = "Concepto", namespace = "http://www.sat.gob.mx/cfd/3")
    protected List<ArrayOfComprobanteConcepto.Concepto> concepto;

    // Creates the list on first call and returns the same live list every time, so callers add
    // entries through it; there is no setter for this property.
    public List<ArrayOfComprobanteConcepto.Concepto> getConcepto() {
        if (concepto == null) {
            concepto = new ArrayList<ArrayOfComprobanteConcepto.Concepto>();
        }
        return this.concepto;
    }


    // propOrder fixes the order of child elements on marshalling: InformacionAduanera, then
    // CuentaPredial, ComplementoConcepto and Parte, whatever order the fields are set in.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "informacionAduanera",
        "cuentaPredial",
        "complementoConcepto",
        "parte"
    })
    public static class Concepto {

        // A line item can carry zero or more customs entries, or else a single property account
        // and parts, each optional here.
        @XmlElement(name = "InformacionAduanera", namespace = "http://www.sat.gob.mx/cfd/3")
        protected List<TInformacionAduanera> informacionAduanera;
        @XmlElement(name = "CuentaPredial", namespace = "http://www.sat.gob.mx/cfd/3")
        protected ArrayOfComprobanteConcepto.Concepto.CuentaPredial cuentaPredial;
        @XmlElement(name = "ComplementoConcepto", namespace = "http://www.sat.gob.mx/cfd/3")
        protected ArrayOfComprobanteConcepto.Concepto.ComplementoConcepto complementoConcepto;
        @XmlElement(name = "Parte", namespace = "http://www.sat.gob.mx/cfd/3")
        protected List<ArrayOfComprobanteConcepto.Concepto.Parte> parte;
        // required=true only marks the attribute in the schema; these setters accept null and
        // nothing in this class checks it.
        @XmlAttribute(name = "cantidad", required = true)
        protected BigDecimal cantidad;
        @XmlAttribute(name = "unidad", required = true)
        protected String unidad;
        @XmlAttribute(name = "descripcion", required = true)
        protected String descripcion;
        // BigDecimal keeps the decimal text exactly, so 12.50 keeps its scale of 2 instead of
        // becoming a binary double.
        @XmlAttribute(name = "valorUnitario", required = true)
        protected BigDecimal valorUnitario;
        @XmlAttribute(name = "importe", required = true)
        protected BigDecimal importe;

        public List<TInformacionAduanera> getInformacionAduanera() {
            if (informacionAduanera == null) {
                informacionAduanera = new ArrayList<TInformacionAduanera>();
            }
            return this.informacionAduanera;
        }

        public ArrayOfComprobanteConcepto.Concepto.CuentaPredial getCuentaPredial() {
            return cuentaPredial;
        }

        public void setCuentaPredial(ArrayOfComprobanteConcepto.Concepto.CuentaPredial value) {
            this.cuentaPredial = value;
        }

        public ArrayOfComprobanteConcepto.Concepto.ComplementoConcepto getComplementoConcepto() {
            return complementoConcepto;
        }

        public void setComplementoConcepto(ArrayOfComprobanteConcepto.Concepto.ComplementoConcepto value) {
            this.complementoConcepto = value;
        }

        public List<ArrayOfComprobanteConcepto.Concepto.Parte> getParte() {
            if (parte == null) {
                parte = new ArrayList<ArrayOfComprobanteConcepto.Concepto.Parte>();
            }
            return this.parte;
        }

        public BigDecimal getCantidad() {
            return cantidad;
        }

        public void setCantidad(BigDecimal value) {
            this.cantidad = value;
        }

        public String getUnidad() {
            return unidad;
        }

        public void setUnidad(String value) {
            this.unidad = value;
        }

        public String getDescripcion() {
            return descripcion;
        }

        public void setDescripcion(String value) {
            this.descripcion = value;
        }

        public BigDecimal getValorUnitario() {
            return valorUnitario;
        }

        public void setValorUnitario(BigDecimal value) {
            this.valorUnitario = value;
        }

        public BigDecimal getImporte() {
            return importe;
        }

        public void setImporte(BigDecimal value) {
            this.importe = value;
        }


        // Has one attribute, numero, and no child content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CuentaPredial {

            @XmlAttribute(name = "numero", required = true)
            protected String numero;

            public String getNumero() {
                return numero;
            }

            public void setNumero(String value) {
                this.numero = value;
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "any"
        })
        public static class ComplementoConcepto {

            // @XmlAnyElement without lax collects every child element as a DOM Element, so callers
            // read and build these entries as org.w3c.dom.Element objects.
            @XmlAnyElement
            protected List<Object> any;

            public List<Object> getAny() {
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

        }


        // A sub-part has its own customs entries plus cantidad and descripcion, but no unidad,
        // valorUnitario or importe attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "informacionAduanera"
        })
        public static class Parte {

            @XmlElement(name = "InformacionAduanera", namespace = "http://www.sat.gob.mx/cfd/3")
            protected List<TInformacionAduanera> informacionAduanera;
            @XmlAttribute(name = "cantidad", required = true)
            protected BigDecimal cantidad;
            @XmlAttribute(name = "descripcion", required = true)
            protected String descripcion;

            // Same lazy pattern: the list is created on first call and the live list is returned,
            // so additions go straight into the part.
            public List<TInformacionAduanera> getInformacionAduanera() {
                if (informacionAduanera == null) {
                    informacionAduanera = new ArrayList<TInformacionAduanera>();
                }
                return this.informacionAduanera;
            }

            public BigDecimal getCantidad() {
                return cantidad;
            }

            public void setCantidad(BigDecimal value) {
                this.cantidad = value;
            }

            public String getDescripcion() {
                return descripcion;
            }

            public void setDescripcion(String value) {
                this.descripcion = value;
            }

        }

    }

}
