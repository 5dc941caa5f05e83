package valralin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the valralin package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These namespaces must equal the one in package-info and the wrapper targetNamespace on
     * SOFTLINKWS, or the elements will not match on the wire.
     */
    private final static QName _GetSoftLinkResponse_QNAME = new QName("http://profile/", "getSoftLinkResponse");
    private final static QName _GetSoftLink_QNAME = new QName("http://profile/", "getSoftLink");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: valralin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSoftLinkResponse }
     * 
     */
    public GetSoftLinkResponse createGetSoftLinkResponse() {
        return new GetSoftLinkResponse();
    }

    /**
     * Create an instance of {@link GetSoftLink }
     * 
     */
    public GetSoftLink createGetSoftLink() {
        return new GetSoftLink();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSoftLinkResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://profile/", name = "getSoftLinkResponse")
    public JAXBElement<GetSoftLinkResponse> createGetSoftLinkResponse(GetSoftLinkResponse value) {
        // A null scope declares a global element, so the wrapped value marshals as a root
        // getSoftLinkResponse element.
        return new JAXBElement<GetSoftLinkResponse>(_GetSoftLinkResponse_QNAME, GetSoftLinkResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSoftLink }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://profile/", name = "getSoftLink")
    public JAXBElement<GetSoftLink> createGetSoftLink(GetSoftLink value) {
        // Same for the request. getSoftLink elements map to GetSoftLink, which is also the request
        // wrapper class named on SOFTLINKWS.
        return new JAXBElement<GetSoftLink>(_GetSoftLink_QNAME, GetSoftLink.class, null, value);
    }

}
