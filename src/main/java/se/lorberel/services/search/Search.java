/*
 * Builds a JAX-WS client for the search SOAP service. A static block resolves a fixed WSDL
 * location once, when the class loads. The no-argument constructor binds to that location under
 * the service QName, and getSearchSoap returns a typed port proxy.
 */
package se.lorberel.services.search;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "Search", targetNamespace = "http://www.lorberel.se/Services/Search", wsdlLocation = "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/par-soapclient/src/main/config/searchcompany.wsdl")
public class Search
    extends Service
{

    private final static URL SEARCH_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(se.lorberel.services.search.Search.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = se.lorberel.services.search.Search.class.getResource(".");
            // The spec is an absolute file URL, so it overrides baseUrl; the base only matters for
            // a relative spec.
            url = new URL(baseUrl, "file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/par-soapclient/src/main/config/searchcompany.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/opt/posten/ppd/build_support/hudson_workarea/jobs/Generic-GenerateDistribution-java_svn/workspace/par-soapclient/src/main/config/searchcompany.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If the URL could not be built, this stays null, and the no-argument constructor passes
        // null to Service.
        SEARCH_WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location and service name instead of the fixed one.
     */
    public Search(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Search() {
        super(SEARCH_WSDL_LOCATION, new QName("http://www.lorberel.se/Services/Search", "Search"));
    }

    /**
     * 
     * @return
     *     returns SearchSoap
     */
    @WebEndpoint(name = "SearchSoap")
    public SearchSoap getSearchSoap() {
        // The namespace and port name must match a port declared in the WSDL.
        return super.getPort(new QName("http://www.lorberel.se/Services/Search", "SearchSoap"), SearchSoap.class);
    }

}
