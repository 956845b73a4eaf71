/*
 * Calls every method of BrariLorPort with made-up arguments. It checks that each call returns an
 * instance of its declared type with a non-null message, and that every successful get carries a
 * list.
 */
package BrariLor;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;

import org.apache.axis.types.UnsignedInt;
import org.apache.axis.types.UnsignedLong;
import org.junit.jupiter.api.Test;

/** Job 16: every call of the port answers a decoded result, with no fault. */
class EveryCallTest {
    /**
     * Builds the i-th argument from its type: a String becomes "v" plus i, so parameter 3 gets
     * "v3". An int is i, a boolean is true, and the Axis unsigned types hold i. Any other type
     * takes the first public field reflection reports of that same class, such as an enum
     * constant; a type with none fails the test.
     */
    private static Object valueOf(Class<?> type, int i) throws Exception {
        if (type == String.class) {
            return "v" + i;
        } else if (type == int.class) {
            return i;
        } else if (type == boolean.class) {
            return true;
        } else if (type == UnsignedInt.class) {
            return new UnsignedInt(i);
        } else if (type == UnsignedLong.class) {
            return new UnsignedLong(i);
        }
        for (Field f : type.getFields()) {
            if (f.getType() == type) {
                return f.get(null);
            }
        }
        throw new AssertionError("no value for " + type);
    }

    @Test
    void everyMethodAnswersItsReturnType() throws Exception {
        Method[] methods = BrariLorPort.class.getMethods();
        // Gets after the calls that fill the store and before the calls that clear it, so that they decode whole objects.
        Arrays.sort(methods, Comparator.comparing((Method m) -> m.getName().startsWith("get") ? 1 : m.getName().matches("(rm|rename|unset|unbind).*") ? 2 : 0)
            .thenComparing(Method::getName));
        assertTrue(methods.length > 4900);
        try (StandIn standIn = new StandIn()) {
            for (Method m : methods) {
                if (m.getName().equals("logout")) {
                    continue;
                }
                Class<?>[] types = m.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    args[i] = valueOf(types[i], i + 1);
                }
                Object result = m.invoke(standIn.port, args);
                // isInstance is false for null too, so a method that returns nothing fails here;
                // the cast below then needs every result to extend SimpleResult.
                assertTrue(m.getReturnType().isInstance(result), m.getName());
                SimpleResult answer = (SimpleResult) result;
                assertNotNull(answer.message, m.getName());
                if (m.getName().startsWith("get") && answer.rc == 0) {
                    // Only successful gets must carry a list; a failed get may leave it null, so
                    // it isn't checked then.
                    assertNotNull(result.getClass().getField("list").get(result), m.getName());
                }
            }
        }
    }
}
