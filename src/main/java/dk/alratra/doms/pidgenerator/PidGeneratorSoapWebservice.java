/*
 * Declares the SOAP contract for getting PIDs: one call takes no input and one takes an infix
 * string, and both return the PID as a string or raise CommunicationException. With the BARE
 * parameter style, the message body holds the single element directly.
 */
package dk.alratra.doms.pidgenerator;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
        name = "PidGeneratorSoapWebservice",
        targetNamespace = "http://pidgenerator.doms.alratra.dk/")
@SOAPBinding(
        parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})

public interface PidGeneratorSoapWebservice {

    @WebMethod
    @WebResult(name = "pidGeneratorResponse",
               targetNamespace = "http://pidgenerator.doms.alratra.dk/",
               partName = "pidGeneratorReturn")
    public String generatePid() throws CommunicationException;

    // Shares the pidGeneratorResponse element name with generatePid, so the two replies look the
    // same on the wire. The infix arrives as the pidGeneratorInfixRequest element that
    // ObjectFactory declares.
    @WebMethod
    @WebResult(name = "pidGeneratorResponse",
               targetNamespace = "http://pidgenerator.doms.alratra.dk/",
               partName = "pidGeneratorInfixReturn")
    public String generatePidWithInfix(
            @WebParam(partName = "infix",
                      name = "pidGeneratorInfixRequest",
                      targetNamespace = "http://pidgenerator.doms.alratra.dk/")
            String infix
    ) throws CommunicationException;
}
