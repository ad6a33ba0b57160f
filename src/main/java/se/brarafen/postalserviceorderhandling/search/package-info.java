/**
 * Puts every JAXB-mapped element in this package, such as HitCount, into the search namespace.
 */
@XmlSchema(namespace = "http://www.lorberel.se/Services/Search", elementFormDefault = XmlNsForm.QUALIFIED)
package se.brarafen.postalserviceorderhandling.search;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
