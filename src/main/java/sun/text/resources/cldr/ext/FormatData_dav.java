/*
 * Supplies this locale's formatting data as one fixed table of key/value pairs: names of weekdays,
 * months, quarters, eras and day periods, date and time patterns in four styles,
 * skeleton-to-pattern mappings, number symbols and number patterns, and display names of date
 * fields. getContents first builds a handful of local arrays and then returns the table, placing
 * one array object under the plain key and under keys prefixed by a calendar name such as generic,
 * buddhist, japanese, roc or islamic. ListResourceBundle calls getContents and resolves every
 * lookup by key, so the position of a pair in the table carries no meaning. The arrays shared
 * across keys are the only state the entries have in common.
 */
package sun.text.resources.cldr.ext;

import java.util.ListResourceBundle;

/**
 * Declares no fields and no other methods; all of its data comes from the table getContents
 * returns, and callers read it through the lookup methods inherited from ResourceBundle, such as
 * getObject or getStringArray, under the key strings listed below.
 */
public class FormatData_dav extends ListResourceBundle {
    /**
     * Final, so a subclass cannot replace the table. Each call allocates new arrays;
     * ListResourceBundle reads the result to build its key map when the first key is requested,
     * and later lookups are answered from that map.
     */
    @Override
    protected final Object[][] getContents() {
        // Date patterns for the java.time calendar keys (java.time.generic, buddhist, japanese,
        // islamic and roc DatePatterns), in the order full, long, medium, short, the same order as
        // DateFormat.FULL 0 through DateFormat.SHORT 3. Unlike datePatterns below, the first three
        // end in a single G and the short style uses GGGGG, the narrow era width in java.time
        // patterns; with day 5 and month 3 the short style prints "05/03/", then the year, then
        // the narrow era text.
        final String[] calendarPatterns = {
            "EEEE, d MMMM y G",
            "d MMMM y G",
            "d MMM y G",
            "dd/MM/y GGGGG",
        };

        // Full weekday names in Sunday-first order, seven entries: index 0 is Sunday and index 6
        // Saturday, one less than the java.util.Calendar constants SUNDAY 1 through SATURDAY 7.
        // The same array is placed under DayNames, standalone.DayNames and the generic, buddhist,
        // japanese, roc and islamic DayNames keys, so editing an entry here changes the text under
        // all of those keys at once.
        final String[] dnames = {
            "Ituku ja jumwa", // SUNDAY
            "Kuramuka jimweri", // MONDAY
            "Kuramuka kawi", // TUESDAY
            "Kuramuka kadadu", // WEDNESDAY
            "Kuramuka kana", // THURSDAY
            "Kuramuka kasanu", // FRIDAY
            "Kifula nguwo", // SATURDAY
        };

        // Three-letter weekday abbreviations in the same Sunday-first order as dnames; unlike the
        // narrow forms, each of the seven is distinct. Shared by DayAbbreviations,
        // standalone.DayAbbreviations and the generic, buddhist, japanese, roc and islamic
        // DayAbbreviations keys, and picked by the abbreviated weekday width, such as the E in "E,
        // M/d".
        final String[] dshortnames = {
            "Jum", // SUN
            "Jim", // MON
            "Kaw", // TUE
            "Kad", // WED
            "Kan", // THU
            "Kas", // FRI
            "Ngu", // SAT
        };

        // One-letter weekday forms in Sunday-first order. The letters repeat: J covers index 0 and
        // 1 (Sunday and Monday) and K covers indexes 2 through 5, so a narrow form alone does not
        // identify a day; where a unique label is needed, dshortnames gives one. Shared by
        // DayNarrows, standalone.DayNarrows, generic.DayNarrows and roc.DayNarrows.
        final String[] dnarrownames = {
            "J", // Sunday
            "J", // Monday
            "K", // Tuesday
            "K", // Wednesday
            "K", // Thursday
            "K", // Friday
            "N", // Saturday
        };

        // Full month names with January at index 0 through December at index 11, plus a thirteenth
        // slot at index 12 for java.util.Calendar.UNDECIMBER, whose constant is 12; the empty
        // string there gives that month no name. The array length has to stay 13 to keep the same
        // indexing as the Calendar month constants. Shared by MonthNames, standalone.MonthNames
        // and the japanese, buddhist and roc MonthNames keys.
        final String[] mnames = {
            "Mori ghwa imbiri", // JANUARY
            "Mori ghwa kawi", // FEBRUARY
            "Mori ghwa kadadu", // MARCH
            "Mori ghwa kana", // APRIL
            "Mori ghwa kasanu", // MAY
            "Mori ghwa karandadu", // JUNE
            "Mori ghwa mfungade", // JULY
            "Mori ghwa wunyanya", // AUGUST
            "Mori ghwa ikenda", // SEPTEMBER
            "Mori ghwa ikumi", // OCTOBER
            "Mori ghwa ikumi na imweri", // NOVEMBER
            "Mori ghwa ikumi na iwi", // DECEMBER
            "", // UNDECIMBER
        };

        // Three-letter month abbreviations in the same 13-slot layout as mnames, ending with an
        // empty UNDECIMBER slot. Several equal the weekday abbreviations: index 1 "Kaw" matches
        // dshortnames index 2, and "Kad", "Kan" and "Kas" also appear in both, so only the key
        // tells whether such a text is a month or a day. Shared by MonthAbbreviations,
        // standalone.MonthAbbreviations and the buddhist, japanese and roc MonthAbbreviations
        // keys.
        final String[] mshortnames = {
            "Imb", // JAN
            "Kaw", // FEB
            "Kad", // MAR
            "Kan", // APR
            "Kas", // MAY
            "Kar", // JUN
            "Mfu", // JUL
            "Wun", // AUG
            "Ike", // SEP
            "Iku", // OCT
            "Imw", // NOV
            "Iwi", // DEC
            "", // UNDECIMBER
        };

        final String[] mnarrownames = {
            "I", // January
            "K", // February
            "K", // March
            "K", // April
            "K", // May
            "K", // June
            "M", // July
            "W", // August
            "I", // September
            "I", // October
            "I", // November
            "I", // December
            "", // UNDECIMBER
        };

        // Two era abbreviations: index 0 is the earlier era and index 1 the later, matching
        // GregorianCalendar.BC 0 and AD 1. The same array is placed under both Eras and
        // narrow.Eras, while long.Eras gets its own inline array in the same two-slot order.
        final String[] eraNames = {
            "KK",
            "BK",
        };

        // Full quarter names, index 0 for the first quarter through index 3 for the fourth. In
        // java.time patterns four Q letters ask for the full text, as in the yQQQQ skeleton's
        // "QQQQ y". Shared by QuarterNames, standalone.QuarterNames and the generic, roc, islamic,
        // japanese and buddhist QuarterNames keys.
        final String[] quarters = {
            "Kimu cha imbiri", // Q1
            "Kimu cha kawi", // Q2
            "Kimu cha kadadu", // Q3
            "Kimu cha kana", // Q4
        };

        // Abbreviated quarter names in the same first-to-fourth order. Three Q letters ask for
        // this width, so under the yQQQ skeleton's "QQQ y" the second quarter prints as "K2"
        // followed by a space and the year. Shared by QuarterAbbreviations,
        // standalone.QuarterAbbreviations and the generic, roc, islamic, buddhist and japanese
        // QuarterAbbreviations keys.
        final String[] abbrevQuarters = {
            "K1", // Q1
            "K2", // Q2
            "K3", // Q3
            "K4", // Q4
        };

        // Twelve day-period slots in the layout that narrowAm in FormatData_de_LU labels: am, pm,
        // midnight, noon, then two each for morning, afternoon, evening and night. Only slots 0
        // and 1 are filled and the other ten are empty, so no day period besides am and pm has
        // text. The same array serves every AmPmMarkers key in the table, full, abbreviated and
        // narrow, plain or calendar-prefixed, so all three widths show the same text. Under the hm
        // skeleton's "h:mm a", an hour of 14 and minute 5 print "2:05" followed by slot 1.
        final String[] ampm = {
            "Luma lwa K",
            "luma lwa p",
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

        // Time patterns in full, long, medium, short order, index 0 to 3 as with DateFormat.FULL
        // to SHORT. HH is the 0 to 23 hour, so the short style shows hour 14, minute 5 as "14:05"
        // with no am/pm text; zzzz and z append the long and short time-zone names. Shared by
        // TimePatterns and the generic, buddhist, japanese, roc and islamic TimePatterns keys.
        final String[] timePatterns = {
            "HH:mm:ss zzzz",
            "HH:mm:ss z",
            "HH:mm:ss",
            "HH:mm",
        };

        // Date patterns for the calendar-prefixed DatePatterns keys (generic, buddhist, japanese,
        // roc and islamic), in the same full-to-short order. GGGG adds the full era name to the
        // first three styles and a single G adds the short era name to the short style; the plain
        // DatePatterns key gets a separate inline array with no era letter, so its short style
        // prints day 5, month 3 as "05/03/" and the year.
        final String[] datePatterns = {
            "EEEE, d MMMM y GGGG",
            "d MMMM y GGGG",
            "d MMM y GGGG",
            "dd/MM/y G",
        };

        return new Object[][] {
            {
                "MonthNames",
                mnames
            },
            {
                "generic.DateFormatItem.MMMMEd",
                "E, MMMM d"
            },
            {
                "islamic.DateFormatItem.d",
                "d"
            },
            {
                "roc.QuarterNames",
                quarters
            },
            {
                "buddhist.DateFormatItem.yMMMd",
                "d MMM y"
            },
            {
                "islamic.DateFormatItem.MMMMd",
                "MMMM d"
            },
            {
                "roc.DateFormatItem.yMMM",
                "MMM y"
            },
            {
                "islamic-civil.DateFormatItem.yQQQ",
                "QQQ y"
            },
            {
                "japanese.DateFormatItem.Hms",
                "HH:mm:ss"
            },
            {
                "islamic-umalqura.DateFormatItem.yMEd",
                "E, M/d/y"
            },
            {
                "abbreviated.AmPmMarkers",
                ampm
            },
            {
                "generic.DateFormatItem.yMEd",
                "E, M/d/y"
            },
            {
                "japanese.DateFormatItem.yMd",
                "d/M/y"
            },
            {
                "japanese.MonthNames",
                mnames
            },
            {
                "standalone.DayAbbreviations",
                dshortnames
            },
            {
                "islamic.DateFormatItem.M",
                "L"
            },
            {
                "islamic.DayNames",
                dnames
            },
            {
                "buddhist.MonthAbbreviations",
                mshortnames
            },
            {
                "islamic-umalqura.DateFormatItem.MMMMd",
                "MMMM d"
            },
            {
                "generic.DateFormatItem.MMMEd",
                "E, MMM d"
            },
            {
                "islamic-umalqura.DateFormatItem.Hm",
                "HH:mm"
            },
            {
                "narrow.AmPmMarkers",
                ampm
            },
            {
                "latn.NumberElements",
                new String[] {
                    ".",
                    ",",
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
            {
                "japanese.DateFormatItem.MEd",
                "E, M/d"
            },
            {
                "islamic-umalqura.DateFormatItem.yMMMd",
                "d MMM y"
            },
            {
                "field.minute",
                "Dakika"
            },
            {
                "DateFormatItem.MMMEd",
                "E, MMM d"
            },
            {
                "japanese.DateFormatItem.MMMMd",
                "MMMM d"
            },
            {
                "buddhist.AmPmMarkers",
                ampm
            },
            {
                "islamic.DateFormatItem.MMMMEd",
                "E, MMMM d"
            },
            {
                "roc.DateFormatItem.MMMd",
                "MMM d"
            },
            {
                "standalone.MonthNarrows",
                mnarrownames
            },
            {
                "japanese.DateFormatItem.yMMMM",
                "MMMM y"
            },
            {
                "buddhist.DateFormatItem.ms",
                "mm:ss"
            },
            {
                "buddhist.DateFormatItem.MMMMd",
                "MMMM d"
            },
            {
                "islamic.DatePatterns",
                datePatterns
            },
            {
                "roc.QuarterAbbreviations",
                abbrevQuarters
            },
            {
                "islamic.DateFormatItem.Hms",
                "HH:mm:ss"
            },
            {
                "islamic-civil.DateFormatItem.Hm",
                "HH:mm"
            },
            {
                "field.second",
                "Sekunde"
            },
            {
                "roc.DatePatterns",
                datePatterns
            },
            {
                "buddhist.DateFormatItem.Md",
                "M/d"
            },
            {
                "japanese.DateFormatItem.yMMMd",
                "d MMM y"
            },
            {
                "islamic-civil.DateFormatItem.yM",
                "M/y"
            },
            {
                "generic.DateFormatItem.yM",
                "M/y"
            },
            {
                "DateFormatItem.yQQQ",
                "QQQ y"
            },
            {
                "roc.DateFormatItem.yMMMEd",
                "E, MMM d, y"
            },
            {
                "islamic-civil.DateFormatItem.hm",
                "h:mm a"
            },
            {
                "buddhist.DateFormatItem.MMMMEd",
                "E, MMMM d"
            },
            {
                "islamic.DateFormatItem.MEd",
                "E, M/d"
            },
            {
                "buddhist.TimePatterns",
                timePatterns
            },
            {
                "islamic-civil.DateFormatItem.yMEd",
                "E, M/d/y"
            },
            {
                "generic.QuarterAbbreviations",
                abbrevQuarters
            },
            {
                "standalone.MonthAbbreviations",
                mshortnames
            },
            {
                "islamic-civil.DateFormatItem.M",
                "L"
            },
            {
                "islamic.QuarterAbbreviations",
                abbrevQuarters
            },
            {
                "roc.DayAbbreviations",
                dshortnames
            },
            {
                "islamic.AmPmMarkers",
                ampm
            },
            {
                "TimePatterns",
                timePatterns
            },
            {
                "generic.DayNarrows",
                dnarrownames
            },
            {
                "roc.DateFormatItem.yQQQ",
                "QQQ y"
            },
            {
                "generic.DateFormatItem.yMMMM",
                "MMMM y"
            },
            {
                "buddhist.narrow.AmPmMarkers",
                ampm
            },
            {
                "DateFormatItem.yMd",
                "d/M/y"
            },
            {
                "islamic-civil.DateFormatItem.MMMMd",
                "MMMM d"
            },
            {
                "roc.DayNames",
                dnames
            },
            {
                "generic.DateFormatItem.Md",
                "M/d"
            },
            {
                "islamic.DateFormatItem.yM",
                "M/y"
            },
            {
                "DateFormatItem.yMMMM",
                "MMMM y"
            },
            {
                "roc.DateFormatItem.MMMMd",
                "MMMM d"
            },
            {
                "buddhist.DateFormatItem.MMM",
                "LLL"
            },
            {
                "japanese.MonthAbbreviations",
                mshortnames
            },
            {
                "DateFormatItem.yMMMd",
                "d MMM y"
            },
            {
                "generic.DayNames",
                dnames
            },
            {
                "islamic.DayAbbreviations",
                dshortnames
            },
            {
                "islamic.DateFormatItem.hm",
                "h:mm a"
            },
            {
                "generic.DateFormatItem.yMMMd",
                "d MMM y"
            },
            {
                "generic.DateFormatItem.yQQQ",
                "QQQ y"
            },
            {
                "roc.DateFormatItem.yQQQQ",
                "QQQQ y"
            },
            {
                "buddhist.QuarterAbbreviations",
                abbrevQuarters
            },
            {
                "japanese.DateFormatItem.yM",
                "M/y"
            },
            {
                "islamic-umalqura.DateFormatItem.Hms",
                "HH:mm:ss"
            },
            {
                "islamic.DateFormatItem.yMMMd",
                "d MMM y"
            },
            {
                "islamic-umalqura.DateFormatItem.yMd",
                "d/M/y"
            },
            {
                "islamic-civil.DateFormatItem.yMMMd",
                "d MMM y"
            },
            {
                "islamic-umalqura.DateFormatItem.yQQQQ",
                "QQQQ y"
            },
            {
                "islamic-umalqura.DateFormatItem.hm",
                "h:mm a"
            },
            {
                "DayNames",
                dnames
            },
            {
                "japanese.DateFormatItem.hm",
                "h:mm a"
            },
            {
                "buddhist.DatePatterns",
                datePatterns
            },
            {
                "islamic-civil.DateFormatItem.y",
                "y"
            },
            {
                "DateFormatItem.Md",
                "M/d"
            },
            {
                "islamic-civil.DateFormatItem.ms",
                "mm:ss"
            },
            {
                "islamic-umalqura.DateFormatItem.MMMd",
                "MMM d"
            },
            {
                "roc.MonthNames",
                mnames
            },
            {
                "roc.DateFormatItem.Md",
                "M/d"
            },
            {
                "islamic-civil.DateFormatItem.yMMMM",
                "MMMM y"
            },
            {
                "roc.DayNarrows",
                dnarrownames
            },
            {
                "islamic-umalqura.DateFormatItem.MEd",
                "E, M/d"
            },
            {
                "buddhist.DateFormatItem.yMMMM",
                "MMMM y"
            },
            {
                "generic.QuarterNames",
                quarters
            },
            {
                "java.time.buddhist.DatePatterns",
                calendarPatterns
            },
            {
                "roc.DateFormatItem.ms",
                "mm:ss"
            },
            {
                "islamic-civil.DateFormatItem.MMM",
                "LLL"
            },
            {
                "islamic.DateFormatItem.yMEd",
                "E, M/d/y"
            },
            {
                "DatePatterns",
                new String[] {
                    "EEEE, d MMMM y",
                    "d MMMM y",
                    "d MMM y",
                    "dd/MM/y",
                }
            },
            {
                "islamic.DateFormatItem.yMMMM",
                "MMMM y"
            },
            {
                "islamic.TimePatterns",
                timePatterns
            },
            {
                "DateFormatItem.yMMM",
                "MMM y"
            },
            {
                "standalone.DayNames",
                dnames
            },
            {
                "MonthAbbreviations",
                mshortnames
            },
            {
                "generic.narrow.AmPmMarkers",
                ampm
            },
            {
                "islamic-umalqura.DateFormatItem.yM",
                "M/y"
            },
            {
                "japanese.DateFormatItem.Hm",
                "HH:mm"
            },
            {
                "buddhist.DateFormatItem.yMMMEd",
                "E, MMM d, y"
            },
            {
                "roc.DateFormatItem.MMMMEd",
                "E, MMMM d"
            },
            {
                "islamic-umalqura.DateFormatItem.yQQQ",
                "QQQ y"
            },
            {
                "islamic-civil.DateFormatItem.d",
                "d"
            },
            {
                "islamic-umalqura.DateFormatItem.yMMMEd",
                "E, MMM d, y"
            },
            {
                "QuarterAbbreviations",
                abbrevQuarters
            },
            {
                "islamic.DateFormatItem.y",
                "y"
            },
            {
                "field.year",
                "Mwaka"
            },
            {
                "generic.DatePatterns",
                datePatterns
            },
            {
                "islamic-civil.DateFormatItem.yMMMEd",
                "E, MMM d, y"
            },
            {
                "japanese.DateFormatItem.M",
                "L"
            },
            {
                "islamic-umalqura.DateFormatItem.d",
                "d"
            },
            {
                "islamic.DateFormatItem.MMMEd",
                "E, MMM d"
            },
            {
                "japanese.AmPmMarkers",
                ampm
            },
            {
                "AmPmMarkers",
                ampm
            },
            {
                "java.time.japanese.DatePatterns",
                calendarPatterns
            },
            {
                "standalone.QuarterAbbreviations",
                abbrevQuarters
            },
            {
                "generic.DateFormatItem.y",
                "y"
            },
            {
                "DateFormatItem.yM",
                "M/y"
            },
            {
                "islamic.DateFormatItem.MMM",
                "LLL"
            },
            {
                "islamic-umalqura.DateFormatItem.y",
                "y"
            },
            {
                "japanese.TimePatterns",
                timePatterns
            },
            {
                "narrow.Eras",
                eraNames
            },
            {
                "roc.DateFormatItem.y",
                "y"
            },
            {
                "japanese.abbreviated.AmPmMarkers",
                ampm
            },
            {
                "japanese.DateFormatItem.Md",
                "M/d"
            },
            {
                "japanese.DateFormatItem.MMMd",
                "MMM d"
            },
            {
                "islamic-civil.DateFormatItem.Md",
                "M/d"
            },
            {
                "islamic-umalqura.DateFormatItem.MMMEd",
                "E, MMM d"
            },
            {
                "roc.MonthAbbreviations",
                mshortnames
            },
            {
                "islamic-umalqura.DateFormatItem.M",
                "L"
            },
            {
                "long.Eras",
                new String[] {
                    "Kabla ya Kristo",
                    "Baada ya Kristo"
                }
            },
            {
                "japanese.DateFormatItem.MMMEd",
                "E, MMM d"
            },
            {
                "generic.DateFormatItem.yMd",
                "d/M/y"
            },
            {
                "buddhist.MonthNames",
                mnames
            },
            {
                "japanese.DatePatterns",
                datePatterns
            },
            {
                "roc.DateFormatItem.yMEd",
                "E, M/d/y"
            },
            {
                "MonthNarrows",
                mnarrownames
            },
            {
                "buddhist.DayNames",
                dnames
            },
            {
                "field.era",
                "Ngelo"
            },
            {
                "generic.DateFormatItem.yMMM",
                "MMM y"
            },
            {
                "field.dayperiod",
                "KE/PE"
            },
            {
                "japanese.DateFormatItem.d",
                "d"
            },
            {
                "buddhist.DateFormatItem.MMMEd",
                "E, MMM d"
            },
            {
                "islamic.DateFormatItem.yQQQ",
                "QQQ y"
            },
            {
                "japanese.DateFormatItem.yMMM",
                "MMM y"
            },
            {
                "japanese.DateFormatItem.yQQQQ",
                "QQQQ y"
            },
            {
                "generic.abbreviated.AmPmMarkers",
                ampm
            },
            {
                "roc.DateFormatItem.M",
                "L"
            },
            {
                "japanese.DateFormatItem.MMM",
                "LLL"
            },
            {
                "field.month",
                "Mori"
            },
            {
                "islamic-umalqura.DateFormatItem.MMMMEd",
                "E, MMMM d"
            },
            {
                "japanese.DateFormatItem.y",
                "y"
            },
            {
                "DayAbbreviations",
                dshortnames
            },
            {
                "DayNarrows",
                dnarrownames
            },
            {
                "islamic.DateFormatItem.Hm",
                "HH:mm"
            },
            {
                "roc.DateFormatItem.d",
                "d"
            },
            {
                "roc.DateFormatItem.MMM",
                "LLL"
            },
            {
                "java.time.generic.DatePatterns",
                calendarPatterns
            },
            {
                "generic.TimePatterns",
                timePatterns
            },
            {
                "roc.DateFormatItem.Hm",
                "HH:mm"
            },
            {
                "japanese.DateFormatItem.ms",
                "mm:ss"
            },
            {
                "DateFormatItem.MEd",
                "E, M/d"
            },
            {
                "islamic-umalqura.DateFormatItem.yMMM",
                "MMM y"
            },
            {
                "generic.DayAbbreviations",
                dshortnames
            },
            {
                "buddhist.DateFormatItem.yMMM",
                "MMM y"
            },
            {
                "islamic.DateFormatItem.MMMd",
                "MMM d"
            },
            {
                "standalone.QuarterNames",
                quarters
            },
            {
                "islamic-umalqura.DateFormatItem.MMM",
                "LLL"
            },
            {
                "standalone.DayNarrows",
                dnarrownames
            },
            {
                "roc.DateFormatItem.MEd",
                "E, M/d"
            },
            {
                "islamic-civil.DateFormatItem.MMMEd",
                "E, MMM d"
            },
            {
                "generic.DateFormatItem.yQQQQ",
                "QQQQ y"
            },
            {
                "DateFormatItem.yMEd",
                "E, M/d/y"
            },
            {
                "roc.DateFormatItem.hm",
                "h:mm a"
            },
            {
                "roc.DateFormatItem.yMMMd",
                "d MMM y"
            },
            {
                "field.zone",
                "Majira ya saa"
            },
            {
                "japanese.QuarterAbbreviations",
                abbrevQuarters
            },
            {
                "islamic-civil.DateFormatItem.yMMM",
                "MMM y"
            },
            {
                "japanese.DateFormatItem.yMMMEd",
                "E, MMM d, y"
            },
            {
                "buddhist.DateFormatItem.yMEd",
                "E, M/d/y"
            },
            {
                "buddhist.DateFormatItem.yM",
                "M/y"
            },
            {
                "buddhist.abbreviated.AmPmMarkers",
                ampm
            },
            {
                "roc.DateFormatItem.yM",
                "M/y"
            },
            {
                "Eras",
                eraNames
            },
            {
                "DateFormatItem.yMMMEd",
                "E, MMM d, y"
            },
            {
                "islamic-civil.DateFormatItem.yMd",
                "d/M/y"
            },
            {
                "islamic.QuarterNames",
                quarters
            },
            {
                "DateFormatItem.MMMMEd",
                "E, MMMM d"
            },
            {
                "islamic.abbreviated.AmPmMarkers",
                ampm
            },
            {
                "islamic-civil.DateFormatItem.Hms",
                "HH:mm:ss"
            },
            {
                "islamic.DateFormatItem.yMMMEd",
                "E, MMM d, y"
            },
            {
                "buddhist.DateFormatItem.hm",
                "h:mm a"
            },
            {
                "japanese.DateFormatItem.yMEd",
                "E, M/d/y"
            },
            {
                "java.time.islamic.DatePatterns",
                calendarPatterns
            },
            {
                "DateFormatItem.yQQQQ",
                "QQQQ y"
            },
            {
                "islamic.DateFormatItem.yMd",
                "d/M/y"
            },
            {
                "islamic-umalqura.DateFormatItem.ms",
                "mm:ss"
            },
            {
                "roc.DateFormatItem.MMMEd",
                "E, MMM d"
            },
            {
                "roc.DateFormatItem.yMMMM",
                "MMMM y"
            },
            {
                "islamic-umalqura.DateFormatItem.Md",
                "M/d"
            },
            {
                "japanese.QuarterNames",
                quarters
            },
            {
                "buddhist.DateFormatItem.MMMd",
                "MMM d"
            },
            {
                "islamic-civil.DateFormatItem.MMMMEd",
                "E, MMMM d"
            },
            {
                "generic.DateFormatItem.yMMMEd",
                "E, MMM d, y"
            },
            {
                "islamic-civil.DateFormatItem.MMMd",
                "MMM d"
            },
            {
                "japanese.DateFormatItem.MMMMEd",
                "E, MMMM d"
            },
            {
                "buddhist.DateFormatItem.d",
                "d"
            },
            {
                "islamic-civil.DateFormatItem.MEd",
                "E, M/d"
            },
            {
                "buddhist.DateFormatItem.Hm",
                "HH:mm"
            },
            {
                "islamic.DateFormatItem.yMMM",
                "MMM y"
            },
            {
                "buddhist.DateFormatItem.MEd",
                "E, M/d"
            },
            {
                "japanese.DayNames",
                dnames
            },
            {
                "islamic-umalqura.DateFormatItem.yMMMM",
                "MMMM y"
            },
            {
                "japanese.DayAbbreviations",
                dshortnames
            },
            {
                "generic.DateFormatItem.MEd",
                "E, M/d"
            },
            {
                "buddhist.DateFormatItem.y",
                "y"
            },
            {
                "japanese.DateFormatItem.yQQQ",
                "QQQ y"
            },
            {
                "roc.DateFormatItem.Hms",
                "HH:mm:ss"
            },
            {
                "field.week",
                "Juma"
            },
            {
                "islamic.DateFormatItem.ms",
                "mm:ss"
            },
            {
                "roc.DateFormatItem.yMd",
                "d/M/y"
            },
            {
                "islamic-civil.DateFormatItem.yQQQQ",
                "QQQQ y"
            },
            {
                "buddhist.QuarterNames",
                quarters
            },
            {
                "roc.AmPmMarkers",
                ampm
            },
            {
                "buddhist.DateFormatItem.yQQQQ",
                "QQQQ y"
            },
            {
                "java.time.roc.DatePatterns",
                calendarPatterns
            },
            {
                "islamic.DateFormatItem.Md",
                "M/d"
            },
            {
                "buddhist.DayAbbreviations",
                dshortnames
            },
            {
                "islamic.DateFormatItem.yQQQQ",
                "QQQQ y"
            },
            {
                "buddhist.DateFormatItem.Hms",
                "HH:mm:ss"
            },
            {
                "field.hour",
                "Saa"
            },
            {
                "buddhist.DateFormatItem.yMd",
                "d/M/y"
            },
            {
                "generic.AmPmMarkers",
                ampm
            },
            {
                "standalone.MonthNames",
                mnames
            },
            {
                "latn.NumberPatterns",
                new String[] {
                    "#,##0.###",
                    "\u00A4#,##0.00",
                    "#,##0%",
                    "\u00A4#,##0.00;(\u00A4#,##0.00)",
                }
            },
            {
                "QuarterNames",
                quarters
            },
            {
                "roc.TimePatterns",
                timePatterns
            },
            {
                "buddhist.DateFormatItem.yQQQ",
                "QQQ y"
            },
            {
                "roc.abbreviated.AmPmMarkers",
                ampm
            },
            {
                "buddhist.DateFormatItem.M",
                "L"
            },
        };
    }
}
