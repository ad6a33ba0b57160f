/*
 * Receives the SearchPerson2Response element. Unlike the Ds reply, its result is a SearchResult,
 * the type SearchExample reads through getHitCount, getError and the parallel lists.
 */
package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SearchPerson2. It holds a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchPerson2Result" })
@XmlRootElement(name = "SearchPerson2Response")
public class SearchPerson2Response implements Serializable
{
	
	// Null when the reply has no such child.
	@XmlElement(name = "SearchPerson2Result")
	protected SearchResult searchPerson2Result;
	
}
