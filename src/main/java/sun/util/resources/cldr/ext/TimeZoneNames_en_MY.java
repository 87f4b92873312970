/*
 * Supplies English names for Malaysia's zones as a table that maps UTC to empty names and maps two
 * Asian zone IDs to one shared array.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.TimeZoneNamesBundle;

public class TimeZoneNames_en_MY extends TimeZoneNamesBundle {

    @Override
    protected final Object[][] getContents() {
        // Asia/Kuching and Asia/Kuala_Lumpur both refer to this array; only the standard long and
        // short slots are filled.
        final String[] Malaysia = {
            "Malaysia Time", 
            "MYT", 
            "", 
            "", 
            "", 
            ""
        };
        final String[] EMPTY_ZONE = {"", "", "", "", "", ""};
        final Object[][] data = {
            { "UTC", EMPTY_ZONE },
            { "Asia/Kuching", Malaysia },
            { "Asia/Kuala_Lumpur", Malaysia },
        };

        return data;
    }
}
