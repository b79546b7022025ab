package example;

import com.dratabex.springboot.webservice.server.QueryWeatherImpl;
import com.dratabex.springboot.webservice.server.QueryWeatherImplService;

/**
 * Asks the weather service at its built-in WSDL location for the current temperature and prints it.
 */
public class QueryTemperatureExample {

    public static void main(String[] args) {
        QueryWeatherImpl port = new QueryWeatherImplService().getQueryWeatherImplPort();
        System.out.println(port.queryNowTemperature());
    }

}
