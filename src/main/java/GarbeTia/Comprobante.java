/*
 * JAXB root binding for a version 3.2 document in the cfd/3 namespace. Comprobante holds required
 * Emisor, Receptor, Conceptos and Impuestos children, optional Complemento and Addenda, and header
 * attributes such as totals, seal and certificate. Its nested classes, together with the ArrayOf*
 * list types, model the whole tree, and JAXB maps the XML to and from it through the fields.
 * Nothing here computes or cross-checks totals, taxes or the seal; every value is stored as set.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the child element order on output: Emisor, Receptor, Conceptos, Impuestos,
 * Complemento, Addenda.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comprobante", namespace = "http://www.sat.gob.mx/cfd/3", propOrder = {
    "emisor",
    "receptor",
    "conceptos",
    "impuestos",
    "complemento",
    "addenda"
})
@XmlRootElement(name = "Comprobante", namespace = "http://www.sat.gob.mx/cfd/3")
public class Comprobante {

    // The four required children are plain references with no defaults, so they stay null until
    // set or unmarshalled.
    @XmlElement(name = "Emisor", namespace = "http://www.sat.gob.mx/cfd/3", required = true)
    protected Comprobante.Emisor emisor;
    @XmlElement(name = "Receptor", namespace = "http://www.sat.gob.mx/cfd/3", required = true)
    protected Comprobante.Receptor receptor;
    @XmlElement(name = "Conceptos", namespace = "http://www.sat.gob.mx/cfd/3", required = true)
    protected ArrayOfComprobanteConcepto conceptos;
    @XmlElement(name = "Impuestos", namespace = "http://www.sat.gob.mx/cfd/3", required = true)
    protected Comprobante.Impuestos impuestos;
    // Complemento and Addenda are optional; a null field means the element is absent.
    @XmlElement(name = "Complemento", namespace = "http://www.sat.gob.mx/cfd/3")
    protected Comprobante.Complemento complemento;
    @XmlElement(name = "Addenda", namespace = "http://www.sat.gob.mx/cfd/3")
    protected Comprobante.Addenda addenda;
    // The field stays null unless set; only the getter supplies a default.
    @XmlAttribute(name = "version", required = true)
    protected String version;
    // Maps to xs:dateTime; XMLGregorianCalendar keeps whatever time zone and fraction fields were
    // set, or leaves them undefined.
    @XmlAttribute(name = "fecha", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // sello, noCertificado and certificado are held as opaque strings; this class neither makes
    // nor checks a signature.
    @XmlAttribute(name = "sello", required = true)
    protected String sello;
    @XmlAttribute(name = "formaDePago", required = true)
    protected String formaDePago;
    @XmlAttribute(name = "noCertificado", required = true)
    protected String noCertificado;
    @XmlAttribute(name = "certificado", required = true)
    protected String certificado;
    // subTotal and total are stored exactly as given; nothing adds up the line items or taxes to
    // check them.
    @XmlAttribute(name = "subTotal", required = true)
    protected BigDecimal subTotal;
    @XmlAttribute(name = "total", required = true)
    protected BigDecimal total;
    @XmlAttribute(name = "tipoDeComprobante", required = true)
    protected String tipoDeComprobante;
    @XmlAttribute(name = "metodoDePago", required = true)
    protected String metodoDePago;
    // XML names are case-sensitive, so the capital L in LugarExpedicion must stay as written,
    // unlike the lowercase names of the other attributes.
    @XmlAttribute(name = "LugarExpedicion", required = true)
    protected String lugarExpedicion;

    public Comprobante.Emisor getEmisor() {
        return emisor;
    }

    public void setEmisor(Comprobante.Emisor value) {
        this.emisor = value;
    }

    public Comprobante.Receptor getReceptor() {
        return receptor;
    }

    public void setReceptor(Comprobante.Receptor value) {
        this.receptor = value;
    }

    public ArrayOfComprobanteConcepto getConceptos() {
        return conceptos;
    }

    public void setConceptos(ArrayOfComprobanteConcepto value) {
        this.conceptos = value;
    }

    public Comprobante.Impuestos getImpuestos() {
        return impuestos;
    }

    public void setImpuestos(Comprobante.Impuestos value) {
        this.impuestos = value;
    }

    public Comprobante.Complemento getComplemento() {
        return complemento;
    }

    public void setComplemento(Comprobante.Complemento value) {
        this.complemento = value;
    }

    public Comprobante.Addenda getAddenda() {
        return addenda;
    }

    public void setAddenda(Comprobante.Addenda value) {
        this.addenda = value;
    }

    // Returns "3.2" when the field is null, but with FIELD access JAXB reads the field, not this
    // getter, so the default shows only to Java callers.
    public String getVersion() {
        if (version == null) {
            return "3.2";
        } else {
            return version;
        }
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    public String getSello() {
        return sello;
    }

    public void setSello(String value) {
        this.sello = value;
    }

    public String getFormaDePago() {
        return formaDePago;
    }

    public void setFormaDePago(String value) {
        this.formaDePago = value;
    }

    public String getNoCertificado() {
        return noCertificado;
    }

    public void setNoCertificado(String value) {
        this.noCertificado = value;
    }

    public String getCertificado() {
        return certificado;
    }

    public void setCertificado(String value) {
        this.certificado = value;
    }

    public BigDecimal getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public void setTotal(BigDecimal value) {
        this.total = value;
    }

    public String getTipoDeComprobante() {
        return tipoDeComprobante;
    }

    public void setTipoDeComprobante(String value) {
        this.tipoDeComprobante = value;
    }

    public String getMetodoDePago() {
        return metodoDePago;
    }

    public void setMetodoDePago(String value) {
        this.metodoDePago = value;
    }

    public String getLugarExpedicion() {
        return lugarExpedicion;
    }

    public void setLugarExpedicion(String value) {
        this.lugarExpedicion = value;
    }


    // The issuer holds optional fiscal and issuing addresses, a required list of regimes and a
    // required rfc attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "domicilioFiscal",
        "expedidoEn",
        "regimenFiscal"
    })
    public static class Emisor {

        @XmlElement(name = "DomicilioFiscal", namespace = "http://www.sat.gob.mx/cfd/3")
        protected TUbicacionFiscal domicilioFiscal;
        @XmlElement(name = "ExpedidoEn", namespace = "http://www.sat.gob.mx/cfd/3")
        protected TUbicacion expedidoEn;
        @XmlElement(name = "RegimenFiscal", namespace = "http://www.sat.gob.mx/cfd/3", required = true)
        protected List<Comprobante.Emisor.RegimenFiscal> regimenFiscal;
        // Ejemplo reads this same rfc attribute by DOM from the stamped XML to fill RfcEmisor in
        // the cancellation request.
        @XmlAttribute(name = "rfc", required = true)
        protected String rfc;

        public TUbicacionFiscal getDomicilioFiscal() {
            return domicilioFiscal;
        }

        public void setDomicilioFiscal(TUbicacionFiscal value) {
            this.domicilioFiscal = value;
        }

        public TUbicacion getExpedidoEn() {
            return expedidoEn;
        }

        public void setExpedidoEn(TUbicacion value) {
            this.expedidoEn = value;
        }

        // Creates the list on first call and returns the same live list on every call, so regimes
        // are added through it.
        public List<Comprobante.Emisor.RegimenFiscal> getRegimenFiscal() {
            if (regimenFiscal == null) {
                regimenFiscal = new ArrayList<Comprobante.Emisor.RegimenFiscal>();
            }
            return this.regimenFiscal;
        }

        public String getRfc() {
            return rfc;
        }

        public void setRfc(String value) {
            this.rfc = value;
        }


        // A single capitalized attribute, Regimen, with no child content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RegimenFiscal {

            @XmlAttribute(name = "Regimen", required = true)
            protected String regimen;

            public String getRegimen() {
                return regimen;
            }

            public void setRegimen(String value) {
                this.regimen = value;
            }

        }

    }


    // The recipient needs only rfc; Domicilio is optional and null when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "domicilio"
    })
    public static class Receptor {

        @XmlElement(name = "Domicilio", namespace = "http://www.sat.gob.mx/cfd/3")
        protected TUbicacion domicilio;
        @XmlAttribute(name = "rfc", required = true)
        protected String rfc;

        public TUbicacion getDomicilio() {
            return domicilio;
        }

        public void setDomicilio(TUbicacion value) {
            this.domicilio = value;
        }

        public String getRfc() {
            return rfc;
        }

        public void setRfc(String value) {
            this.rfc = value;
        }

    }


    // Both children are optional, so a null field simply drops that element; when both are
    // present, Retenciones is written before Traslados.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "retenciones",
        "traslados"
    })
    public static class Impuestos {

        @XmlElement(name = "Retenciones", namespace = "http://www.sat.gob.mx/cfd/3")
        protected ArrayOfComprobanteImpuestosRetencion retenciones;
        @XmlElement(name = "Traslados", namespace = "http://www.sat.gob.mx/cfd/3")
        protected ArrayOfComprobanteImpuestosTraslado traslados;

        public ArrayOfComprobanteImpuestosRetencion getRetenciones() {
            return retenciones;
        }

        public void setRetenciones(ArrayOfComprobanteImpuestosRetencion value) {
            this.retenciones = value;
        }

        public ArrayOfComprobanteImpuestosTraslado getTraslados() {
            return traslados;
        }

        public void setTraslados(ArrayOfComprobanteImpuestosTraslado value) {
            this.traslados = value;
        }

    }


    // Free-form extension content: every child element, whatever its namespace, is kept as a DOM
    // Element in the list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Complemento {

        @XmlAnyElement
        protected List<Object> any;

        // Lazy creation on first call; the list returned is live, so appending an Element adds it
        // to the output.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }


    // Holds arbitrary child elements the same way as Complemento; nothing in this class reads or
    // checks them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Addenda {

        @XmlAnyElement
        protected List<Object> any;

        // Same lazy pattern: the list is created on first call and that same list is returned
        // every time.
        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

    }

}
