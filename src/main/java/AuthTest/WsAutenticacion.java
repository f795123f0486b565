/*
 * Builds the JAX-WS client for the authentication service. The class resolves a fixed WSDL
 * location once, at class load, and passes it with the service QName to the Service superclass;
 * the port getters then return typed proxies for the WsAutenticacionSoap interface. Callers
 * construct an instance first and then call one of the getters, each of which asks the superclass
 * for a proxy bound to one named port.
 */
package AuthTest;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsAutenticacion", targetNamespace = "http://sufacturacion.com/", wsdlLocation = "http://pruebascfdi.smartweb.com.mx/Autenticacion/wsAutenticacion.asmx?WSDL")
public class WsAutenticacion
    extends Service
{

    /**
     * Holds the parsed WSDL URL, or null when parsing failed; the static block sets it together
     * with the exception field below.
     */
    private final static URL WSAUTENTICACION_WSDL_LOCATION;
    /**
     * Holds a deferred parse failure: the static block stores it instead of throwing, so loading
     * the class succeeds and only the built-in-location constructors fail.
     */
    private final static WebServiceException WSAUTENTICACION_EXCEPTION;
    private final static QName WSAUTENTICACION_QNAME = new QName("http://sufacturacion.com/", "wsAutenticacion");

    static {
        // Locals collect the outcome first so that each final static field is assigned exactly
        // once after the try.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://pruebascfdi.smartweb.com.mx/Autenticacion/wsAutenticacion.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSAUTENTICACION_WSDL_LOCATION = url;
        WSAUTENTICACION_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so this constructor throws the stored WebServiceException
     * if that URL failed to parse.
     */
    public WsAutenticacion() {
        super(__getWsdlLocation(), WSAUTENTICACION_QNAME);
    }

    public WsAutenticacion(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSAUTENTICACION_QNAME, features);
    }

    /**
     * Takes a WSDL supplied by the caller, which bypasses the built-in location and any stored
     * parse failure.
     */
    public WsAutenticacion(URL wsdlLocation) {
        super(wsdlLocation, WSAUTENTICACION_QNAME);
    }

    public WsAutenticacion(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSAUTENTICACION_QNAME, features);
    }

    /**
     * Lets the caller override the service QName as well, for a WSDL that names the service
     * differently.
     */
    public WsAutenticacion(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsAutenticacion(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WsAutenticacionSoap
     */
    @WebEndpoint(name = "wsAutenticacionSoap")
    public WsAutenticacionSoap getWsAutenticacionSoap() {
        // A new port QName is built on each call; the interface class tells the runtime which
        // methods and wrappers the proxy exposes.
        return super.getPort(new QName("http://sufacturacion.com/", "wsAutenticacionSoap"), WsAutenticacionSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsAutenticacionSoap
     */
    @WebEndpoint(name = "wsAutenticacionSoap")
    public WsAutenticacionSoap getWsAutenticacionSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://sufacturacion.com/", "wsAutenticacionSoap"), WsAutenticacionSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns WsAutenticacionSoap
     */
    @WebEndpoint(name = "wsAutenticacionSoap12")
    public WsAutenticacionSoap getWsAutenticacionSoap12() {
        // Requests the port named with the Soap12 suffix but returns the same interface type as
        // the plain port getter.
        return super.getPort(new QName("http://sufacturacion.com/", "wsAutenticacionSoap12"), WsAutenticacionSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsAutenticacionSoap
     */
    @WebEndpoint(name = "wsAutenticacionSoap12")
    public WsAutenticacionSoap getWsAutenticacionSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://sufacturacion.com/", "wsAutenticacionSoap12"), WsAutenticacionSoap.class, features);
    }

    /**
     * Guards the built-in-location constructors: it rethrows the saved parse failure if there is
     * one, and otherwise returns the URL.
     */
    private static URL __getWsdlLocation() {
        if (WSAUTENTICACION_EXCEPTION!= null) {
            throw WSAUTENTICACION_EXCEPTION;
        }
        return WSAUTENTICACION_WSDL_LOCATION;
    }

}
