/*
 * Supplies Spanish names for Bolivia's zone as a table that maps UTC to empty names and maps
 * America/La_Paz to the Bolivia array.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.TimeZoneNamesBundle;

public class TimeZoneNames_es_BO extends TimeZoneNamesBundle {

    @Override
    protected final Object[][] getContents() {
        // The long name is "hora de Bolivia" and the short name is BOT; the four summer and
        // generic slots are left empty.
        final String[] Bolivia = {
            "hora de Bolivia", 
            "BOT", 
            "", 
            "", 
            "", 
            ""
        };
        final String[] EMPTY_ZONE = {"", "", "", "", "", ""};
        final Object[][] data = {
            { "UTC", EMPTY_ZONE },
            { "America/La_Paz", Bolivia },
        };

        return data;
    }
}
