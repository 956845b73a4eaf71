/*
 * Builds a header-inserting rewrite action, two rewrite policies using it and a global binding. It
 * then adds a redirect responder action and a pattern set with one bound string, checking stored
 * fields after each group.
 */
package BrariLor;

import static BrariLor.StandIn.assertDone;
import static BrariLor.StandIn.assertError;
import static org.junit.jupiter.api.Assertions.*;

import org.apache.axis.types.UnsignedInt;
import org.junit.jupiter.api.Test;

/** Job 10: rewrite, responder and policy sets. */
class RewriteAndResponderTest {
    @Test
    void rewriteResponderAndPatternSets() throws Exception {
        try (StandIn standIn = new StandIn()) {
            BrariLorPort port = standIn.port;
            assertDone(port.addrewriteaction("add-hdr", ActionrewritetypeEnum.INSERTHTTPHEADER, "X-Served", "\"edge\"", null),
                port.addrewritepolicy("rw1", "true", "add-hdr", null),
                port.addrewritepolicy("rw2", "HTTP.REQ.IS_VALID", "add-hdr", "NOREWRITE"),
                port.bindrewriteglobal_policy("rw1", new UnsignedInt(100), "END", RwglobalbindpointEnum.REQDEFAULT,
                    false, null, null));
            // The duplicate rw1 is refused, so the listing still holds two policies, with rw1's
            // original rule "true".
            assertError("Resource already exists", port.addrewritepolicy("rw1", "false", "add-hdr", null));
            Rewritepolicy[] policies = port.getrewritepolicy("").list;
            assertEquals(2, policies.length);
            assertEquals("true", policies[0].rule);
            // Policies list in the order added; rw2's fourth argument reads back as undefaction,
            // while rw1 passed null.
            assertEquals("NOREWRITE", policies[1].undefaction);

            assertDone(port.addresponderaction("to-https", ActionrespondertypeEnum.REDIRECT,
                "\"https://\" + HTTP.REQ.HOSTNAME", null, YesnoEnum.NO));
            Responderaction redirect = port.getresponderaction("to-https").list[0];
            assertSame(ActionrespondertypeEnum.REDIRECT, redirect.type);
            // The target expression, escaped quotes included, is stored and returned unchanged.
            assertEquals("\"https://\" + HTTP.REQ.HOSTNAME", redirect.target);

            assertDone(port.addpolicypatset("agents"), port.bindpolicypatset_string("agents", "curl", new UnsignedInt(1)));
            assertEquals("agents", port.getpolicypatset("agents").list[0].name);
        }
    }
}
