/*
 * Checks that one class of java.base and one of jdk.localedata are found as class files under
 * target/patch/<module>/, which means the runtime was started with those directories patched into
 * the modules.
 */
package patches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.invoke.MethodHandle;
import java.net.URL;
import org.junit.jupiter.api.Test;

/** The runtime loads this project's classes, not its own, for both patched modules. */
class PatchInEffectTest {

    private static void assertUnderPatch(String module, String resource, URL url) {
        // A file URL rules out a class read from the runtime image, which has the jrt protocol.
        assertEquals("file", url.getProtocol(), url.toString());
        assertTrue(url.getPath().endsWith("/target/patch/" + module + "/" + resource), url.toString());
    }

    @Test
    void holderComesFromThePatch() {
        assertUnderPatch("java.base", "java/lang/invoke/DirectMethodHandle$Holder.class",
                MethodHandle.class.getResource("DirectMethodHandle$Holder.class"));
    }

    @Test
    void localeDataComesFromThePatch() {
        String resource = "sun/util/resources/cldr/ext/CurrencyNames_su.class";
        // The resource is asked of the module's own class loader, from which its classes are
        // loaded.
        Module localedata = ModuleLayer.boot().findModule("jdk.localedata").orElseThrow();
        assertUnderPatch("jdk.localedata", resource, localedata.getClassLoader().getResource(resource));
    }
}
