/*
 * Checks, through reflection and a serialization round trip, the rules each enumeration class of
 * this pattern keeps. It also checks that enum values set on the port come back as the very same
 * constants.
 */
package BrariLor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

class EnumerationTest {
    /**
     * For each public static field of the class's own type, reads its text from the same-named
     * String field with a leading underscore, as _ENABLED for ENABLED. It then checks that both
     * lookups return that constant, getValue gives the text, and a written and reread copy is the
     * same instance.
     */
    private static void checkEnum(Class<?> type, String sample) throws Exception {
        Method fromValue = type.getMethod("fromValue", String.class);
        Method fromString = type.getMethod("fromString", String.class);
        int constants = 0;
        for (Field f : type.getFields()) {
            if (f.getType() != type || !Modifier.isStatic(f.getModifiers())) continue;
            Object constant = f.get(null);
            String text = (String) type.getField("_" + f.getName()).get(null);
            assertSame(constant, fromValue.invoke(null, text), text);
            assertSame(constant, fromString.invoke(null, text), text);
            assertEquals(text, type.getMethod("getValue").invoke(constant));
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(constant);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                assertSame(constant, in.readObject(), text);
            }
            constants++;
        }
        // At least two constants must be found, so a class can't pass with nothing checked.
        assertTrue(constants > 1);
        for (String lacking : new String[] {sample.toLowerCase(), " " + sample, sample + " ", "", null}) {
            Exception e = assertThrows(Exception.class, () -> fromValue.invoke(null, lacking));
            // Method.invoke wraps what fromValue throws, so the IllegalArgumentException is the
            // cause. The candidates are lowercase, padded, empty and null forms of the sample, and
            // "" + lacking keeps the message printable for null.
            assertInstanceOf(IllegalArgumentException.class, e.getCause(), "" + lacking);
        }
    }

    @Test
    void timezonesLookUpOnlyTheirOwnText() throws Exception {
        checkEnum(NsconfigtimezoneEnum.class, "COORDINATEDUNIVERSALTIME");
    }

    /** Job 15: enumerations on the wire. */
    @Test
    void enumsTravelAndComeBackAsTheSameConstant() throws Exception {
        try (StandIn standIn = new StandIn()) {
            BrariLorPort port = standIn.port;
            StandIn.assertDone(port.setnsparam_timezone(NsconfigtimezoneEnum.GMTP0200SASTAFRICAJOHANNESBURG),
                port.setnsparam_cookieversion(CookieverEnum.value2));
            Nsparam param = port.getnsparam().list[0];
            assertSame(NsconfigtimezoneEnum.GMTP0200SASTAFRICAJOHANNESBURG, param.timezone);
            assertSame(CookieverEnum.value2, param.cookieversion);
            // The field named value2 does not use "value2" as its text, so lookup by the field
            // name fails.
            assertThrows(IllegalArgumentException.class, () -> CookieverEnum.fromValue("value2"));
        }
    }

    @Test
    void newEnumsFollowTheSameRules() throws Exception {
        checkEnum(EnabledisabledEnum.class, "ENABLED");
        checkEnum(IfspeedEnum.class, "AUTO");
    }
}
