/*
 * Stand-in for the outside SOFTLINK_WS service, which cannot be had here. It publishes service
 * SOFTLINK_WSService, port SOFTLINK_WSPort and operation getSoftLink with javax.xml.ws.Endpoint,
 * and really makes the symbolic link. Settings (system properties): softlink.address, where it
 * listens, and softlink.dir, the folder it makes links in.
 */
package profile;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(name = "SOFTLINK_WS", serviceName = "SOFTLINK_WSService", portName = "SOFTLINK_WSPort", targetNamespace = "http://profile/")
public class SOFTLINK_WS {

    private final Path linkFolder;

    public SOFTLINK_WS(Path linkFolder) {
        this.linkFolder = linkFolder;
    }

    /**
     * Makes the link strSymbolicLink in the link folder, pointing at strHardLink, and answers its
     * path. A missing or empty field, or a link that cannot be made, comes back as a SOAP fault.
     */
    @WebMethod
    public String getSoftLink(@WebParam(name = "strHardLink") String strHardLink,
                              @WebParam(name = "strSymbolicLink") String strSymbolicLink) {
        if (strHardLink == null || strHardLink.isEmpty() || strSymbolicLink == null || strSymbolicLink.isEmpty()) {
            throw new IllegalArgumentException("strHardLink and strSymbolicLink are both required");
        }
        try {
            Files.createDirectories(linkFolder);
            return Files.createSymbolicLink(linkFolder.resolve(strSymbolicLink), Paths.get(strHardLink)).toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) {
        String address = System.getProperty("softlink.address", "http://localhost:8555/VALRALIN/SOFTLINK_WS");
        Endpoint.publish(address, new SOFTLINK_WS(Paths.get(System.getProperty("softlink.dir", "links")).toAbsolutePath()));
        System.out.println("SOFTLINK_WS stand-in: " + address + "?wsdl");
    }
}
