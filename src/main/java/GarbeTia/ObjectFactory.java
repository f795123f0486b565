/*
 * Registry that JAXB finds through @XmlRegistry and calls to create instances of the bound classes
 * in this package, including static nested types such as Concepto, Parte and RegimenFiscal. Each
 * method returns a new object from that class's no-argument constructor. No method keeps state or
 * depends on another, so they can be called in any order and each call yields a separate instance.
 */
package GarbeTia;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor here so it can create the factory before it
     * calls any of the create methods.
     */
    public ObjectFactory() {
    }

    public Comprobante createComprobante() {
        return new Comprobante();
    }

    public ArrayOfComprobanteImpuestosRetencion createArrayOfComprobanteImpuestosRetencion() {
        return new ArrayOfComprobanteImpuestosRetencion();
    }

    public ArrayOfComprobanteImpuestosTraslado createArrayOfComprobanteImpuestosTraslado() {
        return new ArrayOfComprobanteImpuestosTraslado();
    }

    public ArrayOfComprobanteConcepto createArrayOfComprobanteConcepto() {
        return new ArrayOfComprobanteConcepto();
    }

    /**
     * Concepto is built without an instance of ArrayOfComprobanteConcepto, which the language
     * allows only because it is a static nested class.
     */
    public ArrayOfComprobanteConcepto.Concepto createArrayOfComprobanteConceptoConcepto() {
        return new ArrayOfComprobanteConcepto.Concepto();
    }

    public Comprobante.Emisor createComprobanteEmisor() {
        return new Comprobante.Emisor();
    }

    public Comprobante.Receptor createComprobanteReceptor() {
        return new Comprobante.Receptor();
    }

    public Comprobante.Impuestos createComprobanteImpuestos() {
        return new Comprobante.Impuestos();
    }

    public Comprobante.Complemento createComprobanteComplemento() {
        return new Comprobante.Complemento();
    }

    public Comprobante.Addenda createComprobanteAddenda() {
        return new Comprobante.Addenda();
    }

    public TInformacionAduanera createTInformacionAduanera() {
        return new TInformacionAduanera();
    }

    public TUbicacion createTUbicacion() {
        return new TUbicacion();
    }

    public TUbicacionFiscal createTUbicacionFiscal() {
        return new TUbicacionFiscal();
    }

    /**
     * The Timbrar request and response wrappers are registered here too, so JAXB can create them
     * when it reads or writes those elements.
     */
    public TimbrarXMLV2Response createTimbrarXMLV2Response() {
        return new TimbrarXMLV2Response();
    }

    public TimbrarXMLV3 createTimbrarXMLV3() {
        return new TimbrarXMLV3();
    }

    public TimbrarXMLV2 createTimbrarXMLV2() {
        return new TimbrarXMLV2();
    }

    public TimbrarCFDIResponse createTimbrarCFDIResponse() {
        return new TimbrarCFDIResponse();
    }

    public TimbrarCFDIResult createTimbrarCFDIResult() {
        return new TimbrarCFDIResult();
    }

    public TimbrarXMLV3Response createTimbrarXMLV3Response() {
        return new TimbrarXMLV3Response();
    }

    public TimbrarXMLResponse createTimbrarXMLResponse() {
        return new TimbrarXMLResponse();
    }

    public TimbrarXML createTimbrarXML() {
        return new TimbrarXML();
    }

    public TimbrarCFDI createTimbrarCFDI() {
        return new TimbrarCFDI();
    }

    public ArrayOfComprobanteImpuestosRetencion.Retencion createArrayOfComprobanteImpuestosRetencionRetencion() {
        return new ArrayOfComprobanteImpuestosRetencion.Retencion();
    }

    public ArrayOfComprobanteImpuestosTraslado.Traslado createArrayOfComprobanteImpuestosTrasladoTraslado() {
        return new ArrayOfComprobanteImpuestosTraslado.Traslado();
    }

    /**
     * Parte, ComplementoConcepto and CuentaPredial are nested two levels deep, inside Concepto,
     * and are static at both levels.
     */
    public ArrayOfComprobanteConcepto.Concepto.Parte createArrayOfComprobanteConceptoConceptoParte() {
        return new ArrayOfComprobanteConcepto.Concepto.Parte();
    }

    public ArrayOfComprobanteConcepto.Concepto.ComplementoConcepto createArrayOfComprobanteConceptoConceptoComplementoConcepto() {
        return new ArrayOfComprobanteConcepto.Concepto.ComplementoConcepto();
    }

    public ArrayOfComprobanteConcepto.Concepto.CuentaPredial createArrayOfComprobanteConceptoConceptoCuentaPredial() {
        return new ArrayOfComprobanteConcepto.Concepto.CuentaPredial();
    }

    /**
     * RegimenFiscal is nested in Emisor, so a Comprobante.Emisor instance is not needed to create
     * one.
     */
    public Comprobante.Emisor.RegimenFiscal createComprobanteEmisorRegimenFiscal() {
        return new Comprobante.Emisor.RegimenFiscal();
    }

}
