/*
 * Supplies locale text and patterns for dates, times, eras and numbers as a ListResourceBundle
 * whose only method, getContents, builds every value anew on each call. Day, month, era and marker
 * names and the date, time and skeleton patterns are declared once as locals. They are then placed
 * in one key/value table where the same object is often stored under many keys that differ only by
 * a calendar prefix (buddhist, islamic, islamic-civil, islamic-umalqura, japanese, roc, generic,
 * java.time) or a width prefix (standalone, narrow, abbreviated). Lookup is by key string, so the
 * order of rows does not matter, but the order of elements inside each array does, because
 * consumers read them by position.
 */
package sun.text.resources.cldr.ext;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents when it first needs its lookup table and answers getObject
 * and getString from the keys returned there. A key absent here is looked for in the parent
 * bundle, and if no bundle in the chain has it, getObject throws MissingResourceException.
 */
public class FormatData_mgh extends ListResourceBundle {
    /**
     * Marked final so a subclass cannot replace the table. Every call allocates new arrays and a
     * new table, so sharing happens only among the keys of one returned table, where a single
     * array object sits under many keys.
     */
    @Override protected final Object[][] getContents() {
        // Seven full weekday names, read for pattern letter EEEE. Entry i here, in
        // dayAbbreviations and in dayNarrows names the same day, so an edit to one array must be
        // matched in the other two.
        final String[] dayNames = new String[] {
            "Sabato",
            "Jumatatu",
            "Jumanne",
            "Jumatano",
            "Arahamisi",
            "Ijumaa",
            "Jumamosi",
        };
        // Abbreviated weekday names, read for E to EEE. With the "E d" skeleton pattern, the day
        // at index 2 falling on day-of-month 4 renders as "Jnn 4".
        final String[] dayAbbreviations = new String[] {
            "Sab",
            "Jtt",
            "Jnn",
            "Jtn",
            "Ara",
            "Iju",
            "Jmo",
        };
        // Single-letter narrow forms. Indices 1, 2, 3 and 6 all hold "J", so a narrow letter alone
        // does not tell those days apart.
        final String[] dayNarrows = new String[] {
            "S",
            "J",
            "J",
            "J",
            "A",
            "I",
            "J",
        };
        // Twelve slots. In the layout java.text.DateFormatSymbols reads, index 0 is the AM marker
        // and index 1 the PM marker, chosen by pattern letter a, and the ten trailing slots are
        // empty strings. Every AmPmMarkers key in the table maps to this one array, whatever its
        // width or calendar prefix, so all widths show the same text.
        final String[] amPmMarkers = new String[] {
            "wichishu",
            "mchochil\u2019l",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
        };
        // Time styles in DateFormat order FULL, LONG, MEDIUM, SHORT (indices 0 to 3), all on a
        // 24-hour clock. At 14:05:09, MEDIUM gives "14:05:09" and SHORT gives "14:05". FULL and
        // LONG add the long (zzzz) or short (z) zone name.
        final String[] timePatterns = new String[] {
            "HH:mm:ss zzzz",
            "HH:mm:ss z",
            "HH:mm:ss",
            "HH:mm",
        };
        // Date styles stored only under the java.time-prefixed keys, where DateTimeFormatter
        // counts pattern letters: a single G is the short era text and GGGGG the narrow one.
        // Indices follow FULL, LONG, MEDIUM, SHORT as in timePatterns, and each entry matches
        // datePatterns except for its era letters.
        final String[] javaTimeDatePatterns = new String[] {
            "EEEE, d MMMM y G",
            "d MMMM y G",
            "d MMM y G",
            "dd/MM/y GGGGG",
        };
        // Date styles for the other calendar-prefixed keys, including generic. In
        // java.text.SimpleDateFormat four or more G select the long era text and fewer select the
        // short form, so FULL, LONG and MEDIUM spell the era out while SHORT abbreviates it. The
        // unprefixed DatePatterns key gets its own array with no era field.
        final String[] datePatterns = new String[] {
            "EEEE, d MMMM y GGGG",
            "d MMMM y GGGG",
            "d MMM y GGGG",
            "dd/MM/y G",
        };
        // The skeleton-keyed patterns start here. Each local is reused under the unprefixed
        // DateFormatItem key and under calendar-prefixed ones, so changing a value here changes
        // every key that refers to it. QQQ prints the abbreviated quarter.
        final String genericDateFormatItemYQQQ = "QQQ y";
        // Abbreviated weekday, abbreviated month, then day. Day 9 of the first month, on the day
        // at index 0, renders as "Sab, Kwa 9".
        final String genericDateFormatItemMMMEd = "E, MMM d";
        // A single y prints the whole year number rather than a two-digit form.
        final String genericDateFormatItemY = "y";
        // Same order as genericDateFormatItemMMMEd, with the full year appended after a comma.
        final String genericDateFormatItemYMMMEd = "E, MMM d, y";
        // Numeric month, then day, then year, all without padding. Month 3, day 7 renders as the
        // weekday abbreviation followed by "3/7/" and the year.
        final String genericDateFormatItemYMEd = "E, M/d/y";
        // Abbreviated month, day, then year. Day 9 of month index 5 renders as "Moc 9, " followed
        // by the year.
        final String genericDateFormatItemYMMMd = "MMM d, y";
        // Minutes are unpadded and seconds two-digit, so 65 seconds past the hour renders as
        // "1:05".
        final String genericDateFormatItemMs = "m:ss";
        final String genericDateFormatItemYMMM = "MMM y";
        // Day first and unpadded: day 7 of month 3 gives "7/3".
        final String genericDateFormatItemMd = "d/M";
        // Abbreviated weekday then day of month, with no separator other than the space.
        final String genericDateFormatItemEd = "E d";
        // Month before day here, so month 3, day 7 gives the weekday abbreviation, then ", 3/7".
        final String genericDateFormatItemMEd = "E, M/d";
        // Day, month, year, all unpadded: day 7 of month 3 gives "7/3/" followed by the year.
        final String genericDateFormatItemYMd = "d/M/y";
        // Unpadded month number then year, so the third month gives "3/" followed by the year.
        final String genericDateFormatItemYM = "M/y";
        // QQQQ prints the full quarter text, where genericDateFormatItemYQQQ uses the abbreviated
        // form.
        final String genericDateFormatItemYQQQQ = "QQQQ y";
        // Thirteen entries: twelve month names and an empty thirteenth, matching
        // Calendar.UNDECIMBER (12), so arrays indexed by Calendar month constants keep length 13.
        // Index 0 is the first month, as Calendar.JANUARY is 0. The one array serves MonthNames,
        // standalone.MonthNames and the buddhist, japanese and roc prefixes.
        final String[] monthNames = new String[] {
            "Mweri wo kwanza",
            "Mweri wo unayeli",
            "Mweri wo uneraru",
            "Mweri wo unecheshe",
            "Mweri wo unethanu",
            "Mweri wo thanu na mocha",
            "Mweri wo saba",
            "Mweri wo nane",
            "Mweri wo tisa",
            "Mweri wo kumi",
            "Mweri wo kumi na moja",
            "Mweri wo kumi na yel\u2019li",
            "",
        };
        // Abbreviated month names, read for MMM in format context. The standalone key maps to this
        // same array, so LLL prints identical text. Month index 5 with day 9 under "MMM d" gives
        // "Moc 9".
        final String[] monthAbbreviations = new String[] {
            "Kwa",
            "Una",
            "Rar",
            "Che",
            "Tha",
            "Moc",
            "Sab",
            "Nan",
            "Tis",
            "Kum",
            "Moj",
            "Yel",
            "",
        };
        // Several months share a letter: K at indices 0 and 9, T at 4 and 8, and M at 5 and 10. A
        // narrow month letter alone therefore does not identify its month.
        final String[] monthNarrows = new String[] {
            "K",
            "U",
            "R",
            "C",
            "T",
            "M",
            "S",
            "N",
            "T",
            "K",
            "M",
            "Y",
            "",
        };
        // Index 0 is the era before year 1 and index 1 the current era, following
        // GregorianCalendar.BC (0) and AD (1). The array serves both Eras and narrow.Eras, while
        // the long forms sit in a separate array under long.Eras.
        final String[] eras = new String[] {
            "HY",
            "YY",
        };
        // Lower-case "h" gives a 12-hour clock with the marker, so 14:05 formats as "2:05
        // mchochil’l". Keys whose skeleton starts with "h" take this pattern, and keys starting
        // with "H" take the 24-hour buddhistDateFormatItemHm. The case in the key is therefore
        // significant.
        final String buddhistDateFormatItemhm = "h:mm a";
        // h runs from 1 to 12, so half past midnight renders as "12:30:00 wichishu" rather than
        // "0:30:00".
        final String buddhistDateFormatItemhms = "h:mm:ss a";
        // HH always pads to two digits on a 24-hour clock, so 09:05 stays "09:05", unlike the
        // unpadded h forms above.
        final String buddhistDateFormatItemHm = "HH:mm";
        // A single L is the stand-alone month number without padding, so month index 2 prints "3".
        final String buddhistDateFormatItemM = "L";
        // Day of month without padding: the 4th prints "4" and the 14th prints "14".
        final String buddhistDateFormatItemD = "d";
        // Abbreviated month in format context followed by the unpadded day, giving "Kwa 9" for day
        // 9 of the first month.
        final String buddhistDateFormatItemMMMd = "MMM d";
        // LLL reads standalone.MonthAbbreviations, which is the same array as MonthAbbreviations,
        // so this prints the same text as MMM.
        final String buddhistDateFormatItemMMM = "LLL";
        // The 24-hour counterpart of buddhistDateFormatItemhms: 14:05:09 prints as "14:05:09" with
        // no marker.
        final String buddhistDateFormatItemHms = "HH:mm:ss";

        // Each row is a {key, value} pair whose value is a String or a String[].
        // ListResourceBundle loads the rows into a hash map, so their order is free, but a
        // repeated key would keep only the later row's value. Most keys join an optional calendar
        // prefix, an optional width prefix and a resource name. The field.* rows hold display
        // names for calendar fields such as year, month and hour.
        final Object[][] data = new Object[][] {
            { "MonthNames", monthNames },
            { "islamic.DateFormatItem.d", buddhistDateFormatItemD },
            { "buddhist.DateFormatItem.yMMMd", genericDateFormatItemYMMMd },
            { "roc.DateFormatItem.yMMM", genericDateFormatItemYMMM },
            { "islamic-civil.DateFormatItem.yQQQ", genericDateFormatItemYQQQ },
            { "japanese.DateFormatItem.Hms", buddhistDateFormatItemHms },
            { "islamic-umalqura.DateFormatItem.yMEd", genericDateFormatItemYMEd },
            { "japanese.DateFormatItem.Ed", genericDateFormatItemEd },
            { "buddhist.DateFormatItem.hms", buddhistDateFormatItemhms },
            { "abbreviated.AmPmMarkers", amPmMarkers },
            { "generic.DateFormatItem.yMEd", genericDateFormatItemYMEd },
            { "japanese.DateFormatItem.yMd", genericDateFormatItemYMd },
            { "japanese.MonthNames", monthNames },
            { "standalone.DayAbbreviations", dayAbbreviations },
            { "islamic.DateFormatItem.M", buddhistDateFormatItemM },
            { "islamic.DayNames", dayNames },
            { "buddhist.MonthAbbreviations", monthAbbreviations },
            { "generic.DateFormatItem.MMMEd", genericDateFormatItemMMMEd },
            { "islamic-umalqura.DateFormatItem.Hm", buddhistDateFormatItemHm },
            { "narrow.AmPmMarkers", amPmMarkers },
            { "latn.NumberElements",
                new String[] {
                    ",",
                    ".",
                    ";",
                    "%",
                    "0",
                    "#",
                    "-",
                    "E",
                    "\u2030",
                    "\u221e",
                    "NaN",
                    "",
                    "",
                }
            },
            { "japanese.DateFormatItem.MEd", genericDateFormatItemMEd },
            { "islamic-umalqura.DateFormatItem.yMMMd", genericDateFormatItemYMMMd },
            { "field.minute", "idakika" },
            { "DateFormatItem.MMMEd", genericDateFormatItemMMMEd },
            { "buddhist.AmPmMarkers", amPmMarkers },
            { "roc.DateFormatItem.MMMd", buddhistDateFormatItemMMMd },
            { "islamic-civil.DateFormatItem.Ed", genericDateFormatItemEd },
            { "standalone.MonthNarrows", monthNarrows },
            { "buddhist.DateFormatItem.ms", genericDateFormatItemMs },
            { "islamic.DatePatterns", datePatterns },
            { "islamic.DateFormatItem.Hms", buddhistDateFormatItemHms },
            { "islamic-civil.DateFormatItem.Hm", buddhistDateFormatItemHm },
            { "field.second", "isekunde" },
            { "roc.DatePatterns", datePatterns },
            { "buddhist.DateFormatItem.Md", genericDateFormatItemMd },
            { "japanese.DateFormatItem.yMMMd", genericDateFormatItemYMMMd },
            { "islamic-civil.DateFormatItem.yM", genericDateFormatItemYM },
            { "generic.DateFormatItem.yM", genericDateFormatItemYM },
            { "DateFormatItem.yQQQ", genericDateFormatItemYQQQ },
            { "roc.DateFormatItem.yMMMEd", genericDateFormatItemYMMMEd },
            { "islamic-civil.DateFormatItem.hm", buddhistDateFormatItemhm },
            { "islamic.DateFormatItem.MEd", genericDateFormatItemMEd },
            { "buddhist.TimePatterns", timePatterns },
            { "islamic-civil.DateFormatItem.yMEd", genericDateFormatItemYMEd },
            { "standalone.MonthAbbreviations", monthAbbreviations },
            { "islamic-civil.DateFormatItem.M", buddhistDateFormatItemM },
            { "roc.DayAbbreviations", dayAbbreviations },
            { "islamic-umalqura.DateFormatItem.Ed", genericDateFormatItemEd },
            { "islamic.AmPmMarkers", amPmMarkers },
            { "TimePatterns", timePatterns },
            { "generic.DayNarrows", dayNarrows },
            { "roc.DateFormatItem.yQQQ", genericDateFormatItemYQQQ },
            { "buddhist.narrow.AmPmMarkers", amPmMarkers },
            { "DateFormatItem.yMd", genericDateFormatItemYMd },
            { "roc.DayNames", dayNames },
            { "DateFormatItem.ms", genericDateFormatItemMs },
            { "generic.DateFormatItem.Md", genericDateFormatItemMd },
            { "islamic.DateFormatItem.yM", genericDateFormatItemYM },
            { "buddhist.DateFormatItem.MMM", buddhistDateFormatItemMMM },
            { "generic.DateFormatItem.ms", genericDateFormatItemMs },
            { "japanese.MonthAbbreviations", monthAbbreviations },
            { "DateFormatItem.yMMMd", genericDateFormatItemYMMMd },
            { "generic.DayNames", dayNames },
            { "islamic.DayAbbreviations", dayAbbreviations },
            { "islamic.DateFormatItem.hm", buddhistDateFormatItemhm },
            { "generic.DateFormatItem.yQQQ", genericDateFormatItemYQQQ },
            { "generic.DateFormatItem.yMMMd", genericDateFormatItemYMMMd },
            { "roc.DateFormatItem.yQQQQ", genericDateFormatItemYQQQQ },
            { "japanese.DateFormatItem.yM", genericDateFormatItemYM },
            { "islamic-umalqura.DateFormatItem.Hms", buddhistDateFormatItemHms },
            { "islamic.DateFormatItem.yMMMd", genericDateFormatItemYMMMd },
            { "islamic-umalqura.DateFormatItem.yMd", genericDateFormatItemYMd },
            { "islamic-civil.DateFormatItem.yMMMd", genericDateFormatItemYMMMd },
            { "islamic-umalqura.DateFormatItem.yQQQQ", genericDateFormatItemYQQQQ },
            { "islamic-umalqura.DateFormatItem.hm", buddhistDateFormatItemhm },
            { "DayNames", dayNames },
            { "japanese.DateFormatItem.hm", buddhistDateFormatItemhm },
            { "buddhist.DatePatterns", datePatterns },
            { "islamic-civil.DateFormatItem.y", genericDateFormatItemY },
            { "islamic-civil.DateFormatItem.ms", genericDateFormatItemMs },
            { "DateFormatItem.Md", genericDateFormatItemMd },
            { "islamic-umalqura.DateFormatItem.MMMd", buddhistDateFormatItemMMMd },
            { "roc.MonthNames", monthNames },
            { "roc.DateFormatItem.Md", genericDateFormatItemMd },
            { "islamic.DateFormatItem.Ed", genericDateFormatItemEd },
            { "roc.DayNarrows", dayNarrows },
            { "islamic-umalqura.DateFormatItem.MEd", genericDateFormatItemMEd },
            { "java.time.buddhist.DatePatterns", javaTimeDatePatterns },
            { "roc.DateFormatItem.ms", genericDateFormatItemMs },
            { "islamic-civil.DateFormatItem.MMM", buddhistDateFormatItemMMM },
            { "islamic.DateFormatItem.yMEd", genericDateFormatItemYMEd },
            { "DatePatterns",
                new String[] {
                    "EEEE, d MMMM y",
                    "d MMMM y",
                    "d MMM y",
                    "dd/MM/y",
                }
            },
            { "islamic.TimePatterns", timePatterns },
            { "DateFormatItem.yMMM", genericDateFormatItemYMMM },
            { "standalone.DayNames", dayNames },
            { "MonthAbbreviations", monthAbbreviations },
            { "generic.narrow.AmPmMarkers", amPmMarkers },
            { "islamic-umalqura.DateFormatItem.yM", genericDateFormatItemYM },
            { "japanese.DateFormatItem.Hm", buddhistDateFormatItemHm },
            { "buddhist.DateFormatItem.yMMMEd", genericDateFormatItemYMMMEd },
            { "islamic-umalqura.DateFormatItem.yQQQ", genericDateFormatItemYQQQ },
            { "islamic-civil.DateFormatItem.d", buddhistDateFormatItemD },
            { "islamic-umalqura.DateFormatItem.yMMMEd", genericDateFormatItemYMMMEd },
            { "japanese.DateFormatItem.hms", buddhistDateFormatItemhms },
            { "islamic.DateFormatItem.y", genericDateFormatItemY },
            { "field.year", "yaka" },
            { "generic.DatePatterns", datePatterns },
            { "islamic-civil.DateFormatItem.yMMMEd", genericDateFormatItemYMMMEd },
            { "japanese.DateFormatItem.M", buddhistDateFormatItemM },
            { "islamic-umalqura.DateFormatItem.d", buddhistDateFormatItemD },
            { "islamic.DateFormatItem.MMMEd", genericDateFormatItemMMMEd },
            { "japanese.AmPmMarkers", amPmMarkers },
            { "AmPmMarkers", amPmMarkers },
            { "java.time.japanese.DatePatterns", javaTimeDatePatterns },
            { "generic.DateFormatItem.y", genericDateFormatItemY },
            { "DateFormatItem.yM", genericDateFormatItemYM },
            { "islamic.DateFormatItem.MMM", buddhistDateFormatItemMMM },
            { "islamic-umalqura.DateFormatItem.y", genericDateFormatItemY },
            { "japanese.TimePatterns", timePatterns },
            { "narrow.Eras", eras },
            { "roc.DateFormatItem.y", genericDateFormatItemY },
            { "japanese.abbreviated.AmPmMarkers", amPmMarkers },
            { "japanese.DateFormatItem.Md", genericDateFormatItemMd },
            { "islamic-umalqura.DateFormatItem.hms", buddhistDateFormatItemhms },
            { "japanese.DateFormatItem.MMMd", buddhistDateFormatItemMMMd },
            { "islamic-civil.DateFormatItem.Md", genericDateFormatItemMd },
            { "islamic-umalqura.DateFormatItem.MMMEd", genericDateFormatItemMMMEd },
            { "roc.MonthAbbreviations", monthAbbreviations },
            { "islamic-umalqura.DateFormatItem.M", buddhistDateFormatItemM },
            { "long.Eras",
                new String[] {
                    "Hinapiya yesu",
                    "Yopia yesu",
                }
            },
            { "japanese.DateFormatItem.MMMEd", genericDateFormatItemMMMEd },
            { "generic.DateFormatItem.yMd", genericDateFormatItemYMd },
            { "buddhist.MonthNames", monthNames },
            { "japanese.DatePatterns", datePatterns },
            { "roc.DateFormatItem.yMEd", genericDateFormatItemYMEd },
            { "MonthNarrows", monthNarrows },
            { "buddhist.DayNames", dayNames },
            { "field.era", "kal\u2019lai" },
            { "generic.DateFormatItem.yMMM", genericDateFormatItemYMMM },
            { "japanese.DateFormatItem.d", buddhistDateFormatItemD },
            { "buddhist.DateFormatItem.MMMEd", genericDateFormatItemMMMEd },
            { "islamic.DateFormatItem.yQQQ", genericDateFormatItemYQQQ },
            { "japanese.DateFormatItem.yMMM", genericDateFormatItemYMMM },
            { "japanese.DateFormatItem.yQQQQ", genericDateFormatItemYQQQQ },
            { "generic.abbreviated.AmPmMarkers", amPmMarkers },
            { "roc.DateFormatItem.M", buddhistDateFormatItemM },
            { "japanese.DateFormatItem.MMM", buddhistDateFormatItemMMM },
            { "field.month", "mweri" },
            { "buddhist.DateFormatItem.Ed", genericDateFormatItemEd },
            { "japanese.DateFormatItem.y", genericDateFormatItemY },
            { "DayAbbreviations", dayAbbreviations },
            { "DayNarrows", dayNarrows },
            { "islamic.DateFormatItem.Hm", buddhistDateFormatItemHm },
            { "roc.DateFormatItem.d", buddhistDateFormatItemD },
            { "roc.DateFormatItem.MMM", buddhistDateFormatItemMMM },
            { "java.time.generic.DatePatterns", javaTimeDatePatterns },
            { "generic.TimePatterns", timePatterns },
            { "roc.DateFormatItem.Hm", buddhistDateFormatItemHm },
            { "japanese.DateFormatItem.ms", genericDateFormatItemMs },
            { "DateFormatItem.MEd", genericDateFormatItemMEd },
            { "islamic-umalqura.DateFormatItem.yMMM", genericDateFormatItemYMMM },
            { "generic.DayAbbreviations", dayAbbreviations },
            { "buddhist.DateFormatItem.yMMM", genericDateFormatItemYMMM },
            { "islamic.DateFormatItem.MMMd", buddhistDateFormatItemMMMd },
            { "islamic-umalqura.DateFormatItem.MMM", buddhistDateFormatItemMMM },
            { "standalone.DayNarrows", dayNarrows },
            { "roc.DateFormatItem.MEd", genericDateFormatItemMEd },
            { "islamic-civil.DateFormatItem.MMMEd", genericDateFormatItemMMMEd },
            { "islamic-civil.DateFormatItem.hms", buddhistDateFormatItemhms },
            { "generic.DateFormatItem.yQQQQ", genericDateFormatItemYQQQQ },
            { "DateFormatItem.yMEd", genericDateFormatItemYMEd },
            { "roc.DateFormatItem.hm", buddhistDateFormatItemhm },
            { "roc.DateFormatItem.yMMMd", genericDateFormatItemYMMMd },
            { "islamic-civil.DateFormatItem.yMMM", genericDateFormatItemYMMM },
            { "japanese.DateFormatItem.yMMMEd", genericDateFormatItemYMMMEd },
            { "buddhist.DateFormatItem.yMEd", genericDateFormatItemYMEd },
            { "buddhist.DateFormatItem.yM", genericDateFormatItemYM },
            { "buddhist.abbreviated.AmPmMarkers", amPmMarkers },
            { "roc.DateFormatItem.yM", genericDateFormatItemYM },
            { "Eras", eras },
            { "DateFormatItem.yMMMEd", genericDateFormatItemYMMMEd },
            { "islamic-civil.DateFormatItem.yMd", genericDateFormatItemYMd },
            { "islamic.abbreviated.AmPmMarkers", amPmMarkers },
            { "islamic-civil.DateFormatItem.Hms", buddhistDateFormatItemHms },
            { "islamic.DateFormatItem.yMMMEd", genericDateFormatItemYMMMEd },
            { "buddhist.DateFormatItem.hm", buddhistDateFormatItemhm },
            { "japanese.DateFormatItem.yMEd", genericDateFormatItemYMEd },
            { "java.time.islamic.DatePatterns", javaTimeDatePatterns },
            { "DateFormatItem.yQQQQ", genericDateFormatItemYQQQQ },
            { "field.weekday", "nihuku no mwisho wa wiki" },
            { "generic.DateFormatItem.Ed", genericDateFormatItemEd },
            { "islamic-umalqura.DateFormatItem.ms", genericDateFormatItemMs },
            { "islamic.DateFormatItem.yMd", genericDateFormatItemYMd },
            { "islamic.DateFormatItem.hms", buddhistDateFormatItemhms },
            { "roc.DateFormatItem.MMMEd", genericDateFormatItemMMMEd },
            { "islamic-umalqura.DateFormatItem.Md", genericDateFormatItemMd },
            { "buddhist.DateFormatItem.MMMd", buddhistDateFormatItemMMMd },
            { "generic.DateFormatItem.yMMMEd", genericDateFormatItemYMMMEd },
            { "islamic-civil.DateFormatItem.MMMd", buddhistDateFormatItemMMMd },
            { "buddhist.DateFormatItem.d", buddhistDateFormatItemD },
            { "islamic-civil.DateFormatItem.MEd", genericDateFormatItemMEd },
            { "buddhist.DateFormatItem.Hm", buddhistDateFormatItemHm },
            { "islamic.DateFormatItem.yMMM", genericDateFormatItemYMMM },
            { "buddhist.DateFormatItem.MEd", genericDateFormatItemMEd },
            { "DateFormatItem.Ed", genericDateFormatItemEd },
            { "japanese.DayNames", dayNames },
            { "japanese.DayAbbreviations", dayAbbreviations },
            { "roc.DateFormatItem.Ed", genericDateFormatItemEd },
            { "buddhist.DateFormatItem.y", genericDateFormatItemY },
            { "generic.DateFormatItem.MEd", genericDateFormatItemMEd },
            { "japanese.DateFormatItem.yQQQ", genericDateFormatItemYQQQ },
            { "roc.DateFormatItem.Hms", buddhistDateFormatItemHms },
            { "field.week", "iwiki mocha" },
            { "islamic.DateFormatItem.ms", genericDateFormatItemMs },
            { "roc.DateFormatItem.yMd", genericDateFormatItemYMd },
            { "islamic-civil.DateFormatItem.yQQQQ", genericDateFormatItemYQQQQ },
            { "roc.AmPmMarkers", amPmMarkers },
            { "buddhist.DateFormatItem.yQQQQ", genericDateFormatItemYQQQQ },
            { "java.time.roc.DatePatterns", javaTimeDatePatterns },
            { "islamic.DateFormatItem.Md", genericDateFormatItemMd },
            { "buddhist.DayAbbreviations", dayAbbreviations },
            { "islamic.DateFormatItem.yQQQQ", genericDateFormatItemYQQQQ },
            { "buddhist.DateFormatItem.Hms", buddhistDateFormatItemHms },
            { "field.hour", "isaa" },
            { "buddhist.DateFormatItem.yMd", genericDateFormatItemYMd },
            { "generic.AmPmMarkers", amPmMarkers },
            { "standalone.MonthNames", monthNames },
            { "roc.DateFormatItem.hms", buddhistDateFormatItemhms },
            { "latn.NumberPatterns",
                new String[] {
                    "#,##0.###",
                    "\u00a4\u00a0#,##0.00",
                    "#,##0%",
                    "",
                }
            },
            { "roc.TimePatterns", timePatterns },
            { "buddhist.DateFormatItem.yQQQ", genericDateFormatItemYQQQ },
            { "roc.abbreviated.AmPmMarkers", amPmMarkers },
            { "buddhist.DateFormatItem.M", buddhistDateFormatItemM },
        };
        // The table also carries number data. In latn.NumberElements the decimal separator is ","
        // and the grouping separator ".", so the pattern "#,##0.###" from latn.NumberPatterns
        // formats 1234.5 as "1.234,5". The currency pattern puts the currency sign and a no-break
        // space before an amount with two decimals, giving the sign then "1.234,50". The percent
        // pattern turns 0.25 into "25%".
        return data;
    }
}
