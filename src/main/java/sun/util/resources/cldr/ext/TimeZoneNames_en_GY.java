/*
 * Supplies English names for Guyana's zone as a table in which UTC maps to six empty strings and
 * America/Guyana maps to the Guyana array.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.TimeZoneNamesBundle;

public class TimeZoneNames_en_GY extends TimeZoneNamesBundle {

    @Override
    protected final Object[][] getContents() {
        // Only the first two slots, the standard long and short names, are set; the other four
        // stay empty.
        final String[] Guyana = {
            "Guyana Time", 
            "GYT", 
            "", 
            "", 
            "", 
            ""
        };
        final String[] EMPTY_ZONE = {"", "", "", "", "", ""};
        final Object[][] data = {
            { "UTC", EMPTY_ZONE },
            { "America/Guyana", Guyana },
        };

        return data;
    }
}
