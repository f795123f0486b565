import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Rule;
import org.junit.Test;

import CancelTest.Acuse;
import CancelTest.ArrayOfString;

public class CancelacionTest {

    private static final String RFC = "AAA010101AAA";

    @Rule
    public StandIn standIn = new StandIn();

    private String timbrar(String token) throws Exception {
        return StandIn.timbre(standIn.timbrado().timbrarXML(StandIn.ejemplo(), token)).getAttribute("UUID");
    }

    private static ArrayOfString uuids(String... uuids) {
        ArrayOfString lista = new ArrayOfString();
        lista.getString().addAll(List.of(uuids));
        return lista;
    }

    private static String estatus(String acuse) throws Exception {
        return JAXBContext.newInstance(Acuse.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(acuse)), Acuse.class).getValue().getFolios().get(0).getEstatusUUID();
    }

    private CancelTest.WsCancelacionSoap cancelTest() throws Exception {
        return new CancelTest.WsCancelacion(standIn.wsdl("/Cancelacion/wsCancelacion.asmx")).getWsCancelacionSoap();
    }

    private CydaLia.WsCancelacionSoap cydaLia() throws Exception {
        return new CydaLia.WsCancelacion(standIn.wsdl("/Cancelacion/wsCancelacion.asmx")).getWsCancelacionSoap();
    }

    @Test
    public void cancelarCSDCancelaUnUUIDTimbrado() throws Exception {
        String token = standIn.token();
        String uuid = timbrar(token);
        assertEquals("201", estatus(cancelTest().cancelarCSD("cer", "key", "12345678a", RFC, uuids(uuid), token)));
    }

    @Test
    public void cancelarPEMCancelaUnUUIDTimbrado() throws Exception {
        String token = standIn.token();
        CydaLia.ArrayOfString lista = new CydaLia.ArrayOfString();
        lista.getString().add(timbrar(token));
        assertEquals("201", estatus(cydaLia().cancelarPEM("-----BEGIN CERTIFICATE-----", "-----BEGIN PRIVATE KEY-----", RFC, lista, token)));
    }

    @Test
    public void cancelarDevuelveElAcuseDeCadaFolio() throws Exception {
        String token = standIn.token();
        String uuid = timbrar(token);
        CydaLia.Cancelacion cancelacion = new CydaLia.ObjectFactory().createCancelacion();
        cancelacion.setRfcEmisor(RFC);
        cancelacion.getFolios().add(new CydaLia.Cancelacion.Folios());
        cancelacion.getFolios().get(0).setUUID(uuid);
        CydaLia.Acuse acuse = cydaLia().cancelar(cancelacion, token);
        assertEquals(RFC, acuse.getRfcEmisor());
        assertEquals(uuid, acuse.getFolios().get(0).getUUID());
        assertEquals("201", acuse.getFolios().get(0).getEstatusUUID());
    }

    @Test
    public void unSegundoCancelDa202YUnUUIDAjenoDa205() throws Exception {
        String token = standIn.token();
        String uuid = timbrar(token);
        CancelTest.WsCancelacionSoap cancelacion = cancelTest();
        assertEquals("201", estatus(cancelacion.cancelarCSD("cer", "key", "pass", RFC, uuids(uuid), token)));
        assertEquals("202", estatus(cancelacion.cancelarCSD("cer", "key", "pass", RFC, uuids(uuid), token)));
        assertEquals("205", estatus(cancelacion.cancelarCSD("cer", "key", "pass", RFC, uuids("00000000-0000-0000-0000-000000000000"), token)));
        assertEquals("205", estatus(cancelacion.cancelarCSD("cer", "key", "pass", "XAXX010101000", uuids(timbrar(token)), token)));
    }

    @Test
    public void rechazaUnTokenQueNoDioYUnCertificadoVacio() throws Exception {
        String token = standIn.token();
        String uuid = timbrar(token);
        CancelTest.WsCancelacionSoap cancelacion = cancelTest();
        assertThrows(SOAPFaultException.class, () -> cancelacion.cancelarCSD("cer", "key", "pass", RFC, uuids(uuid), "desconocido"));
        assertThrows(SOAPFaultException.class, () -> cancelacion.cancelarPEM("", "key", RFC, uuids(uuid), token));
    }
}
