/*
 * Receives the SearchCompanyResponse element, whose child holds the hit count, the parallel string
 * lists of company fields and an optional Error.
 */
package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SearchCompany. It holds a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchCompanyResult" })
@XmlRootElement(name = "SearchCompanyResponse")
public class SearchCompanyResponse implements Serializable
{
	
	// Null when the reply has no SearchCompanyResult child.
	@XmlElement(name = "SearchCompanyResult")
	protected SearchCompanyResult searchCompanyResult;
	
}
