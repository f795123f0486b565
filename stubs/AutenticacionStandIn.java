/*
 * Stand-in for SmartWeb's authentication service (wsAutenticacion), part of SmartWebStandIn:
 * one account, random tokens kept in memory.
 */

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import AuthTest.WsAutenticacionSoap;

@WebService(serviceName = "wsAutenticacion", portName = "wsAutenticacionSoap", targetNamespace = SmartWebStandIn.NS,
        endpointInterface = "AuthTest.WsAutenticacionSoap")
public class AutenticacionStandIn implements WsAutenticacionSoap {

    private final String usuario;
    private volatile String password;
    private final String email;
    private final String apiKey;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Set<String> tokensCambio = ConcurrentHashMap.newKeySet();

    public AutenticacionStandIn(String usuario, String password, String email, String apiKey) {
        this.usuario = usuario;
        this.password = password;
        this.email = email;
        this.apiKey = apiKey;
    }

    @Override
    public String autenticarBasico(String usuario, String password) {
        if (!this.usuario.equals(usuario) || !this.password.equals(password)) {
            throw new WebServiceException("Usuario o contraseña inválidos");
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        return token;
    }

    @Override
    public String autenticarBasicoBatchProcess(String usuario, String password) {
        return autenticarBasico(usuario, password);
    }

    @Override
    public String tokenCambioContraseña(String apiKey, String email) {
        if (!this.apiKey.equals(apiKey) || !this.email.equals(email)) {
            throw new WebServiceException("apiKey o email inválidos");
        }
        String token = UUID.randomUUID().toString();
        tokensCambio.add(token);
        return token;
    }

    @Override
    public void cambioContraseña(String token, String newPassword) {
        if (token == null || !tokensCambio.remove(token)) {
            throw new WebServiceException("Token de cambio de contraseña inválido");
        }
        password = newPassword;
    }

    /** Refuses a token that autenticarBasico or autenticarBasicoBatchProcess did not give. */
    void verificar(String tokenAutenticacion) {
        if (tokenAutenticacion == null || !tokens.contains(tokenAutenticacion)) {
            throw new WebServiceException("Token de autenticación inválido");
        }
    }
}
