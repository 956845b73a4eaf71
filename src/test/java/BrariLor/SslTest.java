/*
 * Adds two certificate keys and reads them back in insertion order, then configures an SSL vserver
 * that comes into being only through set and bind.
 */
package BrariLor;

import static BrariLor.StandIn.assertDone;
import static BrariLor.StandIn.assertError;
import static org.junit.jupiter.api.Assertions.*;

import org.apache.axis.types.UnsignedInt;
import org.junit.jupiter.api.Test;

/** Job 6: SSL. */
class SslTest {
    @Test
    void certificatesAndSslVservers() throws Exception {
        try (StandIn standIn = new StandIn()) {
            BrariLorPort port = standIn.port;
            assertDone(port.addsslcertkey("site", "site.crt", "site.key", false, null, InformatsEnum.PEM,
                    EnabledisabledEnum.ENABLED, new UnsignedInt(30)),
                port.addsslcertkey("ca", "ca.cer", null, false, null, InformatsEnum.DER, null, null),
                port.linksslcertkey("site", "ca"));
            // An empty name lists every key in add order, so index 0 is site and index 1 is ca.
            Sslcertkey[] keys = port.getsslcertkey("").list;
            assertEquals(2, keys.length);
            assertEquals("site.crt", keys[0].cert);
            assertSame(InformatsEnum.DER, keys[1].inform);
            assertEquals(new UnsignedInt(30), keys[0].notificationperiod);

            assertError("No such resource", port.getsslvserver("www", false));
            // With no add operation for sslvserver, the first set creates www; the binding is
            // recorded but get does not return it.
            assertDone(port.setsslvserver_ssl3("www", EnabledisabledEnum.DISABLED),
                port.bindsslvserver_certkeyname("www", "site", false, CrlcheckEnum.OPTIONAL));
            assertSame(EnabledisabledEnum.DISABLED, port.getsslvserver("www", false).list[0].ssl3);
        }
    }
}
