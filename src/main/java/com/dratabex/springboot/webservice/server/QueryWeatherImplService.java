/*
 * Builds JAX-WS client proxies for the remote weather service. The built-in WSDL URL is parsed
 * once in a static block. A parse failure is stored rather than thrown, and it is rethrown only
 * when a constructor without an explicit URL runs. Callers construct the service, then call
 * getQueryWeatherImplPort to get a QueryWeatherImpl proxy whose queryNowTemperature call goes to
 * the remote endpoint.
 */
package com.dratabex.springboot.webservice.server;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QueryWeatherImplService", targetNamespace = "http://server.webservice.springboot.demo.example/", wsdlLocation = "http://localhost:9090/queryWeather?wsdl")
public class QueryWeatherImplService
    extends Service
{

    private final static URL QUERYWEATHERIMPLSERVICE_WSDL_LOCATION;
    /**
     * Holds the URL parse failure so that class loading still succeeds and the error surfaces at
     * construction instead.
     */
    private final static WebServiceException QUERYWEATHERIMPLSERVICE_EXCEPTION;
    private final static QName QUERYWEATHERIMPLSERVICE_QNAME = new QName("http://server.webservice.springboot.demo.example/", "QueryWeatherImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:9090/queryWeather?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        QUERYWEATHERIMPLSERVICE_WSDL_LOCATION = url;
        QUERYWEATHERIMPLSERVICE_EXCEPTION = e;
    }

    /**
     * The no-argument and features-only constructors go through __getWsdlLocation, so they throw
     * the stored exception if the built-in URL failed to parse. The other constructors skip that
     * check and use the caller's URL.
     */
    public QueryWeatherImplService() {
        super(__getWsdlLocation(), QUERYWEATHERIMPLSERVICE_QNAME);
    }

    public QueryWeatherImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), QUERYWEATHERIMPLSERVICE_QNAME, features);
    }

    public QueryWeatherImplService(URL wsdlLocation) {
        super(wsdlLocation, QUERYWEATHERIMPLSERVICE_QNAME);
    }

    public QueryWeatherImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, QUERYWEATHERIMPLSERVICE_QNAME, features);
    }

    public QueryWeatherImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueryWeatherImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns QueryWeatherImpl
     */
    @WebEndpoint(name = "QueryWeatherImplPort")
    public QueryWeatherImpl getQueryWeatherImplPort() {
        // This port QName must match a port declared in the WSDL for the proxy to be created.
        return super.getPort(new QName("http://server.webservice.springboot.demo.example/", "QueryWeatherImplPort"), QueryWeatherImpl.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QueryWeatherImpl
     */
    @WebEndpoint(name = "QueryWeatherImplPort")
    public QueryWeatherImpl getQueryWeatherImplPort(WebServiceFeature... features) {
        // Uses the same port as above; the given features configure only this proxy.
        return super.getPort(new QName("http://server.webservice.springboot.demo.example/", "QueryWeatherImplPort"), QueryWeatherImpl.class, features);
    }

    private static URL __getWsdlLocation() {
        if (QUERYWEATHERIMPLSERVICE_EXCEPTION!= null) {
            throw QUERYWEATHERIMPLSERVICE_EXCEPTION;
        }
        return QUERYWEATHERIMPLSERVICE_WSDL_LOCATION;
    }

}
