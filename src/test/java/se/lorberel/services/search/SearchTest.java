package se.lorberel.services.search;

import static org.junit.Assert.assertNotNull;

import java.net.URL;

import javax.xml.namespace.QName;

import org.junit.Test;

/** The client is created from the shipped description, with no network. */
public class SearchTest {

    @Test
    public void bothConstructorsGiveAPort() {
        assertNotNull(new Search().getSearchSoap());

        // The leading slash resolves the path from the classpath root, not from this class's
        // package.
        URL wsdl = Search.class.getResource("/META-INF/searchcompany.wsdl");
        assertNotNull(new Search(wsdl, new QName("http://www.lorberel.se/Services/Search", "Search")).getSearchSoap());
    }
}
