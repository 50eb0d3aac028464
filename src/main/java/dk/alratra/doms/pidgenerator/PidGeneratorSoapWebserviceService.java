/*
 * Client-side JAX-WS Service that finds the WSDL and hands out proxies implementing
 * PidGeneratorSoapWebservice. The static initializer resolves one fixed absolute file URL, once.
 * The no-arg constructor uses that URL with the SERVICE name, while the two-arg constructor lets
 * callers supply both. Each getter asks the base Service for a proxy on the
 * PidGeneratorSoapWebservicePort QName, with or without extra features.
 */
package dk.alratra.doms.pidgenerator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PidGeneratorSoapWebserviceService",
                  targetNamespace = "http://pidgenerator.doms.alratra.dk/",
                  wsdlLocation = "file:/home/devuser/Projects/doms-pid-generator/target/checkout/pidgenerator-interface/src/main/resources/wsdl/pidGenerator.wsdl")
public class PidGeneratorSoapWebserviceService extends Service {

    /**
     * Assigned once in the static block below, and left null if building the URL throws. In that
     * case the no-arg constructor passes null to Service.
     */
    private final static URL PIDGENERATORSOAPWEBSERVICESERVICE_WSDL_LOCATION;

    private static final QName SERVICE = new QName("http://pidgenerator.doms.alratra.dk/",
                                                   "PidGeneratorSoapWebserviceService");

    /**
     * Must match the port name inside the WSDL's service element, or getPort cannot find the
     * binding.
     */
    private static final QName PIDGENERATORSOAPWEBSERVICEPORT = new QName("http://pidgenerator.doms.alratra.dk/",
                                                                           "PidGeneratorSoapWebservicePort");

    private static final Logger logger
            = Logger.getLogger(PidGeneratorSoapWebserviceService.class.getName());

    static {
        URL url = null;
        try {
            // The spec below is absolute (scheme plus rooted path), so the base URL does not
            // affect the result. A null base is also accepted and treated the same way.
            URL baseUrl = PidGeneratorSoapWebserviceService.class.getResource(".");
            url = new URL(baseUrl,
                          "file:/home/devuser/Projects/doms-pid-generator/target/checkout/pidgenerator-interface/src/main/resources/wsdl/pidGenerator.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged here, and execution continues to the assignment below
            // with url still null.
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/devuser/Projects/doms-pid-generator/target/checkout/pidgenerator-interface/src/main/resources/wsdl/pidGenerator.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PIDGENERATORSOAPWEBSERVICESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a different WSDL, such as a copy on the classpath, instead of the
     * fixed file path.
     */
    public PidGeneratorSoapWebserviceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PidGeneratorSoapWebserviceService() {
        super(PIDGENERATORSOAPWEBSERVICESERVICE_WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns PidGeneratorSoapWebservice
     */
    @WebEndpoint(name = "PidGeneratorSoapWebservicePort")
    public PidGeneratorSoapWebservice getPidGeneratorSoapWebservicePort() {
        return super.getPort(PIDGENERATORSOAPWEBSERVICEPORT, PidGeneratorSoapWebservice.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported
     *                 features not in the <code>features</code> parameter will have their default values.
     * @return returns PidGeneratorSoapWebservice
     */
    @WebEndpoint(name = "PidGeneratorSoapWebservicePort")
    public PidGeneratorSoapWebservice getPidGeneratorSoapWebservicePort(WebServiceFeature... features) {
        // Same port and interface as the no-argument getter, plus the given WebServiceFeature
        // settings applied to the returned proxy.
        return super.getPort(PIDGENERATORSOAPWEBSERVICEPORT, PidGeneratorSoapWebservice.class, features);
    }

}
