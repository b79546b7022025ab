/*
 * Runs the client against a WeatherServer published on a free local port. One test reads the WSDL
 * from that server and calls queryNowTemperature through both port getters. The other points the
 * client at a port where nothing listens and expects the error to name the WSDL URL.
 */
package com.dratabex.springboot.webservice.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

import standin.WeatherServer;

public class QueryWeatherImplServiceTest {

    private static String freeAddress() throws Exception {
        // Port 0 asks the system for an unused port, and the socket closes on return, so a server
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://localhost:" + socket.getLocalPort() + "/queryWeather";
        }
    }

    /**
     * The port bound from the server's WSDL returns the reading the server has,
     * through the URL constructor and both forms of getQueryWeatherImplPort.
     */
    @Test
    public void queryNowTemperatureReturnsTheServersReading() throws Exception {
        String address = freeAddress();
        Endpoint server = WeatherServer.publish(address, "21.5℃");
        try {
            // The WSDL is read from the running server, so the server is published before the
            // service is built.
            QueryWeatherImplService service = new QueryWeatherImplService(new URL(address + "?wsdl"));
            assertEquals("21.5℃", service.getQueryWeatherImplPort().queryNowTemperature());
            // With WS-Addressing turned off, the same reading must still come back.
            assertEquals("21.5℃", service.getQueryWeatherImplPort(new AddressingFeature(false)).queryNowTemperature());
        } finally {
            // Stopping in finally releases the port even when an assertion fails.
            server.stop();
        }
    }

    @Test
    public void noServerAtTheWsdlAddressFailsNamingIt() throws Exception {
        String wsdl = freeAddress() + "?wsdl";
        try {
            new QueryWeatherImplService(new URL(wsdl)).getQueryWeatherImplPort().queryNowTemperature();
            fail("no server, yet a reading came back");
        } catch (WebServiceException e) {
            // The message is also passed as the assertion text, so a failure shows what was
            // actually reported.
            assertTrue(e.getMessage(), e.getMessage().contains(wsdl));
        }
    }

}
