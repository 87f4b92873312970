/*
 * Supplies one currency resource pair, key MKD with text den, as the contents of an
 * OpenListResourceBundle.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.OpenListResourceBundle;

public class CurrencyNames_sq_MK extends OpenListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        final Object[][] data = new Object[][] {
            { "MKD", "den" },
        };
        return data;
    }
}
