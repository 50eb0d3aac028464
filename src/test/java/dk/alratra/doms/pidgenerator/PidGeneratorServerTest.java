/*
 * Publishes the server on a free local port once for the whole class and builds a client port from
 * the live WSDL. The tests check that PIDs are unique, that the infix is included, and that a bad
 * infix gives the fault; the endpoint is stopped after all tests.
 */
package dk.alratra.doms.pidgenerator;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PidGeneratorServerTest {

    private static Endpoint endpoint;

    private static PidGeneratorSoapWebservice port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 lets the OS pick a free port, and the socket is closed before publishing so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/pidgenerator";
        endpoint = Endpoint.publish(address, new PidGeneratorServer());
        // This must follow publish, since the client reads the WSDL from the running endpoint.
        port = new PidGeneratorSoapWebserviceService(
                new URL(address + "?wsdl"),
                new QName("http://pidgenerator.doms.alratra.dk/", "PidGeneratorSoapWebserviceService"))
                .getPidGeneratorSoapWebservicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void generatePidGivesANewPidEachCall() throws Exception {
        assertNotEquals(port.generatePid(), port.generatePid());
    }

    @Test
    public void generatePidWithInfixHoldsTheInfix() throws Exception {
        assertTrue(port.generatePidWithInfix("abc").contains("abc"));
    }

    @Test
    public void infixWithASpaceEndsInTheFault() {
        try {
            port.generatePidWithInfix("a b");
            fail();
        } catch (CommunicationException e) {
            // The fault info is also the assertion message, so a failure shows what the service
            // sent.
            assertTrue(e.getFaultInfo(), e.getFaultInfo().contains("'a b'"));
        }
    }
}
