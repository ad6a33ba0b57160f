package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SearchPerson2AliasDs. It holds a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchPerson2AliasDsResult" })
@XmlRootElement(name = "SearchPerson2AliasDsResponse")
public class SearchPerson2AliasDsResponse implements Serializable
{
	
	// This is null when the reply lacks a SearchPerson2AliasDsResult element. The payload type is
	// SearchResultDs, shared with the other Ds replies.
	@XmlElement(name = "SearchPerson2AliasDsResult")
	protected SearchResultDs searchPerson2AliasDsResult;
	
}
