/*
 * Checks the JAXB binding of the weather service's response in both directions: a response built
 * through ObjectFactory is marshalled into a DOM, and a bare response element is unmarshalled from
 * a string. Both use a context created from ObjectFactory, so the response class is bound only
 * through that factory.
 */
package com.dratabex.springboot.webservice.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The response binds to its namespaced element with an unqualified return child.
 */
public class ObjectFactoryTest {

    private static final String NS = "http://server.webservice.springboot.demo.example/";

    @Test
    public void responseMarshalsToNamespacedElementWithUnqualifiedReturn() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        QueryNowTemperatureResponse response = factory.createQueryNowTemperatureResponse();
        response.setReturn("21.5℃");
        // Marshalling into a DOMResult over a new Document lets the test read each node's
        // namespace URI and local name directly, rather than comparing serialized text.
        DOMResult result = new DOMResult(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument());
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
            .marshal(factory.createQueryNowTemperatureResponse(response), result);

        // The marshalled element is the only child of the fresh document, so its first child is
        // the root.
        Element root = (Element) result.getNode().getFirstChild();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("queryNowTemperatureResponse", root.getLocalName());
        Node child = root.getFirstChild();
        // A null namespace URI means the return child is unqualified, even though its parent is in
        // NS.
        assertNull(child.getNamespaceURI());
        assertEquals("return", child.getLocalName());
        assertEquals("21.5℃", child.getTextContent());
    }

    @Test
    public void responseWithoutReturnUnmarshalsToNull() throws JAXBException {
        // Passing the declared type makes the unmarshaller bind the element to
        // QueryNowTemperatureResponse and wrap it in a JAXBElement that keeps the element name.
        JAXBElement<QueryNowTemperatureResponse> element = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader("<ns2:queryNowTemperatureResponse xmlns:ns2=\"" + NS + "\"/>")), QueryNowTemperatureResponse.class);
        assertEquals("queryNowTemperatureResponse", element.getName().getLocalPart());
        // With no return child, the field stays null rather than becoming an empty string.
        assertNull(element.getValue().getReturn());
    }

}
