/*
 * Drives settings objects of both kinds: global ones such as nsconfig, whose get takes no name,
 * and named ones, which are listed or fetched by key.
 */
package BrariLor;

import static BrariLor.StandIn.assertDone;
import static BrariLor.StandIn.assertError;
import static org.junit.jupiter.api.Assertions.*;

import org.apache.axis.types.UnsignedInt;
import org.junit.jupiter.api.Test;

/** Job 12: system settings and administration. */
class SystemSettingsTest {
    @Test
    void settingsProfilesTimeSnmpAndLogging() throws Exception {
        try (StandIn standIn = new StandIn()) {
            BrariLorPort port = standIn.port;
            assertDone(port.setnsconfig_timezone(NsconfigtimezoneEnum.GMTP0100CETEUROPEANDORRA),
                port.enablensfeature(FeatureEnum.LB));
            assertSame(NsconfigtimezoneEnum.GMTP0100CETEUROPEANDORRA, port.getnsconfig().list[0].timezone);

            // Null arguments are not stored, so those fields come back absent.
            assertDone(port.addnstcpprofile("wan", EnabledisabledEnum.ENABLED, EnabledisabledEnum.ENABLED,
                new UnsignedInt(8), null, null, new UnsignedInt(1460), null, null, null, null, null, null, null));
            Nstcpprofile wan = port.getnstcpprofile("wan").list[0];
            assertSame(EnabledisabledEnum.ENABLED, wan.awindowscaling);
            assertEquals(new UnsignedInt(1460), wan.amaxsegsize);

            assertDone(port.addntpserver("ntp1", "192.0.2.123", new UnsignedInt(6), new UnsignedInt(10)),
                port.addntpserver("ntp2", "192.0.2.124", null, null),
                port.addsnmpcommunity("monitoring", SnmppermEnum.GETBULK),
                port.addauditsyslogaction("syslog1", "192.0.2.9", AuditloglevelEnum.WARNING));
            // A null name lists all servers in add order, so ntp[0] is ntp1, with maxpoll 10.
            Ntpserver[] ntp = port.getntpserver(null, null).list;
            assertEquals(2, ntp.length);
            assertEquals(new UnsignedInt(10), ntp[0].maxpoll);
            assertSame(SnmppermEnum.GETBULK, port.getsnmpcommunity("monitoring").list[0].permission);
            assertSame(AuditloglevelEnum.WARNING, port.getauditsyslogaction("syslog1").list[0].loglevel);
            assertError("No such resource", port.getauditsyslogaction("syslog2"));
            assertDone(port.savensconfig());
        }
    }
}
