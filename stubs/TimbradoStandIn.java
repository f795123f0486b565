/*
 * Stand-in for SmartWeb's stamping service (wsTimbrado), part of SmartWebStandIn: adds a
 * TimbreFiscalDigital signed with a key pair made at start; not the SAT's certificate.
 */

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import StampTest.Comprobante;
import StampTest.TimbrarCFDIResult;
import StampTest.WsTimbradoSoap;

/**
 * Stamps CFDI 3 comprobantes given as XML text or as a JAXB object: each call first checks the
 * token, builds a namespace-aware DOM, and timbrar appends a TimbreFiscalDigital with a random
 * UUID and a signature from the key pair, records the UUID with the Emisor rfc in timbrados, and
 * returns the comprobante.
 */
@WebService(serviceName = "wsTimbrado", portName = "wsTimbradoSoap", targetNamespace = SmartWebStandIn.NS,
        endpointInterface = "StampTest.WsTimbradoSoap")
public class TimbradoStandIn implements WsTimbradoSoap {

    static final String CFD = "http://www.sat.gob.mx/cfd/3";
    static final String TFD = "http://www.sat.gob.mx/TimbreFiscalDigital";
    static final String NO_CERTIFICADO_SAT = "00001000000000000001";

    private final AutenticacionStandIn autenticacion;
    private final KeyPair llaves;
    /** UUID of each stamped comprobante, with its Emisor's rfc. */
    final Map<String, String> timbrados = new ConcurrentHashMap<>();

    public TimbradoStandIn(AutenticacionStandIn autenticacion) {
        this.autenticacion = autenticacion;
        try {
            llaves = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String timbrarXML(String xmlComprobante, String tokenAutenticacion) {
        return timbrarTexto(xmlComprobante, tokenAutenticacion);
    }

    @Override
    public String timbrarXMLV2(String xmlComprobante, String tokenAutenticacion) {
        return timbrarTexto(xmlComprobante, tokenAutenticacion);
    }

    @Override
    public String timbrarXMLV3(String xmlComprobante, String tokenAutenticacion) {
        return timbrarTexto(xmlComprobante, tokenAutenticacion);
    }

    @Override
    public String timbrarXMLV4(String xmlComprobante, String tokenAutenticacion) {
        return timbrarTexto(xmlComprobante, tokenAutenticacion);
    }

    @Override
    public TimbrarCFDIResult timbrarCFDI(Comprobante comprobante, String tokenAutenticacion) {
        autenticacion.verificar(tokenAutenticacion);
        try {
            Document documento = documentos().newDocument();
            JAXBContext.newInstance(Comprobante.class).createMarshaller().marshal(comprobante, documento);
            TimbrarCFDIResult resultado = new TimbrarCFDIResult();
            resultado.getContent().add(timbrar(documento));
            return resultado;
        } catch (JAXBException | ParserConfigurationException | GeneralSecurityException e) {
            throw new WebServiceException(e);
        }
    }

    private String timbrarTexto(String xmlComprobante, String tokenAutenticacion) {
        autenticacion.verificar(tokenAutenticacion);
        Document documento;
        try {
            documento = documentos().parse(new InputSource(new StringReader(xmlComprobante)));
        } catch (SAXException | IOException | ParserConfigurationException e) {
            throw new WebServiceException("El XML del comprobante no se pudo leer: " + e.getMessage());
        }
        try {
            StringWriter texto = new StringWriter();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(timbrar(documento)), new StreamResult(texto));
            return texto.toString();
        } catch (TransformerException | GeneralSecurityException e) {
            throw new WebServiceException(e);
        }
    }

    private static DocumentBuilder documentos() throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    /** Adds the TimbreFiscalDigital under the Complemento of the comprobante, and remembers its UUID. */
    private Element timbrar(Document documento) throws GeneralSecurityException {
        Element comprobante = documento.getDocumentElement();
        // Only the root element's namespace and name are checked here, so the comprobante's sello,
        // certificate and schema are never validated, unlike a real stamping service, which
        // rejects a comprobante whose seal does not verify.
        if (!CFD.equals(comprobante.getNamespaceURI()) || !"Comprobante".equals(comprobante.getLocalName())) {
            throw new WebServiceException("El documento no es un Comprobante de " + CFD);
        }
        Element complemento = (Element) comprobante.getElementsByTagNameNS(CFD, "Complemento").item(0);
        if (complemento == null) {
            complemento = documento.createElementNS(CFD, comprobante.getPrefix() == null ? "Complemento" : comprobante.getPrefix() + ":Complemento");
            comprobante.insertBefore(complemento, comprobante.getElementsByTagNameNS(CFD, "Addenda").item(0));
        }
        String uuid = UUID.randomUUID().toString().toUpperCase();
        String fecha = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
        String selloCFD = comprobante.getAttribute("sello");
        Signature firma = Signature.getInstance("SHA256withRSA");
        firma.initSign(llaves.getPrivate());
        firma.update(("||1.0|" + uuid + "|" + fecha + "|" + selloCFD + "|" + NO_CERTIFICADO_SAT + "||").getBytes(StandardCharsets.UTF_8));
        Element timbre = documento.createElementNS(TFD, "tfd:TimbreFiscalDigital");
        timbre.setAttribute("version", "1.0");
        timbre.setAttribute("UUID", uuid);
        timbre.setAttribute("FechaTimbrado", fecha);
        timbre.setAttribute("selloCFD", selloCFD);
        timbre.setAttribute("noCertificadoSAT", NO_CERTIFICADO_SAT);
        timbre.setAttribute("selloSAT", Base64.getEncoder().encodeToString(firma.sign()));
        complemento.appendChild(timbre);
        Element emisor = (Element) comprobante.getElementsByTagNameNS(CFD, "Emisor").item(0);
        timbrados.put(uuid, emisor == null ? "" : emisor.getAttribute("rfc"));
        return comprobante;
    }
}
