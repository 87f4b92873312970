/*
 * Supplies English names for Hong Kong's zone as a table that maps UTC to empty names and maps
 * Asia/Hong_Kong to an array.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.TimeZoneNamesBundle;

public class TimeZoneNames_en_MO extends TimeZoneNamesBundle {

    @Override
    protected final Object[][] getContents() {
        // Its six values match the Hong_Kong array in the Hong Kong bundle, with standard, summer
        // and generic long and short names all set.
        final String[] Hong_Kong = {
            "Hong Kong Standard Time", 
            "HKT", 
            "Hong Kong Summer Time", 
            "HKST", 
            "Hong Kong Time", 
            "HKT"
        };
        final String[] EMPTY_ZONE = {"", "", "", "", "", ""};
        final Object[][] data = {
            { "UTC", EMPTY_ZONE },
            { "Asia/Hong_Kong", Hong_Kong },
        };

        return data;
    }
}
