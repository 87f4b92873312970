/*
 * Supplies Latin-script names for the same four lowercase keys as the Cyrillic BA bundle.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.OpenListResourceBundle;

public class CurrencyNames_sr_Latn_BA extends OpenListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        final Object[][] data = new Object[][] {
            { "bam", "Bosanskohercegova\u010dka konvertibilna marka" },
            { "byn", "Bjeloruska rublja" },
            { "kpw", "Sjevernokorejski von" },
            { "nio", "Nikaragvanska zlatna kordoba" },
        };
        return data;
    }
}
