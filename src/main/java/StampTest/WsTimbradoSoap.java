/*
 * Declares the port of a SOAP service whose five operations each send a comprobante together with
 * an authentication token in the same target namespace. TimbrarXML through TimbrarXMLV4 pass the
 * comprobante as an XML string and return a string, while TimbrarCFDI passes a Comprobante object
 * and returns a TimbrarCFDIResult. In JAX-WS wrapped style, each call's arguments are marshalled
 * into its request wrapper class, such as TimbrarXMLV4 or TimbrarCFDI, whose propOrder follows the
 * parameter order. The result is read back from the named element of the response wrapper, such as
 * TimbrarCFDIResponse, so every @WebParam and @WebResult name must match its wrapper's element
 * name.
 */
package StampTest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port interface of the wsTimbrado SOAP service.
 * 
 */
@WebService(name = "wsTimbradoSoap", targetNamespace = "http://sufacturacion.com/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context that JAX-WS builds for this port, so the types and
    // element factories it registers are known when the wrapper classes and their contents are
    // marshalled and unmarshalled. This includes types that cannot be reached from the method
    // signatures alone, which would otherwise be left out of the context.
    ObjectFactory.class
})
public interface WsTimbradoSoap {


    /**
     * 
     * @param xmlComprobante
     * @param tokenAutenticacion
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TimbrarXML", action = "http://sufacturacion.com/TimbrarXML")
    @WebResult(name = "TimbrarXMLResult", targetNamespace = "http://sufacturacion.com/")
    @RequestWrapper(localName = "TimbrarXML", targetNamespace = "http://sufacturacion.com/", className = "StampTest.TimbrarXML")
    @ResponseWrapper(localName = "TimbrarXMLResponse", targetNamespace = "http://sufacturacion.com/", className = "StampTest.TimbrarXMLResponse")
    public String timbrarXML(
        @WebParam(name = "xmlComprobante", targetNamespace = "http://sufacturacion.com/")
        String xmlComprobante,
        @WebParam(name = "tokenAutenticacion", targetNamespace = "http://sufacturacion.com/")
        String tokenAutenticacion);

    /**
     * 
     * @param xmlComprobante
     * @param tokenAutenticacion
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TimbrarXMLV2", action = "http://sufacturacion.com/TimbrarXMLV2")
    @WebResult(name = "TimbrarXMLV2Result", targetNamespace = "http://sufacturacion.com/")
    @RequestWrapper(localName = "TimbrarXMLV2", targetNamespace = "http://sufacturacion.com/", className = "StampTest.TimbrarXMLV2")
    @ResponseWrapper(localName = "TimbrarXMLV2Response", targetNamespace = "http://sufacturacion.com/", className = "StampTest.TimbrarXMLV2Response")
    public String timbrarXMLV2(
        @WebParam(name = "xmlComprobante", targetNamespace = "http://sufacturacion.com/")
        String xmlComprobante,
        @WebParam(name = "tokenAutenticacion", targetNamespace = "http://sufacturacion.com/")
        String tokenAutenticacion);

    /**
     * 
     * @param xmlComprobante
     * @param tokenAutenticacion
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TimbrarXMLV3", action = "http://sufacturacion.com/TimbrarXMLV3")
    @WebResult(name = "TimbrarXMLV3Result", targetNamespace = "http://sufacturacion.com/")
    @RequestWrapper(localName = "TimbrarXMLV3", targetNamespace = "http://sufacturacion.com/", className = "StampTest.TimbrarXMLV3")
    @ResponseWrapper(localName = "TimbrarXMLV3Response", targetNamespace = "http://sufacturacion.com/", className = "StampTest.TimbrarXMLV3Response")
    public String timbrarXMLV3(
        @WebParam(name = "xmlComprobante", targetNamespace = "http://sufacturacion.com/")
        String xmlComprobante,
        @WebParam(name = "tokenAutenticacion", targetNamespace = "http://sufacturacion.com/")
        String tokenAutenticacion);

    /**
     * 
     * @param xmlComprobante
     * @param tokenAutenticacion
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TimbrarXMLV4", action = "http://sufacturacion.com/TimbrarXMLV4")
    @WebResult(name = "TimbrarXMLV4Result", targetNamespace = "http://sufacturacion.com/")
    @RequestWrapper(localName = "TimbrarXMLV4", targetNamespace = "http://sufacturacion.com/", className = "StampTest.TimbrarXMLV4")
    @ResponseWrapper(localName = "TimbrarXMLV4Response", targetNamespace = "http://sufacturacion.com/", className = "StampTest.TimbrarXMLV4Response")
    public String timbrarXMLV4(
        @WebParam(name = "xmlComprobante", targetNamespace = "http://sufacturacion.com/")
        String xmlComprobante,
        @WebParam(name = "tokenAutenticacion", targetNamespace = "http://sufacturacion.com/")
        String tokenAutenticacion);

    /**
     * 
     * @param comprobante
     * @param tokenAutenticacion
     * @return
     *     returns StampTest.TimbrarCFDIResult
     */
    @WebMethod(operationName = "TimbrarCFDI", action = "http://sufacturacion.com/TimbrarCFDI")
    @WebResult(name = "TimbrarCFDIResult", targetNamespace = "http://sufacturacion.com/")
    @RequestWrapper(localName = "TimbrarCFDI", targetNamespace = "http://sufacturacion.com/", className = "StampTest.TimbrarCFDI")
    @ResponseWrapper(localName = "TimbrarCFDIResponse", targetNamespace = "http://sufacturacion.com/", className = "StampTest.TimbrarCFDIResponse")
    public TimbrarCFDIResult timbrarCFDI(
        @WebParam(name = "comprobante", targetNamespace = "http://sufacturacion.com/")
        Comprobante comprobante,
        @WebParam(name = "tokenAutenticacion", targetNamespace = "http://sufacturacion.com/")
        String tokenAutenticacion);

}
