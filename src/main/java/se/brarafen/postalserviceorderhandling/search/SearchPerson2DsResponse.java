/*
 * Receives the SearchPerson2DsResponse element and keeps its one child as a SearchResultDs.
 */
package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SearchPerson2Ds. It holds a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchPerson2DsResult" })
@XmlRootElement(name = "SearchPerson2DsResponse")
public class SearchPerson2DsResponse implements Serializable
{
	
	// Null if the reply omits this element. There is no getter, so it is read by field access from
	// this package, a subclass or JAXB.
	@XmlElement(name = "SearchPerson2DsResult")
	protected SearchResultDs searchPerson2DsResult;
	
}
