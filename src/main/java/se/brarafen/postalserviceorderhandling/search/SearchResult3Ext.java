package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchResult3Ext complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="SearchResult3Ext">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HitCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PersonNumber" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="FirstName" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="LastName" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="GivenName" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="LkfCode" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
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
@XmlType(name = "SearchResult3Ext", propOrder = {"hitCount", "personNumber", "firstName", "lastName",
        "givenName", "address", "zipCode", "city", "lkfCode", "error"})
public class SearchResult3Ext implements Serializable {

    // HitCount is a primitive int and is required by the schema, so it is always written when
    // marshalling, and it stays 0 when the element is absent on unmarshalling.
    @XmlElement(name = "HitCount")
    protected int hitCount;

    // Each optional list below stays null when its element is missing from the response. Callers
    // must check for null before they read the strings.
    @XmlElement(name = "PersonNumber")
    protected ArrayOfString personNumber;

    @XmlElement(name = "FirstName")
    protected ArrayOfString firstName;

    @XmlElement(name = "LastName")
    protected ArrayOfString lastName;

    @XmlElement(name = "GivenName")
    protected ArrayOfString givenName;

    @XmlElement(name = "Address")
    protected ArrayOfString address;

    @XmlElement(name = "ZipCode")
    protected ArrayOfString zipCode;

    @XmlElement(name = "City")
    protected ArrayOfString city;

    // With field access, JAXB binds through these annotated fields, not through the getters and
    // setters. Renaming a field therefore needs a matching change to the propOrder entry in the
    // class annotation.
    @XmlElement(name = "LkfCode")
    protected ArrayOfString lkfCode;

    // The Error element is optional in the schema, so this field stays null on a response without
    // an error.
    @XmlElement(name = "Error")
    protected Error error;

    /**
     * Gets the value of the hitCount property.
     *
     */
    public int getHitCount() {
        return hitCount;
    }

    /**
     * Sets the value of the hitCount property.
     *
     */
    public void setHitCount(int value) {
        // Nothing here checks this value against the length of the lists below. The count and the
        // lists are set independently.
        this.hitCount = value;
    }

    /**
     * Gets the value of the personNumber property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getPersonNumber() {
        return personNumber;
    }

    /**
     * Sets the value of the personNumber property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setPersonNumber(ArrayOfString value) {
        // Passing null leaves the PersonNumber element out of the marshalled XML, because the
        // schema marks it minOccurs="0".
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
     * Gets the value of the givenName property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setGivenName(ArrayOfString value) {
        this.givenName = value;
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
     * Gets the value of the lkfCode property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getLkfCode() {
        // Returns the stored wrapper itself, so a change a caller makes to its contents is seen by
        // this object too.
        return lkfCode;
    }

    /**
     * Sets the value of the lkfCode property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setLkfCode(ArrayOfString value) {
        this.lkfCode = value;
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
        // Because JAXB uses field access, a value set here is marshalled in the order that
        // propOrder gives, after all the list elements.
        this.error = value;
    }
}
