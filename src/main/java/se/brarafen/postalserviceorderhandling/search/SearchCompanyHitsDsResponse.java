/*
 * Receives the SearchCompanyHitsDsResponse element on unmarshalling. Its result comes back as a
 * SearchResultDs, not the SearchCompanyResult of the other company replies.
 */
package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SearchCompanyHitsDs. It holds a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchCompanyHitsDsResult" })
@XmlRootElement(name = "SearchCompanyHitsDsResponse")
public class SearchCompanyHitsDsResponse implements Serializable
{
	
	// Left null when the reply has no such child element.
	@XmlElement(name = "SearchCompanyHitsDsResult")
	protected SearchResultDs searchCompanyHitsDsResult;
	
}
