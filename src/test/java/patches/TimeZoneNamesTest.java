/*
 * Checks zone names from the regional TimeZoneNames bundles, both through TimeZone.getDisplayName
 * and through DateTimeFormatter's "zzzz" (long) and "z" (short) patterns. Some checks are
 * row-driven and some single cases. Besides standard names, they cover summer names, an old
 * three-letter zone ID, and entries that fall back to the parent locale. The format helper fixes
 * the day at the 15th at noon so that only the year and month choose standard or summer time.
 */
package patches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.TimeZone;
import org.junit.jupiter.api.Test;

/** The TimeZoneNames_* bundles, read by TimeZone and by java.time's "zzzz" and "z". */
class TimeZoneNamesTest {

    /**
     * The daylight flag picks the summer or standard name directly, without consulting any date.
     */
    private static String name(String zone, boolean daylight, int style, String tag) {
        return TimeZone.getTimeZone(zone).getDisplayName(daylight, style, Locale.forLanguageTag(tag));
    }

    /**
     * Unlike name, the formatted name depends on whether this instant is in summer time for the
     * zone.
     */
    private static String format(String pattern, String tag, int year, int month, String zone) {
        ZonedDateTime time = ZonedDateTime.of(year, month, 15, 12, 0, 0, 0, ZoneId.of(zone));
        return DateTimeFormatter.ofPattern(pattern, Locale.forLanguageTag(tag)).format(time);
    }

    @Test
    void eachRegionalBundleNamesItsZones() {
        // Each row is tag, zone, long name and short name; a zone can be named by several regional
        // bundles, as Asia/Kuching is Malaysia Time under both en-MY and en-SG.
        String[][] rows = {
            {"en-GU", "Pacific/Guam", "Chamorro Standard Time", "ChST"},
            {"en-GU", "Pacific/Saipan", "Chamorro Standard Time", "ChST"},
            {"en-GY", "America/Guyana", "Guyana Time", "GYT"},
            {"en-HK", "Asia/Hong_Kong", "Hong Kong Standard Time", "HKT"},
            {"en-MO", "Asia/Hong_Kong", "Hong Kong Standard Time", "HKT"},
            {"en-IN", "Asia/Calcutta", "India Standard Time", "IST"},
            {"en-IN", "Asia/Colombo", "India Standard Time", "IST"},
            {"en-MY", "Asia/Kuala_Lumpur", "Malaysia Time", "MYT"},
            {"en-MY", "Asia/Kuching", "Malaysia Time", "MYT"},
            {"en-SG", "Asia/Singapore", "Singapore Standard Time", "SGT"},
            {"en-SG", "Asia/Kuching", "Malaysia Time", "MYT"},
            {"es-BO", "America/La_Paz", "hora de Bolivia", "BOT"},
        };
        for (String[] row : rows) {
            String where = row[0] + " " + row[1];
            assertEquals(row[2], name(row[1], false, TimeZone.LONG, row[0]), where);
            assertEquals(row[3], name(row[1], false, TimeZone.SHORT, row[0]), where);
            // Month 1 is used, with both patterns in one call, expecting the standard names.
            assertEquals(row[2] + " / " + row[3], format("zzzz / z", row[0], 2024, 1, row[1]), where);
        }
    }

    @Test
    void swissGermanNamesBruneiAndTheOldIdSst() {
        assertEquals("Brunei-Zeit", name("Asia/Brunei", false, TimeZone.LONG, "de-CH"));
        assertEquals("Brunei-Zeit", format("zzzz", "de-CH", 2024, 1, "Asia/Brunei"));
        // The old ID SST gives the same long name as Pacific/Guadalcanal in this bundle.
        assertEquals("Salomoninseln-Zeit", name("SST", false, TimeZone.LONG, "de-CH"));
        assertEquals("Salomoninseln-Zeit", name("Pacific/Guadalcanal", false, TimeZone.LONG, "de-CH"));
    }

    @Test
    void daylightNamesAreTheThirdAndFourthEntries() {
        // With daylight true, TimeZone gives the summer name even though the zone keeps no summer
        // time at present.
        assertEquals("Hong Kong Summer Time", name("Asia/Hong_Kong", true, TimeZone.LONG, "en-HK"));
        assertEquals("HKST", name("Asia/Hong_Kong", true, TimeZone.SHORT, "en-HK"));
        // Hong Kong last kept summer time in 1979.
        assertEquals("Hong Kong Summer Time / HKST", format("zzzz / z", "en-HK", 1979, 7, "Asia/Hong_Kong"));
    }

    @Test
    void emptyEntriesFallBackToTheParent() {
        // Month 7 is summer time in Dublin, named by en-IE's own entries.
        assertEquals("Irish Standard Time / IST", format("zzzz / z", "en-IE", 2024, 7, "Europe/Dublin"));
        String winter = format("zzzz / z", "en-IE", 2024, 1, "Europe/Dublin");
        assertEquals(format("zzzz / z", "en", 2024, 1, "Europe/Dublin"), winter);
        // Guards against empty winter entries being used as they stand, which would format as " /
        // ".
        assertNotEquals(" / ", winter);
        assertEquals(name("Asia/Brunei", false, TimeZone.SHORT, "de"), name("Asia/Brunei", false, TimeZone.SHORT, "de-CH"));
        // A zone the en-GU bundle does not name formats as it does in English.
        assertEquals(format("zzzz", "en", 2024, 1, "UTC"), format("zzzz", "en-GU", 2024, 1, "UTC"));
    }
}
