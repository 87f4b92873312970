/*
 * Supplies English names for Guam's zone in the form of a table that maps UTC to empty names and
 * maps two Pacific zone IDs to a shared array.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.TimeZoneNamesBundle;

public class TimeZoneNames_en_GU extends TimeZoneNamesBundle {

    @Override
    protected final Object[][] getContents() {
        // Only the first two of six slots hold names; Pacific/Guam and Pacific/Saipan both refer
        // to this same array.
        final String[] Chamorro = {
            "Chamorro Standard Time", 
            "ChST", 
            "", 
            "", 
            "", 
            ""
        };
        final String[] EMPTY_ZONE = {"", "", "", "", "", ""};
        final Object[][] data = {
            { "UTC", EMPTY_ZONE },
            { "Pacific/Guam", Chamorro },
            { "Pacific/Saipan", Chamorro },
        };

        return data;
    }
}
