package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchResult complex type.</p>
 *
 * <p>The result of the typed person searches. Hit i is the i-th string of every list.</p>
 *
 * <pre>
 * &lt;complexType name="SearchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HitCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PersonNumber" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://www.lorberel.se/Services/Search}Error" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResult", propOrder = {"hitCount", "personNumber", "firstName", "lastName",
        "address", "zipCode", "city", "error"})
public class SearchResult implements Serializable {

    // A primitive int is always written, and it reads as 0 when HitCount is absent from the
    // response.
    @XmlElement(name = "HitCount")
    protected int hitCount;

    @XmlElement(name = "PersonNumber")
    protected ArrayOfString personNumber;

    @XmlElement(name = "FirstName")
    protected ArrayOfString firstName;

    @XmlElement(name = "LastName")
    protected ArrayOfString lastName;

    @XmlElement(name = "Address")
    protected ArrayOfString address;

    @XmlElement(name = "ZipCode")
    protected ArrayOfString zipCode;

    @XmlElement(name = "City")
    protected ArrayOfString city;

    // Error is this package's own type. Same-package types take precedence over java.lang, so no
    // import is needed and java.lang.Error is not meant.
    @XmlElement(name = "Error")
    protected Error error;

    /**
     * Gets the value of the hitCount property.
     *
     */
    public int getHitCount() {
        // A search with no hits and a failed search both give 0 here. Check getError to tell them
        // apart.
        return hitCount;
    }

    /**
     * Sets the value of the hitCount property.
     *
     */
    public void setHitCount(int value) {
        this.hitCount = value;
    }

    /**
     * Gets the value of the personNumber property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getPersonNumber() {
        // Each list is optional (minOccurs 0), so this and the other list getters return null when
        // the element was absent. They return the held object itself, so edits to its list change
        // this result.
        return personNumber;
    }

    /**
     * Sets the value of the personNumber property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setPersonNumber(ArrayOfString value) {
        // A null value leaves the element out of the marshalled XML, because the field is not
        // nillable.
        this.personNumber = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setFirstName(ArrayOfString value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setLastName(ArrayOfString value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setAddress(ArrayOfString value) {
        this.address = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setZipCode(ArrayOfString value) {
        this.zipCode = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setCity(ArrayOfString value) {
        this.city = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link Error }
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link Error }
     */
    public void setError(Error value) {
        // Passing null omits Error, which is how a result without an error is written.
        this.error = value;
    }
}
