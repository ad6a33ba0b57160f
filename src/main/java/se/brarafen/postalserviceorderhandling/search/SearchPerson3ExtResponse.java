/*
 * Receives the SearchPerson3ExtResponse element. Its result type, SearchResult3Ext, appears in no
 * other response class here.
 */
package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for SearchPerson3Ext. It holds a single result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "searchPerson3ExtResult" })
@XmlRootElement(name = "SearchPerson3ExtResponse")
public class SearchPerson3ExtResponse implements Serializable
{
	
	// Null when absent from the reply. No getter is declared, so it is read by field access.
	@XmlElement(name = "SearchPerson3ExtResult")
	protected SearchResult3Ext searchPerson3ExtResult;
	
}
