/*
 * Stand-in for SmartWeb's cancellation service (wsCancelacion), part of SmartWebStandIn:
 * cancels what TimbradoStandIn stamped; the certificates are not checked beyond being given.
 */

import java.io.StringWriter;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import CancelTest.Acuse;
import CancelTest.ArrayOfString;
import CancelTest.Cancelacion;
import CancelTest.WsCancelacionSoap;

@WebService(serviceName = "wsCancelacion", portName = "wsCancelacionSoap", targetNamespace = SmartWebStandIn.NS,
        endpointInterface = "CancelTest.WsCancelacionSoap")
public class CancelacionStandIn implements WsCancelacionSoap {

    private final AutenticacionStandIn autenticacion;
    private final TimbradoStandIn timbrado;
    private final Set<String> cancelados = ConcurrentHashMap.newKeySet();

    public CancelacionStandIn(AutenticacionStandIn autenticacion, TimbradoStandIn timbrado) {
        this.autenticacion = autenticacion;
        this.timbrado = timbrado;
    }

    @Override
    public String cancelarCSD(String csdCer, String csdKey, String password, String rfcEmisor, ArrayOfString uuiDs, String tokenAutenticacion) {
        return texto(cancelarConCertificado(csdCer, csdKey, rfcEmisor, uuiDs, tokenAutenticacion));
    }

    @Override
    public String cancelarPEM(String pemCer, String pemKey, String rfcEmisor, ArrayOfString uuiDs, String tokenAutenticacion) {
        return texto(cancelarConCertificado(pemCer, pemKey, rfcEmisor, uuiDs, tokenAutenticacion));
    }

    @Override
    public Acuse cancelar(Cancelacion cancelacion, String tokenAutenticacion) {
        autenticacion.verificar(tokenAutenticacion);
        return acuse(cancelacion.getRfcEmisor(),
                cancelacion.getFolios().stream().map(Cancelacion.Folios::getUUID).collect(Collectors.toList()));
    }

    private Acuse cancelarConCertificado(String certificado, String llave, String rfcEmisor, ArrayOfString uuiDs, String tokenAutenticacion) {
        autenticacion.verificar(tokenAutenticacion);
        if (certificado == null || certificado.isEmpty() || llave == null || llave.isEmpty()) {
            throw new WebServiceException("El certificado y la llave son obligatorios");
        }
        return acuse(rfcEmisor, uuiDs.getString());
    }

    /** 201: cancelled now; 202: cancelled before; 205: not stamped here for that RFC. */
    private Acuse acuse(String rfcEmisor, List<String> uuids) {
        Acuse acuse = new Acuse();
        acuse.setRfcEmisor(rfcEmisor);
        try {
            acuse.setFecha(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new WebServiceException(e);
        }
        for (String uuid : uuids) {
            Acuse.Folios folio = new Acuse.Folios();
            folio.setUUID(uuid);
            folio.setEstatusUUID(!rfcEmisor.equals(timbrado.timbrados.get(uuid)) ? "205" : cancelados.add(uuid) ? "201" : "202");
            acuse.getFolios().add(folio);
        }
        return acuse;
    }

    private static String texto(Acuse acuse) {
        try {
            StringWriter texto = new StringWriter();
            JAXBContext.newInstance(Acuse.class).createMarshaller().marshal(
                    new JAXBElement<>(new QName("http://cancelacfd.sat.gob.mx", "Acuse"), Acuse.class, acuse), texto);
            return texto.toString();
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
    }
}
