/*
 * Supplies English names for India's zone as a table that maps UTC to empty names and maps two
 * Asian zone IDs to one shared array. A further key under the timezone.excity. prefix maps to the
 * plain String Rangoon.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.TimeZoneNamesBundle;

public class TimeZoneNames_en_IN extends TimeZoneNamesBundle {

    @Override
    protected final Object[][] getContents() {
        // Both Asia/Colombo and Asia/Calcutta refer to this array, so Colombo shows India Standard
        // Time and IST too.
        final String[] India = {
            "India Standard Time", 
            "IST", 
            "", 
            "", 
            "", 
            ""
        };
        final String[] EMPTY_ZONE = {"", "", "", "", "", ""};
        final Object[][] data = {
        	{ "UTC", EMPTY_ZONE },
            { "Asia/Colombo", India },
            { "Asia/Calcutta", India },
            { "timezone.excity.Asia/Rangoon", "Rangoon" },
        };

        return data;
    }
}
