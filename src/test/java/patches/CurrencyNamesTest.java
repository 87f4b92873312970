/*
 * Checks, through java.util.Currency, the symbols and display names that the locale data gives for
 * currency codes in several regional locales, and that a regional locale without an entry of its
 * own falls back to its parent locale. The two helpers turn an ISO 4217 code and a BCP 47 tag into
 * the lookup, so each test supplies only strings.
 */
package patches;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Currency;
import java.util.Locale;
import org.junit.jupiter.api.Test;

/** The CurrencyNames_* bundles: upper-case keys are symbols, lower-case keys display names. */
class CurrencyNamesTest {

    /**
     * Currency.getInstance throws IllegalArgumentException for a code it does not know, so a
     * mistyped code fails the test instead of comparing.
     */
    private static String symbol(String code, String tag) {
        return Currency.getInstance(code).getSymbol(Locale.forLanguageTag(tag));
    }

    private static String displayName(String code, String tag) {
        return Currency.getInstance(code).getDisplayName(Locale.forLanguageTag(tag));
    }

    @Test
    void eachRegionalBundleGivesItsSymbols() {
        // Each row is tag, code and expected symbol; the same code can differ by region, as SGD is
        // "S$" under ta-MY but "$" under ta-SG.
        String[][] rows = {
            {"so-DJ", "DJF", "Fdj"},
            {"so-ET", "ETB", "Br"},
            {"so-KE", "KES", "Ksh"},
            {"sq-MK", "MKD", "den"},
            {"sw-CD", "CDF", "FC"},
            {"sw-UG", "UGX", "USh"},
            {"ta-LK", "LKR", "Rs."},
            {"ta-MY", "MYR", "RM"},
            {"ta-MY", "SGD", "S$"},
            {"ta-SG", "MYR", "RM"},
            {"ta-SG", "SGD", "$"},
            {"ta-SG", "USD", "US$"},
            {"su", "IDR", "Rp"},
            {"su", "JPY", "\u00a5"},
            {"su", "USD", "$"},
        };
        for (String[] row : rows) {
            // The message names the tag and code, because the loop stops at the first failing row.
            assertEquals(row[2], symbol(row[1], row[0]), row[0] + " " + row[1]);
        }
    }

    @Test
    void lowerCaseKeysGiveDisplayNames() {
        assertEquals("Dolar A.S.", displayName("USD", "su"));
        assertEquals("Rupiah Indon\u00e9sia", displayName("IDR", "su"));
        // XXX is the ISO code for no currency, and it still has a display name.
        assertEquals("Mata Uang Teu Dikenal", displayName("XXX", "su"));
        // The retired and current Mauritanian codes share a name, and only the retired one carries
        // a year range.
        assertEquals("Ugwiya ya Moritania (1973\u20132017)", displayName("MRO", "sw-CD"));
        assertEquals("Ugwiya ya Moritania", displayName("MRU", "sw-CD"));
        assertEquals("Bosanskohercegova\u010dka konvertibilna marka", displayName("BAM", "sr-Latn-BA"));
        assertEquals("\u0411\u0458\u0435\u043b\u043e\u0440\u0443\u0441\u043a\u0430 \u0440\u0443\u0431\u0459\u0430",
                displayName("BYN", "sr-Cyrl-BA"));
    }

    @Test
    void aCodeTheBundleLacksComesFromItsParent() {
        // Each expected value comes from the parent locale rather than a literal, so these hold
        // whatever the parent says and only require the regional bundle not to override it.
        assertEquals(symbol("INR", "ta"), symbol("INR", "ta-SG"));
        assertEquals(displayName("EUR", "sw"), displayName("EUR", "sw-CD"));
        assertEquals(displayName("EUR", "sr-Latn"), displayName("EUR", "sr-Latn-BA"));
    }
}
