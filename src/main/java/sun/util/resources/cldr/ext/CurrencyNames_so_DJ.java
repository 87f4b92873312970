/*
 * Supplies one currency resource pair, key DJF with text Fdj, as the contents of an
 * OpenListResourceBundle.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.OpenListResourceBundle;

public class CurrencyNames_so_DJ extends OpenListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        final Object[][] data = new Object[][] {
            { "DJF", "Fdj" },
        };
        return data;
    }
}
