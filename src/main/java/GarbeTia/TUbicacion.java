/*
 * JAXB binding for the t_Ubicacion XML type, carrying a single pais attribute that is read and
 * written directly through its field.
 */
package GarbeTia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_Ubicacion", namespace = "http://www.sat.gob.mx/cfd/3")
public class TUbicacion {

    /**
     * A null value leaves the attribute out when marshalling.
     */
    @XmlAttribute(name = "pais", required = true)
    protected String pais;

    public String getPais() {
        return pais;
    }

    public void setPais(String value) {
        this.pais = value;
    }

}
