/*
 * Receives the SearchPerson3ExtDsResponse element and maps its single child to a SearchResultDs,
 * the result type shared with the other Ds replies.
 */
package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SearchPerson3ExtDs. It holds a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchPerson3ExtDsResult" })
@XmlRootElement(name = "SearchPerson3ExtDsResponse")
public class SearchPerson3ExtDsResponse implements Serializable
{
	
	// Null when the reply has no SearchPerson3ExtDsResult child.
	@XmlElement(name = "SearchPerson3ExtDsResult")
	protected SearchResultDs searchPerson3ExtDsResult;
	
}
