/*
 * JAX-WS client for the wsTimbrado service that returns WsTimbradoSoap proxies for two named
 * ports, wsTimbradoSoap and wsTimbradoSoap12. A static initializer parses the default WSDL URL
 * once. If parsing fails, the error is stored instead of stopping class loading, and it is thrown
 * later by each constructor that uses the default location. The constructors that take a URL skip
 * that check, and two of them also let the caller replace the service QName.
 */
package GarbeTia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "wsTimbrado",
        targetNamespace = "http://sufacturacion.com/",
        wsdlLocation = "https://cfdi.smartweb.com.mx/Timbrado/wsTimbrado.asmx?WSDL")
public class WsTimbrado
        extends Service {

    private final static URL WSTIMBRADO_WSDL_LOCATION;
    private final static WebServiceException WSTIMBRADO_EXCEPTION;
    private final static QName WSTIMBRADO_QNAME = new QName("http://sufacturacion.com/", "wsTimbrado");

    static {
        // The MalformedURLException is wrapped in a WebServiceException and kept, so class loading
        // still succeeds and the error appears only when a default-location constructor is used.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://cfdi.smartweb.com.mx/Timbrado/wsTimbrado.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // After this block exactly one of the two fields is non-null: url when parsing succeeds,
        // and e when it fails.
        WSTIMBRADO_WSDL_LOCATION = url;
        WSTIMBRADO_EXCEPTION = e;
    }

    public WsTimbrado() {
        super(__getWsdlLocation(), WSTIMBRADO_QNAME);
    }

    public WsTimbrado(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSTIMBRADO_QNAME, features);
    }

    /**
     * An explicit WSDL URL bypasses __getWsdlLocation, so a stored parse error is never thrown on
     * this path. The default service name is still used.
     */
    public WsTimbrado(URL wsdlLocation) {
        super(wsdlLocation, WSTIMBRADO_QNAME);
    }

    public WsTimbrado(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSTIMBRADO_QNAME, features);
    }

    /**
     * The service QName is supplied as well, for a WSDL whose service element has a different name
     * or namespace.
     */
    public WsTimbrado(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WsTimbrado(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "wsTimbradoSoap")
    public WsTimbradoSoap getWsTimbradoSoap() {
        // A new port QName is built on every call, and getPort returns a proxy that implements
        // WsTimbradoSoap for that port.
        return super.getPort(new QName("http://sufacturacion.com/", "wsTimbradoSoap"), WsTimbradoSoap.class);
    }

    @WebEndpoint(name = "wsTimbradoSoap")
    public WsTimbradoSoap getWsTimbradoSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://sufacturacion.com/", "wsTimbradoSoap"), WsTimbradoSoap.class, features);
    }

    @WebEndpoint(name = "wsTimbradoSoap12")
    public WsTimbradoSoap getWsTimbradoSoap12() {
        // The wsTimbradoSoap12 port returns the same interface type, so the caller picks the port
        // only by which getter it calls.
        return super.getPort(new QName("http://sufacturacion.com/", "wsTimbradoSoap12"), WsTimbradoSoap.class);
    }

    @WebEndpoint(name = "wsTimbradoSoap12")
    public WsTimbradoSoap getWsTimbradoSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://sufacturacion.com/", "wsTimbradoSoap12"), WsTimbradoSoap.class, features);
    }

    /**
     * The same stored exception instance is thrown on every call, so each default-location
     * constructor fails the same way when the URL did not parse.
     */
    private static URL __getWsdlLocation() {
        if (WSTIMBRADO_EXCEPTION != null) {
            throw WSTIMBRADO_EXCEPTION;
        }
        return WSTIMBRADO_WSDL_LOCATION;
    }

}
