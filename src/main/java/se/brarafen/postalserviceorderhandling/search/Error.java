package se.brarafen.postalserviceorderhandling.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The error code and message are bound directly from the fields, in the order ErrorCode then
 * ErrorMessage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = { "errorCode", "errorMessage" })
public class Error implements Serializable
{

	// A primitive int, so a missing ErrorCode element reads back as 0 rather than null.
	@XmlElement(name = "ErrorCode")
	protected int errorCode;
	
	@XmlElement(name = "ErrorMessage")
	protected String errorMessage;
	
	/**
	 * Gets the value of the errorCode property.
	 * 
	 */
	public int getErrorCode()
	{
		// Returns 0 when the error code was never set or unmarshalled.
		return errorCode;
	}
	
	/**
	 * Sets the value of the errorCode property.
	 * 
	 */
	public void setErrorCode(int value)
	{
		errorCode = value;
	}
	
	/**
	 * Gets the value of the errorMessage property.
	 * 
	 */
	public String getErrorMessage()
	{
		// May be null when the response carries no ErrorMessage element.
		return errorMessage;
	}
	
	/**
	 * Sets the value of the errorMessage property.
	 * 
	 */
	public void setErrorMessage(String value)
	{
		errorMessage = value;
	}
}
