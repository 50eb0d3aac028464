/*
 * Connects through the given WSDL and prints a plain PID, then one with the infix, or prints the
 * fault info if the service rejects a call.
 */
package dk.alratra.doms.pidgenerator;

import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Example client: arguments are the service's ?wsdl URL and an infix.
 */
public class PidGeneratorExample {

    public static void main(String[] args) throws Exception {
        PidGeneratorSoapWebservice port = new PidGeneratorSoapWebserviceService(
                new URL(args[0]),
                new QName("http://pidgenerator.doms.alratra.dk/", "PidGeneratorSoapWebserviceService"))
                .getPidGeneratorSoapWebservicePort();
        try {
            System.out.println(port.generatePid());
            // Without a second argument this throws ArrayIndexOutOfBoundsException, but only after
            // the first PID has already been printed.
            System.out.println(port.generatePidWithInfix(args[1]));
        } catch (CommunicationException e) {
            System.out.println(e.getFaultInfo());
        }
    }
}
