package com.dratabex.springboot.webservice.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _QueryNowTemperatureResponse_QNAME = new QName("http://server.webservice.springboot.demo.example/", "queryNowTemperatureResponse");
    private final static QName _QueryNowTemperature_QNAME = new QName("http://server.webservice.springboot.demo.example/", "queryNowTemperature");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dratabex.springboot.webservice.server
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryNowTemperature }
     *
     */
    public QueryNowTemperature createQueryNowTemperature() {
        return new QueryNowTemperature();
    }

    /**
     * Create an instance of {@link QueryNowTemperatureResponse }
     *
     */
    public QueryNowTemperatureResponse createQueryNowTemperatureResponse() {
        return new QueryNowTemperatureResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryNowTemperatureResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://server.webservice.springboot.demo.example/", name = "queryNowTemperatureResponse")
    public JAXBElement<QueryNowTemperatureResponse> createQueryNowTemperatureResponse(QueryNowTemperatureResponse value) {
        // Scope is null, so the element is global rather than local to an enclosing type.
        return new JAXBElement<QueryNowTemperatureResponse>(_QueryNowTemperatureResponse_QNAME, QueryNowTemperatureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryNowTemperature }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://server.webservice.springboot.demo.example/", name = "queryNowTemperature")
    public JAXBElement<QueryNowTemperature> createQueryNowTemperature(QueryNowTemperature value) {
        return new JAXBElement<QueryNowTemperature>(_QueryNowTemperature_QNAME, QueryNowTemperature.class, null, value);
    }

}
