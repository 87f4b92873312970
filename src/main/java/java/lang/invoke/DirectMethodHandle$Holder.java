/*
 * Gives direct method handles precompiled bodies that either call a resolved member through the
 * MethodHandle.linkTo* entry points or read and write a field through UNSAFE. Every method takes
 * the handle itself as its first argument, target, and gets what it needs from it through
 * DirectMethodHandle helpers: a MemberName for calls, a constructor MemberName plus a fresh
 * instance for construction, or a base and offset for fields. Invocation bodies wrap the call in
 * try/catch and pass any throwable to rethrow$, so nothing checked has to be declared. Field
 * bodies have no handler and let exceptions out as they are. Boolean, byte, short and char values
 * travel as int, narrowed on store and widened on load.
 */
package java.lang.invoke;

import jdk.internal.vm.annotation.ForceInline;
import jdk.internal.vm.annotation.Hidden;

import static java.lang.invoke.DirectMethodHandle.allocateInstance;
import static java.lang.invoke.DirectMethodHandle.checkBase;
import static java.lang.invoke.DirectMethodHandle.constructorMethod;
import static java.lang.invoke.DirectMethodHandle.fieldOffset;
import static java.lang.invoke.DirectMethodHandle.internalMemberName;
import static java.lang.invoke.DirectMethodHandle.internalMemberNameEnsureInit;
import static java.lang.invoke.DirectMethodHandle.staticBase;
import static java.lang.invoke.DirectMethodHandle.staticOffset;
import static java.lang.invoke.MethodHandleStatics.UNSAFE;

/**
 * Precompiled lambda form bodies for direct method handles: invocations
 * through the linkTo* intrinsics and field accesses through Unsafe.
 */
/*non-public*/ final class DirectMethodHandle$Holder {
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int invokeInterface(Object target, Object x, Object y) {
        // Every invocation body has the same shape: one linkTo* call in a try block, and a catch
        // that hands the throwable to rethrow$. The linkTo* methods are declared to throw
        // Throwable. Catching Throwable here is what keeps these methods free of a throws clause.
        try {
            // If target is not a DirectMethodHandle, this cast fails with ClassCastException
            // before anything is dispatched. The receiver x is replaced by whatever checkReceiver
            // returns before it reaches linkToInterface; no other invocation body here touches an
            // argument before dispatch. The (int) cast gives the call an int return type, because
            // linkTo* are signature-polymorphic and take their descriptor from the static types at
            // the call site.
            return (int) MethodHandle.linkToInterface(
                    ((DirectMethodHandle) target).checkReceiver(x), y,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            // rethrow$ never returns. Writing throw in front of it lets the compiler treat this
            // path as ending the method, so no return value is needed after the catch. The
            // throwable leaves with its own type and stack trace.
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial(Object target, Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8) {
        try {
            // Arguments are forwarded in order, with x0 as the receiver of the special call. The
            // MemberName from internalMemberName(target) goes last, the slot where linkToSpecial
            // takes the member to invoke. With no cast, the call's return type is Object, which
            // matches this method's signature.
            return MethodHandle.linkToSpecial(
                    x0, x1, x2, x3, x4, x5, x6, x7, x8,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial(Object target, Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9) {
        try {
            // Ten reference arguments x0..x9 plus the trailing MemberName make eleven arguments to
            // linkToSpecial. The parameter list and the argument list must change together, or the
            // call's descriptor no longer matches the member.
            return MethodHandle.linkToSpecial(
                    x0, x1, x2, x3, x4, x5, x6, x7, x8, x9,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial(Object target, Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10) {
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial(Object target, Object x0, Object x1, double x2) {
        // x2 is declared double, so it is passed as a double in the signature-polymorphic call
        // rather than boxed. The descriptor becomes (Object, Object, double, MemberName) returning
        // Object; declaring x2 as Object would change the descriptor the JVM links against.
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial(Object target, Object x0, Object x1, float x2) {
        // Same as the double variant above, except that x2 is float. The two cannot share one
        // body, because float and double produce different call descriptors.
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, Object x1, int x2) {
        try {
            // The (long) cast makes the call's return type long, so the descriptor ends in long
            // rather than Object and the member's long result comes back unboxed.
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial_2(Object target, Object x0, Object x1, int x2) {
        // Takes the same parameters as invokeSpecial(Object, Object, Object, int) above, which
        // returns long. Java cannot overload on return type alone, so this Object-returning twin
        // carries the _2 suffix. Each numbered suffix in this class marks such a twin of an
        // unsuffixed method with identical parameters.
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial(Object target, Object x0, Object x1, long x2) {
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, Object x1) {
        // Only x0 and x1 reach the linked member, and the cast gives a long result.
        // invokeSpecial_3 below is the same call with an Object result.
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial_3(Object target, Object x0, Object x1) {
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, Object x1, Object x2) {
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial_4(Object target, Object x0, Object x1, Object x2) {
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void invokeSpecial_5(Object target, Object x0, Object x1, Object x2) {
        // Called as a statement with no cast, this linkToSpecial has a void return type in its
        // descriptor. That alone sets it apart from invokeSpecial_4 and the long invokeSpecial,
        // which take the same parameters.
        try {
            MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, Object x1, Object x2, Object x3) {
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2, x3,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial_6(Object target, Object x0, Object x1, Object x2, Object x3) {
        // The _6 suffix pairs this method with the long-returning invokeSpecial(Object, Object,
        // Object, Object, Object). Argument order is the same: x0..x3, then the MemberName.
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1, x2, x3,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, Object x1, Object x2, Object x3, Object x4) {
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2, x3, x4,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial_7(Object target, Object x0, Object x1, Object x2, Object x3, Object x4) {
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1, x2, x3, x4,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial(Object target, Object x0, Object x1, Object x2, Object x3, Object x4, Object x5) {
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1, x2, x3, x4, x5,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial(Object target, Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6) {
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1, x2, x3, x4, x5, x6,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial(Object target, Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7) {
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1, x2, x3, x4, x5, x6, x7,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial(Object target, Object x0, double x1, Object x2) {
        // A double sits in the middle here, so the descriptor is (Object, double, Object,
        // MemberName). The values reach the linked member in exactly that slot order.
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial(Object target, Object x0, double x1) {
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial(Object target, Object x0, float x1, Object x2) {
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial(Object target, Object x0, float x1) {
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, int x1, int x2) {
        // Both trailing values are int and the result is long. invokeSpecial_8 takes the same
        // parameters and returns Object.
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial_8(Object target, Object x0, int x1, int x2) {
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, int x1, Object x2) {
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial_9(Object target, Object x0, int x1, Object x2) {
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, int x1) {
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial_10(Object target, Object x0, int x1) {
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, long x1, int x2) {
        // Mixed primitive widths in one call: as a long, x1 occupies two JVM slots and x2 as an
        // int occupies one. The Java argument order stays x0, x1, x2, and nothing is widened or
        // boxed on the way.
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, long x1, long x2) {
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial_11(Object target, Object x0, long x1, long x2) {
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, long x1, Object x2, Object x3, Object x4) {
        // From here on, a long second argument is followed by several more values of various
        // types. Each variant fits one exact pattern of primitive and reference types, so a
        // pattern not listed has no matching body among these.
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2, x3, x4,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, long x1, Object x2, Object x3, Object x4, Object x5) {
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2, x3, x4, x5,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, long x1, Object x2, Object x3, Object x4, Object x5, Object x6) {
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2, x3, x4, x5, x6,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, long x1, Object x2, int x3, int x4) {
        // Both int arguments x3 and x4 are passed as int, and the long x1 before them is not
        // narrowed.
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2, x3, x4,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, long x1, Object x2, int x3, Object x4) {
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2, x3, x4,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, long x1, Object x2, int x3) {
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2, x3,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, long x1, Object x2, long x3, long x4) {
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2, x3, x4,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, long x1, Object x2, long x3, Object x4) {
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2, x3, x4,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, long x1, Object x2, long x3) {
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2, x3,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, long x1, Object x2, Object x3, int x4) {
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2, x3, x4,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, long x1, Object x2, Object x3) {
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2, x3,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, long x1, Object x2) {
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeSpecial(Object target, Object x0, long x1) {
        try {
            return (long) MethodHandle.linkToSpecial(
                    x0, x1,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial_12(Object target, Object x0, long x1) {
        try {
            return MethodHandle.linkToSpecial(
                    x0, x1,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int invokeSpecial(Object target, Object x0) {
        // Single-argument call: x0 is the only value passed besides the MemberName, and the (int)
        // cast gives the descriptor an int return. invokeSpecial_13 and invokeSpecial_14 repeat
        // the call with Object and void results.
        try {
            return (int) MethodHandle.linkToSpecial(
                    x0,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeSpecial_13(Object target, Object x0) {
        try {
            return MethodHandle.linkToSpecial(
                    x0,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void invokeSpecial_14(Object target, Object x0) {
        // With no cast and no return, the statement form gives the call a void return type.
        try {
            MethodHandle.linkToSpecial(
                    x0,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8) {
        try {
            // The invokeStatic bodies mirror the invokeSpecial ones but go through linkToStatic.
            // Here x0 is an ordinary first argument, not a receiver, so none of them calls
            // checkReceiver.
            return MethodHandle.linkToStatic(
                    x0, x1, x2, x3, x4, x5, x6, x7, x8,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9) {
        try {
            return MethodHandle.linkToStatic(
                    x0, x1, x2, x3, x4, x5, x6, x7, x8, x9,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10) {
        try {
            return MethodHandle.linkToStatic(
                    x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, Object x0, Object x1, double x2, Object x3) {
        // A double in third position is followed by another reference, giving (Object, Object,
        // double, Object) to the static member, with the result taken as Object.
        try {
            return MethodHandle.linkToStatic(
                    x0, x1, x2, x3,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, Object x0, Object x1, double x2) {
        try {
            return MethodHandle.linkToStatic(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, Object x0, Object x1, int x2, Object x3) {
        try {
            return MethodHandle.linkToStatic(
                    x0, x1, x2, x3,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int invokeStatic(Object target, Object x0, Object x1, int x2) {
        // An int comes back from the linked static member through the (int) cast. invokeStatic_2
        // below takes the same parameters and returns Object.
        try {
            return (int) MethodHandle.linkToStatic(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic_2(Object target, Object x0, Object x1, int x2) {
        try {
            return MethodHandle.linkToStatic(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int invokeStatic(Object target, Object x0, Object x1) {
        try {
            return (int) MethodHandle.linkToStatic(
                    x0, x1,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic_3(Object target, Object x0, Object x1) {
        try {
            return MethodHandle.linkToStatic(
                    x0, x1,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, Object x0, Object x1, Object x2, long x3) {
        // The long x3 is passed as a long after three references. invokeStatic(target, x0, x1, x2)
        // just below is the same call without it.
        try {
            return MethodHandle.linkToStatic(
                    x0, x1, x2, x3,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, Object x0, Object x1, Object x2) {
        try {
            return MethodHandle.linkToStatic(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, Object x0, Object x1, Object x2, Object x3, long x4) {
        try {
            return MethodHandle.linkToStatic(
                    x0, x1, x2, x3, x4,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, Object x0, Object x1, Object x2, Object x3) {
        try {
            return MethodHandle.linkToStatic(
                    x0, x1, x2, x3,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void invokeStatic_4(Object target, Object x0, Object x1, Object x2, Object x3) {
        // invokeStatic_4 is the void twin of the Object-returning invokeStatic with four Object
        // arguments above it. The statement form, not a cast, is what makes the descriptor return
        // void.
        try {
            MethodHandle.linkToStatic(
                    x0, x1, x2, x3,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, Object x0, Object x1, Object x2, Object x3, Object x4, long x5) {
        try {
            return MethodHandle.linkToStatic(
                    x0, x1, x2, x3, x4, x5,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, Object x0, Object x1, Object x2, Object x3, Object x4) {
        try {
            return MethodHandle.linkToStatic(
                    x0, x1, x2, x3, x4,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, Object x0, Object x1, Object x2, Object x3, Object x4, Object x5) {
        try {
            return MethodHandle.linkToStatic(
                    x0, x1, x2, x3, x4, x5,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6) {
        try {
            return MethodHandle.linkToStatic(
                    x0, x1, x2, x3, x4, x5, x6,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7) {
        try {
            return MethodHandle.linkToStatic(
                    x0, x1, x2, x3, x4, x5, x6, x7,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, double x0) {
        // A lone double argument; with no cast, the static member's result is taken as Object.
        try {
            return MethodHandle.linkToStatic(
                    x0,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, float x0) {
        try {
            return MethodHandle.linkToStatic(
                    x0,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int invokeStatic(Object target, int x0, int x1, int x2) {
        // All three arguments and the result are int, so the only reference in this descriptor is
        // the trailing MemberName.
        try {
            return (int) MethodHandle.linkToStatic(
                    x0, x1, x2,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int invokeStatic(Object target, int x0, int x1) {
        try {
            return (int) MethodHandle.linkToStatic(
                    x0, x1,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int invokeStatic(Object target, int x0) {
        try {
            return (int) MethodHandle.linkToStatic(
                    x0,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic_5(Object target, int x0) {
        try {
            return MethodHandle.linkToStatic(
                    x0,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeStatic(Object target, long x0, int x1) {
        // A long followed by an int, with a long result: the descriptor is (long, int, MemberName)
        // returning long.
        try {
            return (long) MethodHandle.linkToStatic(
                    x0, x1,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeStatic(Object target, long x0, long x1) {
        try {
            return (long) MethodHandle.linkToStatic(
                    x0, x1,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeStatic(Object target, long x0, Object x1, Object x2, Object x3) {
        try {
            return (long) MethodHandle.linkToStatic(
                    x0, x1, x2, x3,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeStatic(Object target, long x0, Object x1, int x2, Object x3) {
        try {
            return (long) MethodHandle.linkToStatic(
                    x0, x1, x2, x3,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeStatic(Object target, long x0, Object x1, long x2, Object x3) {
        try {
            return (long) MethodHandle.linkToStatic(
                    x0, x1, x2, x3,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long invokeStatic(Object target, long x0, Object x1) {
        try {
            return (long) MethodHandle.linkToStatic(
                    x0, x1,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, long x0) {
        try {
            return MethodHandle.linkToStatic(
                    x0,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int invokeStatic(Object target, Object x0, int x1) {
        try {
            return (int) MethodHandle.linkToStatic(
                    x0, x1,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target, Object x0, long x1) {
        try {
            return MethodHandle.linkToStatic(
                    x0, x1,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int invokeStatic(Object target, Object x0) {
        try {
            return (int) MethodHandle.linkToStatic(
                    x0,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic_6(Object target, Object x0) {
        try {
            return MethodHandle.linkToStatic(
                    x0,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStatic(Object target) {
        try {
            // With no arguments to forward, the MemberName is the only argument to linkToStatic.
            return MethodHandle.linkToStatic(
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void invokeStatic_7(Object target) {
        try {
            // Void form of invokeStatic(Object): the single argument is again the MemberName, and
            // the call is a statement.
            MethodHandle.linkToStatic(
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeStaticInit(Object target, Object x0) {
        try {
            // Identical to invokeStatic_6 except that the MemberName comes from
            // internalMemberNameEnsureInit instead of internalMemberName. That call is evaluated
            // before linkToStatic gets control, so its effects happen first, and any exception
            // from it goes through the same catch.
            return MethodHandle.linkToStatic(
                    x0,
                    (MemberName) internalMemberNameEnsureInit(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void invokeVirtual(Object target, Object x0, Object x1) {
        try {
            // Virtual dispatch: the class of x0 at call time selects the override. No
            // checkReceiver step runs here, unlike invokeInterface. The statement form gives the
            // call a void return.
            MethodHandle.linkToVirtual(
                    x0, x1,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object invokeVirtual(Object target, Object x0) {
        try {
            // One-argument virtual call returning Object; the receiver x0 is passed unchanged.
            return MethodHandle.linkToVirtual(
                    x0,
                    (MemberName) internalMemberName(target));
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object newInvokeSpecial(Object target, Object x0, Object x1) {
        try {
            // allocateInstance(target) supplies the new object before any constructor code runs.
            // If allocateInstance throws, no constructor is called and the throwable goes to
            // rethrow$.
            Object obj = allocateInstance(target);
            // obj is passed as the receiver ahead of the caller's arguments, and the MemberName
            // from constructorMethod(target) goes last. The call is a statement, so its descriptor
            // returns void and the caller gets obj, not a call result.
            MethodHandle.linkToSpecial(
                    obj, x0, x1,
                    (MemberName) constructorMethod(target));
            // Returns the constructed object. If the constructor throws, this line is skipped, obj
            // is dropped, and the throwable leaves through the catch.
            return obj;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object newInvokeSpecial(Object target, Object x0, Object x1, Object x2) {
        try {
            // Three-argument form: the constructor receives (obj, x0, x1, x2), that is, the new
            // instance followed by the three values in order.
            Object obj = allocateInstance(target);
            MethodHandle.linkToSpecial(
                    obj, x0, x1, x2,
                    (MemberName) constructorMethod(target));
            return obj;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object newInvokeSpecial(Object target, int x0, int x1) {
        try {
            // int arguments reach the constructor unboxed, so a constructor taking (int, int)
            // links with descriptor (Object, int, int, MemberName) returning void.
            Object obj = allocateInstance(target);
            MethodHandle.linkToSpecial(
                    obj, x0, x1,
                    (MemberName) constructorMethod(target));
            return obj;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object newInvokeSpecial(Object target, int x0) {
        try {
            Object obj = allocateInstance(target);
            MethodHandle.linkToSpecial(
                    obj, x0,
                    (MemberName) constructorMethod(target));
            return obj;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object newInvokeSpecial(Object target, Object x0) {
        try {
            // Single Object argument: the constructor gets (obj, x0). This differs from the int
            // form above only in the type of x0 in the descriptor.
            Object obj = allocateInstance(target);
            MethodHandle.linkToSpecial(
                    obj, x0,
                    (MemberName) constructorMethod(target));
            return obj;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object newInvokeSpecial(Object target) {
        try {
            // With no caller arguments, the constructor is called on obj alone.
            Object obj = allocateInstance(target);
            MethodHandle.linkToSpecial(
                    obj,
                    (MemberName) constructorMethod(target));
            return obj;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getBoolean(Object target, Object o) {
        // Every instance getter and setter first reads the field offset from target into a local.
        // It then passes o through checkBase and uses what checkBase returns as the base object
        // for UNSAFE; o is the object that holds the field.
        long offset = fieldOffset(target);
        // The stored boolean is widened to int as 1 for true and 0 for false, since boolean values
        // travel as int in these bodies.
        return UNSAFE.getBoolean(checkBase(o), offset) ? 1 : 0;
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getBooleanVolatile(Object target, Object o) {
        long offset = fieldOffset(target);
        // UNSAFE.getBooleanVolatile gives the read volatile ordering. The result is then mapped to
        // 1 or 0 as in getBoolean.
        return UNSAFE.getBooleanVolatile(checkBase(o), offset) ? 1 : 0;
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putBoolean(Object target, Object o, int x) {
        long offset = fieldOffset(target);
        // Only the low bit of x decides the stored value: x = 3 stores true, x = 2 stores false,
        // and x = -1 (all bits set) stores true.
        UNSAFE.putBoolean(checkBase(o), offset, (x & 1) != 0);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putBooleanVolatile(Object target, Object o, int x) {
        long offset = fieldOffset(target);
        UNSAFE.putBooleanVolatile(checkBase(o), offset, (x & 1) != 0);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getBoolean(Object target) {
        // Static form with no instance argument. staticBase(target) and staticOffset(target) give
        // the base and offset, evaluated left to right, and the boolean is again converted to 1 or
        // 0.
        return UNSAFE.getBoolean(staticBase(target), staticOffset(target)) ? 1 : 0;
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getBooleanVolatile(Object target) {
        return UNSAFE.getBooleanVolatile(staticBase(target), staticOffset(target)) ? 1 : 0;
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putBoolean(Object target, int x) {
        // Applies the same low-bit rule as the instance setter to the static field, so x = 4
        // stores false.
        UNSAFE.putBoolean(staticBase(target), staticOffset(target), (x & 1) != 0);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putBooleanVolatile(Object target, int x) {
        UNSAFE.putBooleanVolatile(staticBase(target), staticOffset(target), (x & 1) != 0);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getByte(Object target, Object o) {
        long offset = fieldOffset(target);
        // The byte is sign-extended to int: a stored byte of -1 returns -1, and a stored -128
        // returns -128, not 128.
        return UNSAFE.getByte(checkBase(o), offset);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getByteVolatile(Object target, Object o) {
        long offset = fieldOffset(target);
        // Same sign extension as getByte, but through a volatile read.
        return UNSAFE.getByteVolatile(checkBase(o), offset);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putByte(Object target, Object o, int x) {
        long offset = fieldOffset(target);
        // The cast keeps the low 8 bits of x: x = 300 stores 44 (300 - 256), and x = 255 stores
        // -1.
        UNSAFE.putByte(checkBase(o), offset, (byte) x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putByteVolatile(Object target, Object o, int x) {
        long offset = fieldOffset(target);
        UNSAFE.putByteVolatile(checkBase(o), offset, (byte) x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getByte(Object target) {
        // Static byte read, sign-extended to int like the instance getter.
        return UNSAFE.getByte(staticBase(target), staticOffset(target));
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getByteVolatile(Object target) {
        return UNSAFE.getByteVolatile(staticBase(target), staticOffset(target));
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putByte(Object target, int x) {
        // Static byte store with the same 8-bit truncation, so x = 256 stores 0.
        UNSAFE.putByte(staticBase(target), staticOffset(target), (byte) x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putByteVolatile(Object target, int x) {
        UNSAFE.putByteVolatile(staticBase(target), staticOffset(target), (byte) x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getShort(Object target, Object o) {
        long offset = fieldOffset(target);
        // The short is sign-extended into the int result, so a stored -2 returns -2.
        return UNSAFE.getShort(checkBase(o), offset);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getShortVolatile(Object target, Object o) {
        long offset = fieldOffset(target);
        return UNSAFE.getShortVolatile(checkBase(o), offset);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putShort(Object target, Object o, int x) {
        long offset = fieldOffset(target);
        // (short) keeps the low 16 bits: x = 70000 stores 4464 (70000 - 65536).
        UNSAFE.putShort(checkBase(o), offset, (short) x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putShortVolatile(Object target, Object o, int x) {
        long offset = fieldOffset(target);
        // Same 16-bit narrowing as putShort, written with volatile store ordering.
        UNSAFE.putShortVolatile(checkBase(o), offset, (short) x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getShort(Object target) {
        return UNSAFE.getShort(staticBase(target), staticOffset(target));
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getShortVolatile(Object target) {
        return UNSAFE.getShortVolatile(staticBase(target), staticOffset(target));
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putShort(Object target, int x) {
        // Static short store, low 16 bits kept, so x = 65535 stores -1.
        UNSAFE.putShort(staticBase(target), staticOffset(target), (short) x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putShortVolatile(Object target, int x) {
        UNSAFE.putShortVolatile(staticBase(target), staticOffset(target), (short) x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getChar(Object target, Object o) {
        long offset = fieldOffset(target);
        return UNSAFE.getChar(checkBase(o), offset);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getCharVolatile(Object target, Object o) {
        long offset = fieldOffset(target);
        return UNSAFE.getCharVolatile(checkBase(o), offset);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putChar(Object target, Object o, int x) {
        long offset = fieldOffset(target);
        UNSAFE.putChar(checkBase(o), offset, (char) x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putCharVolatile(Object target, Object o, int x) {
        long offset = fieldOffset(target);
        UNSAFE.putCharVolatile(checkBase(o), offset, (char) x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getChar(Object target) {
        // Static char read, zero-extended into the int result like the instance form.
        return UNSAFE.getChar(staticBase(target), staticOffset(target));
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getCharVolatile(Object target) {
        return UNSAFE.getCharVolatile(staticBase(target), staticOffset(target));
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putChar(Object target, int x) {
        UNSAFE.putChar(staticBase(target), staticOffset(target), (char) x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putCharVolatile(Object target, int x) {
        UNSAFE.putCharVolatile(staticBase(target), staticOffset(target), (char) x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getInt(Object target, Object o) {
        long offset = fieldOffset(target);
        // int fields need no conversion: the value read at the base and offset is returned as is.
        return UNSAFE.getInt(checkBase(o), offset);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getIntVolatile(Object target, Object o) {
        long offset = fieldOffset(target);
        // Volatile int read, otherwise the same as getInt.
        return UNSAFE.getIntVolatile(checkBase(o), offset);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putInt(Object target, Object o, int x) {
        long offset = fieldOffset(target);
        // int store with no narrowing, so all 32 bits of x reach the field.
        UNSAFE.putInt(checkBase(o), offset, x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putIntVolatile(Object target, Object o, int x) {
        long offset = fieldOffset(target);
        UNSAFE.putIntVolatile(checkBase(o), offset, x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getInt(Object target) {
        // Static int read; staticBase and staticOffset are called again on every access.
        return UNSAFE.getInt(staticBase(target), staticOffset(target));
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static int getIntVolatile(Object target) {
        return UNSAFE.getIntVolatile(staticBase(target), staticOffset(target));
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putInt(Object target, int x) {
        // Static int store, with x written unchanged.
        UNSAFE.putInt(staticBase(target), staticOffset(target), x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putIntVolatile(Object target, int x) {
        UNSAFE.putIntVolatile(staticBase(target), staticOffset(target), x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long getLong(Object target, Object o) {
        long offset = fieldOffset(target);
        // long fields keep their own type instead of int, so these signatures switch to long. On
        // the JVM, a long parameter or result takes two slots.
        return UNSAFE.getLong(checkBase(o), offset);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long getLongVolatile(Object target, Object o) {
        long offset = fieldOffset(target);
        return UNSAFE.getLongVolatile(checkBase(o), offset);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putLong(Object target, Object o, long x) {
        long offset = fieldOffset(target);
        // x is written as a full 64-bit long. putLongVolatile below adds volatile store ordering,
        // which also makes the 64-bit write atomic.
        UNSAFE.putLong(checkBase(o), offset, x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putLongVolatile(Object target, Object o, long x) {
        long offset = fieldOffset(target);
        UNSAFE.putLongVolatile(checkBase(o), offset, x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long getLong(Object target) {
        return UNSAFE.getLong(staticBase(target), staticOffset(target));
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static long getLongVolatile(Object target) {
        // Static volatile long read. This class caches nothing; base and offset are fetched from
        // target each time.
        return UNSAFE.getLongVolatile(staticBase(target), staticOffset(target));
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putLong(Object target, long x) {
        // Static long store, with all 64 bits written as given.
        UNSAFE.putLong(staticBase(target), staticOffset(target), x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putLongVolatile(Object target, long x) {
        UNSAFE.putLongVolatile(staticBase(target), staticOffset(target), x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static float getFloat(Object target, Object o) {
        long offset = fieldOffset(target);
        // float and double keep their own types end to end, so no conversion happens in either
        // direction.
        return UNSAFE.getFloat(checkBase(o), offset);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static float getFloatVolatile(Object target, Object o) {
        long offset = fieldOffset(target);
        return UNSAFE.getFloatVolatile(checkBase(o), offset);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putFloat(Object target, Object o, float x) {
        long offset = fieldOffset(target);
        // x is stored as a float, with no widening to double.
        UNSAFE.putFloat(checkBase(o), offset, x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putFloatVolatile(Object target, Object o, float x) {
        long offset = fieldOffset(target);
        UNSAFE.putFloatVolatile(checkBase(o), offset, x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static float getFloat(Object target) {
        return UNSAFE.getFloat(staticBase(target), staticOffset(target));
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static float getFloatVolatile(Object target) {
        // Static float read with volatile ordering.
        return UNSAFE.getFloatVolatile(staticBase(target), staticOffset(target));
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putFloat(Object target, float x) {
        UNSAFE.putFloat(staticBase(target), staticOffset(target), x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putFloatVolatile(Object target, float x) {
        UNSAFE.putFloatVolatile(staticBase(target), staticOffset(target), x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static double getDouble(Object target, Object o) {
        long offset = fieldOffset(target);
        // double instance read, returned as a double with no narrowing.
        return UNSAFE.getDouble(checkBase(o), offset);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static double getDoubleVolatile(Object target, Object o) {
        long offset = fieldOffset(target);
        return UNSAFE.getDoubleVolatile(checkBase(o), offset);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putDouble(Object target, Object o, double x) {
        long offset = fieldOffset(target);
        // double instance store, with all 64 bits of x written.
        UNSAFE.putDouble(checkBase(o), offset, x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putDoubleVolatile(Object target, Object o, double x) {
        long offset = fieldOffset(target);
        UNSAFE.putDoubleVolatile(checkBase(o), offset, x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static double getDouble(Object target) {
        return UNSAFE.getDouble(staticBase(target), staticOffset(target));
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static double getDoubleVolatile(Object target) {
        // Static double read with volatile ordering.
        return UNSAFE.getDoubleVolatile(staticBase(target), staticOffset(target));
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putDouble(Object target, double x) {
        UNSAFE.putDouble(staticBase(target), staticOffset(target), x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putDoubleVolatile(Object target, double x) {
        UNSAFE.putDoubleVolatile(staticBase(target), staticOffset(target), x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object getReference(Object target, Object o) {
        long offset = fieldOffset(target);
        // References are read with UNSAFE.getReference and returned as Object, so any narrower
        // type must be applied by the caller.
        return UNSAFE.getReference(checkBase(o), offset);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object getReferenceVolatile(Object target, Object o) {
        long offset = fieldOffset(target);
        // Volatile reference read, otherwise the same as getReference.
        return UNSAFE.getReferenceVolatile(checkBase(o), offset);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putReference(Object target, Object o, Object x) {
        long offset = fieldOffset(target);
        // x goes in as Object, and nothing here checks that its class fits the field's declared
        // type. That must already hold when this body is reached.
        UNSAFE.putReference(checkBase(o), offset, x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putReferenceVolatile(Object target, Object o, Object x) {
        long offset = fieldOffset(target);
        UNSAFE.putReferenceVolatile(checkBase(o), offset, x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object getReference(Object target) {
        // Static reference read, returned as Object.
        return UNSAFE.getReference(staticBase(target), staticOffset(target));
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static Object getReferenceVolatile(Object target) {
        return UNSAFE.getReferenceVolatile(staticBase(target), staticOffset(target));
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putReference(Object target, Object x) {
        // Static reference store: staticBase(target) is evaluated, then staticOffset(target), then
        // x is written.
        UNSAFE.putReference(staticBase(target), staticOffset(target), x);
    }
    /*non-public*/ @Hidden @LambdaForm.Compiled @ForceInline
    static void putReferenceVolatile(Object target, Object x) {
        // Same static store with volatile ordering.
        UNSAFE.putReferenceVolatile(staticBase(target), staticOffset(target), x);
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At each call site, T is inferred as RuntimeException, as happens for a type variable
        // that appears only in a throws clause, so callers need no throws clause. The cast to T is
        // unchecked and erased, so the original throwable, checked or not, is thrown unchanged.
        // The declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
