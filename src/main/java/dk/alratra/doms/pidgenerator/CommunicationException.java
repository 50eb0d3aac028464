/*
 * Carries a fault from the PID generator service. The exception message is for Java callers, while
 * the separate fault info string is what the example client prints and the tests inspect.
 */
package dk.alratra.doms.pidgenerator;

import javax.xml.ws.WebFault;

/**
 * The service's fault. Its fault info is the text of the CommunicationException element.
 */
@WebFault(name = "CommunicationException",
          targetNamespace = "http://pidgenerator.doms.alratra.dk/")
public class CommunicationException extends Exception {

    private final String faultInfo;

    public CommunicationException(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public CommunicationException(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }

}
