/*
 * Supplies Tibetan time zone names as a two-row table: UTC maps to a six-slot array of empty
 * strings, and the Etc/Unknown key under the timezone.excity. prefix maps to one Tibetan-script
 * string.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.TimeZoneNamesBundle;

public class TimeZoneNames_bo extends TimeZoneNamesBundle {

    @Override
    protected final Object[][] getContents() {
        final String[] EMPTY_ZONE = {"", "", "", "", "", ""};
        final Object[][] data = {
            { "UTC", EMPTY_ZONE },
            { "timezone.excity.Etc/Unknown", "\u0f58\u0f0b\u0f62\u0f9f\u0f7c\u0f42\u0f66\u0f0b\u0f54" },
        };

        return data;
    }
}
