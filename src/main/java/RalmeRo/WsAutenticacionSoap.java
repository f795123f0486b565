/*
 * Declares the SOAP operations of the authentication service as Java methods, and WsAutenticacion
 * hands out proxies of this interface for both its SOAP and SOAP 1.2 ports. Each call packs its
 * arguments into a request wrapper bean, in parameter order, and sends it with the operation's
 * SOAP action. The reply is unpacked from the matching response wrapper. Every operation takes two
 * strings, and all but the password change return one string taken from the response wrapper's
 * result element.
 */
package RalmeRo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so JAXB also loads the wrapper classes it creates when binding this
 * interface.
 */
@WebService(targetNamespace = "http://sufacturacion.com/", name = "wsAutenticacionSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WsAutenticacionSoap {

    // usuario and password become the two request elements in that order. The returned string is
    // the AutenticarBasicoResult element, or null when the reply omits it, since the schema allows
    // zero occurrences.
    @WebMethod(operationName = "AutenticarBasico", action = "http://sufacturacion.com/AutenticarBasico")
    @RequestWrapper(localName = "AutenticarBasico", targetNamespace = "http://sufacturacion.com/", className = "RalmeRo.AutenticarBasico")
    @ResponseWrapper(localName = "AutenticarBasicoResponse", targetNamespace = "http://sufacturacion.com/", className = "RalmeRo.AutenticarBasicoResponse")
    @WebResult(name = "AutenticarBasicoResult", targetNamespace = "http://sufacturacion.com/")
    public java.lang.String autenticarBasico(

        @WebParam(name = "usuario", targetNamespace = "http://sufacturacion.com/")
        java.lang.String usuario,
        @WebParam(name = "password", targetNamespace = "http://sufacturacion.com/")
        java.lang.String password
    );

    // Takes the same parameters as autenticarBasico but goes out under its own operation name and
    // action, with the result read from AutenticarBasicoBatchProcessResult.
    @WebMethod(operationName = "AutenticarBasicoBatchProcess", action = "http://sufacturacion.com/AutenticarBasicoBatchProcess")
    @RequestWrapper(localName = "AutenticarBasicoBatchProcess", targetNamespace = "http://sufacturacion.com/", className = "RalmeRo.AutenticarBasicoBatchProcess")
    @ResponseWrapper(localName = "AutenticarBasicoBatchProcessResponse", targetNamespace = "http://sufacturacion.com/", className = "RalmeRo.AutenticarBasicoBatchProcessResponse")
    @WebResult(name = "AutenticarBasicoBatchProcessResult", targetNamespace = "http://sufacturacion.com/")
    public java.lang.String autenticarBasicoBatchProcess(

        @WebParam(name = "usuario", targetNamespace = "http://sufacturacion.com/")
        java.lang.String usuario,
        @WebParam(name = "password", targetNamespace = "http://sufacturacion.com/")
        java.lang.String password
    );

    // The parameters here are apiKey and email rather than user credentials, and the result string
    // comes from TokenCambioContraseñaResult.
    @WebMethod(operationName = "TokenCambioContraseña", action = "http://sufacturacion.com/TokenCambioContraseña")
    @RequestWrapper(localName = "TokenCambioContraseña", targetNamespace = "http://sufacturacion.com/", className = "RalmeRo.TokenCambioContraseña")
    @ResponseWrapper(localName = "TokenCambioContraseñaResponse", targetNamespace = "http://sufacturacion.com/", className = "RalmeRo.TokenCambioContraseñaResponse")
    @WebResult(name = "TokenCambioContraseñaResult", targetNamespace = "http://sufacturacion.com/")
    public java.lang.String tokenCambioContraseña(

        @WebParam(name = "apiKey", targetNamespace = "http://sufacturacion.com/")
        java.lang.String apiKey,
        @WebParam(name = "email", targetNamespace = "http://sufacturacion.com/")
        java.lang.String email
    );

    // Has no @WebResult and returns void, to match CambioContraseñaResponse, which declares no
    // elements. token and newPassword fill the two fields of CambioContraseña in that order.
    @WebMethod(operationName = "CambioContraseña", action = "http://sufacturacion.com/CambioContraseña")
    @RequestWrapper(localName = "CambioContraseña", targetNamespace = "http://sufacturacion.com/", className = "RalmeRo.CambioContraseña")
    @ResponseWrapper(localName = "CambioContraseñaResponse", targetNamespace = "http://sufacturacion.com/", className = "RalmeRo.CambioContraseñaResponse")
    public void cambioContraseña(

        @WebParam(name = "token", targetNamespace = "http://sufacturacion.com/")
        java.lang.String token,
        @WebParam(name = "newPassword", targetNamespace = "http://sufacturacion.com/")
        java.lang.String newPassword
    );
}
