package se.brarafen.postalserviceorderhandling.search;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.brarafen.postalserviceorderhandling.search package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
	
	/**
	 * All four element names share the search service namespace. They must match the global
	 * element declarations in the schema, or JAXB will not map them.
	 */
	private final static QName _SearchResult3Ext_QNAME = new QName("http://www.lorberel.se/Services/Search", "SearchResult3Ext");
	private final static QName _SearchCompanyResult_QNAME = new QName("http://www.lorberel.se/Services/Search", "SearchCompanyResult");
	private final static QName _SearchResult_QNAME = new QName("http://www.lorberel.se/Services/Search", "SearchResult");
	private final static QName _SearchResultDs_QNAME = new QName("http://www.lorberel.se/Services/Search", "SearchResultDs");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: se.brarafen.postalserviceorderhandling.search
	 * 
	 */
	public ObjectFactory()
	{
	}
	
	/**
	 * Create an instance of {@link Error }
	 * 
	 */
	public Error createError()
	{
		// Each create method returns a fresh, empty instance. Primitive fields start at false or
		// 0, and object fields start at null.
		return new Error();
	}
	
	/**
	 * Create an instance of {@link SearchResult3Ext }
	 * 
	 */
	public SearchResult3Ext createSearchResult3Ext()
	{
		return new SearchResult3Ext();
	}
	
	/**
	 * Create an instance of {@link SearchCompanyResult }
	 * 
	 */
	public SearchCompanyResult createSearchCompanyResult()
	{
		return new SearchCompanyResult();
	}
	
	/**
	 * Create an instance of {@link SearchResult }
	 * 
	 */
	public SearchResult createSearchResult()
	{
		return new SearchResult();
	}
	
	/**
	 * Create an instance of {@link SearchResultDs }
	 * 
	 */
	public SearchResultDs createSearchResultDs()
	{
		return new SearchResultDs();
	}
	
	/**
	 * Create an instance of {@link SearchPersonDs }
	 * 
	 */
	public SearchPersonDs createSearchPersonDs()
	{
		return new SearchPersonDs();
	}
	
	/**
	 * Create an instance of {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString createArrayOfString()
	{
		return new ArrayOfString();
	}
	
	/**
	 * Create an instance of {@link SearchPerson3ExtDs }
	 * 
	 */
	public SearchPerson3ExtDs createSearchPerson3ExtDs()
	{
		return new SearchPerson3ExtDs();
	}
	
	/**
	 * Create an instance of {@link SearchPerson2DsResponse }
	 * 
	 */
	public SearchPerson2DsResponse createSearchPerson2DsResponse()
	{
		return new SearchPerson2DsResponse();
	}
	
	/**
	 * Create an instance of {@link SearchPerson2Response }
	 * 
	 */
	public SearchPerson2Response createSearchPerson2Response()
	{
		return new SearchPerson2Response();
	}
	
	/**
	 * Create an instance of {@link SearchPerson3Response }
	 * 
	 */
	public SearchPerson3Response createSearchPerson3Response()
	{
		return new SearchPerson3Response();
	}
	
	/**
	 * Create an instance of {@link SearchResultDs.SearchResult }
	 * 
	 */
	public SearchResultDs.SearchResult createSearchResultDsSearchResult()
	{
		// SearchResult nested inside SearchResultDs is a separate type from the top-level
		// SearchResult.
		return new SearchResultDs.SearchResult();
	}
	
	/**
	 * Create an instance of {@link SearchCompanyHits }
	 * 
	 */
	public SearchCompanyHits createSearchCompanyHits()
	{
		return new SearchCompanyHits();
	}
	
	/**
	 * Create an instance of {@link SearchCompanyDs }
	 * 
	 */
	public SearchCompanyDs createSearchCompanyDs()
	{
		return new SearchCompanyDs();
	}
	
	/**
	 * Create an instance of {@link SearchCompany }
	 * 
	 */
	public SearchCompany createSearchCompany()
	{
		return new SearchCompany();
	}
	
	/**
	 * Create an instance of {@link SearchPerson2 }
	 * 
	 */
	public SearchPerson2 createSearchPerson2()
	{
		return new SearchPerson2();
	}
	
	/**
	 * Create an instance of {@link SearchCompanyHitsResponse }
	 * 
	 */
	public SearchCompanyHitsResponse createSearchCompanyHitsResponse()
	{
		return new SearchCompanyHitsResponse();
	}
	
	/**
	 * Create an instance of {@link SearchCompanyHitsDs }
	 * 
	 */
	public SearchCompanyHitsDs createSearchCompanyHitsDs()
	{
		return new SearchCompanyHitsDs();
	}
	
	/**
	 * Create an instance of {@link SearchPerson2AliasDsResponse }
	 * 
	 */
	public SearchPerson2AliasDsResponse createSearchPerson2AliasDsResponse()
	{
		return new SearchPerson2AliasDsResponse();
	}
	
	/**
	 * Create an instance of {@link SearchCompanyDsResponse }
	 * 
	 */
	public SearchCompanyDsResponse createSearchCompanyDsResponse()
	{
		return new SearchCompanyDsResponse();
	}
	
	/**
	 * Create an instance of {@link SearchPersonDsResponse }
	 * 
	 */
	public SearchPersonDsResponse createSearchPersonDsResponse()
	{
		return new SearchPersonDsResponse();
	}
	
	/**
	 * Create an instance of {@link SearchPerson3ExtResponse }
	 * 
	 */
	public SearchPerson3ExtResponse createSearchPerson3ExtResponse()
	{
		return new SearchPerson3ExtResponse();
	}
	
	/**
	 * Create an instance of {@link SearchPerson3ExtDsResponse }
	 * 
	 */
	public SearchPerson3ExtDsResponse createSearchPerson3ExtDsResponse()
	{
		return new SearchPerson3ExtDsResponse();
	}
	
	/**
	 * Create an instance of {@link SearchPerson2AliasDs }
	 * 
	 */
	public SearchPerson2AliasDs createSearchPerson2AliasDs()
	{
		return new SearchPerson2AliasDs();
	}
	
	/**
	 * Create an instance of {@link SearchPersonResponse }
	 * 
	 */
	public SearchPersonResponse createSearchPersonResponse()
	{
		return new SearchPersonResponse();
	}
	
	/**
	 * Create an instance of {@link SearchPerson }
	 * 
	 */
	public SearchPerson createSearchPerson()
	{
		return new SearchPerson();
	}
	
	/**
	 * Create an instance of {@link SearchPerson3DsResponse }
	 * 
	 */
	public SearchPerson3DsResponse createSearchPerson3DsResponse()
	{
		return new SearchPerson3DsResponse();
	}
	
	/**
	 * Create an instance of {@link SearchPerson2Ds }
	 * 
	 */
	public SearchPerson2Ds createSearchPerson2Ds()
	{
		return new SearchPerson2Ds();
	}
	
	/**
	 * Create an instance of {@link SearchPerson3 }
	 * 
	 */
	public SearchPerson3 createSearchPerson3()
	{
		return new SearchPerson3();
	}
	
	/**
	 * Create an instance of {@link SearchPerson3Ext }
	 * 
	 */
	public SearchPerson3Ext createSearchPerson3Ext()
	{
		return new SearchPerson3Ext();
	}
	
	/**
	 * Create an instance of {@link SearchCompanyResponse }
	 * 
	 */
	public SearchCompanyResponse createSearchCompanyResponse()
	{
		return new SearchCompanyResponse();
	}
	
	/**
	 * Create an instance of {@link SearchCompanyHitsDsResponse }
	 * 
	 */
	public SearchCompanyHitsDsResponse createSearchCompanyHitsDsResponse()
	{
		return new SearchCompanyHitsDsResponse();
	}
	
	/**
	 * Create an instance of {@link SearchPerson3Ds }
	 * 
	 */
	public SearchPerson3Ds createSearchPerson3Ds()
	{
		return new SearchPerson3Ds();
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchResult3Ext }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.lorberel.se/Services/Search", name = "SearchResult3Ext")
	public JAXBElement<SearchResult3Ext> createSearchResult3Ext(SearchResult3Ext value)
	{
		// Wraps the value as the global SearchResult3Ext element. The null scope marks it as
		// global rather than local to a type.
		return new JAXBElement<SearchResult3Ext>(_SearchResult3Ext_QNAME, SearchResult3Ext.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchCompanyResult }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.lorberel.se/Services/Search", name = "SearchCompanyResult")
	public JAXBElement<SearchCompanyResult> createSearchCompanyResult(SearchCompanyResult value)
	{
		// Same wrapping for SearchCompanyResult. The QName decides the element name written when
		// marshalling.
		return new JAXBElement<SearchCompanyResult>(_SearchCompanyResult_QNAME, SearchCompanyResult.class, null,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchResult }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.lorberel.se/Services/Search", name = "SearchResult")
	public JAXBElement<SearchResult> createSearchResult(SearchResult value)
	{
		// Wraps a top-level SearchResult, not the nested SearchResultDs.SearchResult.
		return new JAXBElement<SearchResult>(_SearchResult_QNAME, SearchResult.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchResultDs }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.lorberel.se/Services/Search", name = "SearchResultDs")
	public JAXBElement<SearchResultDs> createSearchResultDs(SearchResultDs value)
	{
		// Wraps a SearchResultDs as the global SearchResultDs element.
		return new JAXBElement<SearchResultDs>(_SearchResultDs_QNAME, SearchResultDs.class, null, value);
	}
	
}
