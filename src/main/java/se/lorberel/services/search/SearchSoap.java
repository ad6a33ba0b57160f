/*
 * Declares the client-side contract for a SOAP search service: thirteen operations that look up
 * people or companies by identity number, name, address, phone and area codes. Under JAX-WS each
 * Java call is turned into a document-style SOAP message. The method's arguments are packed into a
 * request wrapper element named after the operation, sent with the matching SOAPAction, and the
 * single result element is unpacked from the response wrapper into the return type. The operations
 * share no state; every call carries its own customer login, user login, password and language as
 * its first four arguments. Any of the thirteen may be called in any order.
 */
package se.lorberel.services.search;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import se.brarafen.postalserviceorderhandling.search.SearchCompanyResult;
import se.brarafen.postalserviceorderhandling.search.SearchResult;
import se.brarafen.postalserviceorderhandling.search.SearchResult3Ext;
import se.brarafen.postalserviceorderhandling.search.SearchResultDs;

@WebService(name = "SearchSoap", targetNamespace = "http://www.lorberel.se/Services/Search")
public interface SearchSoap {

    @WebResult(name = "SearchPersonDsResult", targetNamespace = "http://www.lorberel.se/Services/Search")
    @RequestWrapper(localName = "SearchPersonDs", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPersonDs")
    @WebMethod(operationName = "SearchPersonDs", action = "http://www.lorberel.se/Services/Search/SearchPersonDs")
    @ResponseWrapper(localName = "SearchPersonDsResponse", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPersonDsResponse")
    public SearchResultDs searchPersonDs(
            @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String customerLoginName,
            @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String userLoginName,
            @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/Search") String password,
            @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/Search") String language,
            @WebParam(name = "PersonNumber", targetNamespace = "http://www.lorberel.se/Services/Search") String personNumber,
            @WebParam(name = "FirstName", targetNamespace = "http://www.lorberel.se/Services/Search") String firstName,
            @WebParam(name = "LastName", targetNamespace = "http://www.lorberel.se/Services/Search") String lastName,
            @WebParam(name = "Address", targetNamespace = "http://www.lorberel.se/Services/Search") String address,
            @WebParam(name = "ZipCode", targetNamespace = "http://www.lorberel.se/Services/Search") String zipCode,
            @WebParam(name = "City", targetNamespace = "http://www.lorberel.se/Services/Search") String city,
            @WebParam(name = "PhoneticSearch", targetNamespace = "http://www.lorberel.se/Services/Search") boolean phoneticSearch);

    /**
     * Takes exactly the same eleven arguments, in the same order, as searchPersonDs, but is bound
     * to the SearchPerson operation and wrappers. It returns a SearchResult instead of a
     * SearchResultDs. The element names and their order match the Ds form, so a caller can switch
     * between the two by changing only the method called and the handling of the return type. For
     * example, a lookup by LastName and City with PhoneticSearch true sends a SearchPerson element
     * and reads SearchPersonResult from SearchPersonResponse.
     */
    @WebResult(name = "SearchPersonResult", targetNamespace = "http://www.lorberel.se/Services/Search")
    @RequestWrapper(localName = "SearchPerson", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPerson")
    @WebMethod(operationName = "SearchPerson", action = "http://www.lorberel.se/Services/Search/SearchPerson")
    @ResponseWrapper(localName = "SearchPersonResponse", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPersonResponse")
    public SearchResult searchPerson(
            @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String customerLoginName,
            @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String userLoginName,
            @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/Search") String password,
            @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/Search") String language,
            @WebParam(name = "PersonNumber", targetNamespace = "http://www.lorberel.se/Services/Search") String personNumber,
            @WebParam(name = "FirstName", targetNamespace = "http://www.lorberel.se/Services/Search") String firstName,
            @WebParam(name = "LastName", targetNamespace = "http://www.lorberel.se/Services/Search") String lastName,
            @WebParam(name = "Address", targetNamespace = "http://www.lorberel.se/Services/Search") String address,
            @WebParam(name = "ZipCode", targetNamespace = "http://www.lorberel.se/Services/Search") String zipCode,
            @WebParam(name = "City", targetNamespace = "http://www.lorberel.se/Services/Search") String city,
            @WebParam(name = "PhoneticSearch", targetNamespace = "http://www.lorberel.se/Services/Search") boolean phoneticSearch);

    /**
     * Same eleven-argument person search as searchPersonDs, bound to the SearchPerson2Ds
     * operation, request wrapper, response wrapper and SOAPAction. Only these annotation names
     * tell it apart from the first Ds operation: the Java signature and return type SearchResultDs
     * are identical. A copy-paste edit that leaves one of the four names pointing at another
     * operation would send or read the wrong element. Any such slip would show up only at call
     * time, not at compile time.
     */
    @WebResult(name = "SearchPerson2DsResult", targetNamespace = "http://www.lorberel.se/Services/Search")
    @RequestWrapper(localName = "SearchPerson2Ds", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPerson2Ds")
    @WebMethod(operationName = "SearchPerson2Ds", action = "http://www.lorberel.se/Services/Search/SearchPerson2Ds")
    @ResponseWrapper(localName = "SearchPerson2DsResponse", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPerson2DsResponse")
    public SearchResultDs searchPerson2Ds(
            @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String customerLoginName,
            @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String userLoginName,
            @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/Search") String password,
            @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/Search") String language,
            @WebParam(name = "PersonNumber", targetNamespace = "http://www.lorberel.se/Services/Search") String personNumber,
            @WebParam(name = "FirstName", targetNamespace = "http://www.lorberel.se/Services/Search") String firstName,
            @WebParam(name = "LastName", targetNamespace = "http://www.lorberel.se/Services/Search") String lastName,
            @WebParam(name = "Address", targetNamespace = "http://www.lorberel.se/Services/Search") String address,
            @WebParam(name = "ZipCode", targetNamespace = "http://www.lorberel.se/Services/Search") String zipCode,
            @WebParam(name = "City", targetNamespace = "http://www.lorberel.se/Services/Search") String city,
            @WebParam(name = "PhoneticSearch", targetNamespace = "http://www.lorberel.se/Services/Search") boolean phoneticSearch);

    /**
     * The only person search that takes Who and Where strings, sent as elements after City and
     * before PhoneticSearch. That gives it thirteen arguments in all and a SearchResultDs result
     * through the SearchPerson2AliasDs wrappers. Callers that have nothing for Who or Where must
     * still supply an argument for each, since Java has no optional parameters. Whether null or an
     * empty string is the right filler depends on the wrapper class and the server, neither of
     * which this interface settles.
     */
    @WebResult(name = "SearchPerson2AliasDsResult", targetNamespace = "http://www.lorberel.se/Services/Search")
    @RequestWrapper(localName = "SearchPerson2AliasDs", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPerson2AliasDs")
    @WebMethod(operationName = "SearchPerson2AliasDs", action = "http://www.lorberel.se/Services/Search/SearchPerson2AliasDs")
    @ResponseWrapper(localName = "SearchPerson2AliasDsResponse", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPerson2AliasDsResponse")
    public SearchResultDs searchPerson2AliasDs(
            @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String customerLoginName,
            @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String userLoginName,
            @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/Search") String password,
            @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/Search") String language,
            @WebParam(name = "PersonNumber", targetNamespace = "http://www.lorberel.se/Services/Search") String personNumber,
            @WebParam(name = "FirstName", targetNamespace = "http://www.lorberel.se/Services/Search") String firstName,
            @WebParam(name = "LastName", targetNamespace = "http://www.lorberel.se/Services/Search") String lastName,
            @WebParam(name = "Address", targetNamespace = "http://www.lorberel.se/Services/Search") String address,
            @WebParam(name = "ZipCode", targetNamespace = "http://www.lorberel.se/Services/Search") String zipCode,
            @WebParam(name = "City", targetNamespace = "http://www.lorberel.se/Services/Search") String city,
            @WebParam(name = "Who", targetNamespace = "http://www.lorberel.se/Services/Search") String who,
            @WebParam(name = "Where", targetNamespace = "http://www.lorberel.se/Services/Search") String where,
            @WebParam(name = "PhoneticSearch", targetNamespace = "http://www.lorberel.se/Services/Search") boolean phoneticSearch);

    /**
     * Non-Ds counterpart of searchPerson2Ds: the same eleven arguments, returning a SearchResult
     * unwrapped from the SearchPerson2Result element of SearchPerson2Response. Its return type
     * matches searchPerson and searchPerson3, so result-handling code written for one of those
     * three can be reused for the others. That reuse holds only as far as the single SearchResult
     * class is shared; this interface does not show what each operation puts into it.
     */
    @WebResult(name = "SearchPerson2Result", targetNamespace = "http://www.lorberel.se/Services/Search")
    @RequestWrapper(localName = "SearchPerson2", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPerson2")
    @WebMethod(operationName = "SearchPerson2", action = "http://www.lorberel.se/Services/Search/SearchPerson2")
    @ResponseWrapper(localName = "SearchPerson2Response", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPerson2Response")
    public SearchResult searchPerson2(
            @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String customerLoginName,
            @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String userLoginName,
            @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/Search") String password,
            @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/Search") String language,
            @WebParam(name = "PersonNumber", targetNamespace = "http://www.lorberel.se/Services/Search") String personNumber,
            @WebParam(name = "FirstName", targetNamespace = "http://www.lorberel.se/Services/Search") String firstName,
            @WebParam(name = "LastName", targetNamespace = "http://www.lorberel.se/Services/Search") String lastName,
            @WebParam(name = "Address", targetNamespace = "http://www.lorberel.se/Services/Search") String address,
            @WebParam(name = "ZipCode", targetNamespace = "http://www.lorberel.se/Services/Search") String zipCode,
            @WebParam(name = "City", targetNamespace = "http://www.lorberel.se/Services/Search") String city,
            @WebParam(name = "PhoneticSearch", targetNamespace = "http://www.lorberel.se/Services/Search") boolean phoneticSearch);

    /**
     * Eleven-argument person search bound to SearchPerson3Ds, returning a SearchResultDs. The
     * SOAPAction sent is the operation's action string ending in SearchPerson3Ds, and the server
     * may dispatch on it. The action, the request wrapper local name and the operation name must
     * therefore change together if this method is ever rebound. The argument list is the same as
     * the first Ds search, with PhoneticSearch again last.
     */
    @WebResult(name = "SearchPerson3DsResult", targetNamespace = "http://www.lorberel.se/Services/Search")
    @RequestWrapper(localName = "SearchPerson3Ds", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPerson3Ds")
    @WebMethod(operationName = "SearchPerson3Ds", action = "http://www.lorberel.se/Services/Search/SearchPerson3Ds")
    @ResponseWrapper(localName = "SearchPerson3DsResponse", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPerson3DsResponse")
    public SearchResultDs searchPerson3Ds(
            @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String customerLoginName,
            @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String userLoginName,
            @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/Search") String password,
            @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/Search") String language,
            @WebParam(name = "PersonNumber", targetNamespace = "http://www.lorberel.se/Services/Search") String personNumber,
            @WebParam(name = "FirstName", targetNamespace = "http://www.lorberel.se/Services/Search") String firstName,
            @WebParam(name = "LastName", targetNamespace = "http://www.lorberel.se/Services/Search") String lastName,
            @WebParam(name = "Address", targetNamespace = "http://www.lorberel.se/Services/Search") String address,
            @WebParam(name = "ZipCode", targetNamespace = "http://www.lorberel.se/Services/Search") String zipCode,
            @WebParam(name = "City", targetNamespace = "http://www.lorberel.se/Services/Search") String city,
            @WebParam(name = "PhoneticSearch", targetNamespace = "http://www.lorberel.se/Services/Search") boolean phoneticSearch);

    /**
     * Eleven-argument person search bound to SearchPerson3, returning a SearchResult from
     * SearchPerson3Result. This is the last person search with the plain argument list. The two
     * that follow add CountyCode and MunicipalityCode. A caller needing area filtering has to move
     * to the Ext operations, which also changes the non-Ds return type from SearchResult to
     * SearchResult3Ext.
     */
    @WebResult(name = "SearchPerson3Result", targetNamespace = "http://www.lorberel.se/Services/Search")
    @RequestWrapper(localName = "SearchPerson3", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPerson3")
    @WebMethod(operationName = "SearchPerson3", action = "http://www.lorberel.se/Services/Search/SearchPerson3")
    @ResponseWrapper(localName = "SearchPerson3Response", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPerson3Response")
    public SearchResult searchPerson3(
            @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String customerLoginName,
            @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String userLoginName,
            @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/Search") String password,
            @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/Search") String language,
            @WebParam(name = "PersonNumber", targetNamespace = "http://www.lorberel.se/Services/Search") String personNumber,
            @WebParam(name = "FirstName", targetNamespace = "http://www.lorberel.se/Services/Search") String firstName,
            @WebParam(name = "LastName", targetNamespace = "http://www.lorberel.se/Services/Search") String lastName,
            @WebParam(name = "Address", targetNamespace = "http://www.lorberel.se/Services/Search") String address,
            @WebParam(name = "ZipCode", targetNamespace = "http://www.lorberel.se/Services/Search") String zipCode,
            @WebParam(name = "City", targetNamespace = "http://www.lorberel.se/Services/Search") String city,
            @WebParam(name = "PhoneticSearch", targetNamespace = "http://www.lorberel.se/Services/Search") boolean phoneticSearch);

    /**
     * Extends the eleven-argument person search with CountyCode and MunicipalityCode strings, sent
     * in that order between City and PhoneticSearch. That makes thirteen arguments, and the result
     * is a SearchResultDs via the SearchPerson3ExtDs wrappers. The two codes are plain strings, so
     * no format or range is checked on this side before sending. A malformed value travels to the
     * service unchanged, and any rejection comes back only in the response or as a fault.
     */
    @WebResult(name = "SearchPerson3ExtDsResult", targetNamespace = "http://www.lorberel.se/Services/Search")
    @RequestWrapper(localName = "SearchPerson3ExtDs", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPerson3ExtDs")
    @WebMethod(operationName = "SearchPerson3ExtDs", action = "http://www.lorberel.se/Services/Search/SearchPerson3ExtDs")
    @ResponseWrapper(localName = "SearchPerson3ExtDsResponse", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPerson3ExtDsResponse")
    public SearchResultDs searchPerson3ExtDs(
            @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String customerLoginName,
            @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String userLoginName,
            @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/Search") String password,
            @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/Search") String language,
            @WebParam(name = "PersonNumber", targetNamespace = "http://www.lorberel.se/Services/Search") String personNumber,
            @WebParam(name = "FirstName", targetNamespace = "http://www.lorberel.se/Services/Search") String firstName,
            @WebParam(name = "LastName", targetNamespace = "http://www.lorberel.se/Services/Search") String lastName,
            @WebParam(name = "Address", targetNamespace = "http://www.lorberel.se/Services/Search") String address,
            @WebParam(name = "ZipCode", targetNamespace = "http://www.lorberel.se/Services/Search") String zipCode,
            @WebParam(name = "City", targetNamespace = "http://www.lorberel.se/Services/Search") String city,
            @WebParam(name = "CountyCode", targetNamespace = "http://www.lorberel.se/Services/Search") String countyCode,
            @WebParam(name = "MunicipalityCode", targetNamespace = "http://www.lorberel.se/Services/Search") String municipalityCode,
            @WebParam(name = "PhoneticSearch", targetNamespace = "http://www.lorberel.se/Services/Search") boolean phoneticSearch);

    /**
     * Same thirteen arguments as searchPerson3ExtDs, bound to SearchPerson3Ext. This is the only
     * operation returning SearchResult3Ext, read from the SearchPerson3ExtResult element. Code
     * that handles SearchResult from the other plain person searches cannot take this value
     * directly, since the interface gives the two types no shared supertype. For example, a call
     * with ZipCode, CountyCode and MunicipalityCode filled and the name fields null yields a
     * SearchResult3Ext, not a SearchResult.
     */
    @WebResult(name = "SearchPerson3ExtResult", targetNamespace = "http://www.lorberel.se/Services/Search")
    @RequestWrapper(localName = "SearchPerson3Ext", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPerson3Ext")
    @WebMethod(operationName = "SearchPerson3Ext", action = "http://www.lorberel.se/Services/Search/SearchPerson3Ext")
    @ResponseWrapper(localName = "SearchPerson3ExtResponse", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchPerson3ExtResponse")
    public SearchResult3Ext searchPerson3Ext(
            @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String customerLoginName,
            @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String userLoginName,
            @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/Search") String password,
            @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/Search") String language,
            @WebParam(name = "PersonNumber", targetNamespace = "http://www.lorberel.se/Services/Search") String personNumber,
            @WebParam(name = "FirstName", targetNamespace = "http://www.lorberel.se/Services/Search") String firstName,
            @WebParam(name = "LastName", targetNamespace = "http://www.lorberel.se/Services/Search") String lastName,
            @WebParam(name = "Address", targetNamespace = "http://www.lorberel.se/Services/Search") String address,
            @WebParam(name = "ZipCode", targetNamespace = "http://www.lorberel.se/Services/Search") String zipCode,
            @WebParam(name = "City", targetNamespace = "http://www.lorberel.se/Services/Search") String city,
            @WebParam(name = "CountyCode", targetNamespace = "http://www.lorberel.se/Services/Search") String countyCode,
            @WebParam(name = "MunicipalityCode", targetNamespace = "http://www.lorberel.se/Services/Search") String municipalityCode,
            @WebParam(name = "PhoneticSearch", targetNamespace = "http://www.lorberel.se/Services/Search") boolean phoneticSearch);

    /**
     * First company search: after the four credential and language arguments it sends
     * OrganizationNumber, CompanyName, Address, ZipCode, City, Phone and PhoneticSearch. Then come
     * four primitive flags, SearchAB, SearchEF, SearchHB and SearchOV, for fifteen arguments in
     * all, returning a SearchResultDs. Every flag is a boolean, so each call states all four
     * explicitly, and false is what an unconcerned caller passes. The flags are sent in the order
     * declared here, so adding or reordering them means regenerating the SearchCompanyDs wrapper
     * class to match.
     */
    @WebResult(name = "SearchCompanyDsResult", targetNamespace = "http://www.lorberel.se/Services/Search")
    @RequestWrapper(localName = "SearchCompanyDs", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchCompanyDs")
    @WebMethod(operationName = "SearchCompanyDs", action = "http://www.lorberel.se/Services/Search/SearchCompanyDs")
    @ResponseWrapper(localName = "SearchCompanyDsResponse", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchCompanyDsResponse")
    public SearchResultDs searchCompanyDs(
            @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String customerLoginName,
            @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String userLoginName,
            @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/Search") String password,
            @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/Search") String language,
            @WebParam(name = "OrganizationNumber", targetNamespace = "http://www.lorberel.se/Services/Search") String organizationNumber,
            @WebParam(name = "CompanyName", targetNamespace = "http://www.lorberel.se/Services/Search") String companyName,
            @WebParam(name = "Address", targetNamespace = "http://www.lorberel.se/Services/Search") String address,
            @WebParam(name = "ZipCode", targetNamespace = "http://www.lorberel.se/Services/Search") String zipCode,
            @WebParam(name = "City", targetNamespace = "http://www.lorberel.se/Services/Search") String city,
            @WebParam(name = "Phone", targetNamespace = "http://www.lorberel.se/Services/Search") String phone,
            @WebParam(name = "PhoneticSearch", targetNamespace = "http://www.lorberel.se/Services/Search") boolean phoneticSearch,
            @WebParam(name = "SearchAB", targetNamespace = "http://www.lorberel.se/Services/Search") boolean searchAB,
            @WebParam(name = "SearchEF", targetNamespace = "http://www.lorberel.se/Services/Search") boolean searchEF,
            @WebParam(name = "SearchHB", targetNamespace = "http://www.lorberel.se/Services/Search") boolean searchHB,
            @WebParam(name = "SearchOV", targetNamespace = "http://www.lorberel.se/Services/Search") boolean searchOV);

    /**
     * Same fifteen arguments as searchCompanyDs plus a trailing int Hits, giving sixteen, bound to
     * SearchCompanyHitsDs and returning a SearchResultDs. Hits is a primitive int, so zero rather
     * than null is sent when the caller has no limit in mind. Negative values are not rejected on
     * this side, because the interface does no checking of its own. What the service does with
     * zero or a negative count is decided remotely.
     */
    @WebResult(name = "SearchCompanyHitsDsResult", targetNamespace = "http://www.lorberel.se/Services/Search")
    @RequestWrapper(localName = "SearchCompanyHitsDs", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchCompanyHitsDs")
    @WebMethod(operationName = "SearchCompanyHitsDs", action = "http://www.lorberel.se/Services/Search/SearchCompanyHitsDs")
    @ResponseWrapper(localName = "SearchCompanyHitsDsResponse", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchCompanyHitsDsResponse")
    public SearchResultDs searchCompanyHitsDs(
            @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String customerLoginName,
            @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String userLoginName,
            @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/Search") String password,
            @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/Search") String language,
            @WebParam(name = "OrganizationNumber", targetNamespace = "http://www.lorberel.se/Services/Search") String organizationNumber,
            @WebParam(name = "CompanyName", targetNamespace = "http://www.lorberel.se/Services/Search") String companyName,
            @WebParam(name = "Address", targetNamespace = "http://www.lorberel.se/Services/Search") String address,
            @WebParam(name = "ZipCode", targetNamespace = "http://www.lorberel.se/Services/Search") String zipCode,
            @WebParam(name = "City", targetNamespace = "http://www.lorberel.se/Services/Search") String city,
            @WebParam(name = "Phone", targetNamespace = "http://www.lorberel.se/Services/Search") String phone,
            @WebParam(name = "PhoneticSearch", targetNamespace = "http://www.lorberel.se/Services/Search") boolean phoneticSearch,
            @WebParam(name = "SearchAB", targetNamespace = "http://www.lorberel.se/Services/Search") boolean searchAB,
            @WebParam(name = "SearchEF", targetNamespace = "http://www.lorberel.se/Services/Search") boolean searchEF,
            @WebParam(name = "SearchHB", targetNamespace = "http://www.lorberel.se/Services/Search") boolean searchHB,
            @WebParam(name = "SearchOV", targetNamespace = "http://www.lorberel.se/Services/Search") boolean searchOV,
            @WebParam(name = "Hits", targetNamespace = "http://www.lorberel.se/Services/Search") int hits);

    @WebResult(name = "SearchCompanyResult", targetNamespace = "http://www.lorberel.se/Services/Search")
    @RequestWrapper(localName = "SearchCompany", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchCompany")
    @WebMethod(operationName = "SearchCompany", action = "http://www.lorberel.se/Services/Search/SearchCompany")
    @ResponseWrapper(localName = "SearchCompanyResponse", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchCompanyResponse")
    public SearchCompanyResult searchCompany(
            @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String customerLoginName,
            @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String userLoginName,
            @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/Search") String password,
            @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/Search") String language,
            @WebParam(name = "OrganizationNumber", targetNamespace = "http://www.lorberel.se/Services/Search") String organizationNumber,
            @WebParam(name = "CompanyName", targetNamespace = "http://www.lorberel.se/Services/Search") String companyName,
            @WebParam(name = "Address", targetNamespace = "http://www.lorberel.se/Services/Search") String address,
            @WebParam(name = "ZipCode", targetNamespace = "http://www.lorberel.se/Services/Search") String zipCode,
            @WebParam(name = "City", targetNamespace = "http://www.lorberel.se/Services/Search") String city,
            @WebParam(name = "Phone", targetNamespace = "http://www.lorberel.se/Services/Search") String phone,
            @WebParam(name = "PhoneticSearch", targetNamespace = "http://www.lorberel.se/Services/Search") boolean phoneticSearch,
            @WebParam(name = "SearchAB", targetNamespace = "http://www.lorberel.se/Services/Search") boolean searchAB,
            @WebParam(name = "SearchEF", targetNamespace = "http://www.lorberel.se/Services/Search") boolean searchEF,
            @WebParam(name = "SearchHB", targetNamespace = "http://www.lorberel.se/Services/Search") boolean searchHB,
            @WebParam(name = "SearchOV", targetNamespace = "http://www.lorberel.se/Services/Search") boolean searchOV);

    /**
     * Last of the thirteen operations: the company search with a trailing int Hits, bound to
     * SearchCompanyHits and returning a SearchCompanyResult. Its sixteen arguments repeat
     * searchCompanyHitsDs exactly, so the two differ only in their operation names, wrappers and
     * return type. For example, passing Hits as 10 sends the element with value 10 after SearchOV;
     * the interface places no cap or floor on that value.
     */
    @WebResult(name = "SearchCompanyHitsResult", targetNamespace = "http://www.lorberel.se/Services/Search")
    @RequestWrapper(localName = "SearchCompanyHits", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchCompanyHits")
    @WebMethod(operationName = "SearchCompanyHits", action = "http://www.lorberel.se/Services/Search/SearchCompanyHits")
    @ResponseWrapper(localName = "SearchCompanyHitsResponse", targetNamespace = "http://www.lorberel.se/Services/Search", className = "se.brarafen.postalserviceorderhandling.search.SearchCompanyHitsResponse")
    public SearchCompanyResult searchCompanyHits(
            @WebParam(name = "CustomerLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String customerLoginName,
            @WebParam(name = "UserLoginName", targetNamespace = "http://www.lorberel.se/Services/Search") String userLoginName,
            @WebParam(name = "Password", targetNamespace = "http://www.lorberel.se/Services/Search") String password,
            @WebParam(name = "Language", targetNamespace = "http://www.lorberel.se/Services/Search") String language,
            @WebParam(name = "OrganizationNumber", targetNamespace = "http://www.lorberel.se/Services/Search") String organizationNumber,
            @WebParam(name = "CompanyName", targetNamespace = "http://www.lorberel.se/Services/Search") String companyName,
            @WebParam(name = "Address", targetNamespace = "http://www.lorberel.se/Services/Search") String address,
            @WebParam(name = "ZipCode", targetNamespace = "http://www.lorberel.se/Services/Search") String zipCode,
            @WebParam(name = "City", targetNamespace = "http://www.lorberel.se/Services/Search") String city,
            @WebParam(name = "Phone", targetNamespace = "http://www.lorberel.se/Services/Search") String phone,
            @WebParam(name = "PhoneticSearch", targetNamespace = "http://www.lorberel.se/Services/Search") boolean phoneticSearch,
            @WebParam(name = "SearchAB", targetNamespace = "http://www.lorberel.se/Services/Search") boolean searchAB,
            @WebParam(name = "SearchEF", targetNamespace = "http://www.lorberel.se/Services/Search") boolean searchEF,
            @WebParam(name = "SearchHB", targetNamespace = "http://www.lorberel.se/Services/Search") boolean searchHB,
            @WebParam(name = "SearchOV", targetNamespace = "http://www.lorberel.se/Services/Search") boolean searchOV,
            @WebParam(name = "Hits", targetNamespace = "http://www.lorberel.se/Services/Search") int hits);

}
