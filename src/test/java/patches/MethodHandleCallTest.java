/*
 * Makes direct method handles of each kind (static, virtual, special, interface, static on an
 * uninitialised class, and constructors), invokes them, and checks both the result and the name of
 * the DirectMethodHandle$Holder method that ran the call. Each callee calls noteHolderMethod,
 * which walks the stack and stores that name in the shared static holderMethod. Each test then
 * reads that field right after its own call. Because the field is shared, a test that makes
 * several calls resets it between them. Lazy has a static initialiser that records its first use
 * in another static flag.
 */
package patches;

import static java.lang.invoke.MethodType.methodType;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Calls and constructors through direct method handles, each on a shape that
 * DirectMethodHandle$Holder holds; the callee notes which Holder method it was reached through.
 */
class MethodHandleCallTest {

    private static final MethodHandles.Lookup LOOKUP = MethodHandles.lookup();
    /**
     * Last Holder method name noted by a callee, or "none" when no Holder frame was on the stack.
     */
    private static String holderMethod;
    /**
     * Set only by Lazy's static initialiser.
     */
    private static boolean lazyInitialised;

    private static void noteHolderMethod() {
        // SHOW_HIDDEN_FRAMES makes the walk include frames that the default walker leaves out as
        // hidden. The first frame from the Holder class, nearest the callee, gives the name.
        holderMethod = StackWalker.getInstance(StackWalker.Option.SHOW_HIDDEN_FRAMES).walk(frames -> frames
                .filter(frame -> frame.getClassName().equals("java.lang.invoke.DirectMethodHandle$Holder"))
                .map(StackWalker.StackFrame::getMethodName)
                .findFirst().orElse("none"));
    }

    /**
     * For "ab" and "cde" the result is 2 + 3 = 5.
     */
    static int sumOfLengths(Object a, Object b) {
        noteHolderMethod();
        return a.toString().length() + b.toString().length();
    }

    /**
     * Base.size returns 1 and notes the Holder method, while Item's override returns 2 and notes
     * nothing, so a result of 1 proves the superclass body ran.
     */
    static class Base {
        long size(Object o) {
            noteHolderMethod();
            return 1;
        }
    }

    static class Item extends Base implements Comparable<Object> {
        /**
         * findSpecial needs a lookup with private access in the special caller class, so this
         * lookup is made inside Item.
         */
        static final MethodHandles.Lookup LOOKUP_IN_ITEM = MethodHandles.lookup();
        final List<Object> parts;

        /**
         * Each constructor delegates to the private one, so the Holder method is noted once per
         * construction, after parts is set.
         */
        Item() {
            this(List.of());
        }

        Item(Object a) {
            this(List.of(a));
        }

        Item(Object a, Object b) {
            this(List.of(a, b));
        }

        private Item(List<Object> parts) {
            this.parts = parts;
            noteHolderMethod();
        }

        @Override
        long size(Object o) {
            return 2;
        }

        @Override
        public int compareTo(Object other) {
            noteHolderMethod();
            // Compares part counts, so two parts against one gives Integer.compare(2, 1) = 1; a
            // non-Item argument throws ClassCastException.
            return Integer.compare(parts.size(), ((Item) other).parts.size());
        }

        Object first() {
            noteHolderMethod();
            // Throws IndexOutOfBoundsException when parts is empty.
            return parts.get(0);
        }
    }

    /**
     * Only staticCallInitialisesItsClassFirst uses Lazy, and findStatic does not initialise it, so
     * the flag stays false until the first invocation.
     */
    static class Lazy {
        static {
            lazyInitialised = true;
        }

        static Object echo(Object o) {
            noteHolderMethod();
            return o;
        }
    }

    static class Refusing {
        Refusing(Object failure) throws IOException {
            // Casts its argument to IOException and throws it; any other argument gives
            // ClassCastException instead.
            throw (IOException) failure;
        }
    }

    @Test
    void staticCall() throws Throwable {
        MethodHandle handle = LOOKUP.findStatic(MethodHandleCallTest.class, "sumOfLengths",
                methodType(int.class, Object.class, Object.class));
        // Arguments are cast to Object and the result to int, matching the handle type
        // (Object,Object)int exactly, as invokeExact requires.
        assertEquals(5, (int) handle.invokeExact((Object) "ab", (Object) "cde"));
        assertEquals("invokeStatic", holderMethod);
    }

    @Test
    void virtualCall() throws Throwable {
        MethodHandle handle = LOOKUP.findVirtual(Item.class, "first", methodType(Object.class));
        assertEquals("x", (Object) handle.invokeExact(new Item("x")));
        assertEquals("invokeVirtual", holderMethod);
    }

    @Test
    void specialCallRunsTheSuperclassMethodNotTheOverride() throws Throwable {
        MethodHandle handle = Item.LOOKUP_IN_ITEM.findSpecial(Base.class, "size",
                methodType(long.class, Object.class), Item.class);
        // The receiver is an Item, whose size returns 2, but the special handle skips virtual
        // dispatch and gives 1.
        assertEquals(1L, (long) handle.invokeExact(new Item(), (Object) "x"));
        assertEquals("invokeSpecial", holderMethod);
    }

    @Test
    void interfaceCall() throws Throwable {
        MethodHandle handle = LOOKUP.findVirtual(Comparable.class, "compareTo", methodType(int.class, Object.class));
        // findVirtual on an interface gives type (Comparable,Object)int, so the receiver is cast
        // to Comparable.
        assertEquals(1, (int) handle.invokeExact((Comparable) new Item("a", "b"), (Object) new Item("c")));
        assertEquals("invokeInterface", holderMethod);
        assertThrows(NullPointerException.class, () -> {
            int unused = (int) handle.invokeExact((Comparable) null, (Object) new Item());
        });
    }

    @Test
    void staticCallInitialisesItsClassFirst() throws Throwable {
        MethodHandle handle = LOOKUP.findStatic(Lazy.class, "echo", methodType(Object.class, Object.class));
        // Must run before the handle is invoked, since invocation runs Lazy's static initialiser.
        assertFalse(lazyInitialised);
        assertEquals("x", (Object) handle.invokeExact((Object) "x"));
        assertTrue(lazyInitialised);
        // The expected name differs from staticCall's invokeStatic, the difference being that Lazy
        // was not initialised when its handle was made.
        assertEquals("invokeStaticInit", holderMethod);
    }

    @Test
    void constructorsWithNoneOneAndTwoReferences() throws Throwable {
        // The constructor handle returns Item although its lookup type says void, so invokeExact
        // needs the (Item) cast.
        Item none = (Item) LOOKUP.findConstructor(Item.class, methodType(void.class)).invokeExact();
        assertEquals(List.of(), none.parts);
        assertEquals("newInvokeSpecial", holderMethod);
        // Cleared so the next assertion proves the next constructor set the field again, not a
        // value left from this one.
        holderMethod = null;
        Item one = (Item) LOOKUP.findConstructor(Item.class, methodType(void.class, Object.class)).invokeExact((Object) "a");
        assertEquals(List.of("a"), one.parts);
        assertEquals("newInvokeSpecial", holderMethod);
        holderMethod = null;
        Item two = (Item) LOOKUP.findConstructor(Item.class, methodType(void.class, Object.class, Object.class))
                .invokeExact((Object) "a", (Object) "b");
        assertEquals(List.of("a", "b"), two.parts);
        assertEquals("newInvokeSpecial", holderMethod);
    }

    @Test
    void aCheckedExceptionFromAConstructorReachesTheCallerUnchanged() throws Throwable {
        MethodHandle handle = LOOKUP.findConstructor(Refusing.class, methodType(void.class, Object.class));
        IOException failure = new IOException("refused");
        IOException thrown = assertThrows(IOException.class, () -> {
            Refusing unused = (Refusing) handle.invokeExact((Object) failure);
        });
        // assertSame shows the handle threw the very exception passed in, neither wrapped nor
        // replaced.
        assertSame(failure, thrown);
    }
}
