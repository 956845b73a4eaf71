import java.net.URL;

import org.apache.axis.types.UnsignedInt;

import BrariLor.BrariLorPort;
import BrariLor.BrariLorServiceLocator;
import BrariLor.EnabledisabledEnum;
import BrariLor.GetlbvserverResult;
import BrariLor.GetserverResult;
import BrariLor.Lbvserver;
import BrariLor.Server;
import BrariLor.ServicetypeEnum;
import BrariLor.SimpleResult;
import BrariLor.VservicetypeEnum;

/** Usage: Example URL USER PASSWORD. Sets up two servers behind a load-balancing vserver and reads them back. */
public class Example {
    public static void main(String[] args) throws Exception {
        // A missing argument throws ArrayIndexOutOfBoundsException when it is first read, and
        // args[0] must parse as a URL or MalformedURLException is thrown.
        BrariLorPort port = new BrariLorServiceLocator().getBrariLorPort(new URL(args[0]));
        print("login", port.login(args[1], args[2]));
        print("addserver web1", port.addserver("web1", "192.0.2.11", null, EnabledisabledEnum.DISABLED));
        print("addserver web2", port.addserver("web2", "192.0.2.12", null, EnabledisabledEnum.DISABLED));
        print("addservice web1-http", port.addservice("web1-http", "web1", null, ServicetypeEnum.HTTP,
            new UnsignedInt(80), null, null, EnabledisabledEnum.ENABLED));
        print("addlbvserver www", port.addlbvserver("www", VservicetypeEnum.HTTP, "192.0.2.100",
            new UnsignedInt(80), null, null, null));
        print("bindlbvserver_service www web1-http", port.bindlbvserver_service("www", "web1-http", new UnsignedInt(1)));

        GetserverResult servers = port.getserver("", false);
        print("getserver", servers);
        // A null list is replaced by an empty array, so the loop prints nothing instead of
        // throwing.
        for (Server s : servers.list == null ? new Server[0] : servers.list) {
            System.out.println("  server " + s.name + " ipaddress=" + s.ipaddress + " translationtype=" + s.translationtype);
        }
        GetlbvserverResult vservers = port.getlbvserver("www");
        print("getlbvserver www", vservers);
        for (Lbvserver v : vservers.list == null ? new Lbvserver[0] : vservers.list) {
            System.out.println("  lbvserver " + v.vservername + " servicetype=" + v.servicetype
                + " ipv4address=" + v.ipv4address + " port=" + v.port);
        }
        print("getserver nosuch", port.getserver("nosuch", false));
        print("logout", port.logout());
    }

    /**
     * GetserverResult and GetlbvserverResult are passed here too, so both are SimpleResult types;
     * a null result would throw NullPointerException.
     */
    private static void print(String call, SimpleResult result) {
        System.out.println(call + ": rc=" + result.rc + " message=" + result.message);
    }
}
