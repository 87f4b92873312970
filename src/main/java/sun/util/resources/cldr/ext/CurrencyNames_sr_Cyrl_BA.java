/*
 * Supplies four currency resource pairs as the contents of an OpenListResourceBundle. The
 * lowercase keys bam, byn, kpw and nio map to names written as Unicode escapes.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.OpenListResourceBundle;

public class CurrencyNames_sr_Cyrl_BA extends OpenListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        // The escapes keep the source file ASCII-only. The key set matches the Latin-script BA
        // bundle exactly, so the two bundles expose the same four currencies in different scripts.
        final Object[][] data = new Object[][] {
            { "bam", "\u0411\u043e\u0441\u0430\u043d\u0441\u043a\u043e\u0445\u0435\u0440\u0446\u0435\u0433\u043e\u0432\u0430\u0447\u043a\u0430 \u043a\u043e\u043d\u0432\u0435\u0440\u0442\u0438\u0431\u0438\u043b\u043d\u0430 \u043c\u0430\u0440\u043a\u0430" },
            { "byn", "\u0411\u0458\u0435\u043b\u043e\u0440\u0443\u0441\u043a\u0430 \u0440\u0443\u0431\u0459\u0430" },
            { "kpw", "\u0421\u0458\u0435\u0432\u0435\u0440\u043d\u043e\u043a\u043e\u0440\u0435\u0458\u0441\u043a\u0438 \u0432\u043e\u043d" },
            { "nio", "\u041d\u0438\u043a\u0430\u0440\u0430\u0433\u0432\u0430\u043d\u0441\u043a\u0430 \u0437\u043b\u0430\u0442\u043d\u0430 \u043a\u043e\u0440\u0434\u043e\u0431\u0430" },
        };
        // Each call builds and returns a new array rather than a shared one.
        return data;
    }
}
