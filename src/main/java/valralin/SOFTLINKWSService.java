/*
 * Builds JAX-WS client proxies for the soft-link service. The WSDL location is resolved once, when
 * the class loads, from the softlink.wsdl system property or a built-in default. A malformed URL
 * is kept as an exception instead of failing class loading, and it is thrown only when a
 * constructor that uses the default location runs. Callers construct the service, then call
 * getSOFTLINKWSPort to get a SOFTLINKWS proxy.
 */
package valralin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOFTLINK_WSService", targetNamespace = "http://profile/", wsdlLocation = "http://203.0.113.8:8555/VALRALIN/SOFTLINK_WS?wsdl")
public class SOFTLINKWSService
    extends Service
{

    private final static URL SOFTLINKWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException SOFTLINKWSSERVICE_EXCEPTION;
    private final static QName SOFTLINKWSSERVICE_QNAME = new QName("http://profile/", "SOFTLINK_WSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // The system property must be set before this class first loads, because it is read
            // only in this static block and later changes are not seen.
            url = new URL(System.getProperty("softlink.wsdl", "http://203.0.113.8:8555/VALRALIN/SOFTLINK_WS?wsdl"));
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SOFTLINKWSSERVICE_WSDL_LOCATION = url;
        SOFTLINKWSSERVICE_EXCEPTION = e;
    }

    public SOFTLINKWSService() {
        super(__getWsdlLocation(), SOFTLINKWSSERVICE_QNAME);
    }

    public SOFTLINKWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SOFTLINKWSSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the stored default and its stored error, so they still
     * work when the property held a malformed URL.
     */
    public SOFTLINKWSService(URL wsdlLocation) {
        super(wsdlLocation, SOFTLINKWSSERVICE_QNAME);
    }

    public SOFTLINKWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SOFTLINKWSSERVICE_QNAME, features);
    }

    public SOFTLINKWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOFTLINKWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SOFTLINKWS
     */
    @WebEndpoint(name = "SOFTLINK_WSPort")
    public SOFTLINKWS getSOFTLINKWSPort() {
        // The port QName must match a port in the WSDL's service element, and getPort returns a
        // dynamic proxy implementing SOFTLINKWS.
        return super.getPort(new QName("http://profile/", "SOFTLINK_WSPort"), SOFTLINKWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SOFTLINKWS
     */
    @WebEndpoint(name = "SOFTLINK_WSPort")
    public SOFTLINKWS getSOFTLINKWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://profile/", "SOFTLINK_WSPort"), SOFTLINKWS.class, features);
    }

    // Rethrows the error from parsing the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (SOFTLINKWSSERVICE_EXCEPTION!= null) {
            // The same exception instance is thrown on every such construction.
            throw SOFTLINKWSSERVICE_EXCEPTION;
        }
        return SOFTLINKWSSERVICE_WSDL_LOCATION;
    }

}
