package dk.alratra.doms.pidgenerator;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the dk.alratra.doms.pidgenerator
 * package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB matches elements by this exact namespace and local name, so any change here must match
     * the schema, or requests stop unmarshalling.
     */
    private final static QName _PidGeneratorInfixRequest_QNAME
            = new QName("http://pidgenerator.doms.alratra.dk/", "pidGeneratorInfixRequest");

    private final static QName _Pid_QNAME
            = new QName("http://pidgenerator.doms.alratra.dk/", "pid");

    private final static QName _PidGeneratorResponse_QNAME
            = new QName("http://pidgenerator.doms.alratra.dk/", "pidGeneratorResponse");

    /**
     * The fault element carries only a String, so a CommunicationException crosses the wire as its
     * message text alone.
     */
    private final static QName _CommunicationException_QNAME
            = new QName("http://pidgenerator.doms.alratra.dk/", "CommunicationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: http://pidgenerator.doms.alratra.dk/
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://pidgenerator.doms.alratra.dk/", name = "pidGeneratorInfixRequest")
    public JAXBElement<String> createPidGeneratorInfixRequest(String value) {
        // A null scope declares this as a global element, usable as a whole message body rather
        // than only inside an enclosing type.
        return new JAXBElement<String>(_PidGeneratorInfixRequest_QNAME,
                                       String.class,
                                       null,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://pidgenerator.doms.alratra.dk/", name = "pid")
    public JAXBElement<String> createPid(String value) {
        // All four factories share one pattern: the element name comes from the matching QName
        // constant, and the value is wrapped without any check.
        return new JAXBElement<String>(_Pid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://pidgenerator.doms.alratra.dk/", name = "pidGeneratorResponse")
    public JAXBElement<String> createPidGeneratorResponse(String value) {
        return new JAXBElement<String>(_PidGeneratorResponse_QNAME,
                                       String.class,
                                       null,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String}{@code >}}
     */
    @XmlElementDecl(namespace = "http://pidgenerator.doms.alratra.dk/", name = "CommunicationException")
    public JAXBElement<String> createCommunicationException(String value) {
        return new JAXBElement<String>(_CommunicationException_QNAME,
                                       String.class,
                                       null,
                                       value);
    }

}
