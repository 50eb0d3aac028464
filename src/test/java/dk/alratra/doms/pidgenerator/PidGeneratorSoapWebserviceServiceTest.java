/*
 * Checks the client classes without a server. Ports built from the bundled WSDL get its address,
 * and each ObjectFactory element marshals under the service namespace and element name with its
 * text intact.
 */
package dk.alratra.doms.pidgenerator;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;
import org.w3c.dom.Element;

public class PidGeneratorSoapWebserviceServiceTest {

    private static final String NS = "http://pidgenerator.doms.alratra.dk/";

    @Test
    public void portsOpenedFromTheShippedWsdlCallItsAddress() {
        // The WSDL comes from the test classpath, so no network fetch is needed to build the
        // service.
        PidGeneratorSoapWebserviceService service = new PidGeneratorSoapWebserviceService(
                getClass().getResource("/wsdl/pidGenerator.wsdl"),
                new QName(NS, "PidGeneratorSoapWebserviceService"));
        // Both port getters are checked, with and without a feature, since each must pick up the
        // same endpoint address.
        for (Object port : new Object[]{service.getPidGeneratorSoapWebservicePort(),
                                        service.getPidGeneratorSoapWebservicePort(new AddressingFeature())}) {
            assertEquals("http://localhost:8080/pidgenerator",
                         ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        }
    }

    @Test
    public void objectFactoryElementsTravelUnderTheServiceNames() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // This array runs parallel to elements: names[i] is the local name expected for
        // elements[i].
        String[] names = {"pidGeneratorInfixRequest", "pid", "pidGeneratorResponse", "CommunicationException"};
        JAXBElement<?>[] elements = {factory.createPidGeneratorInfixRequest("abc"), factory.createPid("abc"),
                                     factory.createPidGeneratorResponse("abc"), factory.createCommunicationException("abc")};
        for (int i = 0; i < names.length; i++) {
            DOMResult result = new DOMResult();
            context.createMarshaller().marshal(elements[i], result);
            // Marshalling into a DOMResult yields a document whose first child is the marshalled
            // element.
            Element element = (Element) result.getNode().getFirstChild();
            assertEquals(NS, element.getNamespaceURI());
            assertEquals(names[i], element.getLocalName());
            assertEquals("abc", element.getTextContent());
            // Only the infix request is unmarshalled back, checking that the round trip keeps its
            // value.
            if (i == 0) {
                JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new DOMSource(result.getNode()));
                assertEquals("abc", back.getValue());
            }
        }
    }
}
