package RalmeRo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the RalmeRo package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: RalmeRo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CambioContraseña }
     *
     */
    public CambioContraseña createCambioContraseña() {
        // The service interface lists this factory in XmlSeeAlso, so JAXB learns the wrapper types
        // from these method return types. Removing a method can drop that type from the binding
        // context. Each call returns a new instance; nothing is cached or shared.
        return new CambioContraseña();
    }

    /**
     * Create an instance of {@link AutenticarBasicoBatchProcessResponse }
     *
     */
    public AutenticarBasicoBatchProcessResponse createAutenticarBasicoBatchProcessResponse() {
        return new AutenticarBasicoBatchProcessResponse();
    }

    /**
     * Create an instance of {@link AutenticarBasicoResponse }
     *
     */
    public AutenticarBasicoResponse createAutenticarBasicoResponse() {
        return new AutenticarBasicoResponse();
    }

    /**
     * Create an instance of {@link TokenCambioContraseñaResponse }
     *
     */
    public TokenCambioContraseñaResponse createTokenCambioContraseñaResponse() {
        return new TokenCambioContraseñaResponse();
    }

    /**
     * Create an instance of {@link TokenCambioContraseña }
     *
     */
    public TokenCambioContraseña createTokenCambioContraseña() {
        return new TokenCambioContraseña();
    }

    /**
     * Create an instance of {@link CambioContraseñaResponse }
     *
     */
    public CambioContraseñaResponse createCambioContraseñaResponse() {
        return new CambioContraseñaResponse();
    }

    /**
     * Create an instance of {@link AutenticarBasico }
     *
     */
    public AutenticarBasico createAutenticarBasico() {
        return new AutenticarBasico();
    }

    /**
     * Create an instance of {@link AutenticarBasicoBatchProcess }
     *
     */
    public AutenticarBasicoBatchProcess createAutenticarBasicoBatchProcess() {
        // The request wrapper for the batch operation. Callers normally use the port interface,
        // which fills it from the usuario and password arguments.
        return new AutenticarBasicoBatchProcess();
    }

}
