package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfString complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ArrayOfString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", propOrder = {"string"})
public class ArrayOfString implements Serializable {

    // The element is nillable, so an element marked nil comes through as a null entry. The list
    // may hold nulls, and a null entry is written back as nil.
    @XmlElement(name = "string", nillable = true)
    protected List<String> string;

    /**
     * Gets the value of the string property.
     *
     * <p>This returns the live list, not a snapshot: a change made to it is seen by this object
     * too. That is why there is no set method for the string property.</p>
     *
     * @return the list of strings, made empty on first use
     */
    public List<String> getString() {
        // The list is created lazily, so an array with no string elements yields an empty list,
        // never null.
        if (string == null) {
            string = new ArrayList<String>();
        }
        return this.string;
    }

}
