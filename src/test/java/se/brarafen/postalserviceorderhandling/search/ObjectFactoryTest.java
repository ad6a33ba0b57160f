/*
 * Checks that results built through ObjectFactory survive a JAXB marshal and unmarshal. One test
 * covers typed list columns, a null list entry and the nested error. The other covers a free-form
 * DOM payload carried as any content.
 */
package se.brarafen.postalserviceorderhandling.search;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** A result written as XML through ObjectFactory's global elements and read back. */
public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds the context from ObjectFactory, so every class it creates is bound. It writes the
     * element to a string and reads it back by its declared type. Passing that type lets
     * unmarshalling work for classes that are not root elements.
     */
    private <T> T roundTrip(JAXBElement<T> element) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), element.getDeclaredType()).getValue();
    }

    @Test
    public void searchResult3ExtReadsBackListsAndError() throws Exception {
        SearchResult3Ext result = factory.createSearchResult3Ext();
        result.setHitCount(2);
        result.setLastName(factory.createArrayOfString());
        result.getLastName().getString().addAll(Arrays.asList("Andersson", "Berg"));
        result.setLkfCode(factory.createArrayOfString());
        result.getLkfCode().getString().addAll(Arrays.asList("018001", "148002"));
        result.setAddress(factory.createArrayOfString());
        // The null first entry keeps the address list as long as the others, because hit i is the
        // i-th string of every list. The test expects it back as null, not dropped or turned into
        // an empty string.
        result.getAddress().getString().addAll(Arrays.asList(null, "Storgatan 1"));
        Error error = factory.createError();
        error.setErrorCode(7);
        error.setErrorMessage("partial result");
        result.setError(error);

        SearchResult3Ext read = roundTrip(factory.createSearchResult3Ext(result));

        assertEquals(2, read.getHitCount());
        assertEquals(Arrays.asList("Andersson", "Berg"), read.getLastName().getString());
        assertEquals(Arrays.asList("018001", "148002"), read.getLkfCode().getString());
        assertEquals(Arrays.asList(null, "Storgatan 1"), read.getAddress().getString());
        assertEquals(7, read.getError().getErrorCode());
        assertEquals("partial result", read.getError().getErrorMessage());
    }

    @Test
    public void searchResultDsReadsBackItsDataSetAsElement() throws Exception {
        // The payload is a plain DOM tree, a Hits element with one Person child, set as the
        // untyped any content of the result.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element hits = document.createElement("Hits");
        hits.appendChild(document.createElement("Person")).setTextContent("Anna");
        SearchResultDs result = factory.createSearchResultDs();
        result.setHitCount(1);
        result.setSearchResult(factory.createSearchResultDsSearchResult());
        result.getSearchResult().setAny(hits);

        SearchResultDs read = roundTrip(factory.createSearchResultDs(result));

        assertEquals(1, read.getHitCount());
        // After reading back, the any content is an Element again, so its local name and nested
        // text can be checked.
        Element any = (Element) read.getSearchResult().getAny();
        assertEquals("Hits", any.getLocalName());
        assertEquals("Anna", any.getElementsByTagName("Person").item(0).getTextContent());
    }
}
