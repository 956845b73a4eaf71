package BrariLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.net.URL;

import standin.ApplianceStandIn;

/** A stand-in appliance on a free port of 127.0.0.1, and a port to it from the locator, logged in. */
final class StandIn implements AutoCloseable {
    static final String USER = "admin";
    static final String PASSWORD = "secret";

    final ApplianceStandIn appliance;
    final BrariLorPort port;

    StandIn() throws Exception {
        appliance = ApplianceStandIn.start(0, USER, PASSWORD);
        port = newPort();
        // Every test thus starts logged in on port.
        assertEquals(0, port.login(USER, PASSWORD).rc);
    }

    /** Fails unless every result is rc 0, "Done". */
    static void assertDone(SimpleResult... results) {
        for (SimpleResult r : results) {
            // The message doubles as the failure text, so an unexpected error shows its reason.
            assertEquals(0, r.rc, r.message);
            assertEquals("Done", r.message);
        }
    }

    /** Fails unless the result is an error with this message. */
    static void assertError(String message, SimpleResult result) {
        assertNotEquals(0, result.rc);
        assertEquals(message, result.message);
    }

    BrariLorPort newPort() throws Exception {
        // Each new port starts without the session cookie of the others, so it must log in itself.
        return new BrariLorServiceLocator().getBrariLorPort(new URL(appliance.url()));
    }

    @Override
    public void close() {
        appliance.stop();
    }
}
