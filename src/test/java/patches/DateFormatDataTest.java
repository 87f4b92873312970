/*
 * Checks the date data of the mgh, dav and de-LU locales: month, weekday, era and am/pm symbols,
 * full to short date styles and time styles, parsing, quarter names and narrow day periods. Most
 * formats are checked in both the legacy DateFormat and java.time's DateTimeFormatter, expecting
 * the same text from each. The two legacy helpers build a Date at UTC and pin the formatter to
 * UTC. Without them, the JVM's default zone could move the formatted or parsed day.
 */
package patches;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.jupiter.api.Test;

/** The FormatData_mgh, _dav and _de_LU bundles, read by the legacy and the java.time formatters. */
class DateFormatDataTest {

    private static final Locale MGH = Locale.forLanguageTag("mgh");
    private static final Locale DAV = Locale.forLanguageTag("dav");
    private static final Locale DE_LU = Locale.forLanguageTag("de-LU");
    /** A Tuesday in the third month. */
    private static final LocalDate DAY = LocalDate.of(2024, 3, 5);

    /**
     * Converts the local date and time to an instant at UTC, which matches only a formatter set to
     * UTC by legacyFormat.
     */
    private static Date legacy(LocalDate day, LocalTime time) {
        return Date.from(day.atTime(time).toInstant(ZoneOffset.UTC));
    }

    private static DateFormat legacyFormat(DateFormat format) {
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    @Test
    void symbolsOfMghAndDav() {
        // Calendar constants index these arrays: months start at JANUARY = 0, and weekdays at
        // SUNDAY = 1 with index 0 unused.
        DateFormatSymbols mgh = DateFormatSymbols.getInstance(MGH);
        assertEquals("Mweri wo kwanza", mgh.getMonths()[Calendar.JANUARY]);
        assertEquals("Mweri wo kumi na yel\u2019li", mgh.getMonths()[Calendar.DECEMBER]);
        assertEquals("Rar", mgh.getShortMonths()[Calendar.MARCH]);
        assertEquals("Sabato", mgh.getWeekdays()[Calendar.SUNDAY]);
        assertEquals("Jumamosi", mgh.getWeekdays()[Calendar.SATURDAY]);
        assertEquals("Jtt", mgh.getShortWeekdays()[Calendar.MONDAY]);
        assertArrayEquals(new String[] {"HY", "YY"}, mgh.getEras());
        assertArrayEquals(new String[] {"wichishu", "mchochil\u2019l"}, mgh.getAmPmStrings());

        DateFormatSymbols dav = DateFormatSymbols.getInstance(DAV);
        assertEquals("Mori ghwa ikumi na iwi", dav.getMonths()[Calendar.DECEMBER]);
        assertEquals("Kifula nguwo", dav.getWeekdays()[Calendar.SATURDAY]);
        assertArrayEquals(new String[] {"KK", "BK"}, dav.getEras());
        assertArrayEquals(new String[] {"Luma lwa K", "luma lwa p"}, dav.getAmPmStrings());
    }

    @Test
    void mghDateAndTimeStylesFullToShort() {
        // Both arrays are indexed by the DateFormat style constant, FULL = 0 to SHORT = 3, so
        // dates[2] is the MEDIUM text and styles[2] is FormatStyle.MEDIUM.
        String[] dates = {"Jumanne, 5 Mweri wo uneraru 2024", "5 Mweri wo uneraru 2024", "5 Rar 2024", "05/03/2024"};
        FormatStyle[] styles = {FormatStyle.FULL, FormatStyle.LONG, FormatStyle.MEDIUM, FormatStyle.SHORT};
        Date noon = legacy(DAY, LocalTime.NOON);
        // The loop runs from 0 to 3 and requires both formatters to give the same text for each
        // style.
        for (int style = DateFormat.FULL; style <= DateFormat.SHORT; style++) {
            assertEquals(dates[style], legacyFormat(DateFormat.getDateInstance(style, MGH)).format(noon));
            assertEquals(dates[style], DateTimeFormatter.ofLocalizedDate(styles[style]).withLocale(MGH).format(DAY));
        }
        Date afternoon = legacy(DAY, LocalTime.of(14, 5, 9));
        // With 14:05:09, the medium time style shows a 24-hour clock and seconds.
        assertEquals("14:05:09", legacyFormat(DateFormat.getTimeInstance(DateFormat.MEDIUM, MGH)).format(afternoon));
        assertEquals("14:05", DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(MGH).format(LocalTime.of(14, 5)));
        // The same day in dav gives a different weekday and month name, so the two bundles are not
        // mixed up.
        assertEquals("Kuramuka kawi, 5 Mori ghwa kadadu 2024",
                DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(DAV).format(DAY));
    }

    @Test
    void aFormattedMghDateParsesBackAndAForeignMonthDoesNot() throws ParseException {
        DateFormat legacy = legacyFormat(DateFormat.getDateInstance(DateFormat.LONG, MGH));
        // Parsing the long style gives midnight of that day at UTC, because legacyFormat pinned
        // the zone.
        assertEquals(legacy(DAY, LocalTime.MIDNIGHT), legacy.parse("5 Mweri wo uneraru 2024"));
        // The month name comes from dav and is not among mgh's months, so parsing fails even
        // though the legacy format is lenient by default.
        assertThrows(ParseException.class, () -> legacy.parse("5 Mori ghwa kadadu 2024"));

        DateTimeFormatter full = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(MGH);
        // Round trip: the full text of DAY parses back to DAY.
        assertEquals(DAY, LocalDate.parse(full.format(DAY), full));
        assertThrows(DateTimeParseException.class, () -> LocalDate.parse("Jumanne, 5 Mori ghwa kadadu 2024", full));
    }

    @Test
    void davQuarterNames() {
        // QQQQ gives the full quarter name and QQQ the abbreviated one; DAY in month 3 is quarter
        // 1 and the last day of month 12 is quarter 4.
        DateTimeFormatter quarters = DateTimeFormatter.ofPattern("QQQQ / QQQ", DAV);
        assertEquals("Kimu cha imbiri / K1", quarters.format(DAY));
        assertEquals("Kimu cha kana / K4", quarters.format(LocalDate.of(2024, 12, 31)));
    }

    @Test
    void deLuNarrowDayPeriods() {
        // h is the 12-hour clock, so 20:00 prints 8 and midnight prints 12; BBBBB is the narrow
        // day period, chosen from the hour, as 14:00 gives "nachm.".
        DateTimeFormatter periods = DateTimeFormatter.ofPattern("h BBBBB", DE_LU);
        assertEquals("9 morgens", periods.format(LocalTime.of(9, 0)));
        assertEquals("8 abends", periods.format(LocalTime.of(20, 0)));
        assertEquals("12 Mitternacht", periods.format(LocalTime.MIDNIGHT));
        assertEquals("2 nachm.", periods.format(LocalTime.of(14, 0)));
        assertEquals("2 nachts", periods.format(LocalTime.of(2, 0)));
        // What the bundle lacks, such as the month names, comes from German.
        assertArrayEquals(DateFormatSymbols.getInstance(Locale.GERMAN).getMonths(), DateFormatSymbols.getInstance(DE_LU).getMonths());
    }
}
