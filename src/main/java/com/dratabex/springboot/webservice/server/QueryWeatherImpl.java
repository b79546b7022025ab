/*
 * Declares the JAX-WS service endpoint interface that a client proxy implements. It has one
 * no-argument operation that returns a string. Its SOAP request and response bodies are wrapped in
 * the QueryNowTemperature and QueryNowTemperatureResponse JAXB classes, and the returned string
 * travels in the response's return element.
 */
package com.dratabex.springboot.webservice.server;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://server.webservice.springboot.demo.example/", name = "QueryWeatherImpl")
@XmlSeeAlso({
    // Listing ObjectFactory lets the JAXB context find the element declarations for both wrapper
    // elements in the service namespace.
    ObjectFactory.class
})
public interface QueryWeatherImpl {


    /**
     * 返回一个string字符串
     *
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryNowTemperature", targetNamespace = "http://server.webservice.springboot.demo.example/", className = "com.dratabex.springboot.webservice.server.QueryNowTemperature")
    @ResponseWrapper(localName = "queryNowTemperatureResponse", targetNamespace = "http://server.webservice.springboot.demo.example/", className = "com.dratabex.springboot.webservice.server.QueryNowTemperatureResponse")
    @Action(input = "http://server.webservice.springboot.demo.example/QueryWeatherImpl/queryNowTemperatureRequest", output = "http://server.webservice.springboot.demo.example/QueryWeatherImpl/queryNowTemperatureResponse")
    public String queryNowTemperature();

}
