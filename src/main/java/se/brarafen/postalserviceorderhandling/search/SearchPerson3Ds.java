/*
 * Carries the SearchPerson3 fields under the SearchPerson3Ds root element. The response with the
 * matching name, SearchPerson3DsResponse, holds a SearchResultDs. Criteria left null are omitted
 * when marshalled, and PhoneticSearch is sent as false unless set.
 */
package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the SearchPerson3Ds operation. The JAX-WS runtime reads and
 * writes the fields directly, in the order that propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerLoginName", "userLoginName", "password", "language", "personNumber", "firstName", "lastName", "address", "zipCode", "city", "phoneticSearch" })
@XmlRootElement(name = "SearchPerson3Ds")
public class SearchPerson3Ds implements Serializable
{
	
	@XmlElement(name = "CustomerLoginName")
	protected String customerLoginName;
	
	@XmlElement(name = "UserLoginName")
	protected String userLoginName;
	
	@XmlElement(name = "Password")
	protected String password;
	
	// Placed after the three login fields. A null value leaves the Language element out.
	@XmlElement(name = "Language")
	protected String language;
	
	@XmlElement(name = "PersonNumber")
	protected String personNumber;
	
	@XmlElement(name = "FirstName")
	protected String firstName;
	
	@XmlElement(name = "LastName")
	protected String lastName;
	
	@XmlElement(name = "Address")
	protected String address;
	
	@XmlElement(name = "ZipCode")
	protected String zipCode;
	
	@XmlElement(name = "City")
	protected String city;
	
	// A primitive, so every marshalled request contains this element.
	@XmlElement(name = "PhoneticSearch")
	protected boolean phoneticSearch;
	
}
