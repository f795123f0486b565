/*
 * Example of the library: authenticates with AuthTest, stamps a CFDI 3.2 file with StampTest
 * and cancels its UUID with CancelTest. Arguments: base URL, user, password, CFDI file.
 */

import java.io.ByteArrayInputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import CancelTest.Acuse;
import CancelTest.Cancelacion;

/**
 * Runs the whole cycle in one pass, with no retry: authenticate, stamp, read the result, cancel.
 * Any step that fails ends the run.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        // Anything other than exactly four arguments prints the usage line and exits with status
        // 2, which keeps argument errors apart from SOAP faults (status 1).
        if (args.length != 4) {
            System.err.println("Uso: Ejemplo <url base> <usuario> <password> <archivo CFDI>");
            System.exit(2);
        }
        String base = args[0];
        try {
            // The token from basic authentication is passed to both the stamping call and the
            // cancellation call, so it must be obtained first. Each service URL is the base plus a
            // fixed path plus "?WSDL", so base B gives B/Autenticacion/wsAutenticacion.asmx?WSDL.
            String token = new AuthTest.WsAutenticacion(new URL(base + "/Autenticacion/wsAutenticacion.asmx?WSDL"))
                    .getWsAutenticacionSoap().autenticarBasico(args[1], args[2]);
            // The whole file is read as bytes and decoded as UTF-8 before it is sent.
            String xml = new String(Files.readAllBytes(Paths.get(args[3])), "UTF-8");
            String timbrado = new StampTest.WsTimbrado(new URL(base + "/Timbrado/wsTimbrado.asmx?WSDL"))
                    .getWsTimbradoSoap().timbrarXML(xml, token);

            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Without namespace awareness, getElementsByTagNameNS matches nothing, so item(0)
            // below would be null.
            factory.setNamespaceAware(true);
            Document comprobante = factory.newDocumentBuilder().parse(new ByteArrayInputStream(timbrado.getBytes("UTF-8")));
            // item(0) takes the first match; if the response lacks this element, timbre is null
            // and the getAttribute calls below throw NullPointerException, which the catch does
            // not handle.
            Element timbre = (Element) comprobante.getElementsByTagNameNS("http://www.sat.gob.mx/TimbreFiscalDigital", "TimbreFiscalDigital").item(0);
            Element emisor = (Element) comprobante.getElementsByTagNameNS("http://www.sat.gob.mx/cfd/3", "Emisor").item(0);
            System.out.println("UUID: " + timbre.getAttribute("UUID"));

            Cancelacion cancelacion = new CancelTest.ObjectFactory().createCancelacion();
            cancelacion.setRfcEmisor(emisor.getAttribute("rfc"));
            // The cancellation date is the current local time at the moment of the request.
            cancelacion.setFecha(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
            Cancelacion.Folios folio = new Cancelacion.Folios();
            folio.setUUID(timbre.getAttribute("UUID"));
            // Exactly one folio is sent, carrying the UUID just read from the stamp.
            cancelacion.getFolios().add(folio);
            Acuse acuse = new CancelTest.WsCancelacion(new URL(base + "/Cancelacion/wsCancelacion.asmx?WSDL"))
                    .getWsCancelacionSoap().cancelar(cancelacion, token);
            for (Acuse.Folios cancelado : acuse.getFolios()) {
                System.out.println("UUID: " + cancelado.getUUID() + " EstatusUUID: " + cancelado.getEstatusUUID());
            }
        } catch (SOAPFaultException e) {
            // Only SOAP faults are caught here; every other exception leaves main through its
            // throws clause.
            System.err.println(e.getFault().getFaultString());
            System.exit(1);
        }
    }
}
