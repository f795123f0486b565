/*
 * JAXB binding whose three fields map to XML attributes rather than child elements and are
 * accessed directly because of FIELD access. Its @XmlType places the type in its own namespace
 * instead of the package default.
 */
package GarbeTia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_InformacionAduanera", namespace = "http://www.sat.gob.mx/cfd/3")
public class TInformacionAduanera {

    @XmlAttribute(name = "numero")
    protected String numero;
    /**
     * fecha is the only attribute marked required, and its schema type is date. numero and aduana
     * are optional, and JAXB omits an attribute whose field is null.
     */
    @XmlAttribute(name = "fecha", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fecha;
    @XmlAttribute(name = "aduana")
    protected String aduana;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    public String getAduana() {
        return aduana;
    }

    public void setAduana(String value) {
        this.aduana = value;
    }

}
