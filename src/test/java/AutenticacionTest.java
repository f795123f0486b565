import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Rule;
import org.junit.Test;

public class AutenticacionTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void autenticarBasicoDevuelveUnToken() throws Exception {
        assertFalse(standIn.autenticacion().autenticarBasico("demo", "123456").isEmpty());
    }

    @Test
    public void autenticarBasicoBatchProcessDevuelveUnTokenPorSoap12() throws Exception {
        RalmeRo.WsAutenticacionSoap ralmeRo = new RalmeRo.WsAutenticacion(
                standIn.wsdl("/Autenticacion/wsAutenticacion12.asmx")).getWsAutenticacionSoap12();
        assertFalse(ralmeRo.autenticarBasicoBatchProcess("demo", "123456").isEmpty());
    }

    @Test
    public void unaContraseñaEquivocadaSeRechaza() throws Exception {
        assertThrows(SOAPFaultException.class, () -> standIn.autenticacion().autenticarBasico("demo", "654321"));
    }

    @Test
    public void cambioContraseñaRechazaLaAnteriorYAceptaLaNueva() throws Exception {
        RalmeRo.WsAutenticacionSoap ralmeRo = new RalmeRo.WsAutenticacion(
                standIn.wsdl("/Autenticacion/wsAutenticacion.asmx")).getWsAutenticacionSoap();
        String token = standIn.autenticacion().tokenCambioContraseña("demo-api-key", "demo@example.com");
        ralmeRo.cambioContraseña(token, "nueva");
        assertThrows(SOAPFaultException.class, () -> ralmeRo.autenticarBasico("demo", "123456"));
        assertFalse(ralmeRo.autenticarBasico("demo", "nueva").isEmpty());
        assertThrows(SOAPFaultException.class, () -> ralmeRo.cambioContraseña(token, "otra"));
    }

    @Test
    public void unTokenDeCambioDesconocidoSeRechaza() throws Exception {
        assertThrows(SOAPFaultException.class, () -> standIn.autenticacion().cambioContraseña("desconocido", "nueva"));
    }
}
