package BrariLor;

import static BrariLor.StandIn.assertError;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** Job 1: sign in and out. */
class SignInTest {
    @Test
    void aSessionLastsFromLoginToLogoutOnItsOwnPort() throws Exception {
        try (StandIn standIn = new StandIn()) {
            BrariLorPort port = standIn.newPort();
            assertError("Not logged in", port.addserver("web1", "192.0.2.11", null, null));
            assertError("Invalid username or password", port.login(StandIn.USER, "wrong"));
            assertError("Invalid username or password", port.loginEx("nobody", StandIn.PASSWORD, null));
            assertError("Not logged in", port.getserver("", false));

            SimpleResult login = port.login(StandIn.USER, StandIn.PASSWORD);
            assertEquals(0, login.rc);
            assertEquals(0, port.addserver("web1", "192.0.2.11", null, null).rc);
            assertEquals("web1", port.getserver("web1", false).list[0].name);
            assertEquals(0, standIn.port.getserver("web1", false).rc, "another session sees the same store");

            assertEquals(0, port.logout().rc);
            assertError("Not logged in", port.getserver("web1", false));
            assertEquals(0, standIn.port.getserver("web1", false).rc, "logout ends only its own session");
        }
    }

    @Test
    void aFailedExchangeReachesTheCallerAsARemoteException() throws Exception {
        StandIn standIn = new StandIn();
        standIn.close();
        // close has stopped the server, so this call finds nothing listening and can only fail.
        assertThrows(java.rmi.RemoteException.class, () -> standIn.port.logout());
    }
}
