/*
 * Checks number formatting for mgh and dav: grouping and decimal separators, percent, parsing
 * back, and the accounting currency pattern chosen by the u-cf-account extension, which mgh lacks.
 */
package patches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;
import org.junit.jupiter.api.Test;

/** The latn.NumberElements and latn.NumberPatterns rows of FormatData_mgh and _dav. */
class NumberFormatDataTest {

    private static final Locale MGH = Locale.forLanguageTag("mgh");
    private static final Locale DAV = Locale.forLanguageTag("dav");

    @Test
    void separatorsAndPercent() {
        // mgh groups with '.' and uses ',' as decimal separator, and dav the reverse.
        assertEquals("1.234,5", NumberFormat.getInstance(MGH).format(1234.5));
        assertEquals("1,234.5", NumberFormat.getInstance(DAV).format(1234.5));
        assertEquals("25%", NumberFormat.getPercentInstance(MGH).format(0.25));
        assertEquals("25%", NumberFormat.getPercentInstance(DAV).format(0.25));
    }

    @Test
    void formattedNumbersParseBackAndTextThatIsNoNumberDoesNot() throws ParseException {
        assertEquals(1234.5, NumberFormat.getInstance(MGH).parse("1.234,5").doubleValue());
        assertEquals(1234.5, NumberFormat.getInstance(DAV).parse("1,234.5").doubleValue());
        assertEquals(0.25, NumberFormat.getPercentInstance(MGH).parse("25%").doubleValue());
        // Text that starts with no digits parses nothing, and NumberFormat.parse(String) then
        // throws ParseException.
        assertThrows(ParseException.class, () -> NumberFormat.getInstance(MGH).parse("elfu moja"));
    }

    @Test
    void accountingPatternAndItsFallBack() {
        // The cf-account extension asks for the accounting pattern, which shows a negative amount
        // in parentheses.
        String dav = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("dav-u-cf-account")).format(-1234.5);
        assertTrue(dav.startsWith("(") && dav.endsWith("1,234.50)"), dav);
        String mgh = NumberFormat.getCurrencyInstance(MGH).format(-1234.5);
        // Only the end is checked, a no-break space then the amount, so the currency symbol does
        // not matter.
        assertTrue(mgh.endsWith("\u00a01.234,50"), mgh);
        // mgh has no accounting pattern, so the standard currency pattern serves.
        assertEquals(mgh, NumberFormat.getCurrencyInstance(Locale.forLanguageTag("mgh-u-cf-account")).format(-1234.5));
    }
}
