package CydaLia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port interface of the cancellation web service.
 */
@WebService(targetNamespace = "http://sufacturacion.com/", name = "wsCancelacionSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface WsCancelacionSoap {

    /**
     * 
     * @param uuiDs
     * @param tokenAutenticacion
     * @param password
     * @param rfcEmisor
     * @param csdCer
     * @param csdKey
     * @return returns String
     */
    @WebMethod(operationName = "CancelarCSD", action = "http://sufacturacion.com/CancelarCSD")
    @WebResult(name = "CancelarCSDResult", targetNamespace = "http://sufacturacion.com/")
    @RequestWrapper(localName = "CancelarCSD", targetNamespace = "http://sufacturacion.com/", className = "CydaLia.CancelarCSD")
    @ResponseWrapper(localName = "CancelarCSDResponse", targetNamespace = "http://sufacturacion.com/", className = "CydaLia.CancelarCSDResponse")
    public String cancelarCSD(
        @WebParam(name = "CSDCer", targetNamespace = "http://sufacturacion.com/")
        java.lang.String csdCer,
        @WebParam(name = "CSDKey", targetNamespace = "http://sufacturacion.com/")
        java.lang.String csdKey,
        @WebParam(name = "password", targetNamespace = "http://sufacturacion.com/")
        java.lang.String password,
        @WebParam(name = "RFCEmisor", targetNamespace = "http://sufacturacion.com/")
        java.lang.String rfcEmisor,
        @WebParam(name = "UUIDs", targetNamespace = "http://sufacturacion.com/")
        ArrayOfString uuiDs,
        @WebParam(name = "tokenAutenticacion", targetNamespace = "http://sufacturacion.com/")
        java.lang.String tokenAutenticacion
    );

    /**
     * 
     * @param uuiDs
     * @param pemCer
     * @param tokenAutenticacion
     * @param rfcEmisor
     * @param pemKey
     * @return returns String
     */
    @WebMethod(operationName = "CancelarPEM", action = "http://sufacturacion.com/CancelarPEM")
    @WebResult(name = "CancelarPEMResult", targetNamespace = "http://sufacturacion.com/")
    @RequestWrapper(localName = "CancelarPEM", targetNamespace = "http://sufacturacion.com/", className = "CydaLia.CancelarPEM")
    @ResponseWrapper(localName = "CancelarPEMResponse", targetNamespace = "http://sufacturacion.com/", className = "CydaLia.CancelarPEMResponse")
    public String cancelarPEM(
        @WebParam(name = "PEMCer", targetNamespace = "http://sufacturacion.com/")
        java.lang.String pemCer,
        @WebParam(name = "PEMKey", targetNamespace = "http://sufacturacion.com/")
        java.lang.String pemKey,
        @WebParam(name = "RFCEmisor", targetNamespace = "http://sufacturacion.com/")
        java.lang.String rfcEmisor,
        @WebParam(name = "UUIDs", targetNamespace = "http://sufacturacion.com/")
        ArrayOfString uuiDs,
        @WebParam(name = "tokenAutenticacion", targetNamespace = "http://sufacturacion.com/")
        java.lang.String tokenAutenticacion
    );

    /**
     * 
     * @param tokenAutenticacion
     * @param cancelacion
     * @return returns Acuse
     */
    @WebMethod(operationName = "Cancelar", action = "http://sufacturacion.com/Cancelar")
    @WebResult(name = "CancelarResult", targetNamespace = "http://sufacturacion.com/")
    @RequestWrapper(localName = "Cancelar", targetNamespace = "http://sufacturacion.com/", className = "CydaLia.Cancelar")
    @ResponseWrapper(localName = "CancelarResponse", targetNamespace = "http://sufacturacion.com/", className = "CydaLia.CancelarResponse")
    public Acuse cancelar(
        @WebParam(name = "cancelacion", targetNamespace = "http://cancelacfd.sat.gob.mx")
        Cancelacion cancelacion,
        @WebParam(name = "tokenAutenticacion", targetNamespace = "http://sufacturacion.com/")
        java.lang.String tokenAutenticacion
    );
}
