/*
 * Adds users, a group and an LDAP-backed authentication vserver, then checks them by get. It also
 * shows that an out-of-range UnsignedInt fails on the client before anything is sent.
 */
package BrariLor;

import static BrariLor.StandIn.assertDone;
import static org.junit.jupiter.api.Assertions.*;

import org.apache.axis.types.UnsignedInt;
import org.junit.jupiter.api.Test;

/** Job 7: users, groups, authentication and authorization. */
class UsersAndAuthenticationTest {
    @Test
    void usersGroupsLdapAndAuthenticationVservers() throws Exception {
        try (StandIn standIn = new StandIn()) {
            BrariLorPort port = standIn.port;
            assertDone(port.addaaauser("alice", "pw1"), port.addaaauser("bob", "pw2"), port.addaaagroup("staff"),
                port.bindaaagroup_username("staff", "alice"));
            assertEquals("staff", port.getaaagroup("staff", false).list[0].groupname);
            // An empty name lists all users: alice and bob.
            assertEquals(2, port.getaaauser("", false).list.length);

            // The nulls leave those LDAP properties unset.
            assertDone(port.addauthenticationldapaction("ldap1", "192.0.2.90", new UnsignedInt(636), new UnsignedInt(3),
                    "dc=example,dc=com", "cn=reader", "secret", "sAMAccountName", null, null, null,
                    SectypeEnum.SSL, SvrtypeEnum.ADTYPE, EnabledisabledEnum.DISABLED, YesnoEnum.YES),
                port.addauthenticationldappolicy("ldap-pol", "ns_true", "ldap1"),
                port.addauthenticationvserver("auth", SslvpnvservicetypeEnum.SSL, "192.0.2.91", new UnsignedInt(443),
                    null, null, null),
                port.bindauthenticationvserver_policy("auth", "ldap-pol", new UnsignedInt(100), false));
            Authenticationvserver auth = port.getauthenticationvserver("auth").list[0];
            assertEquals("192.0.2.91", auth.ipv46);
            assertSame(SslvpnvservicetypeEnum.SSL, auth.servicetype);

            assertDone(port.addsystemuser("operator", "pw3"));
            assertEquals("operator", port.getsystemuser("operator").list[0].username);
            // UnsignedInt rejects -1 in its constructor with NumberFormatException, so the call is
            // never made and no ldap2 is stored.
            assertThrows(NumberFormatException.class, () -> port.addauthenticationldapaction("ldap2", "192.0.2.92",
                new UnsignedInt(-1), null, null, null, null, null, null, null, null, null, null, null, null));
            // Only ldap1 remains, listed by the empty name.
            assertEquals(1, port.getauthenticationldapaction("").list.length);
        }
    }
}
