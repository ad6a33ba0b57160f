/*
 * Publishes SearchService on a free loopback port, points the generated client at it and calls
 * every SearchSoap operation over SOAP. The tests check hit counts, list contents in order,
 * DataSet elements and error reports. The class-level setup must run before any test and the
 * teardown after all of them, since the endpoint and client are static and shared. The expected
 * values follow the rows that SearchService loads and its matching rules.
 */
package se.lorberel.services.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import se.brarafen.postalserviceorderhandling.search.SearchCompanyResult;
import se.brarafen.postalserviceorderhandling.search.SearchResult;
import se.brarafen.postalserviceorderhandling.search.SearchResult3Ext;
import se.brarafen.postalserviceorderhandling.search.SearchResultDs;
import searchstub.SearchService;

/** Every search through the client, over SOAP, against the stand-in on localhost. */
public class SearchSoapTest {

    /**
     * These match the account that SearchService accepts when the search.customer, search.user and
     * search.password system properties are unset.
     */
    private static final String CUSTOMER = "demo", USER = "demo", PASSWORD = "secret";

    private static Endpoint endpoint;
    private static SearchSoap soap;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int port;
        // Port 0 lets the system pick a free loopback port. The socket closes at the end of the
        // try, which frees that port for the endpoint to bind.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/Services/Search";
        endpoint = Endpoint.publish(address, new SearchService());
        // The client is built from its bundled description. Its endpoint address is then
        // overridden, so calls go to the locally published service rather than the address in that
        // description.
        soap = new Search().getSearchSoap();
        ((BindingProvider) soap).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /** The text of the given field of every hit in a DataSet answer. */
    private static List<String> dataSet(SearchResultDs result, String field) {
        // getElementsByTagName searches all descendants in document order, so the list follows hit
        // order. It assumes the any payload is an Element.
        NodeList values = ((Element) result.getSearchResult().getAny()).getElementsByTagName(field);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < values.getLength(); i++) {
            texts.add(values.item(i).getTextContent());
        }
        return texts;
    }

    @Test
    public void personSearchTyped() {
        // All three typed variants must give the same answer. The lowercase last name still
        // matches because names are compared as case-insensitive prefixes.
        for (SearchResult result : Arrays.asList(
                soap.searchPerson(CUSTOMER, USER, PASSWORD, "sv", null, null, "andersson", null, null, null, false),
                soap.searchPerson2(CUSTOMER, USER, PASSWORD, "sv", null, null, "andersson", null, null, null, false),
                soap.searchPerson3(CUSTOMER, USER, PASSWORD, "sv", null, null, "andersson", null, null, null, false))) {
            assertEquals(2, result.getHitCount());
            assertEquals(Arrays.asList("Anna Maria", "Erik"), result.getFirstName().getString());
            assertEquals(Arrays.asList("Stockholm", "Göteborg"), result.getCity().getString());
        }
        // With the phonetic flag set, a name matches by its Cologne phonetic code instead of by
        // prefix. So Carlson finds both spellings, though neither starts with it.
        SearchResult phonetic = soap.searchPerson(CUSTOMER, USER, PASSWORD, "sv", null, null, "Carlson", null, null,
                null, true);
        assertEquals(Arrays.asList("Karlsson", "Carlsson"), phonetic.getLastName().getString());
    }

    @Test
    public void personSearchDataSet() {
        // First name and city both match by prefix here, and every criterion given must match for
        // a row to count.
        for (SearchResultDs result : Arrays.asList(
                soap.searchPersonDs(CUSTOMER, USER, PASSWORD, "sv", null, "Ann", null, null, null, "Stock", false),
                soap.searchPerson2Ds(CUSTOMER, USER, PASSWORD, "sv", null, "Ann", null, null, null, "Stock", false),
                soap.searchPerson3Ds(CUSTOMER, USER, PASSWORD, "sv", null, "Ann", null, null, null, "Stock", false))) {
            assertEquals(2, result.getHitCount());
            assertEquals(Arrays.asList("194501011234", "195505055555"), dataSet(result, "PersonNumber"));
        }
    }

    @Test
    public void personSearchByWhoAndWhere() {
        // Who is tried against first, given and last name. Where is tried against an address
        // prefix, an exact zip code or a city prefix, so both a zip code and a city name work as
        // where.
        SearchResultDs result = soap.searchPerson2AliasDs(CUSTOMER, USER, PASSWORD, "sv", null, null, null, null, null, null, "Olof",
                "75320", false);
        assertEquals(Arrays.asList("Carlsson"), dataSet(result, "LastName"));
        result = soap.searchPerson2AliasDs(CUSTOMER, USER, PASSWORD, "sv", null, null, null, null, null, null, "Ann",
                "Stockholm", false);
        assertEquals(Arrays.asList("Andersson", "Lindqvist"), dataSet(result, "LastName"));
    }

    @Test
    public void personSearchByCountyAndMunicipality() {
        // County and municipality are compared with characters 0-2 and 2-4 of LkfCode. So 01 and
        // 80 select codes such as 018001 and 018002.
        SearchResult3Ext typed = soap.searchPerson3Ext(CUSTOMER, USER, PASSWORD, "sv", null, null, null, null, null,
                null, "01", "80", false);
        assertEquals(3, typed.getHitCount());
        assertEquals(Arrays.asList("Anna", "Karin", "Annika"), typed.getGivenName().getString());
        assertEquals(Arrays.asList("018001", "018002", "018005"), typed.getLkfCode().getString());

        // Only the county is given, so every code starting with 14 matches whatever its
        // municipality, in the order the rows are held.
        SearchResultDs dataSet = soap.searchPerson3ExtDs(CUSTOMER, USER, PASSWORD, "sv", null, null, null, null,
                null, null, "14", null, false);
        assertEquals(Arrays.asList("148003", "148001"), dataSet(dataSet, "LkfCode"));
    }

    @Test
    public void companySearchTypedByFormAndHits() {
        // Only searchAB is true, so only companies of form AB are kept. The lowercase city still
        // matches by prefix.
        SearchCompanyResult ab = soap.searchCompany(CUSTOMER, USER, PASSWORD, "sv", null, null, null, null,
                "stockholm", null, false, true, false, false, false);
        assertEquals(Arrays.asList("Andersson Bygg AB", "Stockholms Data AB"), ab.getCompanyName().getString());

        // HitCount counts all 4 matches before the rows are cut to hits. So it stays 4, while each
        // column holds only the first 2 rows.
        SearchCompanyResult capped = soap.searchCompanyHits(CUSTOMER, USER, PASSWORD, "sv", null, null, null, null,
                "Stockholm", null, false, true, true, true, true, 2);
        assertEquals(4, capped.getHitCount());
        assertEquals(Arrays.asList("5560001111", "5560002222"), capped.getOrganizationNumber().getString());
        assertEquals(Arrays.asList("081234567", "082345678"), capped.getPhone().getString());

        SearchCompanyResult noPhone = soap.searchCompany(CUSTOMER, USER, PASSWORD, "sv", null, null, null, null,
                "Lund", null, false, true, false, false, false);
        assertEquals(Arrays.asList("Lunds Bokhandel AB"), noPhone.getCompanyName().getString());
        // A company with no phone comes back as an empty string, not null, which keeps the Phone
        // list as long as the others.
        assertEquals(Arrays.asList(""), noPhone.getPhone().getString());
    }

    @Test
    public void companySearchDataSet() {
        // Only searchAB and searchEF are true here, so the two Andersson matches are one of each
        // form.
        SearchResultDs result = soap.searchCompanyDs(CUSTOMER, USER, PASSWORD, "sv", null, "Andersson", null, null,
                null, null, false, true, true, false, false);
        assertEquals(2, result.getHitCount());
        assertEquals(Arrays.asList("AB", "EF"), dataSet(result, "Form"));

        // With hits set to 3, the count still reports all 4 matches while the DataSet holds only 3
        // companies.
        result = soap.searchCompanyHitsDs(CUSTOMER, USER, PASSWORD, "sv", null, null, null, null, "Stockholm", null,
                false, true, true, true, true, 3);
        assertEquals(4, result.getHitCount());
        assertEquals(3, dataSet(result, "CompanyName").size());
    }

    @Test
    public void failedSearchReportsItsError() {
        // A wrong password fails the login check before any matching, giving zero hits and an
        // error with a nonzero code and a message.
        SearchResult badLogin = soap.searchPerson(CUSTOMER, USER, "wrong", "sv", null, null, "Andersson", null, null,
                null, false);
        assertEquals(0, badLogin.getHitCount());
        assertNotEquals(0, badLogin.getError().getErrorCode());
        assertNotNull(badLogin.getError().getErrorMessage());

        // An empty organization number with every other criterion null counts as no criterion at
        // all. That is reported with a different error code from the failed login.
        SearchResultDs noCriterion = soap.searchCompanyDs(CUSTOMER, USER, PASSWORD, "sv", "", null, null, null, null,
                null, false, true, true, true, true);
        assertEquals(0, noCriterion.getHitCount());
        assertNotEquals(badLogin.getError().getErrorCode(), noCriterion.getError().getErrorCode());
    }
}
