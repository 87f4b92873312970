/*
 * Supplies one currency resource pair, key UGX with text USh, as the contents of an
 * OpenListResourceBundle.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.OpenListResourceBundle;

public class CurrencyNames_sw_UG extends OpenListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        final Object[][] data = new Object[][] {
            { "UGX", "USh" },
        };
        return data;
    }
}
