/*
 * Supplies English names for Dublin's zone in the form of a table that maps UTC to empty names and
 * Europe/Dublin to an inline array.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.TimeZoneNamesBundle;

public class TimeZoneNames_en_IE extends TimeZoneNamesBundle {

    @Override
    protected final Object[][] getContents() {
        final String[] EMPTY_ZONE = {"", "", "", "", "", ""};
        final Object[][] data = {
            { "UTC", EMPTY_ZONE },
            { "Europe/Dublin", new String[] {"", "", "Irish Standard Time", "IST", "", ""} },
        };

        return data;
    }
}
