/*
 * A stand-in for the SOAP weather server this client calls: that server is not part of the
 * project. It publishes, with the runtime's built-in HTTP server, a service with the same
 * service, port and port type names and namespace, and answers queryNowTemperature with the
 * reading it was given when started.
 */
package standin;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(targetNamespace = "http://server.webservice.springboot.demo.example/", name = "QueryWeatherImpl", serviceName = "QueryWeatherImplService", portName = "QueryWeatherImplPort")
public class WeatherServer {

    private final String reading;

    public WeatherServer(String reading) {
        this.reading = reading;
    }

    @WebMethod
    public String queryNowTemperature() {
        return reading;
    }

    /**
     * Publishes a server answering with the given reading at the given address; its WSDL is at
     * the address with ?wsdl.
     */
    public static Endpoint publish(String address, String reading) {
        return Endpoint.publish(address, new WeatherServer(reading));
    }

    /**
     * Arguments: the reading to answer with, then optionally the address
     * (default http://localhost:9090/queryWeather). Runs until stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        if (args.length < 1) {
            System.err.println("usage: WeatherServer READING [ADDRESS]");
            System.exit(2);
        }
        String address = args.length > 1 ? args[1] : "http://localhost:9090/queryWeather";
        publish(address, args[0]);
        System.out.println("Stand-in weather server at " + address + "?wsdl answering " + args[0]);
        Thread.currentThread().join();
    }

}
