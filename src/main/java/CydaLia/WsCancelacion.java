/*
 * Creates JAX-WS client proxies for the cancellation service at this package's fixed WSDL
 * location. Class loading parses the location once and records either the URL or the failure. The
 * constructors that take no URL go through __getWsdlLocation, which returns that URL or throws the
 * recorded failure, while the remaining constructors accept a caller-supplied location and service
 * name. Port getters request a proxy of the port interface from the Service base class under one
 * of two port names.
 */
package CydaLia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the production cancellation web service.
 */
@WebServiceClient(name = "wsCancelacion", targetNamespace = "http://sufacturacion.com/", wsdlLocation = "https://cfdi.smartweb.com.mx/Cancelacion/wsCancelacion.asmx?WSDL")
public class WsCancelacion extends Service {

    /**
     * Stays null if the fixed location could not be parsed.
     */
    private static final URL WSCANCELACION_WSDL_LOCATION;
    /**
     * Set only on a parse failure; it is kept rather than thrown so that class loading still
     * succeeds.
     */
    private static final WebServiceException WSCANCELACION_EXCEPTION;
    /**
     * Default service name for the constructors that take no QName.
     */
    private static final QName WSCANCELACION_QNAME = new QName("http://sufacturacion.com/", "wsCancelacion");

    static {
        // Locals let both final fields be assigned exactly once, whether or not the URL
        // constructor throws.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://cfdi.smartweb.com.mx/Cancelacion/wsCancelacion.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSCANCELACION_WSDL_LOCATION = url;
        WSCANCELACION_EXCEPTION = e;
    }

    /**
     * Fails with the recorded WebServiceException when the fixed location was malformed.
     */
    public WsCancelacion() {
        super(__getWsdlLocation(), WSCANCELACION_QNAME);
    }

    public WsCancelacion(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSCANCELACION_QNAME, features);
    }

    /**
     * Uses only the caller's URL, so a bad fixed location does not matter here.
     */
    public WsCancelacion(URL wsdlLocation) {
        super(wsdlLocation, WSCANCELACION_QNAME);
    }

    public WsCancelacion(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSCANCELACION_QNAME, features);
    }

    public WsCancelacion(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsCancelacion(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WsCancelacionSoap
     */
    @WebEndpoint(name = "wsCancelacionSoap")
    public WsCancelacionSoap getWsCancelacionSoap() {
        return super.getPort(new QName("http://sufacturacion.com/", "wsCancelacionSoap"), WsCancelacionSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy. Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns WsCancelacionSoap
     */
    @WebEndpoint(name = "wsCancelacionSoap")
    public WsCancelacionSoap getWsCancelacionSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://sufacturacion.com/", "wsCancelacionSoap"), WsCancelacionSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns WsCancelacionSoap
     */
    @WebEndpoint(name = "wsCancelacionSoap12")
    public WsCancelacionSoap getWsCancelacionSoap12() {
        // Same port interface as the SOAP getter; the different port name picks the other binding
        // that the WSDL declares.
        return super.getPort(new QName("http://sufacturacion.com/", "wsCancelacionSoap12"), WsCancelacionSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the
     *     proxy. Supported features not in the <code>features</code> parameter will
     *     have their default values.
     * @return
     *     returns WsCancelacionSoap
     */
    @WebEndpoint(name = "wsCancelacionSoap12")
    public WsCancelacionSoap getWsCancelacionSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://sufacturacion.com/", "wsCancelacionSoap12"), WsCancelacionSoap.class, features);
    }

    /**
     * Shared by the two default-location constructors. It rethrows one stored exception instance
     * on every failing call.
     */
    private static URL __getWsdlLocation() {
        if (WSCANCELACION_EXCEPTION != null) {
            throw WSCANCELACION_EXCEPTION;
        }
        return WSCANCELACION_WSDL_LOCATION;
    }

}
