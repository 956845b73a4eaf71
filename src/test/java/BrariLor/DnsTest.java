/*
 * Adds DNS address and MX records and a zone, and checks their stored fields. It then removes one
 * address record and tries to remove a zone that was never added.
 */
package BrariLor;

import static BrariLor.StandIn.assertDone;
import static BrariLor.StandIn.assertError;
import static org.junit.jupiter.api.Assertions.*;

import org.apache.axis.types.UnsignedInt;
import org.junit.jupiter.api.Test;

/** Job 5: DNS. */
class DnsTest {
    @Test
    void addressAndMailRecordsAndZones() throws Exception {
        try (StandIn standIn = new StandIn()) {
            BrariLorPort port = standIn.port;
            assertDone(port.adddnsaddrec("www.example.com", "192.0.2.80", new UnsignedInt(300)),
                port.adddnsaddrec("ftp.example.com", "192.0.2.81", null));
            Dnsaddrec www = port.getdnsaddrec("www.example.com", null).list[0];
            assertEquals("192.0.2.80", www.ipaddress);
            // The third argument of the add is read back as ttl.
            assertEquals(new UnsignedInt(300), www.ttl);

            assertDone(port.adddnsmxrec("example.com", "mail.example.com", new UnsignedInt(10)),
                port.setdnsmxrec_ttl("example.com", "mail.example.com", new UnsignedInt(3600)));
            Dnsmxrec mx = port.getdnsmxrec("example.com", "mail.example.com").list[0];
            assertEquals("mail.example.com", mx.mx);
            assertEquals(new UnsignedInt(10), mx.preference);
            // The MX record is keyed by domain and exchanger; the TTL set afterwards changes only
            // ttl, so preference stays 10.
            assertEquals(new UnsignedInt(3600), mx.ttl);

            assertDone(port.adddnszone("example.com", YesnoEnum.NO), port.rmdnsaddrec("ftp.example.com", "192.0.2.81"));
            // Null filters list all address records; after ftp's removal only www remains.
            assertEquals(1, port.getdnsaddrec(null, null).list.length);
            assertError("No such resource", port.rmdnszone("example.org"));
        }
    }
}
