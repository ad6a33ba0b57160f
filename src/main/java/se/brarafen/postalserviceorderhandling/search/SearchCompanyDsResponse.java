package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SearchCompanyDs. It holds a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchCompanyDsResult" })
@XmlRootElement(name = "SearchCompanyDsResponse")
public class SearchCompanyDsResponse implements Serializable
{
	
	// Null when the response has no SearchCompanyDsResult element.
	@XmlElement(name = "SearchCompanyDsResult")
	protected SearchResultDs searchCompanyDsResult;
	
	/**
	 * Gets the value of the searchCompanyDsResult property.
	 * 
	 * @return possible object is {@link SearchResultDs }
	 * 
	 */
	public SearchResultDs getSearchCompanyDsResult()
	{
		// Callers must handle a null result.
		return searchCompanyDsResult;
	}
	
	/**
	 * Sets the value of the searchCompanyDsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchResultDs }
	 * 
	 */
	public void setSearchCompanyDsResult(SearchResultDs value)
	{
		searchCompanyDsResult = value;
	}
	
}
