/*
 * JAX-WS service endpoint interface: a client port built from it turns each method call into a
 * SOAP request. Three operations send the comprobante as an XML string with a token and get a
 * string back. The fourth sends a Comprobante object and gets a TimbrarCFDIResult. Each call's
 * arguments are wrapped in the named request class, and the reply is read from the matching
 * response class.
 */
package GarbeTia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The parameter, result and wrapper elements below all use this same namespace.
 */
@WebService(name = "wsTimbradoSoap", targetNamespace = "http://sufacturacion.com/")
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context also know the types it creates, beyond those
    // reachable from the method signatures.
    ObjectFactory.class
})
public interface WsTimbradoSoap {

    // action becomes the SOAPAction of the request, and the two WebParam names become child
    // elements of the TimbrarXML wrapper, in declaration order.
    @WebMethod(operationName = "TimbrarXML", action = "http://sufacturacion.com/TimbrarXML")
    @WebResult(name = "TimbrarXMLResult", targetNamespace = "http://sufacturacion.com/")
    @RequestWrapper(localName = "TimbrarXML", targetNamespace = "http://sufacturacion.com/", className = "GarbeTia.TimbrarXML")
    @ResponseWrapper(localName = "TimbrarXMLResponse", targetNamespace = "http://sufacturacion.com/", className = "GarbeTia.TimbrarXMLResponse")
    public String timbrarXML(
        @WebParam(name = "xmlComprobante", targetNamespace = "http://sufacturacion.com/")
        String xmlComprobante,
        @WebParam(name = "tokenAutenticacion", targetNamespace = "http://sufacturacion.com/")
        String tokenAutenticacion);

    // Same signature and wire shape as timbrarXML; only the operation, action, result and wrapper
    // names differ.
    @WebMethod(operationName = "TimbrarXMLV2", action = "http://sufacturacion.com/TimbrarXMLV2")
    @WebResult(name = "TimbrarXMLV2Result", targetNamespace = "http://sufacturacion.com/")
    @RequestWrapper(localName = "TimbrarXMLV2", targetNamespace = "http://sufacturacion.com/", className = "GarbeTia.TimbrarXMLV2")
    @ResponseWrapper(localName = "TimbrarXMLV2Response", targetNamespace = "http://sufacturacion.com/", className = "GarbeTia.TimbrarXMLV2Response")
    public String timbrarXMLV2(
        @WebParam(name = "xmlComprobante", targetNamespace = "http://sufacturacion.com/")
        String xmlComprobante,
        @WebParam(name = "tokenAutenticacion", targetNamespace = "http://sufacturacion.com/")
        String tokenAutenticacion);

    // This also differs from timbrarXML only in its operation, action, result and wrapper names.
    @WebMethod(operationName = "TimbrarXMLV3", action = "http://sufacturacion.com/TimbrarXMLV3")
    @WebResult(name = "TimbrarXMLV3Result", targetNamespace = "http://sufacturacion.com/")
    @RequestWrapper(localName = "TimbrarXMLV3", targetNamespace = "http://sufacturacion.com/", className = "GarbeTia.TimbrarXMLV3")
    @ResponseWrapper(localName = "TimbrarXMLV3Response", targetNamespace = "http://sufacturacion.com/", className = "GarbeTia.TimbrarXMLV3Response")
    public String timbrarXMLV3(
        @WebParam(name = "xmlComprobante", targetNamespace = "http://sufacturacion.com/")
        String xmlComprobante,
        @WebParam(name = "tokenAutenticacion", targetNamespace = "http://sufacturacion.com/")
        String tokenAutenticacion);

    // Unlike the string operations, this one marshals the comprobante as a structured element and
    // unmarshals the result element into a TimbrarCFDIResult object.
    @WebMethod(operationName = "TimbrarCFDI", action = "http://sufacturacion.com/TimbrarCFDI")
    @WebResult(name = "TimbrarCFDIResult", targetNamespace = "http://sufacturacion.com/")
    @RequestWrapper(localName = "TimbrarCFDI", targetNamespace = "http://sufacturacion.com/", className = "GarbeTia.TimbrarCFDI")
    @ResponseWrapper(localName = "TimbrarCFDIResponse", targetNamespace = "http://sufacturacion.com/", className = "GarbeTia.TimbrarCFDIResponse")
    public TimbrarCFDIResult timbrarCFDI(
        @WebParam(name = "comprobante", targetNamespace = "http://sufacturacion.com/")
        Comprobante comprobante,
        @WebParam(name = "tokenAutenticacion", targetNamespace = "http://sufacturacion.com/")
        String tokenAutenticacion);

}
