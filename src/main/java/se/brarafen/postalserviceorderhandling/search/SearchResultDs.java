package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchResultDs complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="SearchResultDs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HitCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="SearchResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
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
@XmlType(name = "SearchResultDs", propOrder = {"hitCount", "searchResult", "error"})
public class SearchResultDs implements Serializable {

    // HitCount is a required int, so it is always written and defaults to 0 when the element is
    // missing.
    @XmlElement(name = "HitCount")
    protected int hitCount;

    // This stays null when the optional SearchResult element is missing, which is a separate case
    // from a wrapper whose any content is empty.
    @XmlElement(name = "SearchResult")
    protected SearchResult searchResult;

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
        this.hitCount = value;
    }

    /**
     * Gets the value of the searchResult property.
     *
     * @return possible object is {@link SearchResult }
     */
    public SearchResult getSearchResult() {
        return searchResult;
    }

    /**
     * Sets the value of the searchResult property.
     *
     * @param value allowed object is {@link SearchResult }
     */
    public void setSearchResult(SearchResult value) {
        this.searchResult = value;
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
        this.error = value;
    }

    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"any"})
    public static class SearchResult implements Serializable {

        // With lax = true, a child element whose name matches a known root class is unmarshalled
        // to that class. Any other child stays an org.w3c.dom.Element. Only one child is kept,
        // because this field is not a list.
        @XmlAnyElement(lax = true)
        protected Object any;

        /**
         * Gets the value of the any property.
         *
         * @return possible object is {@link Object }
         * {@link org.w3c.dom.Element }
         * {@link Object }
         */
        public Object getAny() {
            // Callers must test the runtime type, since this can return a bound object, a DOM
            // Element, or null.
            return any;
        }

        /**
         * Sets the value of the any property.
         *
         * @param value allowed object is {@link Object }
         * {@link org.w3c.dom.Element }
         * {@link Object }
         */
        public void setAny(Object value) {
            // The value must be either a JAXB-bound object or a DOM Element, so that it can be
            // marshalled as the single wildcard child.
            this.any = value;
        }
    }

}
