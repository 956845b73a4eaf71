/*
 * Covers content-switching and cache-redirection virtual servers. Two content-switching servers
 * are added and one gets a policy bound, a duplicate add is refused, the stored fields are read
 * back, and removal makes a server unfindable.
 */
package BrariLor;

import static BrariLor.StandIn.assertDone;
import static BrariLor.StandIn.assertError;
import static org.junit.jupiter.api.Assertions.*;

import org.apache.axis.types.UnsignedInt;
import org.junit.jupiter.api.Test;

/** Job 3: content switching and cache redirection. */
class ContentSwitchingTest {
    @Test
    void contentSwitchingAndCacheRedirectionVservers() throws Exception {
        try (StandIn standIn = new StandIn()) {
            BrariLorPort port = standIn.port;
            assertDone(port.addcsvserver("cs1", CsvservicetypeEnum.HTTP, "192.0.2.30", new UnsignedInt(80), null,
                    EnabledisabledEnum.ENABLED, "front"),
                port.addcsvserver("cs2", CsvservicetypeEnum.SSL, "192.0.2.31", new UnsignedInt(443), null, null, null),
                port.addcspolicy("images", "img-lb", "/images/*", null, null),
                port.bindcsvserver_policy("cs1", "images", "img-lb", new UnsignedInt(10), null,
                    VserverbindpointEnum.REQUEST, false, null, null));
            // The duplicate name is refused even with a different type, address and port, and cs1
            // keeps its HTTP settings, as the next asserts check.
            assertError("Resource already exists", port.addcsvserver("cs1", CsvservicetypeEnum.TCP, "192.0.2.39",
                new UnsignedInt(8080), null, null, null));
            Csvserver cs1 = port.getcsvserver("cs1").list[0];
            assertSame(CsvservicetypeEnum.HTTP, cs1.servicetype);
            assertEquals("192.0.2.30", cs1.ipaddress);
            assertEquals("front", cs1.comment);
            // Two, not three, because the refused duplicate added nothing.
            assertEquals(2, port.getcsvserver("").list.length);

            assertDone(port.addcrvserver("cr1", CrvservicetypeEnum.HTTP, "192.0.2.40", new UnsignedInt(80),
                new UnsignedInt(1), CachtypeEnum.FORWARD, EnabledisabledEnum.DISABLED));
            Crvserver cr1 = port.getcrvserver("cr1").list[0];
            assertSame(CachtypeEnum.FORWARD, cr1.cachetypeenum);
            // The fifth argument, 1, is stored as the numeric cachtype and the sixth as
            // cachetypeenum: two separate fields.
            assertEquals(new UnsignedInt(1), cr1.cachtype);

            assertDone(port.rmcsvserver("cs2"));
            assertError("No such resource", port.getcsvserver("cs2"));
        }
    }
}
