/*
 * Exercises cluster, location, application import, autoscale and device calls. Each add is
 * followed by a get that checks the stored fields. Calls that only act, such as joining a cluster,
 * forcing an HA sync and rebooting, are checked only to finish as done.
 */
package BrariLor;

import static BrariLor.StandIn.assertDone;
import static BrariLor.StandIn.assertError;
import static org.junit.jupiter.api.Assertions.*;

import org.apache.axis.types.UnsignedInt;
import org.junit.jupiter.api.Test;

/** Job 14: cluster, HA and device actions. */
class ClusterAndDeviceTest {
    @Test
    void clusterLocationsAutoscaleAndDeviceActions() throws Exception {
        try (StandIn standIn = new StandIn()) {
            BrariLorPort port = standIn.port;
            // The third argument, 200, reads back as hellointerval and the fourth as preemption.
            assertDone(port.addclusterinstance(new UnsignedInt(1), new UnsignedInt(3), new UnsignedInt(200),
                EnabledisabledEnum.DISABLED));
            Clusterinstance instance = port.getclusterinstance(new UnsignedInt(1)).list[0];
            assertEquals(new UnsignedInt(200), instance.hellointerval);
            assertSame(EnabledisabledEnum.DISABLED, instance.preemption);
            // Only instance 1 was added, so id 2 is not found.
            assertError("No such resource", port.getclusterinstance(new UnsignedInt(2)));
            assertDone(port.joincluster("192.0.2.20", "192.0.2.21"), port.forcehasync());

            assertDone(port.addlocation("eu.de.berlin", "52.52", "13.40"), port.addlocation("us.ny.nyc", "40.71", "-74.00"));
            Location[] locations = port.getlocation("").list;
            assertEquals(2, locations.length);
            // The listing keeps the order of the adds, so nyc is at index 1, with its longitude
            // text kept exactly, sign included.
            assertEquals("-74.00", locations[1].longitude);

            assertDone(port.importapplication("shop", "shop-template.xml", null),
                port.addautoscaleprofile("cloud", Autoscale_profile_typeEnum.CLOUDSTACK, "https://cloud.example/api",
                    "key", "shared"));
            Autoscaleprofile cloud = port.getautoscaleprofile("cloud").list[0];
            assertEquals("https://cloud.example/api", cloud.url);
            assertSame(Autoscale_profile_typeEnum.CLOUDSTACK, cloud.type);
            assertDone(port.reboot());
        }
    }
}
