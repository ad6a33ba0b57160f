package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchCompanyResult complex type.</p>
 *
 * <p>The result of the typed company searches. Hit i is the i-th string of every list.</p>
 *
 * <pre>
 * &lt;complexType name="SearchCompanyResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HitCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="OrganizationNumber" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="CompanyName" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="ZipCode" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="City" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="Phone" type="{http://www.lorberel.se/Services/Search}ArrayOfString" minOccurs="0"/>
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
@XmlType(name = "SearchCompanyResult", propOrder = {"hitCount", "organizationNumber", "companyName",
        "address", "zipCode", "city", "phone", "error"})
public class SearchCompanyResult implements Serializable {

    // This is a primitive int, so it reads 0 when the element is missing. Nothing here checks that
    // it matches the sizes of the lists.
    @XmlElement(name = "HitCount")
    protected int hitCount;

    // Each list below is optional in the schema and stays null when its element is absent, so
    // check the holder before calling getString.
    @XmlElement(name = "OrganizationNumber")
    protected ArrayOfString organizationNumber;

    @XmlElement(name = "CompanyName")
    protected ArrayOfString companyName;

    @XmlElement(name = "Address")
    protected ArrayOfString address;

    @XmlElement(name = "ZipCode")
    protected ArrayOfString zipCode;

    @XmlElement(name = "City")
    protected ArrayOfString city;

    @XmlElement(name = "Phone")
    protected ArrayOfString phone;

    // This is set when the service reports a failure. SearchExample treats a non-null value as
    // failure and reads no lists then.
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
        // This changes only the count and leaves the lists untouched, so keep the two in step by
        // hand.
        this.hitCount = value;
    }

    /**
     * Gets the value of the organizationNumber property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getOrganizationNumber() {
        // Returns the held object itself, or null. Changes made through its getString list show up
        // here.
        return organizationNumber;
    }

    /**
     * Sets the value of the organizationNumber property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setOrganizationNumber(ArrayOfString value) {
        // Keeps the given reference, not a copy. Hit i is still the i-th entry of every list, so
        // replace the lists together.
        this.organizationNumber = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setCompanyName(ArrayOfString value) {
        this.companyName = value;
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
     * Gets the value of the phone property.
     *
     * @return possible object is {@link ArrayOfString }
     */
    public ArrayOfString getPhone() {
        // Phone entries line up by index with the organization numbers, like the other lists.
        return phone;
    }

    /**
     * Sets the value of the phone property.
     *
     * @param value allowed object is {@link ArrayOfString }
     */
    public void setPhone(ArrayOfString value) {
        this.phone = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is {@link Error }
     */
    public Error getError() {
        // Null when the reply had no Error element.
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link Error }
     */
    public void setError(Error value) {
        this.error = value;
    }
}
