/*
 * Receives the SearchPerson3Response element. Its result is a SearchResult, the same type
 * SearchPerson2Response holds.
 */
package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SearchPerson3. It holds a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchPerson3Result" })
@XmlRootElement(name = "SearchPerson3Response")
public class SearchPerson3Response implements Serializable
{
	
	// Null if the reply omits this element. JAXB sets it directly through field access.
	@XmlElement(name = "SearchPerson3Result")
	protected SearchResult searchPerson3Result;
	
}
