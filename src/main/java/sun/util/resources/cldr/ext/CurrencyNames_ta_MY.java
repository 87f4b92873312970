/*
 * Supplies two uppercase-keyed symbol pairs: MYR to RM, and SGD to S$.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.OpenListResourceBundle;

public class CurrencyNames_ta_MY extends OpenListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        final Object[][] data = new Object[][] {
            { "MYR", "RM" },
            { "SGD", "S$" },
        };
        return data;
    }
}
