/*
 * Adds a GSLB site, two services, a vserver and its bindings. It checks the stored fields, the
 * listing order and the error for a missing vserver, then runs a config sync.
 */
package BrariLor;

import static BrariLor.StandIn.assertDone;
import static BrariLor.StandIn.assertError;
import static org.junit.jupiter.api.Assertions.*;

import org.apache.axis.types.UnsignedInt;
import org.junit.jupiter.api.Test;

/** Job 4: global server load balancing. */
class GlobalServerLoadBalancingTest {
    @Test
    void sitesServicesAndVservers() throws Exception {
        try (StandIn standIn = new StandIn()) {
            BrariLorPort port = standIn.port;
            // west-http names a site that was never added, yet its add is expected to succeed.
            assertDone(port.addgslbsite("east", GslbviptypeEnum.LOCAL, "192.0.2.70", null, EnabledisabledEnum.ENABLED, null),
                port.addgslbservice("east-http", "east", "192.0.2.71", GslbvservicetypeEnum.HTTP, new UnsignedInt(80), null,
                    EnabledisabledEnum.ENABLED),
                port.addgslbservice("west-http", "west", "198.51.100.71", GslbvservicetypeEnum.HTTP, new UnsignedInt(80),
                    null, EnabledisabledEnum.DISABLED),
                port.addgslbvserver("app", GslbvservicetypeEnum.HTTP, null),
                port.bindgslbvserver_service("app", "east-http", new UnsignedInt(10)),
                port.bindgslbvserver_domainname("app", "app.example.com", new UnsignedInt(5), null, null, null, null));
            // The vserver is missing here while the service exists, so the failure comes from the
            // vserver name.
            assertError("No such resource", port.bindgslbvserver_service("none", "east-http", null));
            assertSame(GslbvservicetypeEnum.HTTP, port.getgslbvserver("app").list[0].servicetype);

            Gslbservice[] services = port.getgslbservice("").list;
            assertEquals(2, services.length);
            assertEquals("east", services[0].sitename);
            assertSame(EnabledisabledEnum.ENABLED, services[0].cookietransform);
            // Services list in the order added, and each add's last argument reads back as
            // cookietransform.
            assertSame(EnabledisabledEnum.DISABLED, services[1].cookietransform);
            assertDone(port.syncgslbconfig(false, false));
        }
    }
}
