package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SearchPerson3Ds. It holds a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchPerson3DsResult" })
@XmlRootElement(name = "SearchPerson3DsResponse")
public class SearchPerson3DsResponse implements Serializable
{
	
	// This is null unless the reply carries SearchPerson3DsResult. The content is read as
	// SearchResultDs.
	@XmlElement(name = "SearchPerson3DsResult")
	protected SearchResultDs searchPerson3DsResult;
	
}
