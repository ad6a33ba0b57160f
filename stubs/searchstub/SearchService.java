/*
 * Stand-in for the remote Search service, which cannot be reached from here. It answers the 13
 * SearchSoap operations over SOAP from the small made-up register in register.txt beside it.
 */
package searchstub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;

import org.apache.commons.codec.language.ColognePhonetic;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import se.brarafen.postalserviceorderhandling.search.ArrayOfString;
import se.brarafen.postalserviceorderhandling.search.Error;
import se.brarafen.postalserviceorderhandling.search.SearchCompanyResult;
import se.brarafen.postalserviceorderhandling.search.SearchResult;
import se.brarafen.postalserviceorderhandling.search.SearchResult3Ext;
import se.brarafen.postalserviceorderhandling.search.SearchResultDs;
import se.lorberel.services.search.SearchSoap;

/**
 * Stand-in Search service. It accepts one account, from the system properties search.customer,
 * search.user and search.password (by default demo, demo and secret). Every criterion given must
 * match, case-insensitively: names, address and city by prefix, or names by their phonetic code
 * when PhoneticSearch is set; numbers, zip code and phone exactly.
 */
@WebService(endpointInterface = "se.lorberel.services.search.SearchSoap", serviceName = "Search", portName = "SearchSoap", targetNamespace = "http://www.lorberel.se/Services/Search")
public class SearchService implements SearchSoap {

    /** The columns of the register's person (P) and company (C) lines, in their order. */
    private static final String[] PERSON = {"PersonNumber", "FirstName", "GivenName", "LastName", "Address", "ZipCode", "City", "LkfCode"};
    private static final String[] COMPANY = {"OrganizationNumber", "CompanyName", "Form", "Address", "ZipCode", "City", "Phone"};
    private static final ColognePhonetic PHONETIC = new ColognePhonetic();

    private final List<Map<String, String>> persons = new ArrayList<>();
    private final List<Map<String, String>> companies = new ArrayList<>();
    private final String customer = System.getProperty("search.customer", "demo");
    private final String user = System.getProperty("search.user", "demo");
    private final String password = System.getProperty("search.password", "secret");

    public SearchService() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                SearchService.class.getResourceAsStream("register.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                String[] cells = line.split(";", -1);
                if (cells[0].equals("P")) {
                    persons.add(row(PERSON, cells));
                } else if (cells[0].equals("C")) {
                    companies.add(row(COMPANY, cells));
                }
            }
        }
    }

    /** Starts the stand-in at the address given, by default the one in the shipped WSDL. */
    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/Services/Search";
        Endpoint.publish(address, new SearchService());
        System.out.println("Search stand-in listening at " + address);
    }

    private static Map<String, String> row(String[] columns, String[] cells) {
        Map<String, String> row = new LinkedHashMap<>();
        for (int i = 0; i < columns.length; i++) {
            row.put(columns[i], cells[i + 1]);
        }
        return row;
    }

    /** The outcome of one search: the rows returned, the number of matches, or the error. */
    private static final class Found {
        List<Map<String, String>> rows = new ArrayList<>();
        int hitCount;
        Error error;
    }

    private Found check(String customerLoginName, String userLoginName, String password, String... criteria) {
        Found found = new Found();
        if (!customer.equals(customerLoginName) || !user.equals(userLoginName) || !this.password.equals(password)) {
            found.error = error(1, "Login failed: unknown customer, user or password");
        } else if (Arrays.stream(criteria).noneMatch(SearchService::given)) {
            found.error = error(2, "No search criterion given");
        }
        return found;
    }

    private static Error error(int code, String message) {
        Error error = new Error();
        error.setErrorCode(code);
        error.setErrorMessage(message);
        return error;
    }

    private static boolean given(String criterion) {
        return criterion != null && !criterion.isEmpty();
    }

    /** True when the criterion is not given, or matches. */
    private static boolean matches(String criterion, Predicate<String> match) {
        return !given(criterion) || match.test(criterion);
    }

    private static boolean prefix(String value, String criterion) {
        return value.toLowerCase().startsWith(criterion.toLowerCase());
    }

    private static boolean exact(String value, String criterion) {
        return value.equalsIgnoreCase(criterion);
    }

    private static boolean name(String value, String criterion, boolean phonetic) {
        return phonetic ? PHONETIC.isEncodeEqual(value, criterion) : prefix(value, criterion);
    }

    private Found persons(String customerLoginName, String userLoginName, String password, String personNumber,
            String firstName, String lastName, String address, String zipCode, String city, String who, String where,
            String countyCode, String municipalityCode, boolean phonetic) {
        Found found = check(customerLoginName, userLoginName, password, personNumber, firstName, lastName, address,
                zipCode, city, who, where, countyCode, municipalityCode);
        if (found.error == null) {
            for (Map<String, String> p : persons) {
                if (matches(personNumber, c -> exact(p.get("PersonNumber"), c))
                        && matches(firstName, c -> name(p.get("FirstName"), c, phonetic))
                        && matches(lastName, c -> name(p.get("LastName"), c, phonetic))
                        && matches(address, c -> prefix(p.get("Address"), c))
                        && matches(zipCode, c -> exact(p.get("ZipCode"), c))
                        && matches(city, c -> prefix(p.get("City"), c))
                        && matches(who, c -> name(p.get("FirstName"), c, phonetic)
                                || name(p.get("GivenName"), c, phonetic) || name(p.get("LastName"), c, phonetic))
                        && matches(where, c -> prefix(p.get("Address"), c) || exact(p.get("ZipCode"), c)
                                || prefix(p.get("City"), c))
                        && matches(countyCode, c -> p.get("LkfCode").substring(0, 2).equals(c))
                        && matches(municipalityCode, c -> p.get("LkfCode").substring(2, 4).equals(c))) {
                    found.rows.add(p);
                }
            }
        }
        return capped(found, 0);
    }

    private Found companies(String customerLoginName, String userLoginName, String password,
            String organizationNumber, String companyName, String address, String zipCode, String city, String phone,
            boolean phonetic, boolean searchAB, boolean searchEF, boolean searchHB, boolean searchOV, int hits) {
        Found found = check(customerLoginName, userLoginName, password, organizationNumber, companyName, address,
                zipCode, city, phone);
        Map<String, Boolean> forms = Map.of("AB", searchAB, "EF", searchEF, "HB", searchHB, "OV", searchOV);
        if (found.error == null) {
            for (Map<String, String> c : companies) {
                if (forms.get(c.get("Form"))
                        && matches(organizationNumber, v -> exact(c.get("OrganizationNumber"), v))
                        && matches(companyName, v -> name(c.get("CompanyName"), v, phonetic))
                        && matches(address, v -> prefix(c.get("Address"), v))
                        && matches(zipCode, v -> exact(c.get("ZipCode"), v))
                        && matches(city, v -> prefix(c.get("City"), v))
                        && matches(phone, v -> exact(c.get("Phone"), v))) {
                    found.rows.add(c);
                }
            }
        }
        return capped(found, hits);
    }

    /** Counts the matches, then keeps at most hits rows when hits is above 0. */
    private static Found capped(Found found, int hits) {
        found.hitCount = found.rows.size();
        if (hits > 0 && hits < found.hitCount) {
            found.rows = found.rows.subList(0, hits);
        }
        return found;
    }

    private static ArrayOfString column(Found found, String column) {
        ArrayOfString list = new ArrayOfString();
        for (Map<String, String> row : found.rows) {
            list.getString().add(row.get(column));
        }
        return list;
    }

    /** Fills a typed result through its setters: HitCount, one list per column, and Error. */
    private static <T> T typed(T result, Found found, String... columns) {
        try {
            result.getClass().getMethod("setHitCount", int.class).invoke(result, found.hitCount);
            for (String column : columns) {
                result.getClass().getMethod("set" + column, ArrayOfString.class).invoke(result, column(found, column));
            }
            result.getClass().getMethod("setError", Error.class).invoke(result, found.error);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    /** A DataSet answer: a Hits element holding one element named kind per hit, one child per field. */
    private static SearchResultDs dataSet(Found found, String kind) {
        Document document;
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        Element hits = document.createElement("Hits");
        for (Map<String, String> row : found.rows) {
            Element hit = (Element) hits.appendChild(document.createElement(kind));
            row.forEach((column, value) -> hit.appendChild(document.createElement(column)).setTextContent(value));
        }
        SearchResultDs result = new SearchResultDs();
        result.setHitCount(found.hitCount);
        result.setSearchResult(new SearchResultDs.SearchResult());
        result.getSearchResult().setAny(hits);
        result.setError(found.error);
        return result;
    }

    @Override
    public SearchResultDs searchPersonDs(String customerLoginName, String userLoginName, String password,
            String language, String personNumber, String firstName, String lastName, String address, String zipCode,
            String city, boolean phoneticSearch) {
        return dataSet(persons(customerLoginName, userLoginName, password, personNumber, firstName, lastName, address,
                zipCode, city, null, null, null, null, phoneticSearch), "Person");
    }

    @Override
    public SearchResult searchPerson(String customerLoginName, String userLoginName, String password,
            String language, String personNumber, String firstName, String lastName, String address, String zipCode,
            String city, boolean phoneticSearch) {
        return typed(new SearchResult(), persons(customerLoginName, userLoginName, password, personNumber,
                firstName, lastName, address, zipCode, city, null, null, null, null, phoneticSearch),
                "PersonNumber", "FirstName", "LastName", "Address", "ZipCode", "City");
    }

    @Override
    public SearchResultDs searchPerson2Ds(String customerLoginName, String userLoginName, String password,
            String language, String personNumber, String firstName, String lastName, String address, String zipCode,
            String city, boolean phoneticSearch) {
        return searchPersonDs(customerLoginName, userLoginName, password, language, personNumber, firstName,
                lastName, address, zipCode, city, phoneticSearch);
    }

    @Override
    public SearchResultDs searchPerson2AliasDs(String customerLoginName, String userLoginName, String password,
            String language, String personNumber, String firstName, String lastName, String address, String zipCode,
            String city, String who, String where, boolean phoneticSearch) {
        return dataSet(persons(customerLoginName, userLoginName, password, personNumber, firstName, lastName, address,
                zipCode, city, who, where, null, null, phoneticSearch), "Person");
    }

    @Override
    public SearchResult searchPerson2(String customerLoginName, String userLoginName, String password,
            String language, String personNumber, String firstName, String lastName, String address, String zipCode,
            String city, boolean phoneticSearch) {
        return searchPerson(customerLoginName, userLoginName, password, language, personNumber, firstName, lastName,
                address, zipCode, city, phoneticSearch);
    }

    @Override
    public SearchResultDs searchPerson3Ds(String customerLoginName, String userLoginName, String password,
            String language, String personNumber, String firstName, String lastName, String address, String zipCode,
            String city, boolean phoneticSearch) {
        return searchPersonDs(customerLoginName, userLoginName, password, language, personNumber, firstName,
                lastName, address, zipCode, city, phoneticSearch);
    }

    @Override
    public SearchResult searchPerson3(String customerLoginName, String userLoginName, String password,
            String language, String personNumber, String firstName, String lastName, String address, String zipCode,
            String city, boolean phoneticSearch) {
        return searchPerson(customerLoginName, userLoginName, password, language, personNumber, firstName, lastName,
                address, zipCode, city, phoneticSearch);
    }

    @Override
    public SearchResultDs searchPerson3ExtDs(String customerLoginName, String userLoginName, String password,
            String language, String personNumber, String firstName, String lastName, String address, String zipCode,
            String city, String countyCode, String municipalityCode, boolean phoneticSearch) {
        return dataSet(persons(customerLoginName, userLoginName, password, personNumber, firstName, lastName, address,
                zipCode, city, null, null, countyCode, municipalityCode, phoneticSearch), "Person");
    }

    @Override
    public SearchResult3Ext searchPerson3Ext(String customerLoginName, String userLoginName, String password,
            String language, String personNumber, String firstName, String lastName, String address, String zipCode,
            String city, String countyCode, String municipalityCode, boolean phoneticSearch) {
        return typed(new SearchResult3Ext(), persons(customerLoginName, userLoginName, password, personNumber,
                firstName, lastName, address, zipCode, city, null, null, countyCode, municipalityCode, phoneticSearch),
                "PersonNumber", "FirstName", "LastName", "GivenName", "Address", "ZipCode", "City", "LkfCode");
    }

    @Override
    public SearchResultDs searchCompanyDs(String customerLoginName, String userLoginName, String password,
            String language, String organizationNumber, String companyName, String address, String zipCode,
            String city, String phone, boolean phoneticSearch, boolean searchAB, boolean searchEF, boolean searchHB,
            boolean searchOV) {
        return searchCompanyHitsDs(customerLoginName, userLoginName, password, language, organizationNumber,
                companyName, address, zipCode, city, phone, phoneticSearch, searchAB, searchEF, searchHB, searchOV, 0);
    }

    @Override
    public SearchResultDs searchCompanyHitsDs(String customerLoginName, String userLoginName, String password,
            String language, String organizationNumber, String companyName, String address, String zipCode,
            String city, String phone, boolean phoneticSearch, boolean searchAB, boolean searchEF, boolean searchHB,
            boolean searchOV, int hits) {
        return dataSet(companies(customerLoginName, userLoginName, password, organizationNumber, companyName, address,
                zipCode, city, phone, phoneticSearch, searchAB, searchEF, searchHB, searchOV, hits), "Company");
    }

    @Override
    public SearchCompanyResult searchCompany(String customerLoginName, String userLoginName, String password,
            String language, String organizationNumber, String companyName, String address, String zipCode,
            String city, String phone, boolean phoneticSearch, boolean searchAB, boolean searchEF, boolean searchHB,
            boolean searchOV) {
        return searchCompanyHits(customerLoginName, userLoginName, password, language, organizationNumber,
                companyName, address, zipCode, city, phone, phoneticSearch, searchAB, searchEF, searchHB, searchOV, 0);
    }

    @Override
    public SearchCompanyResult searchCompanyHits(String customerLoginName, String userLoginName, String password,
            String language, String organizationNumber, String companyName, String address, String zipCode,
            String city, String phone, boolean phoneticSearch, boolean searchAB, boolean searchEF, boolean searchHB,
            boolean searchOV, int hits) {
        return typed(new SearchCompanyResult(), companies(customerLoginName, userLoginName, password,
                organizationNumber, companyName, address, zipCode, city, phone, phoneticSearch, searchAB, searchEF,
                searchHB, searchOV, hits), "OrganizationNumber", "CompanyName", "Address", "ZipCode", "City", "Phone");
    }
}
