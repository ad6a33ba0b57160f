/*
 * Carries one company search: three login fields, a language, six text criteria, five boolean
 * flags and a Hits number, each sent as the XML element its annotation names. A String left null
 * is omitted from the XML. The primitive flags and hits are always written, as false and 0 when
 * unset. No accessors are declared, so values reach the fields through JAXB or through code in
 * this package or a subclass.
 */
package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the SearchCompanyHitsDs operation. The JAX-WS runtime reads and
 * writes the fields directly, in the order that propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerLoginName", "userLoginName", "password", "language", "organizationNumber", "companyName", "address", "zipCode", "city", "phone", "phoneticSearch", "searchAB", "searchEF", "searchHB", "searchOV", "hits" })
@XmlRootElement(name = "SearchCompanyHitsDs")
public class SearchCompanyHitsDs implements Serializable
{
	
	@XmlElement(name = "CustomerLoginName")
	protected String customerLoginName;
	
	@XmlElement(name = "UserLoginName")
	protected String userLoginName;
	
	@XmlElement(name = "Password")
	protected String password;
	
	@XmlElement(name = "Language")
	protected String language;
	
	@XmlElement(name = "OrganizationNumber")
	protected String organizationNumber;
	
	@XmlElement(name = "CompanyName")
	protected String companyName;
	
	@XmlElement(name = "Address")
	protected String address;
	
	@XmlElement(name = "ZipCode")
	protected String zipCode;
	
	@XmlElement(name = "City")
	protected String city;
	
	@XmlElement(name = "Phone")
	protected String phone;
	
	@XmlElement(name = "PhoneticSearch")
	protected boolean phoneticSearch;
	
	@XmlElement(name = "SearchAB")
	protected boolean searchAB;
	
	@XmlElement(name = "SearchEF")
	protected boolean searchEF;
	
	@XmlElement(name = "SearchHB")
	protected boolean searchHB;
	
	@XmlElement(name = "SearchOV")
	protected boolean searchOV;
	
	// An int, so an unset value goes out as 0 rather than being left out.
	@XmlElement(name = "Hits")
	protected int hits;
	
}
