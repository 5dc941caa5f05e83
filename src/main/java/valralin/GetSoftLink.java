package valralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSoftLink complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getSoftLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="strHardLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strSymbolicLink" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSoftLink", propOrder = {
    "strHardLink",
    "strSymbolicLink"
})
public class GetSoftLink {

    // Field access binds these fields directly, and propOrder sends strHardLink before
    // strSymbolicLink. Both elements have minOccurs 0, so a null value leaves its element out of
    // the message.
    protected String strHardLink;
    protected String strSymbolicLink;

    /**
     * Gets the value of the strHardLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrHardLink() {
        return strHardLink;
    }

    /**
     * Sets the value of the strHardLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrHardLink(String value) {
        this.strHardLink = value;
    }

    /**
     * Gets the value of the strSymbolicLink property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrSymbolicLink() {
        return strSymbolicLink;
    }

    /**
     * Sets the value of the strSymbolicLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrSymbolicLink(String value) {
        this.strSymbolicLink = value;
    }

}
