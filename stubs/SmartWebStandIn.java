/*
 * Stand-in for the SmartWeb CFDI web services (authentication, stamping, cancellation),
 * which can't be reached from here. It publishes the project's own port interfaces on
 * this machine with javax.xml.ws.Endpoint, for tests and tries; it is not the real service.
 */

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

public class SmartWebStandIn {

    static final String NS = "http://sufacturacion.com/";

    private final List<Endpoint> endpoints = new ArrayList<>();

    public static void main(String[] args) {
        int port = Integer.getInteger("smartweb.port", 8080);
        start(port);
        System.out.println("SmartWeb stand-in at http://localhost:" + port + "/ (Ctrl+C to stop)");
    }

    /** Publishes the three services at http://localhost:port/, with the account of the system properties. */
    public static SmartWebStandIn start(int port) {
        AutenticacionStandIn autenticacion = new AutenticacionStandIn(
                System.getProperty("smartweb.usuario", "demo"),
                System.getProperty("smartweb.password", "123456"),
                System.getProperty("smartweb.email", "demo@example.com"),
                System.getProperty("smartweb.apiKey", "demo-api-key"));
        TimbradoStandIn timbrado = new TimbradoStandIn(autenticacion);
        SmartWebStandIn standIn = new SmartWebStandIn();
        String base = "http://localhost:" + port;
        standIn.publish(autenticacion, base + "/Autenticacion/wsAutenticacion");
        standIn.publish(timbrado, base + "/Timbrado/wsTimbrado");
        standIn.publish(new CancelacionStandIn(autenticacion, timbrado), base + "/Cancelacion/wsCancelacion");
        return standIn;
    }

    /** SOAP 1.1 at address.asmx (port wsXSoap), SOAP 1.2 at address12.asmx (port wsXSoap12). */
    private void publish(Object service, String address) {
        endpoints.add(Endpoint.publish(address + ".asmx", service));
        String name = address.substring(address.lastIndexOf('/') + 1);
        Endpoint soap12 = Endpoint.create(SOAPBinding.SOAP12HTTP_BINDING, service);
        soap12.setProperties(Map.of(Endpoint.WSDL_SERVICE, new QName(NS, name),
                Endpoint.WSDL_PORT, new QName(NS, name + "Soap12")));
        soap12.publish(address + "12.asmx");
        endpoints.add(soap12);
    }

    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }
}
