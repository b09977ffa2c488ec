package com.fendadex.microid.corecommon.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Turns the server's dates ("yyyy-MM-dd") and date-times ("yyyy-MM-dd HH:mm:ss") into the forms the
 * screens show. A value that does not parse is shown as it came.
 */
public final class DateUtil {
    public static final String DATE = "yyyy-MM-dd";
    public static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    private DateUtil() {
    }

    private static String reformat(String value, String from, String to) {
        // A null value is shown as an empty string, not as "null".
        if (value == null) {
            return "";
        }
        try {
            // Locale.US keeps month and day names and AM/PM in English and digits Latin on any
            // device. A new formatter is made per call because SimpleDateFormat is not
            // thread-safe.
            return new SimpleDateFormat(to, Locale.US)
                .format(new SimpleDateFormat(from, Locale.US).parse(value));
        } catch (ParseException e) {
            // Only input whose start cannot be parsed comes back unchanged. parse reads a leading
            // match, so trailing text is ignored, and it is lenient, so "2026-13-01" rolls over
            // into the next year.
            return value;
        }
    }

    /** "2026-12-20 21:05:00" -> "21:05" */
    public static String getReadableTime24Hour(String dateTime) {
        return reformat(dateTime, DATE_TIME, "HH:mm");
    }

    /** "2026-12-20 21:05:00" -> "09:05 PM" */
    public static String getReadableTime(String dateTime) {
        return reformat(dateTime, DATE_TIME, "hh:mm a");
    }

    /** "2026-12-20 21:05:00" -> "20 Dec" */
    public static String getDateMonth(String dateTime) {
        return reformat(dateTime, DATE_TIME, "dd MMM");
    }

    /** "2026-12-20 21:05:00" -> "20 Dec 2026, 09:05 PM" */
    public static String getReadableDateViewBooking(String dateTime) {
        return reformat(dateTime, DATE_TIME, "dd MMM yyyy, hh:mm a");
    }

    /** "2026-12-20" -> "Dec 20, 2026" */
    public static String getReadableMonthDateYear(String date) {
        return reformat(date, DATE, "MMM dd, yyyy");
    }

    /** "2026-12-20" -> "20 Dec 2026" */
    public static String tripDate(String date) {
        return reformat(date, DATE, "dd MMM yyyy");
    }

    /** "2026-12-20" -> "Sun, 20 Dec 2026" */
    public static String jourenyDate(String date) {
        return reformat(date, DATE, "EEE, dd MMM yyyy");
    }

    /** "2026-12-20" -> "20-12-2026", the form the flight date is entered in. */
    public static String flightDate(String date) {
        return reformat(date, DATE, "dd-MM-yyyy");
    }

    /** "2026-12-20" -> "20-12-2026", the form the voucher search takes. */
    public static String voucherJourenyDate(String date) {
        // Same output as flightDate. getVouchers takes journeyDate in this form.
        return reformat(date, DATE, "dd-MM-yyyy");
    }
}
