import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.rules.ExternalResource;
import org.w3c.dom.Element;

/** Starts the SmartWeb stand-in on a free port around each test. */
public class StandIn extends ExternalResource {

    static final String TFD = "http://www.sat.gob.mx/TimbreFiscalDigital";

    private SmartWebStandIn standIn;
    private int port;

    @Override
    protected void before() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = SmartWebStandIn.start(port);
    }

    @Override
    protected void after() {
        standIn.stop();
    }

    URL wsdl(String path) throws IOException {
        return new URL("http://localhost:" + port + path + "?WSDL");
    }

    AuthTest.WsAutenticacionSoap autenticacion() throws IOException {
        return new AuthTest.WsAutenticacion(wsdl("/Autenticacion/wsAutenticacion.asmx")).getWsAutenticacionSoap();
    }

    StampTest.WsTimbradoSoap timbrado() throws IOException {
        return new StampTest.WsTimbrado(wsdl("/Timbrado/wsTimbrado.asmx")).getWsTimbradoSoap();
    }

    String token() throws IOException {
        return autenticacion().autenticarBasico("demo", "123456");
    }

    static String ejemplo() throws IOException {
        return new String(Files.readAllBytes(Paths.get("examples/cfdi-ejemplo.xml")), StandardCharsets.UTF_8);
    }

    static Element timbre(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return (Element) factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)))
                .getElementsByTagNameNS(TFD, "TimbreFiscalDigital").item(0);
    }
}
