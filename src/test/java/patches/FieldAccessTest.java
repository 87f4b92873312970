/*
 * Writes every field of Fields through MethodHandles.Lookup setter handles and reads it back
 * through getter handles and through reflection. Fields has each of nine types in four kinds:
 * instance or static, each plain or volatile. The value per field is picked by its boxed type from
 * VALUES, with "text" for the reference fields. A second test checks that instance handles throw
 * NullPointerException for a null receiver.
 */
package patches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** Field getters and setters from MethodHandles.Lookup: the Holder's get* and put* methods. */
class FieldAccessTest {

    /**
     * A lookup made in this class can reach the package-private fields of the nested Fields class.
     */
    private static final MethodHandles.Lookup LOOKUP = MethodHandles.lookup();

    /**
     * Thirty-six fields: nine types, each plain, volatile, static and static volatile.
     */
    static class Fields {
        boolean plainBoolean;
        byte plainByte;
        short plainShort;
        char plainChar;
        int plainInt;
        long plainLong;
        float plainFloat;
        double plainDouble;
        Object plainReference;
        volatile boolean volatileBoolean;
        volatile byte volatileByte;
        volatile short volatileShort;
        volatile char volatileChar;
        volatile int volatileInt;
        volatile long volatileLong;
        volatile float volatileFloat;
        volatile double volatileDouble;
        volatile Object volatileReference;
        static boolean staticBoolean;
        static byte staticByte;
        static short staticShort;
        static char staticChar;
        static int staticInt;
        static long staticLong;
        static float staticFloat;
        static double staticDouble;
        static Object staticReference;
        static volatile boolean staticVolatileBoolean;
        static volatile byte staticVolatileByte;
        static volatile short staticVolatileShort;
        static volatile char staticVolatileChar;
        static volatile int staticVolatileInt;
        static volatile long staticVolatileLong;
        static volatile float staticVolatileFloat;
        static volatile double staticVolatileDouble;
        static volatile Object staticVolatileReference;
    }

    /** A value of each primitive type, none of them the type's default; the references get "text". */
    private static final Object[] VALUES = {true, (byte) -5, (short) -300, '\u00e9', -123456789, 5_000_000_000L, 1.5f, -2.25};

    @Test
    void everyTypeRoundTripsInstanceAndStaticPlainAndVolatile() throws Throwable {
        Fields fields = new Fields();
        for (Field field : Fields.class.getDeclaredFields()) {
            Class<?> type = field.getType();
            // wrap() maps a primitive to its box, as int to Integer, and leaves Object as Object.
            Class<?> boxed = MethodType.methodType(type).wrap().returnType();
            // The match is on exact class, so Object fields never match a VALUES entry and get
            // "text"; each primitive field finds its one boxed value, as Short for short.
            Object value = Arrays.stream(VALUES).filter(v -> v.getClass() == boxed).findFirst().orElse("text");
            String name = field.getName();
            if (Modifier.isStatic(field.getModifiers())) {
                // invoke, unlike invokeExact, adapts the boxed Object argument to the field's
                // declared type by unboxing it.
                LOOKUP.findStaticSetter(Fields.class, name, type).invoke(value);
                // Reading through reflection shows the handle wrote the real field, not just
                // something the getter handle could see.
                assertEquals(value, field.get(null), name);
                assertEquals(value, LOOKUP.findStaticGetter(Fields.class, name, type).invoke(), name);
            } else {
                // An instance setter handle takes the receiver as its first argument.
                LOOKUP.findSetter(Fields.class, name, type).invoke(fields, value);
                assertEquals(value, field.get(fields), name);
                assertEquals(value, LOOKUP.findGetter(Fields.class, name, type).invoke(fields), name);
            }
        }
    }

    @Test
    void aNullReceiverGivesNullPointerException() throws Throwable {
        // invokeExact needs the exact type (Fields)int, so null is cast to Fields and the result
        // to int; a mismatch would throw WrongMethodTypeException instead of NullPointerException.
        MethodHandle getter = LOOKUP.findGetter(Fields.class, "plainInt", int.class);
        MethodHandle setter = LOOKUP.findSetter(Fields.class, "plainReference", Object.class);
        assertThrows(NullPointerException.class, () -> {
            int unused = (int) getter.invokeExact((Fields) null);
        });
        assertThrows(NullPointerException.class, () -> {
            // The cast to Object matches the setter type (Fields,Object)void exactly.
            setter.invokeExact((Fields) null, (Object) "text");
        });
    }
}
