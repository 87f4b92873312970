/*
 * Supplies three symbol pairs. Here SGD maps to a bare $, unlike S$ in the ta_MY bundle, and USD
 * takes US$.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.OpenListResourceBundle;

public class CurrencyNames_ta_SG extends OpenListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        final Object[][] data = new Object[][] {
            { "MYR", "RM" },
            { "SGD", "$" },
            { "USD", "US$" },
        };
        return data;
    }
}
