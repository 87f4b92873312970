/*
 * Supplies Swiss German time zone names as rows of key and value, built fresh on each getContents
 * call. Zone IDs map to six-slot String arrays, of which only the first slot is filled. Keys with
 * the timezone.excity. prefix map to a single String.
 */
package sun.util.resources.cldr.ext;

import sun.util.resources.TimeZoneNamesBundle;

public class TimeZoneNames_de_CH extends TimeZoneNamesBundle {

    @Override
    protected final Object[][] getContents() {
        final String[] Brunei = {
            "Brunei-Zeit", 
            "", 
            "", 
            "", 
            "", 
            ""
        };
        // The one Solomon array backs both the SST row and the Pacific/Guadalcanal row, so a
        // change to it shows under both keys.
        final String[] Solomon = {
            "Salomoninseln-Zeit", 
            "", 
            "", 
            "", 
            "", 
            ""
        };
        final String[] EMPTY_ZONE = {"", "", "", "", "", ""};
        // Macao, Brunei and Saratov rows hold plain Strings rather than arrays, matching their
        // timezone.excity. keys.
        final Object[][] data = {
            { "UTC", EMPTY_ZONE },
            { "SST", Solomon },
            { "Asia/Brunei", Brunei },
            { "Pacific/Guadalcanal", Solomon },
            { "timezone.excity.Asia/Macau", "Macao" },
            { "timezone.excity.Asia/Brunei", "Brunei" },
            { "timezone.excity.Europe/Saratov", "Saratov" },
        };

        return data;
    }
}
