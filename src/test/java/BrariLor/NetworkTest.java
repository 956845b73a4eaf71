/*
 * Adds IP addresses, a VLAN, a route, an ACL, an HA node and a traffic domain through the port.
 * Each is read back by its key, and a duplicate VLAN id is checked to be refused.
 */
package BrariLor;

import static BrariLor.StandIn.assertDone;
import static BrariLor.StandIn.assertError;
import static org.junit.jupiter.api.Assertions.*;

import org.apache.axis.types.UnsignedInt;
import org.junit.jupiter.api.Test;

/** Job 11: network. */
class NetworkTest {
    @Test
    void addressesVlansRoutesAclsHaNodesAndTrafficDomains() throws Exception {
        try (StandIn standIn = new StandIn()) {
            BrariLorPort port = standIn.port;
            assertDone(port.addnsip("192.0.2.5", "255.255.255.0", IptypeEnum.SNIP),
                port.addnsip("192.0.2.6", "255.255.255.255", IptypeEnum.VIP));
            Nsip[] ips = port.getnsip("").list;
            assertEquals(2, ips.length);
            // Addresses list in the order added; the stored fields keep their a-prefixed names,
            // aiptype and anetmask.
            assertSame(IptypeEnum.VIP, ips[1].aiptype);
            assertEquals("255.255.255.0", ips[0].anetmask);

            assertDone(port.addvlan(new UnsignedInt(10)));
            // A second add with the same VLAN id is refused.
            assertError("Resource already exists", port.addvlan(new UnsignedInt(10)));
            assertEquals(new UnsignedInt(10), port.getvlan(new UnsignedInt(10)).list[0].vlanid);

            assertDone(port.addroute("198.51.100.0", "255.255.255.0", "192.0.2.1", new UnsignedInt(2), null,
                RtprotocoloptionsEnum.OSPF));
            // The route is fetched by network, netmask and gateway, the same three values it was
            // added with.
            Route route = port.getroute("198.51.100.0", "255.255.255.0", "192.0.2.1", null, false).list[0];
            assertEquals("192.0.2.1", route.gateway);
            assertSame(RtprotocoloptionsEnum.OSPF, route.protocol);

            assertDone(port.addnsacl("no-telnet", ExtaclactionEnum.DENY, new UnsignedInt(23), ExtaclprotoenumEnum.TCP,
                false, new UnsignedInt(10), null), port.applynsacls());
            Nsacl acl = port.getnsacl("no-telnet").list[0];
            assertSame(ExtaclactionEnum.DENY, acl.aaction);
            assertSame(ExtaclprotoenumEnum.TCP, acl.aprotocol);
            // The fifth argument of addnsacl, false, reads back as aestablished.
            assertFalse(acl.aestablished);

            assertDone(port.addhanode(new UnsignedInt(1), "192.0.2.2", EnabledisabledEnum.ENABLED),
                port.addnstrafficdomain(new UnsignedInt(5), "tenant-a"));
            // HA node 1 and traffic domain 5 are looked up by the same ids they were added with.
            assertEquals("192.0.2.2", port.gethanode(new UnsignedInt(1)).list[0].ipaddress);
            assertEquals("tenant-a", port.getnstrafficdomain(new UnsignedInt(5)).list[0].aliasname);
        }
    }
}
