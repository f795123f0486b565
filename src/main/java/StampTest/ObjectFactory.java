package StampTest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the StampTest package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: StampTest
     * 
     */
    public ObjectFactory() {
    }
   
    /**
     * Create an instance of {@link Comprobante }
     * 
     */
    public Comprobante createComprobante() {
        // JAXB discovers this class through @XmlRegistry when a context is built from the package,
        // so every class listed here becomes known to the binding. Each call returns a new
        // instance, and nothing is cached or shared between calls.
        return new Comprobante();
    }

    /**
     * Create an instance of {@link ArrayOfComprobanteImpuestosRetencion }
     * 
     */
    public ArrayOfComprobanteImpuestosRetencion createArrayOfComprobanteImpuestosRetencion() {
        // The ArrayOf... wrappers hold repeated child items. Create the wrapper and its children
        // separately, using the nested-type factory methods further down.
        return new ArrayOfComprobanteImpuestosRetencion();
    }

    /**
     * Create an instance of {@link ArrayOfComprobanteImpuestosTraslado }
     * 
     */
    public ArrayOfComprobanteImpuestosTraslado createArrayOfComprobanteImpuestosTraslado() {
        return new ArrayOfComprobanteImpuestosTraslado();
    }

    /**
     * Create an instance of {@link ArrayOfComprobanteConcepto }
     * 
     */
    public ArrayOfComprobanteConcepto createArrayOfComprobanteConcepto() {
        return new ArrayOfComprobanteConcepto();
    }

    /**
     * Create an instance of {@link ArrayOfComprobanteConcepto.Concepto }
     * 
     */
    public ArrayOfComprobanteConcepto.Concepto createArrayOfComprobanteConceptoConcepto() {
        // Nested types are reached as Outer.Inner, and the method name joins the whole path. For
        // example, ArrayOfComprobanteConcepto.Concepto becomes
        // createArrayOfComprobanteConceptoConcepto. A new class should follow the same pattern so
        // the factory stays predictable.
        return new ArrayOfComprobanteConcepto.Concepto();
    }

    /**
     * Create an instance of {@link Comprobante.Emisor }
     * 
     */
    public Comprobante.Emisor createComprobanteEmisor() {
        return new Comprobante.Emisor();
    }

    /**
     * Create an instance of {@link TimbrarXMLV4 }
     * 
     */
    public TimbrarXMLV4 createTimbrarXMLV4() {
        // Each operation version has its own request and response root classes. All of them must
        // stay listed so that any reply can be unmarshalled through this context.
        return new TimbrarXMLV4();
    }

    /**
     * Create an instance of {@link TimbrarXMLV2Response }
     * 
     */
    public TimbrarXMLV2Response createTimbrarXMLV2Response() {
        return new TimbrarXMLV2Response();
    }

    /**
     * Create an instance of {@link TimbrarXMLV3 }
     * 
     */
    public TimbrarXMLV3 createTimbrarXMLV3() {
        return new TimbrarXMLV3();
    }

    /**
     * Create an instance of {@link TimbrarXMLV2 }
     * 
     */
    public TimbrarXMLV2 createTimbrarXMLV2() {
        return new TimbrarXMLV2();
    }

    /**
     * Create an instance of {@link TimbrarCFDIResponse }
     * 
     */
    public TimbrarCFDIResponse createTimbrarCFDIResponse() {
        return new TimbrarCFDIResponse();
    }

    /**
     * Create an instance of {@link TimbrarCFDIResult }
     * 
     */
    public TimbrarCFDIResult createTimbrarCFDIResult() {
        return new TimbrarCFDIResult();
    }

    /**
     * Create an instance of {@link TimbrarXMLV3Response }
     * 
     */
    public TimbrarXMLV3Response createTimbrarXMLV3Response() {
        return new TimbrarXMLV3Response();
    }

    /**
     * Create an instance of {@link TimbrarXMLResponse }
     * 
     */
    public TimbrarXMLResponse createTimbrarXMLResponse() {
        return new TimbrarXMLResponse();
    }

    /**
     * Create an instance of {@link TimbrarXML }
     * 
     */
    public TimbrarXML createTimbrarXML() {
        return new TimbrarXML();
    }

    /**
     * Create an instance of {@link TimbrarXMLV4Response }
     * 
     */
    public TimbrarXMLV4Response createTimbrarXMLV4Response() {
        return new TimbrarXMLV4Response();
    }

    /**
     * Create an instance of {@link TimbrarCFDI }
     * 
     */
    public TimbrarCFDI createTimbrarCFDI() {
        return new TimbrarCFDI();
    }

    /**
     * Create an instance of {@link Comprobante.Receptor }
     * 
     */
    public Comprobante.Receptor createComprobanteReceptor() {
        return new Comprobante.Receptor();
    }

    /**
     * Create an instance of {@link Comprobante.Impuestos }
     * 
     */
    public Comprobante.Impuestos createComprobanteImpuestos() {
        return new Comprobante.Impuestos();
    }

    /**
     * Create an instance of {@link Comprobante.Complemento }
     * 
     */
    public Comprobante.Complemento createComprobanteComplemento() {
        return new Comprobante.Complemento();
    }

    /**
     * Create an instance of {@link Comprobante.Addenda }
     * 
     */
    public Comprobante.Addenda createComprobanteAddenda() {
        return new Comprobante.Addenda();
    }

    /**
     * Create an instance of {@link TInformacionAduanera }
     * 
     */
    public TInformacionAduanera createTInformacionAduanera() {
        // TInformacionAduanera, TUbicacion and TUbicacionFiscal are top-level named types, so
        // their methods take the plain create<Type> form.
        return new TInformacionAduanera();
    }

    /**
     * Create an instance of {@link TUbicacion }
     * 
     */
    public TUbicacion createTUbicacion() {
        return new TUbicacion();
    }

    /**
     * Create an instance of {@link TUbicacionFiscal }
     * 
     */
    public TUbicacionFiscal createTUbicacionFiscal() {
        return new TUbicacionFiscal();
    }

    /**
     * Create an instance of {@link ArrayOfComprobanteImpuestosRetencion.Retencion }
     * 
     */
    public ArrayOfComprobanteImpuestosRetencion.Retencion createArrayOfComprobanteImpuestosRetencionRetencion() {
        return new ArrayOfComprobanteImpuestosRetencion.Retencion();
    }

    /**
     * Create an instance of {@link ArrayOfComprobanteImpuestosTraslado.Traslado }
     * 
     */
    public ArrayOfComprobanteImpuestosTraslado.Traslado createArrayOfComprobanteImpuestosTrasladoTraslado() {
        return new ArrayOfComprobanteImpuestosTraslado.Traslado();
    }

    /**
     * Create an instance of {@link ArrayOfComprobanteConcepto.Concepto.Parte }
     * 
     */
    public ArrayOfComprobanteConcepto.Concepto.Parte createArrayOfComprobanteConceptoConceptoParte() {
        // These are third-level nested types, so the method names carry all three class names,
        // Concepto twice.
        return new ArrayOfComprobanteConcepto.Concepto.Parte();
    }

    /**
     * Create an instance of {@link ArrayOfComprobanteConcepto.Concepto.ComplementoConcepto }
     * 
     */
    public ArrayOfComprobanteConcepto.Concepto.ComplementoConcepto createArrayOfComprobanteConceptoConceptoComplementoConcepto() {
        return new ArrayOfComprobanteConcepto.Concepto.ComplementoConcepto();
    }

    /**
     * Create an instance of {@link ArrayOfComprobanteConcepto.Concepto.CuentaPredial }
     * 
     */
    public ArrayOfComprobanteConcepto.Concepto.CuentaPredial createArrayOfComprobanteConceptoConceptoCuentaPredial() {
        return new ArrayOfComprobanteConcepto.Concepto.CuentaPredial();
    }

    /**
     * Create an instance of {@link Comprobante.Emisor.RegimenFiscal }
     * 
     */
    public Comprobante.Emisor.RegimenFiscal createComprobanteEmisorRegimenFiscal() {
        // RegimenFiscal sits under Emisor, which sits under Comprobante, and the method name
        // follows the same nesting order.
        return new Comprobante.Emisor.RegimenFiscal();
    }

}
