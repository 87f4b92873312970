/*
 * Supplies one currency resource pair, key LKR with text Rs. (the trailing period included), as
 * bundle contents.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.OpenListResourceBundle;

public class CurrencyNames_ta_LK extends OpenListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        final Object[][] data = new Object[][] {
            { "LKR", "Rs." },
        };
        return data;
    }
}
