/*
 * Checks the generated client against a local SOFTLINK_WS endpoint that really makes symbolic
 * links. The class setup publishes one endpoint on a free loopback port with a fresh temporary
 * link folder. It keeps the folder, the endpoint and the WSDL URL in static fields that every test
 * reads, so it must run before any client class is touched. Two tests call getSoftLink end to end,
 * and two check the marshalled GetSoftLink request.
 */
package valralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import profile.SOFTLINK_WS;

/** Runs the client against the SOFTLINK_WS stand-in from stubs/, on a loopback port. */
public class SoftLinkTest {

    private static Path linkFolder;
    private static Endpoint endpoint;
    private static URL wsdl;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port. The socket closes at once so that
        // Endpoint.publish can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/VALRALIN/SOFTLINK_WS";
        // A fresh folder keeps names such as a.png from clashing with links left by earlier runs,
        // since creating a link that already exists fails.
        linkFolder = Files.createTempDirectory("links");
        endpoint = Endpoint.publish(address, new SOFTLINK_WS(linkFolder));
        wsdl = new URL(address + "?wsdl");
        // Read once, when SOFTLINKWSService is first loaded.
        System.setProperty("softlink.wsdl", wsdl.toString());
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void linkUtilMakesTheLinkThroughTheDefaultWsdl() throws Exception {
        String answer = new LinkUtil().getSymbolicLink("/data/in/a.png", "a.png");
        assertEquals(linkFolder.resolve("a.png").toString(), answer);
        // The target need not exist. Reading the link back proves it points at exactly the hard
        // link path given.
        assertEquals(Paths.get("/data/in/a.png"), Files.readSymbolicLink(Paths.get(answer)));
    }

    @Test
    public void serviceGivenTheWsdlUrlMakesTheLink() throws Exception {
        String answer = new SOFTLINKWSService(wsdl).getSOFTLINKWSPort().getSoftLink("/data/in/b.png", "b.png");
        assertEquals(Paths.get("/data/in/b.png"), Files.readSymbolicLink(Paths.get(answer)));
    }

    @Test
    public void requestMarshalsAsGetSoftLinkWithChildrenInPropOrder() throws Exception {
        GetSoftLink request = new ObjectFactory().createGetSoftLink();
        request.setStrSymbolicLink("c.png");
        request.setStrHardLink("/data/in/c.png");
        DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName and getNamespaceURI would return null for
        // these elements.
        parser.setNamespaceAware(true);
        Element root = parser.newDocumentBuilder().parse(new InputSource(new StringReader(marshal(request)))).getDocumentElement();
        assertEquals("http://profile/", root.getNamespaceURI());
        assertEquals("getSoftLink", root.getLocalName());
        // The casts assume no whitespace text between elements, as in the marshaller's default
        // unformatted output.
        Element first = (Element) root.getFirstChild();
        Element second = (Element) first.getNextSibling();
        // strHardLink comes first although strSymbolicLink was set first, so the order comes from
        // the binding and not from the setter calls. Unlike the root, the children carry no
        // namespace.
        assertEquals("strHardLink", first.getLocalName());
        assertNull(first.getNamespaceURI());
        assertEquals("/data/in/c.png", first.getTextContent());
        assertEquals("strSymbolicLink", second.getLocalName());
        assertEquals("c.png", second.getTextContent());
        assertNull(second.getNextSibling());
    }

    @Test
    public void nullSymbolicLinkIsLeftOutAndComesBackAsAFault() throws Exception {
        GetSoftLink request = new GetSoftLink();
        request.setStrHardLink("/data/in/d.png");
        // A null field is left out of the XML rather than written as an empty element.
        assertEquals(-1, marshal(request).indexOf("strSymbolicLink"));

        try {
            // The service receives null and throws, and JAX-WS returns that exception as a SOAP
            // fault whose fault string is its message.
            new SOFTLINKWSService(wsdl).getSOFTLINKWSPort().getSoftLink("/data/in/d.png", null);
            fail("expected a SOAP fault");
        } catch (SOAPFaultException e) {
            assertEquals("strHardLink and strSymbolicLink are both required", e.getFault().getFaultString());
        }
    }

    private static String marshal(GetSoftLink request) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(new ObjectFactory().createGetSoftLink(request), xml);
        return xml.toString();
    }
}
