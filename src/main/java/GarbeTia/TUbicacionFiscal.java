/*
 * JAXB binding for the t_UbicacionFiscal XML type. Its five string attributes are read and written
 * straight from the fields because the access type is FIELD, so the getters and setters serve only
 * Java callers.
 */
package GarbeTia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_UbicacionFiscal", namespace = "http://www.sat.gob.mx/cfd/3")
public class TUbicacionFiscal {

    /**
     * Each required flag marks the attribute as mandatory in the schema mapping, but the setters
     * still accept null, and a null field is left out of the marshalled element.
     */
    @XmlAttribute(name = "calle", required = true)
    protected String calle;
    @XmlAttribute(name = "municipio", required = true)
    protected String municipio;
    @XmlAttribute(name = "estado", required = true)
    protected String estado;
    @XmlAttribute(name = "pais", required = true)
    protected String pais;
    /**
     * codigoPostal is a plain String, so leading zeros are kept as written.
     */
    @XmlAttribute(name = "codigoPostal", required = true)
    protected String codigoPostal;

    public String getCalle() {
        return calle;
    }

    public void setCalle(String value) {
        this.calle = value;
    }

    public String getMunicipio() {
        return municipio;
    }

    public void setMunicipio(String value) {
        this.municipio = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        this.pais = value;
    }

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public void setCodigoPostal(String value) {
        this.codigoPostal = value;
    }

}
