/*
 * Serves the interface with PIDs made of doms:, the infix and a random UUID; an infix with
 * characters other than letters, digits and -._~ raises the fault.
 */
package dk.alratra.doms.pidgenerator;

import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the PID generator server, which is outside this project: it serves the project's
 * WSDL and answers with PIDs of the form namespace:id, the id made from a fresh UUID.
 */
@WebService(endpointInterface = "dk.alratra.doms.pidgenerator.PidGeneratorSoapWebservice",
            serviceName = "PidGeneratorSoapWebserviceService",
            portName = "PidGeneratorSoapWebservicePort",
            targetNamespace = "http://pidgenerator.doms.alratra.dk/",
            wsdlLocation = "wsdl/pidGenerator.wsdl")
public class PidGeneratorServer implements PidGeneratorSoapWebservice {

    public String generatePid() throws CommunicationException {
        return generatePidWithInfix("");
    }

    public String generatePidWithInfix(String infix) throws CommunicationException {
        if (!infix.matches("[A-Za-z0-9\\-._~]*")) {
            String text = "Infix '" + infix + "' holds a character that a PID can't hold";
            throw new CommunicationException(text, text);
        }
        return "doms:" + infix + UUID.randomUUID();
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/pidgenerator";
        Endpoint.publish(address, new PidGeneratorServer());
        System.out.println("Serving " + address + "?wsdl");
    }
}
