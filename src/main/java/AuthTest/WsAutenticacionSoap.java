/*
 * Declares the service endpoint interface whose methods JAX-WS turns into SOAP calls on a proxy.
 * Each method names its operation and SOAPAction, along with request and response wrapper classes
 * that JAXB marshals. The @WebParam names become child elements of the request wrapper and must
 * match that wrapper's field names and order, such as usuario then password. Three operations
 * return the String read from their named result element. The password-change operation returns
 * nothing, so its response wrapper is an empty element.
 */
package AuthTest;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The runtime matches this name and namespace against the port type in the WSDL, and the service
 * class requests proxies of this interface for both of its ports.
 */
@WebService(name = "wsAutenticacionSoap", targetNamespace = "http://sufacturacion.com/")
@XmlSeeAlso({
    // Brings ObjectFactory into the JAXB context, so the wrapper classes it creates are known when
    // requests and responses are marshalled.
    ObjectFactory.class
})
public interface WsAutenticacionSoap {


    /**
     * 
     * @param usuario
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AutenticarBasico", action = "http://sufacturacion.com/AutenticarBasico")
    @WebResult(name = "AutenticarBasicoResult", targetNamespace = "http://sufacturacion.com/")
    @RequestWrapper(localName = "AutenticarBasico", targetNamespace = "http://sufacturacion.com/", className = "AuthTest.AutenticarBasico")
    @ResponseWrapper(localName = "AutenticarBasicoResponse", targetNamespace = "http://sufacturacion.com/", className = "AuthTest.AutenticarBasicoResponse")
    public String autenticarBasico(
        @WebParam(name = "usuario", targetNamespace = "http://sufacturacion.com/")
        String usuario,
        @WebParam(name = "password", targetNamespace = "http://sufacturacion.com/")
        String password);

    /**
     * 
     * @param usuario
     * @param password
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "AutenticarBasicoBatchProcess", action = "http://sufacturacion.com/AutenticarBasicoBatchProcess")
    @WebResult(name = "AutenticarBasicoBatchProcessResult", targetNamespace = "http://sufacturacion.com/")
    @RequestWrapper(localName = "AutenticarBasicoBatchProcess", targetNamespace = "http://sufacturacion.com/", className = "AuthTest.AutenticarBasicoBatchProcess")
    @ResponseWrapper(localName = "AutenticarBasicoBatchProcessResponse", targetNamespace = "http://sufacturacion.com/", className = "AuthTest.AutenticarBasicoBatchProcessResponse")
    public String autenticarBasicoBatchProcess(
        @WebParam(name = "usuario", targetNamespace = "http://sufacturacion.com/")
        String usuario,
        @WebParam(name = "password", targetNamespace = "http://sufacturacion.com/")
        String password);

    /**
     * 
     * @param apiKey
     * @param email
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "TokenCambioContraseña", action = "http://sufacturacion.com/TokenCambioContraseña")
    @WebResult(name = "TokenCambioContraseñaResult", targetNamespace = "http://sufacturacion.com/")
    @RequestWrapper(localName = "TokenCambioContraseña", targetNamespace = "http://sufacturacion.com/", className = "AuthTest.TokenCambioContraseña")
    @ResponseWrapper(localName = "TokenCambioContraseñaResponse", targetNamespace = "http://sufacturacion.com/", className = "AuthTest.TokenCambioContraseñaResponse")
    public String tokenCambioContraseña(
        @WebParam(name = "apiKey", targetNamespace = "http://sufacturacion.com/")
        String apiKey,
        @WebParam(name = "email", targetNamespace = "http://sufacturacion.com/")
        String email);

    /**
     * 
     * @param token
     * @param newPassword
     */
    @WebMethod(operationName = "CambioContraseña", action = "http://sufacturacion.com/CambioContraseña")
    @RequestWrapper(localName = "CambioContraseña", targetNamespace = "http://sufacturacion.com/", className = "AuthTest.CambioContraseña")
    @ResponseWrapper(localName = "CambioContraseñaResponse", targetNamespace = "http://sufacturacion.com/", className = "AuthTest.CambioContraseñaResponse")
    public void cambioContraseña(
        @WebParam(name = "token", targetNamespace = "http://sufacturacion.com/")
        String token,
        @WebParam(name = "newPassword", targetNamespace = "http://sufacturacion.com/")
        String newPassword);

}
