/*
 * Receives the SearchCompanyHitsResponse element. Its result has the same SearchCompanyResult type
 * as SearchCompanyResponse, so code that reads one can read the other.
 */
package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SearchCompanyHits. It holds a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchCompanyHitsResult" })
@XmlRootElement(name = "SearchCompanyHitsResponse")
public class SearchCompanyHitsResponse implements Serializable
{
	
	// Null when the reply lacks this element. No getter is declared.
	@XmlElement(name = "SearchCompanyHitsResult")
	protected SearchCompanyResult searchCompanyHitsResult;
	
}
