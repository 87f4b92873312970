/*
 * Overrides a small set of keys for a regional locale: twelve-slot narrow day-period markers and
 * the hour-only skeleton h, for the plain keys and several calendar-prefixed ones. Keys not listed
 * here resolve through any parent bundle that ResourceBundle has set on it.
 */
package sun.text.resources.cldr.ext;

import java.util.ListResourceBundle;

public class FormatData_de_LU extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        // Each slot follows the label on its line; noon, evening2 and night2 are empty, and vorm.
        // and nachm. serve both as am/pm and as morning2/afternoon2. One array is placed under
        // every narrow.AmPmMarkers key below.
        final String[] narrowAm = {
            "vorm.", // am
            "nachm.", // pm
            "Mitternacht", // midnight
            "", // noon
            "morgens", // morning1
            "vorm.", // morning2
            "mittags", // afternoon1
            "nachm.", // afternoon2
            "abends", // evening1
            "", // evening2
            "nachts", // night1
            "", // night2
        };

        // The h skeleton maps to "h a": hour 14 prints as 2 followed by the pm marker.
        return new Object[][] {
            {
                "DateFormatItem.h",
                "h a"
            },
            {
                "buddhist.DateFormatItem.h",
                "h a"
            },
            {
                "islamic-civil.DateFormatItem.h",
                "h a"
            },
            {
                "islamic-umalqura.DateFormatItem.h",
                "h a"
            },
            {
                "roc.DateFormatItem.h",
                "h a"
            },
            {
                "islamic.DateFormatItem.h",
                "h a"
            },
            {
                "narrow.AmPmMarkers",
                narrowAm
            },
            {
                "generic.narrow.AmPmMarkers",
                narrowAm
            },
            {
                "japanese.narrow.AmPmMarkers",
                narrowAm
            },
            {
                "islamic.narrow.AmPmMarkers",
                narrowAm
            },
            {
                "japanese.DateFormatItem.h",
                "h a"
            },
            {
                "roc.narrow.AmPmMarkers",
                narrowAm
            },
            {
                "buddhist.narrow.AmPmMarkers",
                narrowAm
            },
        };
    }
}
