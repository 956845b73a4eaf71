/*
 * Builds a VPN gateway with session policies and a binding, and checks the lookups and a missing
 * vserver. It then sets a global VPN parameter and adds a web interface site keyed by its path.
 */
package BrariLor;

import static BrariLor.StandIn.assertDone;
import static BrariLor.StandIn.assertError;
import static org.junit.jupiter.api.Assertions.*;

import org.apache.axis.types.UnsignedInt;
import org.junit.jupiter.api.Test;

/** Job 13: VPN and access. */
class VpnTest {
    @Test
    void vpnVserversSessionsParametersAndSites() throws Exception {
        try (StandIn standIn = new StandIn()) {
            BrariLorPort port = standIn.port;
            assertDone(port.addvpnvserver("gateway", SslvpnvservicetypeEnum.SSL, "192.0.2.60", new UnsignedInt(443), null, null),
                port.addvpnsessionaction("full-tunnel"),
                port.addvpnsessionpolicy("all-users", "true", "full-tunnel"),
                port.addvpnsessionpolicy("admins", "HTTP.REQ.USER.IS_MEMBER_OF(\"admins\")", "full-tunnel"),
                port.bindvpnvserver_policy("gateway", "all-users", new UnsignedInt(100), false));
            // portal was never added and vpnvserver has an add operation, so bind does not create
            // it and fails.
            assertError("No such resource", port.bindvpnvserver_policy("portal", "all-users", null, false));
            Vpnvserver gateway = port.getvpnvserver("gateway").list[0];
            assertEquals("192.0.2.60", gateway.ipaddress);
            assertSame(SslvpnvservicetypeEnum.SSL, gateway.type);
            // The empty name lists both policies, though only one is bound.
            assertEquals(2, port.getvpnsessionpolicy("").list.length);

            // vpnparameter is global: its single object lives under an empty key and the first
            // value is stored as sesstimeout.
            assertDone(port.setvpnparameter_sesstimeout(new UnsignedInt(30)));
            assertEquals(new UnsignedInt(30), port.getvpnparameter().list[0].sesstimeout);

            assertDone(port.addtmsessionaction("sso-on"),
                port.addwisite("/portal", "https://apps.example.com/portal", "https://gateway.example.com",
                    WisitetypeEnum.WEB, WirestypeEnum.ONLINE));
            assertEquals("sso-on", port.gettmsessionaction("sso-on").list[0].name);
            // The site's key is its path.
            Wisite site = port.getwisite("/portal").list[0];
            assertEquals("https://gateway.example.com", site.agurl);
            assertSame(WirestypeEnum.ONLINE, site.resourcetype);
        }
    }
}
