package valralin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SOFTLINK_WS", targetNamespace = "http://profile/")
@XmlSeeAlso({
    // Registers ObjectFactory so JAXB knows the GetSoftLink and GetSoftLinkResponse wrapper
    // classes named in the request and response wrapper annotations below.
    ObjectFactory.class
})
public interface SOFTLINKWS {


    /**
     * 
     * @param strSymbolicLink
     * @param strHardLink
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSoftLink", targetNamespace = "http://profile/", className = "valralin.GetSoftLink")
    @ResponseWrapper(localName = "getSoftLinkResponse", targetNamespace = "http://profile/", className = "valralin.GetSoftLinkResponse")
    @Action(input = "http://profile/SOFTLINK_WS/getSoftLinkRequest", output = "http://profile/SOFTLINK_WS/getSoftLinkResponse")
    public String getSoftLink(
        @WebParam(name = "strHardLink", targetNamespace = "")
        String strHardLink,
        @WebParam(name = "strSymbolicLink", targetNamespace = "")
        String strSymbolicLink);

}
