/*
 * Runs one person search and one company search against the web service and prints what comes
 * back. main builds a single port proxy, optionally redirects it, picks the login values, then
 * makes the two calls in turn. For each result the hit count is printed first. failed then decides
 * whether rows are listed; hit i is read from index i of each parallel string list.
 */
package searchexample;

import java.util.List;

import javax.xml.ws.BindingProvider;

import se.brarafen.postalserviceorderhandling.search.Error;
import se.brarafen.postalserviceorderhandling.search.SearchCompanyResult;
import se.brarafen.postalserviceorderhandling.search.SearchResult;
import se.lorberel.services.search.Search;
import se.lorberel.services.search.SearchSoap;

/**
 * Example of the library: one person search and one company search, printing each hit's fields,
 * or the result's Error. Arguments: [service address [customer user password]]; by default the
 * shipped description's address and the stand-in service's account.
 */
public class SearchExample {

    public static void main(String[] args) {
        SearchSoap soap = new Search().getSearchSoap();
        // Any first argument replaces the endpoint address in this proxy's request context, so
        // both calls below go to that address.
        if (args.length > 0) {
            ((BindingProvider) soap).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        // Login values come from the arguments only when there are four or more. With one to three
        // arguments the address changes but the defaults are kept, so for example a second
        // argument goes unused.
        String customer = args.length > 3 ? args[1] : "demo";
        String user = args.length > 3 ? args[2] : "demo";
        String password = args.length > 3 ? args[3] : "secret";

        SearchResult persons = soap.searchPerson(customer, user, password, "sv", null, null, "Andersson", null, null,
                null, false);
        System.out.println("Persons named Andersson: " + persons.getHitCount());
        // Rows are printed only when the result has no Error. The count line above is printed in
        // either case.
        if (!failed(persons.getError())) {
            List<String> numbers = persons.getPersonNumber().getString();
            for (int i = 0; i < numbers.size(); i++) {
                System.out.println("  " + numbers.get(i) + ", " + persons.getFirstName().getString().get(i) + " "
                        + persons.getLastName().getString().get(i) + ", " + persons.getAddress().getString().get(i)
                        + ", " + persons.getZipCode().getString().get(i) + " " + persons.getCity().getString().get(i));
            }
        }

        // Read in the field order of SearchCompanyHitsDs, Stockholm falls on City and the four
        // trues on the SearchAB to SearchOV flags, with phonetic search off.
        SearchCompanyResult companies = soap.searchCompany(customer, user, password, "sv", null, null, null, null,
                "Stockholm", null, false, true, true, true, true);
        System.out.println("Companies in Stockholm: " + companies.getHitCount());
        if (!failed(companies.getError())) {
            List<String> numbers = companies.getOrganizationNumber().getString();
            for (int i = 0; i < numbers.size(); i++) {
                System.out.println("  " + numbers.get(i) + ", " + companies.getCompanyName().getString().get(i) + ", "
                        + companies.getAddress().getString().get(i) + ", " + companies.getZipCode().getString().get(i)
                        + " " + companies.getCity().getString().get(i) + ", phone "
                        + companies.getPhone().getString().get(i));
            }
        }
    }

    /**
     * When an error is present, prints its code and message, indented under the count line, and
     * returns true. A null error prints nothing and returns false.
     */
    private static boolean failed(Error error) {
        if (error != null) {
            System.out.println("  Error " + error.getErrorCode() + ": " + error.getErrorMessage());
        }
        return error != null;
    }
}
