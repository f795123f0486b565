import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Rule;
import org.junit.Test;
import org.w3c.dom.Element;

import GarbeTia.Comprobante;
import GarbeTia.ObjectFactory;

public class TimbradoTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void timbrarXMLDevuelveElComprobanteConUnTimbreNuevo() throws Exception {
        String token = standIn.token();
        Element timbre = StandIn.timbre(standIn.timbrado().timbrarXML(StandIn.ejemplo(), token));
        assertEquals("1.0", timbre.getAttribute("version"));
        assertEquals("c2VsbG8gZGUgZWplbXBsbw==", timbre.getAttribute("selloCFD"));
        assertEquals("Complemento", timbre.getParentNode().getLocalName());
        assertNotEquals(timbre.getAttribute("UUID"),
                StandIn.timbre(standIn.timbrado().timbrarXML(StandIn.ejemplo(), token)).getAttribute("UUID"));
    }

    @Test
    public void timbrarXMLV2V3YV4TimbranElComprobante() throws Exception {
        String token = standIn.token();
        StampTest.WsTimbradoSoap timbrado = standIn.timbrado();
        for (String xml : new String[] {timbrado.timbrarXMLV2(StandIn.ejemplo(), token),
                timbrado.timbrarXMLV3(StandIn.ejemplo(), token), timbrado.timbrarXMLV4(StandIn.ejemplo(), token)}) {
            assertEquals(36, StandIn.timbre(xml).getAttribute("UUID").length());
        }
    }

    @Test
    public void timbrarCFDIDevuelveElComprobanteTimbrado() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Comprobante comprobante = factory.createComprobante();
        comprobante.setSello("c2VsbG8=");
        comprobante.setTotal(new BigDecimal("116.00"));
        comprobante.setEmisor(factory.createComprobanteEmisor());
        comprobante.getEmisor().setRfc("AAA010101AAA");
        GarbeTia.WsTimbradoSoap garbeTia = new GarbeTia.WsTimbrado(standIn.wsdl("/Timbrado/wsTimbrado.asmx")).getWsTimbradoSoap();
        Comprobante timbrado = (Comprobante) garbeTia.timbrarCFDI(comprobante, standIn.token()).getContent().stream()
                .filter(Comprobante.class::isInstance).findFirst().get();
        assertEquals("AAA010101AAA", timbrado.getEmisor().getRfc());
        Element timbre = (Element) timbrado.getComplemento().getAny().get(0);
        assertEquals(StandIn.TFD, timbre.getNamespaceURI());
        assertEquals("c2VsbG8=", timbre.getAttribute("selloCFD"));
    }

    @Test
    public void rechazaTextoQueNoEsXmlOtraRaizYUnTokenQueNoDio() throws Exception {
        String token = standIn.token();
        StampTest.WsTimbradoSoap timbrado = standIn.timbrado();
        assertThrows(SOAPFaultException.class, () -> timbrado.timbrarXML("no es XML", token));
        assertThrows(SOAPFaultException.class, () -> timbrado.timbrarXML(
                "<Comprobante xmlns=\"http://www.sat.gob.mx/cfd/4\"/>", token));
        assertThrows(SOAPFaultException.class, () -> timbrado.timbrarXML(StandIn.ejemplo(), "desconocido"));
    }
}
