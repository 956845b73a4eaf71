/*
 * Drives application-firewall calls through the port of a StandIn. It adds two profiles, sets and
 * binds a start-URL rule on one, adds a policy pointing at a profile and binds it globally, then
 * reads each back to check the stored values.
 */
package BrariLor;

import static BrariLor.StandIn.assertDone;
import static BrariLor.StandIn.assertError;
import static org.junit.jupiter.api.Assertions.*;

import org.apache.axis.types.UnsignedInt;
import org.junit.jupiter.api.Test;

/** Job 8: application firewall. */
class ApplicationFirewallTest {
    @Test
    void profilesAndPolicies() throws Exception {
        // try-with-resources closes the StandIn when the test ends, even if an assertion fails.
        try (StandIn standIn = new StandIn()) {
            BrariLorPort port = standIn.port;
            assertDone(port.addappfwprofile("shop", AppsecprofiledefaultEnum.ADVANCED),
                port.addappfwprofile("blog", AppsecprofiledefaultEnum.BASIC),
                port.setappfwprofile_starturlaction("shop", AppsecdispositionEnum.BLOCK),
                port.bindappfwprofile_starturl("shop", "^https://shop[.]example[.]com/$"));
            assertError("No such resource", port.bindappfwprofile_starturl("forum", "^/$"));
            Appfwprofile shop = port.getappfwprofile("shop").list[0];
            assertSame(AppsecprofiledefaultEnum.ADVANCED, shop.defaults);
            assertSame(AppsecdispositionEnum.BLOCK, shop.starturlaction);
            // blog never had its start-URL action set, so the property reads back null rather than
            // a default.
            assertNull(port.getappfwprofile("blog").list[0].starturlaction);

            assertDone(port.addappfwpolicy("shop-pol", "HTTP.REQ.HOSTNAME.EQ(\"shop\")", "shop"),
                port.bindappfwglobal_policy("shop-pol", new UnsignedInt(10), EnabledisabledEnum.ENABLED));
            Appfwpolicy policy = port.getappfwpolicy("shop-pol").list[0];
            assertEquals("shop", policy.profilename);
            assertEquals("HTTP.REQ.HOSTNAME.EQ(\"shop\")", policy.rule);
        }
    }
}
