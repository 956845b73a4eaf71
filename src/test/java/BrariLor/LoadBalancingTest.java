/*
 * Walks servers, services, a load-balancing vserver and a monitor through add, set, unset, rename,
 * disable, enable, bind, unbind and remove. After each step it reads back to check the stored
 * fields and the errors.
 */
package BrariLor;

import static BrariLor.StandIn.assertDone;
import static BrariLor.StandIn.assertError;
import static org.junit.jupiter.api.Assertions.*;

import org.apache.axis.types.UnsignedInt;
import org.junit.jupiter.api.Test;

/** Job 2: load balancing. */
class LoadBalancingTest {
    @Test
    void serversServicesVserversAndMonitors() throws Exception {
        try (StandIn standIn = new StandIn()) {
            BrariLorPort port = standIn.port;
            // web1's fourth argument, DISABLED, reads back as translationtype.
            assertDone(port.addserver("web1", "192.0.2.11", null, EnabledisabledEnum.DISABLED),
                port.addserver("web2", "192.0.2.12", "web2.example", EnabledisabledEnum.ENABLED),
                port.setserver_comment("web1", "primary"));
            Server web1 = port.getserver("web1", false).list[0];
            assertEquals("web1", web1.name);
            assertEquals("192.0.2.11", web1.ipaddress);
            assertEquals("primary", web1.comment);
            assertSame(EnabledisabledEnum.DISABLED, web1.translationtype);
            Server[] all = port.getserver("", false).list;
            assertEquals(2, all.length);
            // An empty name lists all servers in the order added, so web2 is at index 1.
            assertEquals("web2.example", all[1].domainname);

            // Order matters: the unset must name web1 before the rename, and the disable must name
            // web3 after it.
            assertDone(port.unsetserver_comment("web1"), port.renameserver("web1", "web3"),
                port.disableserver("web3", new UnsignedInt(0)));
            Server web3 = port.getserver("web3", false).list[0];
            assertEquals("web3", web3.name);
            // The comment cleared under the old name stays cleared after the rename.
            assertNull(web3.comment);
            // disableserver with 0 as its second argument sets state to DISABLED, and enableserver
            // below sets it back.
            assertSame(EnabledisabledEnum.DISABLED, web3.state);
            assertDone(port.enableserver("web3"));
            assertSame(EnabledisabledEnum.ENABLED, port.getserver("web3", false).list[0].state);
            // After the rename the old name resolves to nothing.
            assertError("No such resource", port.getserver("web1", false));

            assertDone(port.addservice("web3-http", "web3", null, ServicetypeEnum.HTTP, new UnsignedInt(80), null,
                    CachtypeEnum.TRANSPARENT, EnabledisabledEnum.ENABLED),
                port.addlbvserver("www", VservicetypeEnum.SSLBRIDGE, "192.0.2.100", new UnsignedInt(443), null, null, null),
                port.setlbvserver_lbmethod("www", LbmethodEnum.LEASTCONNECTION, null, null),
                port.setlbvserver_timeout("www", new UnsignedInt(60)),
                port.bindlbvserver_service("www", "web3-http", new UnsignedInt(1)));
            Lbvserver www = port.getlbvserver("www").list[0];
            assertSame(VservicetypeEnum.SSLBRIDGE, www.servicetype);
            assertEquals(new UnsignedInt(443), www.port);
            assertSame(LbmethodEnum.LEASTCONNECTION, www.lbmethod);
            assertEquals(new UnsignedInt(60), www.timeout);
            // A setter's value part may be nil, as for the lbmethod's weight above; it clears the property.
            assertDone(port.setlbvserver_timeout("www", null));
            assertNull(port.getlbvserver("www").list[0].timeout);

            assertDone(port.addlbmonitor("ping1", MonitortypeEnum.PING, null, null, null, null, null),
                port.bindservice_monitor("web3-http", "ping1", EnabledisabledEnum.ENABLED, new UnsignedInt(1)),
                port.unbindlbvserver_service("www", "web3-http"));
            // The call just before removed this binding, so a second unbind of the same pair is
            // not found.
            assertError("No such resource", port.unbindlbvserver_service("www", "web3-http"));
            assertDone(port.rmserver("web2"));
            // Only web3 is left after web2's removal.
            assertEquals(1, port.getserver("", false).list.length);
            GetserverResult never = port.getserver("never", false);
            assertError("No such resource", never);
            // A failed get leaves list null, so callers must check rc before reading it.
            assertNull(never.list);
        }
    }
}
