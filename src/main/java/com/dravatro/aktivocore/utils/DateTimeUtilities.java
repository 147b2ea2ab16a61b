/*
 * Formats, parses and computes dates and times, mixing java.util Calendar and SimpleDateFormat
 * with ThreeTen backport types. Day bounds come from startOfDay, which sets a Calendar to local
 * midnight; the code then adds calendar days, so each day ends at the next midnight minus one
 * millisecond. All formatting goes through one private helper that builds a new formatter on each
 * call. Several string helpers take the first ten characters of an ISO string as the date and do
 * no zone conversion.
 */
package com.dravatro.aktivocore.utils;

import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.temporal.ChronoUnit;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Date and time helpers of the SDK. Times are device-local unless a name says UTC.
 */
public final class DateTimeUtilities {
    /**
     * The Z is a quoted literal, so the text only means UTC when the formatter's zone is UTC, as
     * it is in the two callers that use this constant.
     */
    private static final String ISO_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

    private DateTimeUtilities() {
    }

    /**
     * A new SimpleDateFormat on each call means no formatter is shared between threads.
     * Locale.ENGLISH keeps the output the same whatever the device locale.
     */
    private static String format(String pattern, Date date, TimeZone timeZone) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
        format.setTimeZone(timeZone);
        return format.format(date);
    }

    public static long getCurrentDateAndTimeInMilis() {
        return System.currentTimeMillis();
    }

    public static String getCurrentDateInUTC_yyyy_MM_dd_T_HH_mm_ss_sss_Z() {
        return format(ISO_FORMAT, new Date(), TimeZone.getTimeZone("UTC"));
    }

    public static String getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss_Z() {
        // The unquoted Z prints the numeric offset, for example +0530, unlike the UTC variant,
        // which prints a literal Z.
        return format("yyyy-MM-dd'T'HH:mm:ss.SSSZ", new Date(), TimeZone.getDefault());
    }

    public static String getCurrentDate_yyyy_MM_dd_T_HH_mm_ss() {
        return format("yyyy-MM-dd'T'HH:mm:ss", new Date(), TimeZone.getDefault());
    }

    /** Instant in UTC, ISO 8601 with milliseconds. */
    public static String toISOString(long millis) {
        return format(ISO_FORMAT, new Date(millis), TimeZone.getTimeZone("UTC"));
    }

    /** Local time to the second, used as the key of extra-sensory rows. */
    public static String toISOStringForExtraSensory(long millis) {
        return format("yyyy-MM-dd'T'HH:mm:ss", new Date(millis), TimeZone.getDefault());
    }

    /** The local calendar date of the instant, at midnight, as an ISO string. */
    public static String toISOStringWithNoTimeValue(long millis) {
        // Prints the local calendar date with zero time and a literal Z. An instant late in the
        // UTC day can therefore give the next date in a zone east of UTC.
        return format("yyyy-MM-dd'T'00:00:00.000'Z'", new Date(millis), TimeZone.getDefault());
    }

    /** The date part of an ISO date-time string, at midnight. */
    public static String toISOStringWithNoTimeValue(String isoDateTime) {
        // Keeps the string's own date without converting zones. Input shorter than ten characters
        // throws StringIndexOutOfBoundsException.
        return isoDateTime.substring(0, 10) + "T00:00:00.000Z";
    }

    public static Date addDays(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Calendar.add rolls over months and years, and keeps the local wall-clock time across a
        // daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }

    public static Date addMinutes(Date date, int minutes) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTime();
    }

    private static Calendar startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    /** {start, end} in millis of the local day that is dayOffset days from today (0 = today). */
    public static long[] getBeforeDay(int dayOffset) {
        // Adding calendar days rather than multiples of 24 hours keeps the bounds at midnight on
        // 23- or 25-hour days. For example, an offset of -1 gives yesterday from 00:00:00.000 to
        // 23:59:59.999.
        Calendar start = startOfDay(System.currentTimeMillis());
        start.add(Calendar.DAY_OF_MONTH, dayOffset);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.DAY_OF_MONTH, 1);
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis() - 1};
    }

    public static long getEndOfDayInMillis(Date date) {
        Calendar calendar = startOfDay(date.getTime());
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis() - 1;
    }

    public static long getEndOfDayInMillis(LocalDate date) {
        // Built from the next day's start minus one, so it matches the Date overload above.
        return getStartOfDayInMillis(date.plusDays(1)) - 1;
    }

    public static long getStartOfDayInMillis(LocalDate date) {
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static long getStartOfNextDayInMillis(long millis) {
        Calendar calendar = startOfDay(millis);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }

    public static long getWeekBeforeStartTimeInMillis() {
        Calendar calendar = startOfDay(System.currentTimeMillis());
        // Midnight seven calendar days before today's local midnight.
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        return calendar.getTimeInMillis();
    }

    public static long getYearBeforeStartTimeInMillis() {
        Calendar calendar = startOfDay(System.currentTimeMillis());
        // A year back from today's midnight. Calendar clamps February 29 to February 28.
        calendar.add(Calendar.YEAR, -1);
        return calendar.getTimeInMillis();
    }

    public static Date getStartOfMinute(Date date) {
        Calendar calendar = Calendar.getInstance();
        // A null date means the current time.
        calendar.setTime(date == null ? new Date() : date);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public static Date getEndOfMinute(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date == null ? new Date() : date);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTime();
    }

    public static long getStartOfMinuteInMillis(long millis) {
        return getStartOfMinute(new Date(millis)).getTime();
    }

    public static long getDateDiff(long startMillis, long endMillis, TimeUnit timeUnit) {
        // convert truncates toward zero, so 90,000 ms in MINUTES gives 1. An end before the start
        // gives a negative result.
        return timeUnit.convert(endMillis - startMillis, TimeUnit.MILLISECONDS);
    }

    /** Parses a yyyy-MM-dd date (local midnight); 0 when it cannot be read. */
    public static long getDateStringToMillis(String date) {
        try {
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over rather than
            // fail. Text after the date, such as a time part, is ignored.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date parsed = format.parse(date);
            return parsed == null ? 0L : parsed.getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    public static List<LocalDate> getDatesBetweenIncludingStartAndEndDate(LocalDate startDate, LocalDate endDate) {
        List<LocalDate> dates = new ArrayList<>();
        // Both ends are included: equal dates give one element, and a start after the end gives an
        // empty list.
        for (LocalDate date = startDate; !date.isAfter(endDate); date = date.plusDays(1)) {
            dates.add(date);
        }
        return dates;
    }

    /** Minutes from the first time to the second, going forward over midnight when needed. */
    public static long diffTime(LocalTime from, LocalTime to) {
        long minutes = ChronoUnit.MINUTES.between(from, to);
        // between is negative when the second time is earlier, so a day is added. For example,
        // 22:30 to 06:15 gives -975 + 1440 = 465 minutes. Equal times give 0.
        return minutes < 0 ? minutes + 24 * 60 : minutes;
    }

    /** True when time lies in [start, end]; a range that passes midnight is allowed. */
    public static boolean isTimeBetweenTwoTime(LocalTime start, LocalTime end, LocalTime time) {
        // When the range crosses midnight, as with 22:00 to 06:00, a time matches if it falls on
        // either side. So 23:00 and 05:59 match, but 12:00 does not. Equal start and end match
        // only that exact time.
        if (start.isAfter(end)) {
            return !time.isBefore(start) || !time.isAfter(end);
        }
        return !time.isBefore(start) && !time.isAfter(end);
    }

    private static LocalDate toLocalDate(String isoDate) {
        // Throws DateTimeParseException if the first ten characters are not a valid yyyy-MM-dd
        // date.
        return LocalDate.parse(isoDate.substring(0, 10));
    }

    public static boolean isToday(String isoDate) {
        if (isoDate == null || isoDate.length() < 10) {
            return false;
        }
        // Compares the string's literal date with the device's local date. A UTC timestamp near
        // midnight can therefore disagree with the local day.
        return toLocalDate(isoDate).equals(LocalDate.now());
    }

    /** "15th" style day of month of an ISO date string. */
    public static String getDate_date_suffix_of_month(String isoDate) {
        if (isoDate == null || isoDate.length() < 10) {
            return "";
        }
        int day = toLocalDate(isoDate).getDayOfMonth();
        String suffix;
        // 11 to 13 take "th" before the last-digit rule, so 12 gives "12th", 22 gives "22nd" and 3
        // gives "3rd".
        if (day >= 11 && day <= 13) {
            suffix = "th";
        } else if (day % 10 == 1) {
            suffix = "st";
        } else if (day % 10 == 2) {
            suffix = "nd";
        } else if (day % 10 == 3) {
            suffix = "rd";
        } else {
            suffix = "th";
        }
        return day + suffix;
    }

    public static LocalDateTime getLocalDateTimeFromString(String isoDateTime) {
        if (isoDateTime == null || isoDateTime.isEmpty()) {
            return null;
        }
        // The string is read as a UTC instant and then shifted into the device zone. Text that is
        // not an ISO instant throws DateTimeParseException.
        return LocalDateTime.ofInstant(Instant.parse(isoDateTime), ZoneId.systemDefault());
    }

    public static LocalDate addYears(LocalDate date, int years) {
        return date.plusYears(years);
    }

    public static long getMillisFromLocalDateTime(LocalDateTime dateTime) {
        // Inverse of the conversion above. In a daylight-saving overlap, ZonedDateTime picks the
        // earlier offset.
        return dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
