package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the SearchCompanyDs operation. Its fields and element order are identical to
 * SearchCompany, and only the root element name differs. Changes to one usually need mirroring in
 * the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "customerLoginName", "userLoginName", "password", "language", "organizationNumber", "companyName", "address", "zipCode", "city", "phone", "phoneticSearch", "searchAB", "searchEF", "searchHB", "searchOV" })
@XmlRootElement(name = "SearchCompanyDs")
public class SearchCompanyDs implements Serializable
{
	
	// The three credential fields travel in every request body alongside the search criteria.
	@XmlElement(name = "CustomerLoginName")
	protected String customerLoginName;
	
	@XmlElement(name = "UserLoginName")
	protected String userLoginName;
	
	// Sent as an ordinary element value in the message.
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
	
	// The flags are primitive booleans, so unset flags are sent as false rather than left out.
	@XmlElement(name = "PhoneticSearch")
	protected boolean phoneticSearch;
	
	// The four search flags are independent. The shown code does not require any of them to be
	// set.
	@XmlElement(name = "SearchAB")
	protected boolean searchAB;
	
	@XmlElement(name = "SearchEF")
	protected boolean searchEF;
	
	@XmlElement(name = "SearchHB")
	protected boolean searchHB;
	
	@XmlElement(name = "SearchOV")
	protected boolean searchOV;
	
	/**
	 * Gets the value of the customerLoginName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerLoginName()
	{
		return customerLoginName;
	}
	
	/**
	 * Sets the value of the customerLoginName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerLoginName(String value)
	{
		customerLoginName = value;
	}
	
	/**
	 * Gets the value of the userLoginName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserLoginName()
	{
		return userLoginName;
	}
	
	/**
	 * Sets the value of the userLoginName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserLoginName(String value)
	{
		userLoginName = value;
	}
	
	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword()
	{
		return password;
	}
	
	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value)
	{
		password = value;
	}
	
	/**
	 * Gets the value of the language property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage()
	{
		return language;
	}
	
	/**
	 * Sets the value of the language property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value)
	{
		language = value;
	}
	
	/**
	 * Gets the value of the organizationNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrganizationNumber()
	{
		return organizationNumber;
	}
	
	/**
	 * Sets the value of the organizationNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrganizationNumber(String value)
	{
		organizationNumber = value;
	}
	
	/**
	 * Gets the value of the companyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompanyName()
	{
		return companyName;
	}
	
	/**
	 * Sets the value of the companyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompanyName(String value)
	{
		companyName = value;
	}
	
	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAddress()
	{
		return address;
	}
	
	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAddress(String value)
	{
		address = value;
	}
	
	/**
	 * Gets the value of the zipCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZipCode()
	{
		return zipCode;
	}
	
	/**
	 * Sets the value of the zipCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZipCode(String value)
	{
		zipCode = value;
	}
	
	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCity()
	{
		return city;
	}
	
	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCity(String value)
	{
		city = value;
	}
	
	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhone()
	{
		return phone;
	}
	
	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhone(String value)
	{
		phone = value;
	}
	
	/**
	 * Gets the value of the phoneticSearch property.
	 * 
	 * @return
	 */
	public boolean isPhoneticSearch()
	{
		// Returns false unless the flag was explicitly set.
		return phoneticSearch;
	}
	
	/**
	 * Sets the value of the phoneticSearch property.
	 * 
	 * @param value
	 *            allowed object is {@link boolean }
	 * 
	 */
	public void setPhoneticSearch(boolean value)
	{
		phoneticSearch = value;
	}
	
	/**
	 * Gets the value of the searchAB property.
	 * 
	 * @return
	 */
	public boolean isSearchAB()
	{
		return searchAB;
	}
	
	/**
	 * Sets the value of the searchAB property.
	 * 
	 * @param value
	 *            allowed object is {@link boolean }
	 * 
	 */
	public void setSearchAB(boolean value)
	{
		searchAB = value;
	}
	
	/**
	 * Gets the value of the searchEF property.
	 * 
	 * @return
	 */
	public boolean isSearchEF()
	{
		return searchEF;
	}
	
	/**
	 * Sets the value of the searchEF property.
	 * 
	 * @param value
	 *            allowed object is {@link boolean }
	 * 
	 */
	public void setSearchEF(boolean value)
	{
		searchEF = value;
	}
	
	/**
	 * Gets the value of the searchHB property.
	 * 
	 * @return
	 */
	public boolean isSearchHB()
	{
		return searchHB;
	}
	
	/**
	 * Sets the value of the searchHB property.
	 * 
	 * @param value
	 *            allowed object is {@link boolean }
	 * 
	 */
	public void setSearchHB(boolean value)
	{
		searchHB = value;
	}
	
	/**
	 * Gets the value of the searchOV property.
	 * 
	 * @return
	 */
	public boolean isSearchOV()
	{
		return searchOV;
	}
	
	/**
	 * Sets the value of the searchOV property.
	 * 
	 * @param value
	 *            allowed object is {@link boolean }
	 * 
	 */
	public void setSearchOV(boolean value)
	{
		searchOV = value;
	}
	
}
