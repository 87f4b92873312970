/*
 * Supplies currency resource pairs in two groups. Uppercase ISO codes map to short symbols, and
 * lowercase codes map to full names.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.OpenListResourceBundle;

public class CurrencyNames_su extends OpenListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        final Object[][] data = new Object[][] {
            { "IDR", "Rp" },
            { "JPY", "\u00a5" },
            { "RUB", "RUB" },
            { "USD", "$" },
            { "brl", "Real Brasil" },
            { "cny", "Yuan Tiongkok" },
            { "eur", "Euro" },
            { "gbp", "Pound Inggris" },
            { "idr", "Rupiah Indon\u00e9sia" },
            { "inr", "Rupee India" },
            { "jpy", "Y\u00e9n Jepang" },
            { "rub", "Rubel Rusia" },
            { "usd", "Dolar A.S." },
            { "xxx", "Mata Uang Teu Dikenal" },
        };
        return data;
    }
}
