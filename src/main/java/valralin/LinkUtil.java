/*
 * Calls the remote soft-link SOAP service to link a target path to a link name and returns the
 * service's string reply. The command-line entry point sends one sample request and prints the
 * result.
 */
package valralin;

public class LinkUtil {

    public String getSymbolicLink(String target, String link) {
        System.out.println("BEGIN: getSymbolicLink");
        System.out.println("---target: " + target);
        System.out.println("---link: " + link);

        // A new service object is built on each call, so the WSDL is loaded again every time this
        // method runs.
        SOFTLINKWSService service = new SOFTLINKWSService();
        SOFTLINKWS port = service.getSOFTLINKWSPort();

        System.out.println("END: getSymbolicLink");
        return port.getSoftLink(target, link);
    }

    public static void main(String[] args) throws Exception {
        System.out.println(new LinkUtil().getSymbolicLink("/u01/BCCS_CODINH/BBNT/201309/0906/20130906_h004$ow$user01$19_BBBG_0_0_16324_OK.png", "20130906_h004$ow$user01$19_BBBG_0_0_16324_OK.png"));
    }
}
