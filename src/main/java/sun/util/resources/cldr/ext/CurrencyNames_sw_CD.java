/*
 * Supplies one symbol entry, CDF to FC, followed by lowercase-keyed currency names.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.OpenListResourceBundle;

public class CurrencyNames_sw_CD extends OpenListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        final Object[][] data = new Object[][] {
            { "CDF", "FC" },
            { "cny", "Yuan Renminbi ya China" },
            { "etb", "Bir ya Uhabeshi" },
            { "jpy", "Sarafu ya Kijapani" },
            { "mga", "Ariary ya Bukini" },
            { "mro", "Ugwiya ya Moritania (1973\u20132017)" },
            { "mru", "Ugwiya ya Moritania" },
            { "scr", "Rupia ya Shelisheli" },
            { "xaf", "Faranga CFA BEAC" },
            { "xof", "Faranga CFA BCEAO" },
        };
        return data;
    }
}
