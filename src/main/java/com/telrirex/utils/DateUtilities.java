/*
 * Converts dates and times between the string shapes the app exchanges (yyyy-MM-dd, and
 * yyyy-MM-dd'T'HH:mm:ss with or without millis and zone) and display text in English, Chinese,
 * Japanese, Malay or Thai. It also answers calendar questions such as week bounds, day counts and
 * whether a date is today, yesterday or in the current week. Most helpers are static methods on
 * the nested Companion class and read shared static SimpleDateFormat fields, which the static
 * block builds once and public setters can swap for every caller at once. Parsing mostly happens
 * in the device time zone. The exception is one formatter switched to UTC, which works with the
 * device offset captured at class load so that a local calendar day is written as a 00:00 UTC
 * instant. Parse failures are handled per method: some return an empty string, some throw the
 * ParseException unchecked, some wrap it in a RuntimeException, and one returns the current time.
 */
package com.telrirex.utils;

import android.text.format.DateUtils;
import android.util.Log;

import com.telrirex.ui.language.enums.LanguageEnum;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.Days;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.text.Regex;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

/**
 * Holds the shared formatters, the week length and the device offset as static state. Every member
 * is static, so all use goes through the static methods here or through Companion.
 */
public final class DateUtilities {

    /**
     * Entry point for the helper methods below. Its getters and setters read and write the static
     * fields of this class, so a formatter replaced through Companion is seen by every method that
     * reads it afterwards.
     */
    @NonNull
    public static final Companion Companion = new Companion(null);

    /**
     * Shared "yyyy-MM-dd" formatter in the device zone, read by most date-only helpers through
     * getDATE_FORMAT_ISO. Parsing with it yields local midnight of that day. Replacing it through
     * the setter changes all of those helpers at once.
     */
    @NonNull
    public static SimpleDateFormat DATE_FORMAT_ISO;

    /**
     * English "dd-MMMM, yyyy" output, e.g. "05-January, 2024". It is the English and fallback
     * branch of getDate_WC_dd_MMMM_yyyy.
     */
    @NonNull
    public static SimpleDateFormat DATE_FORMAT_WC_dd_MMMM_yyyy;

    /**
     * Same "yyyy-MM-dd" pattern as DATE_FORMAT_ISO but a separate instance, so replacing one
     * leaves the other as it was.
     */
    @NonNull
    public static SimpleDateFormat DATE_FORMAT_YYYY_MM_DD;

    /**
     * English "dd MMMM" output, e.g. "05 January". It is the English and fallback branch of
     * getDate_dd_MMMM.
     */
    @NonNull
    public static SimpleDateFormat DATE_FORMAT_dd_MMMM;

    /**
     * English "dd MMMM yyyy" output, e.g. "05 January 2024", read by both getDate_dd_MMMM_yyyy
     * overloads.
     */
    @NonNull
    public static SimpleDateFormat DATE_FORMAT_dd_MMMM_yyyy;

    /**
     * The 'Z' in this pattern is quoted, so it is printed as a letter while the digits stay in the
     * device zone. getBedTime, getWakeUpTime and
     * getCurrentDateWithTimeReset_yyyy_MM_dd_T_HH_mm_ss_sss_Z format through it.
     */
    @NonNull
    public static SimpleDateFormat DATE_FORMAT_yyyy_MM_dd_T_HH_mm_ss_SSS_Z;
    /**
     * Length of the array that getAllDatesOfWeek fills, and the bound of its loop.
     */
    private static final int DAYS_IN_WEEK;

    /**
     * Same literal-'Z' millisecond pattern as DATE_FORMAT_yyyy_MM_dd_T_HH_mm_ss_SSS_Z, but private
     * and final. It is the fallback parser after the UTC formatter and the output of
     * getISODateAsString, read and written in device time.
     */
    @NonNull
    private static final SimpleDateFormat ISO_DATE_FORMAT;

    /**
     * Writes "yyyy-MM-dd'T'HH:mm:ss" followed by the device zone as a numeric offset. Within this
     * class, only getDate_YYYY_MM_DD_HH_MM_SS reads it.
     */
    @NonNull
    private static final SimpleDateFormat ISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS;

    /**
     * The one formatter switched to UTC in the static block. Together with offset and
     * addOffsetToDate, it prints a local calendar day as midnight UTC. As a parser it is tried
     * before ISO_DATE_FORMAT in several methods.
     */
    @NonNull
    private static final SimpleDateFormat ISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ;

    /**
     * English "dd MMM yyyy", e.g. "05 Jan 2024". Within this class it is reached only through its
     * getter and setter.
     */
    @NonNull
    public static SimpleDateFormat displayFormat;

    @NonNull
    public static SimpleDateFormat displayFormatChinese;

    @NonNull
    public static SimpleDateFormat displayFormatDDMMM;

    /**
     * English "dd MMM yyyy" read by getChallengeDayRange and used as the fallback of the language
     * switches. The Chinese, Japanese, Malay and Thai DOB fields below fill the other branches.
     */
    @NonNull
    public static SimpleDateFormat displayFormatDOB;

    @NonNull
    public static SimpleDateFormat displayFormatDOBChinese;

    @NonNull
    public static SimpleDateFormat displayFormatDOBJapanese;

    @NonNull
    public static SimpleDateFormat displayFormatDOBMalay;

    @NonNull
    public static SimpleDateFormat displayFormatDOBThai;

    @NonNull
    public static SimpleDateFormat displayFormatJapanese;

    @NonNull
    public static SimpleDateFormat displayFormatMalay;

    @NonNull
    public static SimpleDateFormat displayFormatThai;

    /**
     * Chinese version of the day-month-year shape read by getDate_WC_dd_MMMM_yyyy. The Japanese,
     * Malay and Thai fields that follow fill that method's other branches.
     */
    @NonNull
    public static SimpleDateFormat displayFormatWCddMMMyyyyChinese;

    @NonNull
    public static SimpleDateFormat displayFormatWCddMMMyyyyJapanese;

    @NonNull
    public static SimpleDateFormat displayFormatWCddMMMyyyyMalay;

    @NonNull
    public static SimpleDateFormat displayFormatWCddMMMyyyyThai;

    /**
     * Chinese month-and-day output for getDate_dd_MMMM. The three fields after it cover Japanese,
     * Malay and Thai.
     */
    @NonNull
    public static SimpleDateFormat displayFormatddMMMChinese;

    @NonNull
    public static SimpleDateFormat displayFormatddMMMJapanese;

    @NonNull
    public static SimpleDateFormat displayFormatddMMMMalay;

    @NonNull
    public static SimpleDateFormat displayFormatddMMMThai;

    /**
     * Slash-separated "yyyy/MM/dd". dobFormatForServerISO holds the dashed form that
     * isDateEqualToSystemCurrentDate compares against.
     */
    @NonNull
    public static SimpleDateFormat dobFormatForServer;

    @NonNull
    public static SimpleDateFormat dobFormatForServerISO;

    /**
     * Typed as DateFormat, so its setter accepts any DateFormat. Within this class, the four month
     * formatters are read only through their getters.
     */
    @NonNull
    public static DateFormat monthFormatterChinese;

    @NonNull
    public static DateFormat monthFormatterJapanese;

    @NonNull
    public static DateFormat monthFormatterMalay;

    @NonNull
    public static DateFormat monthFormatterThai;
    /**
     * Device zone offset in milliseconds, e.g. 28,800,000 at UTC+8. It is read once when the class
     * loads and never refreshed. addOffsetToDate adds it to a local midnight.
     */
    private static final int offset;

    static {
        // Runs once when the class loads. Most fields assigned here are non-final, so the
        // Companion setters can replace them later for all callers.
        displayFormatDOB = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        displayFormatDOBChinese = new SimpleDateFormat("yyyy年M月dd日", Locale.CHINESE);
        displayFormatDOBJapanese = new SimpleDateFormat("yyyy年M月dd日", Locale.JAPANESE);
        displayFormatDOBMalay = new SimpleDateFormat("dd MMM yyyy", new Locale("ms", "MY"));
        displayFormatDOBThai = new SimpleDateFormat("dd MMM yyyy", new Locale("th", "TH"));
        displayFormatDDMMM = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
        dobFormatForServer = new SimpleDateFormat("yyyy/MM/dd", Locale.ENGLISH);
        dobFormatForServerISO = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        displayFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
        displayFormatChinese = new SimpleDateFormat("yyyy年M月d日", Locale.ENGLISH);
        displayFormatJapanese = new SimpleDateFormat("yyyy年M月dd日", Locale.JAPANESE);
        displayFormatMalay = new SimpleDateFormat("dd MMM yyyy", new Locale("ms", "MY"));
        displayFormatThai = new SimpleDateFormat("dd MMM yyyy", new Locale("th", "TH"));
        monthFormatterChinese = new SimpleDateFormat("M月dd日", Locale.getDefault());
        monthFormatterJapanese = new SimpleDateFormat("M月dd日", Locale.getDefault());
        monthFormatterMalay = new SimpleDateFormat("dd MMM", new Locale("ms", "MY"));
        monthFormatterThai = new SimpleDateFormat("dd MMM", new Locale("th", "TH"));
        // No zone is set here, so parsing "2024-05-01" gives 00:00 on 1 May in the device zone.
        DATE_FORMAT_ISO = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        DATE_FORMAT_YYYY_MM_DD = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        DATE_FORMAT_dd_MMMM_yyyy = new SimpleDateFormat("dd MMMM yyyy", Locale.ENGLISH);
        DATE_FORMAT_yyyy_MM_dd_T_HH_mm_ss_SSS_Z = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        DAYS_IN_WEEK = 7;
        // The quoted 'Z' is a literal: formatting writes device-local digits followed by Z, and
        // parsing does not treat it as a zone.
        ISO_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
        // An unquoted Z writes the device offset as digits, e.g. "+0800" at UTC+8.
        ISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH);
        // Its zone is still the device zone at this point, which is what lets the next line read
        // the device offset from it.
        ISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.ENGLISH);
        // Offset of the device time zone, taken before the formatter is switched to UTC.
        offset = ISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ.getTimeZone().getOffset(new Date().getTime());
        // From here on this formatter reads and writes in UTC. Reading offset after this line
        // would give 0.
        ISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ.setTimeZone(TimeZone.getTimeZone("UTC"));
        DATE_FORMAT_dd_MMMM = new SimpleDateFormat("dd MMMM", Locale.ENGLISH);
        displayFormatddMMMChinese = new SimpleDateFormat("M月dd日", Locale.CHINESE);
        displayFormatddMMMJapanese = new SimpleDateFormat("M月dd日", Locale.JAPANESE);
        displayFormatddMMMMalay = new SimpleDateFormat("dd MMMM", new Locale("ms", "MY"));
        displayFormatddMMMThai = new SimpleDateFormat("dd MMMM", new Locale("th", "TH"));
        DATE_FORMAT_WC_dd_MMMM_yyyy = new SimpleDateFormat("dd-MMMM, yyyy", Locale.ENGLISH);
        displayFormatWCddMMMyyyyChinese = new SimpleDateFormat("yyyy ,年M月-dd日", Locale.CHINESE);
        displayFormatWCddMMMyyyyJapanese = new SimpleDateFormat("yyyy ,年M月-dd日", Locale.JAPANESE);
        displayFormatWCddMMMyyyyMalay = new SimpleDateFormat("dd-MMMM, yyyy", new Locale("ms", "MY"));
        displayFormatWCddMMMyyyyThai = new SimpleDateFormat("dd-MMMM, yyyy", new Locale("th", "TH"));
    }

    /**
     * Keeps the month and year and sets day 1: 2024-05-17 gives 2024-05-01.
     */
    @NonNull
    public static LocalDate getStartOfMonth(@NonNull LocalDate date) {
        return date.withDayOfMonth(1);
    }

    /**
     * lengthOfMonth accounts for leap years: 2024-02-10 gives 2024-02-29, and 2023-02-10 gives
     * 2023-02-28.
     */
    @NonNull
    public static LocalDate getEndOfMonth(@NonNull LocalDate date) {
        return date.withDayOfMonth(date.lengthOfMonth());
    }

    /**
     * Crosses month and year bounds: 2024-03-01 gives 2024-02-29, and 2024-01-01 gives 2023-12-31.
     */
    @NonNull
    public static LocalDate minusOneDay(@NonNull LocalDate date) {
        return date.minusDays(1);
    }

    // 1 July 2019, 00:00 local time.
    @NonNull
    public static Date getMidOf2019() {
        return new GregorianCalendar(2019, Calendar.JULY, 1).getTime();
    }

    // True when the yyyy-MM-dd date is today's date on this device.
    public static boolean isDateEqualToSystemCurrentDate(@NonNull String date) {
        // The check compares strings, so the input must be zero-padded; "2024-5-1" never matches.
        return dobFormatForServerISO.format(new Date()).equals(date);
    }

    // Hours and minutes from start to end ("HH:mm"), across midnight when end comes earlier:
    // "22:30", "06:30" gives ["8", "00"].
    @NonNull
    public static String[] getTimeDifferenceInHHandMM(@NonNull String startHHmm, @NonNull String endHHmm) {
        // Each argument must hold a colon with numbers on both sides, or the indexing or parseInt
        // throws.
        String[] start = startHHmm.split(":"), end = endHHmm.split(":");
        // Adding 1440 before taking % 1440 keeps the total in 0..1439 even when end is earlier.
        // Equal times give 0, which is returned as ["0", "00"].
        int minutes = ((Integer.parseInt(end[0]) - Integer.parseInt(start[0])) * 60
                + Integer.parseInt(end[1]) - Integer.parseInt(start[1]) + 1440) % 1440;
        // Hours are not padded and minutes are padded to two digits: 125 minutes give ["2", "05"].
        return new String[]{String.valueOf(minutes / 60), String.format(Locale.ENGLISH, "%02d", minutes % 60)};
    }

    /**
     * Holds all helper methods. MONTH is 0-based, and DAY_OF_WEEK runs from 1 (Sunday) to 7
     * (Saturday).
     */
    @SourceDebugExtension({"SMAP\nDateUtilities.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DateUtilities.kt\ncom/telrirex/utils/DateUtilities$Companion\n+ 2 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n*L\n1#1,2142:1\n37#2,2:2143\n*S KotlinDebug\n*F\n+ 1 DateUtilities.kt\ncom/telrirex/utils/DateUtilities$Companion\n*L\n907#1:2143,2\n*E\n"})
    public static final class Companion {
        private Companion() {
        }

        // Ignores its marker argument and delegates to the private constructor; the Companion
        // field is built through it.
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        // Moves the given Date to local midnight of its day, then forward by offset, and returns
        // the same Date. At UTC+8, 15:00 local on 1 May becomes local midnight (16:00 UTC on 30
        // April) plus 8 hours, i.e. 00:00 UTC on 1 May. The UTC formatter then prints the local
        // calendar day.
        private static Date addOffsetToDate(Date date) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // Writes back into the argument, so the caller's Date object is changed in place.
            date.setTime(calendar.getTime().getTime() + Companion.getOffset());
            return date;
        }

        // Shared parse-then-format step for the getDateString_dd_MMM_yyyy overloads. A
        // ParseException is printed and turned into an empty string instead of propagating.
        private static String getDateString(String dateString, SimpleDateFormat iFormatter, SimpleDateFormat outputFormat) {
            try {
                Date parsedDate = iFormatter.parse(dateString);
                return parsedDate != null ? outputFormat.format(parsedDate) : "";
            } catch (ParseException e) {
                e.printStackTrace();
                return "";
            }
        }

        // Returns the English ordinal suffix for a day of the month.
        private static String getDayOfMonthSuffix(int day) {
            // 11, 12 and 13 take "th" even though they end in 1, 2 or 3.
            if (11 <= day && day < 14) {
                return "th";
            }
            int lastDigit = day % 10;
            // Chooses by last digit: 1 gives "st", 2 "nd", 3 "rd", and any other digit "th". So 21
            // is "21st", 22 "22nd", 12 "12th" and 30 "30th".
            return lastDigit != 1 ? lastDigit != 2 ? lastDigit != 3 ? "th" : "rd" : "nd" : "st";
        }

        // Index where the zone suffix ('+', '-' or 'Z') starts after the time, or the length when
        // there is none.
        private static int zoneSuffixStart(String dateString) {
            // Scans from just after 'T'; "2024-05-01T10:00:00+08:00" stops at index 19. With no
            // 'T', indexOf returns -1, so the scan starts at 0 and stops at the first '-' of the
            // date part.
            for (int i = dateString.indexOf('T') + 1; i < dateString.length(); i++) {
                char c = dateString.charAt(i);
                if (c == '+' || c == '-' || c == 'Z') {
                    return i;
                }
            }
            // When no suffix is found, the caller's substring keeps the whole string.
            return dateString.length();
        }

        // Rethrows checked exceptions without declaring them.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast lets a checked exception escape without a throws clause, so this
            // method always throws. Its RuntimeException return type lets callers write "throw
            // rethrow(e)", so the compiler treats that branch as ending. The original exception,
            // e.g. ParseException, reaches the caller unchanged.
            throw (T) thrown;
        }

        // Whole days from the second yyyy-MM-dd date to the first: "2024-05-04", "2024-05-01" gives 3.
        public static long diffTimeInDays(@NonNull String date1, @NonNull String date2) {
            // LocalDate.parse accepts only ISO yyyy-MM-dd and throws DateTimeParseException
            // otherwise. A later first date gives a positive count.
            return ChronoUnit.DAYS.between(LocalDate.parse(date2), LocalDate.parse(date1));
        }

        // yyyy-MM-dd in and out, one day later.
        @NonNull
        public static String addOneDay(@NonNull String date) {
            return addDays(1, date);
        }

        // Formats the Date to yyyy-MM-dd in the device zone first. Its time of day is dropped, and
        // the string overload decides which Monday is returned.
        @NonNull
        public static Date getStartOfWeek(@Nullable Date date) {
            return getStartOfWeek(getDATE_FORMAT_ISO().format(date));
        }

        // Same as getStartOfWeek(Date), but returns the closing Sunday at 23:59:59.999 through the
        // string overload.
        @NonNull
        public static Date getEndOfWeek(@Nullable Date date) {
            return getEndOfWeek(getDATE_FORMAT_ISO().format(date));
        }

        // Calendar.add rolls over month and year bounds: 31 January plus 1 gives 1 February, and
        // negative days go back. The time of day is kept.
        @Nullable
        public static Date addDays(@Nullable Date date, int days) {
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            cal.add(Calendar.DAY_OF_MONTH, days);
            return cal.getTime();
        }

        // Uses its own formatter instead of the shared one. A date that does not parse throws its
        // ParseException unchecked through rethrow. "2024-02-28" with 1 gives "2024-02-29", and
        // with 2 gives "2024-03-01".
        @NonNull
        public static String addDays(int days, @NonNull String date) {
            Intrinsics.checkNotNullParameter(date, "date");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Calendar cal = Calendar.getInstance();
            try {
                cal.setTime(sdf.parse(date));
            } catch (ParseException e) {
                throw rethrow(e);
            }
            cal.add(Calendar.DAY_OF_MONTH, days);
            Date newDate = cal.getTime();
            String newDateString = sdf.format(newDate);
            Intrinsics.checkNotNullExpressionValue(newDateString, "format(...)");
            return newDateString;
        }

        // Calendar.add on MONTH clamps the day to the target month's length: 31 January 2024 plus
        // 1 month gives 29 February 2024.
        @Nullable
        public static Date addMonths(@NonNull Date date, int months) {
            Intrinsics.checkNotNullParameter(date, "date");
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            cal.add(Calendar.MONTH, months);
            return cal.getTime();
        }

        // Input and output use ISO_DATE_FORMAT, whose 'Z' is literal, so the shift happens on
        // device-local fields. "2024-05-01T18:30:00.000Z" gives "2024-05-02T00:00:00.000Z". Throws
        // ParseException when the input does not match.
        @NonNull
        public static String addOneDayResetToStartOfDay(@NonNull String dateString) throws ParseException {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Date parsedDate = getISO_DATE_FORMAT().parse(dateString);
            Intrinsics.checkNotNullExpressionValue(parsedDate, "parse(...)");
            Date addDays = addDays(parsedDate, 1);
            Intrinsics.checkNotNull(addDays);
            String iSODateAsStringResetToStartOfDay = getISODateAsStringResetToStartOfDay(addDays);
            Intrinsics.checkNotNullExpressionValue(iSODateAsStringResetToStartOfDay, "getISODateAsStringResetToStartOfDay(...)");
            return iSODateAsStringResetToStartOfDay;
        }

        // Calendar clamps 29 February when the target year has none: 29 February 2024 minus 18
        // years gives 28 February 2006. The time of day is kept.
        @NonNull
        public static Date addYears(@NonNull Date date, int years) {
            Intrinsics.checkNotNullParameter(date, "date");
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            cal.add(Calendar.YEAR, years);
            Date time = cal.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
            return time;
        }

        // Returns hours and leftover minutes joined by a dot, not a decimal fraction: 90 gives
        // "1.30" and 125 gives "2.05". Zero or negative input returns "0" before any arithmetic.
        @Nullable
        public static String convertMinutesToHoursDecimal(int minutes) {
            if (minutes <= 0) {
                return "0";
            }
            double doubleHours = minutes / 60.0d;
            // The fraction of an hour times 60 gives the leftover minutes. roundToInt absorbs the
            // floating error from the % step; for 125, 0.0833… × 60 comes to 5.000000000000009 and
            // becomes 5.
            double temp = doubleHours % 1;
            try {
                String result = String.valueOf((int) doubleHours) + "." + String.format(Locale.getDefault(), "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(MathKt.roundToInt(60 * temp))}, 1));
                Intrinsics.checkNotNullExpressionValue(result, "format(...)");
                return result;
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure while formatting is printed and replaced by a RuntimeException with
                // a fixed message; the cause is not attached.
                throw new RuntimeException("Number format exception");
            }
        }

        // Rounds to whole minutes first, then splits into hours and minutes. 5430 s is 90.5 min,
        // which rounds up to 91 and gives "1.31"; 3599 s rounds to 60 min and gives "1.00". Zero
        // or negative input returns "0".
        @Nullable
        public static String convertSecToHoursDecimal(int seconds) {
            if (seconds <= 0) {
                return "0";
            }
            try {
                int totalMinutes = MathKt.roundToInt(seconds / 60.0d);
                String result = String.valueOf(totalMinutes / 60) + "." + String.format(Locale.getDefault(), "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(totalMinutes % 60)}, 1));
                Intrinsics.checkNotNullExpressionValue(result, "format(...)");
                return result;
            } catch (Exception e) {
                e.printStackTrace();
                // Logs the input under the tag "DateUtilities" before replacing the error with a
                // RuntimeException.
                Log.e("DateUtilities", "Seconds: " + seconds);
                throw new RuntimeException("Number format exception");
            }
        }

        // Returns the seven yyyy-MM-dd dates of the Monday-to-Sunday week that holds the date.
        // "2024-05-01", a Wednesday, gives "2024-04-29" through "2024-05-05". A date that does not
        // parse throws its ParseException unchecked.
        @NonNull
        public static String[] getAllDatesOfWeek(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date iDate;
            try {
                iDate = getDATE_FORMAT_ISO().parse(dateString);
            } catch (ParseException e) {
                throw rethrow(e);
            }
            Intrinsics.checkNotNullExpressionValue(iDate, "parse(...)");
            String[] allDates = new String[Companion.getDAYS_IN_WEEK()];
            Calendar cal = Calendar.getInstance();
            cal.setTime(iDate);
            // A Sunday is first moved to the Saturday before, so it belongs to the week it ends.
            // getStartOfWeek then gives that week's Monday at local midnight.
            cal.setTime(cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? getStartOfWeek(getDateBefore_ISO_String(dateString)) : getStartOfWeek(dateString));
            int counter = 1;
            int iterateCount = Companion.getDAYS_IN_WEEK();
            // If the week length were below 1, the empty array would be returned as is.
            if (iterateCount < 1) {
                return allDates;
            }
            // Writes slot counter-1 and steps one day until all DAYS_IN_WEEK slots are filled.
            // Calendar.add carries across month and year ends.
            while (true) {
                allDates[counter - 1] = sdf.format(cal.getTime());
                cal.add(Calendar.DAY_OF_MONTH, 1);
                if (counter != iterateCount) {
                    counter++;
                } else {
                    return allDates;
                }
            }
        }

        // Turns "HH:mm" bed and wake times into the latest past bed time, on today's or
        // yesterday's date. It is formatted with a literal Z over device-local digits.
        @NonNull
        public static String getBedTime(@NonNull String bedTime, @NonNull String wakeUpTime) {
            Intrinsics.checkNotNullParameter(bedTime, "bedTime");
            Intrinsics.checkNotNullParameter(wakeUpTime, "wakeUpTime");
            Calendar calendar = Calendar.getInstance();
            Calendar calendarWakeup = Calendar.getInstance();
            Calendar currentCal = Calendar.getInstance();
            // Each time must split on ":" into two numbers; a missing part or non-number throws
            // from get or parseInt.
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(StringsKt.split(bedTime, new String[]{":"}, false, 0).get(0)));
            calendar.set(Calendar.MINUTE, Integer.parseInt(StringsKt.split(bedTime, new String[]{":"}, false, 0).get(1)));
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            calendarWakeup.set(Calendar.HOUR_OF_DAY, Integer.parseInt(StringsKt.split(wakeUpTime, new String[]{":"}, false, 0).get(0)));
            calendarWakeup.set(Calendar.MINUTE, Integer.parseInt(StringsKt.split(wakeUpTime, new String[]{":"}, false, 0).get(1)));
            calendarWakeup.set(Calendar.SECOND, 0);
            calendarWakeup.set(Calendar.MILLISECOND, 0);
            // Moves bed time back a day when it is still ahead of now or later than today's wake
            // time. At 07:00 with "23:00" and "07:00", 23:00 today is ahead, so yesterday 23:00 is
            // used. At 23:30, 23:00 today has passed but is later than 07:00, so yesterday again.
            // With "01:00" and "07:00" at 08:00, today 01:00 is kept.
            if (calendar.after(currentCal) || calendar.getTimeInMillis() > calendarWakeup.getTimeInMillis()) {
                calendar.add(Calendar.DAY_OF_MONTH, -1);
            }
            String bedTimeInISO = getDATE_FORMAT_yyyy_MM_dd_T_HH_mm_ss_SSS_Z().format(calendar.getTime());
            Log.e("bedTimeInISO", "bedTimeInISO, " + bedTimeInISO);
            Intrinsics.checkNotNullExpressionValue(bedTimeInISO, "format(...)");
            return bedTimeInISO;
        }

        // Today at 00:00:00.000 device time, printed with a literal Z, e.g.
        // "2024-05-01T00:00:00.000Z".
        @NonNull
        public static String getCalenderDateYYYY_MM_DD_Time() {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.HOUR, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // HOUR_OF_DAY is set last so the 24-hour field decides the hour. If HOUR were set
            // last, it would be read together with the current AM/PM half.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            String newCalDateStr = dateFormat.format(calendar.getTime());
            Intrinsics.checkNotNullExpressionValue(newCalDateStr, "format(...)");
            return newCalDateStr;
        }

        // Parses "HH:mm" alone, so the Calendar holds that time on 1 January 1970 in the device
        // zone; only its hour and minute are meaningful. A bad string throws its ParseException
        // unchecked.
        @NonNull
        public static Calendar getCalenderFromTime(@NonNull String time) {
            Intrinsics.checkNotNullParameter(time, "time");
            try {
                Date date = new SimpleDateFormat("HH:mm", Locale.ENGLISH).parse(time);
                Calendar calender = Calendar.getInstance();
                calender.setTime(date);
                Intrinsics.checkNotNullExpressionValue(calender, "apply(...)");
                return calender;
            } catch (ParseException e) {
                throw rethrow(e);
            }
        }

        // Reverses the language display formats into a Calendar at local midnight. English expects
        // "05 May 2024", while Chinese and Japanese expect the year-month-day form with 年, 月 and
        // 日. Parse errors leave unchecked.
        @NonNull
        public static Calendar getCalenderInstanceDDMMMYYYY(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime((LanguageEnum.CHINESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.CHINESE) : LanguageEnum.JAPANESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.JAPANESE) : LanguageEnum.MALAY == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("ms", "MY")) : LanguageEnum.THAI == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("th", "TH")) : new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)).parse(dateString));
                Intrinsics.checkNotNullExpressionValue(calendar, "apply(...)");
                return calendar;
            } catch (ParseException e) {
                throw rethrow(e);
            }
        }

        // Turns two yyyy-MM-dd dates into "dd MMM yyyy - dd MMM yyyy" through the shared
        // formatter. "2024-05-01" and "2024-05-31" give "01 May 2024 - 31 May 2024". Throws
        // ParseException on a bad date.
        @NonNull
        public static String getChallengeDayRange(@Nullable String startDate, @Nullable String endDate) throws ParseException {
            return getDisplayFormatDOB().format(getDATE_FORMAT_ISO().parse(startDate)) + " - " + getDisplayFormatDOB().format(getDATE_FORMAT_ISO().parse(endDate));
        }

        // Builds the same range text with the DOB formatter of the language, with English as the
        // fallback for any other value. A ParseException on either date leaves unchecked.
        @Nullable
        public static String getChallengeDayRange(@Nullable String startDate, @Nullable String endDate, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            try {
                return LanguageEnum.CHINESE == languageEnum ? getDisplayFormatDOBChinese().format(getDATE_FORMAT_ISO().parse(startDate)) + " - " + getDisplayFormatDOBChinese().format(getDATE_FORMAT_ISO().parse(endDate)) : LanguageEnum.JAPANESE == languageEnum ? getDisplayFormatDOBJapanese().format(getDATE_FORMAT_ISO().parse(startDate)) + " - " + getDisplayFormatDOBJapanese().format(getDATE_FORMAT_ISO().parse(endDate)) : LanguageEnum.MALAY == languageEnum ? getDisplayFormatDOBMalay().format(getDATE_FORMAT_ISO().parse(startDate)) + " - " + getDisplayFormatDOBMalay().format(getDATE_FORMAT_ISO().parse(endDate)) : LanguageEnum.THAI == languageEnum ? getDisplayFormatDOBThai().format(getDATE_FORMAT_ISO().parse(startDate)) + " - " + getDisplayFormatDOBThai().format(getDATE_FORMAT_ISO().parse(endDate)) : getDisplayFormatDOB().format(getDATE_FORMAT_ISO().parse(startDate)) + " - " + getDisplayFormatDOB().format(getDATE_FORMAT_ISO().parse(endDate));
            } catch (ParseException e) {
                throw rethrow(e);
            }
        }

        // Each end goes through getDate_DD_MMM, so both must be yyyy-MM-dd: in English,
        // "2024-05-01" and "2024-05-07" give "01 May - 07 May". A null start or end throws before
        // any formatting.
        @Nullable
        public static String getChallengeDayRangeDDMMM(@Nullable String startDate, @Nullable String endDate, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            Intrinsics.checkNotNull(startDate);
            String date_DD_MMM = getDate_DD_MMM(startDate, languageEnum);
            Intrinsics.checkNotNull(endDate);
            return date_DD_MMM + " - " + getDate_DD_MMM(endDate, languageEnum);
        }

        // Twelve-hour clock without an AM/PM marker, e.g. "09:05 May 01, 2024".
        @NonNull
        public static String getCurrentDate_hh_mm_MMMM_dd_yyyy() {
            String currentDate = new SimpleDateFormat("hh:mm MMMM dd, yyyy", Locale.ENGLISH).format(new Date());
            Intrinsics.checkNotNullExpressionValue(currentDate, "format(...)");
            return currentDate;
        }

        // Space between date and time and no zone, e.g. "2024-05-01 09:05:30".
        @NonNull
        public static String getCurrentDate_yyy_MM_dd_HH_mm_ss() {
            String dateString = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
            Intrinsics.checkNotNullExpressionValue(dateString, "format(...)");
            return dateString;
        }

        // Numeric device offset after the millis, e.g. "2024-05-01T09:05:30.123+0800" at UTC+8.
        @NonNull
        public static String getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss_Z() {
            String dateString = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH).format(new Date());
            Intrinsics.checkNotNullExpressionValue(dateString, "format(...)");
            return dateString;
        }

        // Same clock reading, but followed by a literal Z, so the digits stay device-local: the
        // instant above prints "2024-05-01T09:05:30.123Z" at UTC+8.
        @NonNull
        public static String getCurrentDate_yyyy_MM_dd_T_HH_mm_ss_sss__Z() {
            String dateString = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH).format(new Date());
            Intrinsics.checkNotNullExpressionValue(dateString, "format(...)");
            return dateString;
        }

        // English three-letter weekday of today, e.g. "Wed".
        @NonNull
        public static String getCurrentDayOfWeek() {
            String dateString = new SimpleDateFormat("EE", Locale.ENGLISH).format(new Date());
            Intrinsics.checkNotNullExpressionValue(dateString, "format(...)");
            return dateString;
        }

        // Maps Calendar.DAY_OF_WEEK to fixed English names; the default case shares the Monday
        // branch.
        @NonNull
        public static String getCurrentDayOfWeekAbbreviated() {
            Calendar calendar = Calendar.getInstance();
            int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
            switch (dayOfWeek) {
                case Calendar.MONDAY:
                default:
                    return "Mon";
                case Calendar.TUESDAY:
                    return "Tue";
                case Calendar.WEDNESDAY:
                    return "Wed";
                case Calendar.THURSDAY:
                    return "Thu";
                case Calendar.FRIDAY:
                    return "Fri";
                case Calendar.SATURDAY:
                    return "Sat";
                case Calendar.SUNDAY:
                    return "Sun";
            }
        }

        // Day of the month without padding: the 5th gives "5".
        @NonNull
        public static String getCurrentDateOfMonth() {
            Calendar calendar = Calendar.getInstance();
            Date date = new Date();
            calendar.setTime(date);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            return String.valueOf(day);
        }

        // Today's local midnight printed through the shared literal-Z formatter, so a UTC+8 device
        // prints "2024-05-01T00:00:00.000Z" on 1 May. The value is also logged.
        @NonNull
        public static String getCurrentDateWithTimeReset_yyyy_MM_dd_T_HH_mm_ss_sss_Z() {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            String DateWithTimeReset = getDATE_FORMAT_yyyy_MM_dd_T_HH_mm_ss_SSS_Z().format(calendar.getTime());
            Log.e("DateWithTimeReset", "DateWithTimeReset, refDate: " + DateWithTimeReset);
            Intrinsics.checkNotNullExpressionValue(DateWithTimeReset, "getCurrentDateWithTimeReset_yyyy_MM_dd_T_HH_mm_ss_sss_Z(...)");
            return DateWithTimeReset;
        }

        // English "hh:mm a", e.g. "09:05 PM".
        @NonNull
        public static String getCurrentTime_hh_mm_a() {
            String time = new SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(new Date());
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            return time;
        }

        // Chinese and Japanese put the AM/PM marker before the time; Malay, Thai and English put
        // it after. Any other language value uses English.
        @NonNull
        public static String getCurrentTime_hh_mm_a(@NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            String time = (LanguageEnum.CHINESE == languageEnum ? new SimpleDateFormat("a hh:mm", Locale.CHINESE) : LanguageEnum.JAPANESE == languageEnum ? new SimpleDateFormat("a hh:mm", Locale.JAPANESE) : LanguageEnum.MALAY == languageEnum ? new SimpleDateFormat("hh:mm a", new Locale("ms", "MS")) : LanguageEnum.THAI == languageEnum ? new SimpleDateFormat("hh:mm a", new Locale("th", "TH")) : new SimpleDateFormat("hh:mm a", Locale.ENGLISH)).format(new Date());
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            return time;
        }

        // WEEK_OF_YEAR follows the default locale's first weekday and minimal days in the first
        // week, so the same day can get a different number under another locale.
        public static int getCurrentWeek() {
            Calendar calendar = Calendar.getInstance();
            Date date = new Date();
            calendar.setTime(date);
            int week = calendar.get(Calendar.WEEK_OF_YEAR);
            return week;
        }

        // 0-based, so May gives 4.
        public static int getCurrentMonth() {
            Calendar calendar = Calendar.getInstance();
            Date date = new Date();
            calendar.setTime(date);
            int month = calendar.get(Calendar.MONTH);
            return month;
        }

        public static int getCurrentYear() {
            Calendar calendar = Calendar.getInstance();
            Date date = new Date();
            calendar.setTime(date);
            int year = calendar.get(Calendar.YEAR);
            return year;
        }

        // One calendar day later at the same wall-clock time. Across a daylight-saving change the
        // gap is 23 or 25 hours, not 24.
        @NonNull
        public static Date getDateAfter_ISO_Date(@NonNull Date date) {
            Intrinsics.checkNotNullParameter(date, "date");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            Date time = calendar.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
            return time;
        }

        // yyyy-MM-dd in and out: "2024-02-28" gives "2024-02-29", and "2024-12-31" gives
        // "2025-01-01". A bad string is printed and replaced by RuntimeException("Date string
        // wrong").
        @NonNull
        public static String getDateAfter_ISO_String(@NonNull String dateString) {
            String dateAfterISOString;
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            try {
                Date iDate = getDATE_FORMAT_ISO().parse(dateString);
                Intrinsics.checkNotNullExpressionValue(iDate, "parse(...)");
                dateAfterISOString = getDATE_FORMAT_ISO().format(getDateAfter_ISO_Date(iDate));
            } catch (ParseException e) {
                e.printStackTrace();
                throw new RuntimeException("Date string wrong");
            }
            Intrinsics.checkNotNullExpressionValue(dateAfterISOString, "dateAfterISOString");
            return dateAfterISOString;
        }

        // One calendar day earlier with the time of day kept; the week and yesterday helpers build
        // on it.
        @NonNull
        public static Date getDateBefore_ISO_Date(@NonNull Date date) {
            Intrinsics.checkNotNullParameter(date, "date");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.add(Calendar.DAY_OF_MONTH, -1);
            Date time = calendar.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
            return time;
        }

        // "2024-03-01" gives "2024-02-29". Failure handling matches getDateAfter_ISO_String.
        @NonNull
        public static String getDateBefore_ISO_String(@NonNull String dateString) {
            String dateBeforeISOString;
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            try {
                Date iDate = getDATE_FORMAT_ISO().parse(dateString);
                Intrinsics.checkNotNullExpressionValue(iDate, "parse(...)");
                dateBeforeISOString = getDATE_FORMAT_ISO().format(getDateBefore_ISO_Date(iDate));
            } catch (ParseException e) {
                e.printStackTrace();
                throw new RuntimeException("Date string wrong");
            }
            Intrinsics.checkNotNullExpressionValue(dateBeforeISOString, "dateBeforeISOString");
            return dateBeforeISOString;
        }

        // Reads the date-time at the start of the string and ignores anything after the seconds,
        // so a ".000Z" or offset suffix is accepted but has no effect; the values are taken as
        // device-local. For "zh" or "ja" the output is month and day with 月 and 日, otherwise "dd
        // MMM" in the default locale. Unparseable input gives "".
        @NonNull
        public static String getDateDDMMMMtoDisplay(@NonNull String dateString, @NonNull String language) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(language, "language");
            SimpleDateFormat inputformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            SimpleDateFormat format = (Intrinsics.areEqual(language, "zh") || Intrinsics.areEqual(language, "ja")) ? new SimpleDateFormat("M月dd日", Locale.getDefault()) : new SimpleDateFormat("dd MMM", Locale.getDefault());
            Date date = null;
            try {
                date = inputformat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String time = date != null ? format.format(date) : "";
            return time;
        }

        // "2024-05-01T10:00:00" gives "01 May". The trailing part of longer ISO strings is
        // ignored, and unparseable input gives "".
        @NonNull
        public static String getDateDDMMMtoDisplay(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            SimpleDateFormat inputformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            SimpleDateFormat format = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
            Date date = null;
            try {
                date = inputformat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String time = date != null ? format.format(date) : "";
            return time;
        }

        // Same as getDateDDMMMMtoDisplay, except that the non-zh/ja output spells the month in
        // full: "2024-01-05T10:00:00" gives "05 January" under an English default locale.
        @NonNull
        public static String getDateDDMMMtoDisplay(@NonNull String dateString, @NonNull String language) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(language, "language");
            SimpleDateFormat inputformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            SimpleDateFormat format = (Intrinsics.areEqual(language, "zh") || Intrinsics.areEqual(language, "ja")) ? new SimpleDateFormat("M月dd日", Locale.getDefault()) : new SimpleDateFormat("dd MMMM", Locale.getDefault());
            Date date = null;
            try {
                date = inputformat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String time = date != null ? format.format(date) : "";
            return time;
        }

        // Tries second precision with a zone first, then the millisecond form with a literal Z.
        // The output is English "dd MMM yyyy" in the device zone.
        @NonNull
        public static String getDateDDMMMyyyytoDisplay(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            SimpleDateFormat inputformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ", Locale.ENGLISH);
            SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            SimpleDateFormat inputformat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            try {
                Date date = inputformat.parse(dateString);
                String displayDate = date != null ? format.format(date) : "";
                Intrinsics.checkNotNull(displayDate);
                return displayDate;
            } catch (ParseException e) {
                // Fallback for inputs the zone pattern rejects, such as
                // "2024-05-01T10:00:00.000Z", which fails at the dot; the value is read as
                // device-local. If this also fails, its ParseException leaves unchecked.
                try {
                    Date dateWithMillis = inputformat2.parse(dateString);
                    String displayDate = format.format(dateWithMillis);
                    Intrinsics.checkNotNullExpressionValue(displayDate, "format(...)");
                    return displayDate;
                } catch (ParseException e2) {
                    throw rethrow(e2);
                }
            }
        }

        // Reads the leading "yyyy-MM-ddTHH:mm:ss" in device time and prints the language's date
        // form. Failure gives "".
        @NonNull
        public static String getDateDDMMMyyyytoDisplay(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            SimpleDateFormat inputformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            SimpleDateFormat outputFormat = LanguageEnum.CHINESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.CHINESE) : LanguageEnum.JAPANESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.JAPANESE) : LanguageEnum.MALAY == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("ms", "MY")) : LanguageEnum.THAI == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("th", "TH")) : new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            Date date = null;
            try {
                date = inputformat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String time = date != null ? outputFormat.format(date) : "";
            return time;
        }

        // Tries the UTC formatter first. On any exception it falls back to the literal-Z formatter
        // in device time, and a ParseException from the fallback leaves unchecked.
        @NonNull
        public static Date getDateFromISOModifiedString(@NonNull String date) {
            Date iDate;
            Intrinsics.checkNotNullParameter(date, "date");
            try {
                try {
                    // This log call already parses the string, so a failure here jumps to the
                    // fallback before the next line runs.
                    Log.e("DateUtili", "getDateFromISOModifiedString, " + getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ().parse(date));
                    iDate = getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ().parse(date);
                } catch (Exception e) {
                    iDate = getISO_DATE_FORMAT().parse(date);
                }
            } catch (ParseException e) {
                throw rethrow(e);
            }
            Intrinsics.checkNotNullExpressionValue(iDate, "parse(...)");
            return iDate;
        }

        // Accepts only the literal-Z millisecond form, read as device-local digits. A mismatch
        // throws its ParseException unchecked.
        @NonNull
        public static Date getDateFromISOString(@NonNull String date) {
            Intrinsics.checkNotNullParameter(date, "date");
            try {
                Date iDate = getISO_DATE_FORMAT().parse(date);
                Intrinsics.checkNotNullExpressionValue(iDate, "parse(...)");
                return iDate;
            } catch (ParseException e) {
                throw rethrow(e);
            }
        }

        // Returns local midnight on day 1 of the month: "2024-05-17" gives 1 May 2024, 00:00 in
        // the device zone. A bad string gives RuntimeException("Date string wrong").
        @NonNull
        public static Date getDateISODateFirstDateMonthFromString(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            try {
                getDATE_FORMAT_ISO();
                Date date = getDATE_FORMAT_ISO().parse(dateString);
                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                cal.set(Calendar.DAY_OF_MONTH, 1);
                String firstDateDateFormat = getDATE_FORMAT_ISO().format(cal.getTime());
                Intrinsics.checkNotNullExpressionValue(firstDateDateFormat, "format(...)");
                // Formatting and re-parsing through yyyy-MM-dd leaves a Date at local midnight of
                // day 1.
                Date parsedDate = getDateISODateFromString(firstDateDateFormat);
                return parsedDate;
            } catch (ParseException e) {
                e.printStackTrace();
                throw new RuntimeException("Date string wrong");
            }
        }

        // Local midnight of a yyyy-MM-dd day. A bad string is printed and replaced by
        // RuntimeException("Date string wrong").
        @NonNull
        public static Date getDateISODateFromString(@NonNull String dateString) {
            Date parsedDate;
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            try {
                parsedDate = getDATE_FORMAT_ISO().parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
                throw new RuntimeException("Date string wrong");
            }
            Intrinsics.checkNotNullExpressionValue(parsedDate, "run(...)");
            return parsedDate;
        }

        // Milliseconds since the epoch for local midnight of the day: "1970-01-02" gives
        // 86,400,000 on a UTC device and 57,600,000 at UTC+8. Throws ParseException on a bad
        // string.
        public static long getEpochDate(@NonNull String dateString) throws ParseException {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Date date = getDATE_FORMAT_ISO().parse(dateString);
            return date.getTime();
        }

        // One month from today with the day clamped: on 31 January 2024 it gives "2024-02-29".
        @NonNull
        public static String getDateNextMonth() {
            Calendar calendar = Calendar.getInstance();
            Date date = new Date();
            calendar.setTime(date);
            calendar.add(Calendar.MONTH, 1);
            String nextMonthDateString = getDATE_FORMAT_ISO().format(calendar.getTime());
            Intrinsics.checkNotNullExpressionValue(nextMonthDateString, "format(...)");
            return nextMonthDateString;
        }

        // Expects millis with a literal Z, read as device-local: "2024-05-01T10:00:00.000Z" gives
        // "01 May". Any other shape gives "".
        @NonNull
        public static String getDateString_DD_MMM(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
            Date date = null;
            try {
                date = inputFormat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String time = date != null ? outputFormat.format(date) : "";
            return time;
        }

        // Same input rule. It builds all five output formatters and then picks one by language,
        // with English as the fallback; unparseable input returns "" before the language is
        // checked.
        @NonNull
        public static String getDateString_DD_MMM(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
            SimpleDateFormat outputFormatChinese = new SimpleDateFormat("M月dd日", Locale.CHINESE);
            SimpleDateFormat outputFormatJapanese = new SimpleDateFormat("M月dd日", Locale.JAPANESE);
            SimpleDateFormat outputFormatMalay = new SimpleDateFormat("dd MMM", new Locale("ms", "MY"));
            SimpleDateFormat outputFormatThai = new SimpleDateFormat("dd MMM", new Locale("th", "TH"));
            Date date = null;
            try {
                date = inputFormat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            if (date == null) {
                return "";
            }
            String time = LanguageEnum.CHINESE == languageEnum ? outputFormatChinese.format(date) : LanguageEnum.JAPANESE == languageEnum ? outputFormatJapanese.format(date) : LanguageEnum.MALAY == languageEnum ? outputFormatMalay.format(date) : LanguageEnum.THAI == languageEnum ? outputFormatThai.format(date) : outputFormat.format(date);
            return time;
        }

        // Turns literal-Z millisecond input into the language's day-month-year form:
        // "2024-05-01T10:00:00.000Z" gives "01 May 2024" in English. Failure gives "".
        @NonNull
        public static String getDateString_DD_MMM_YYYY(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            SimpleDateFormat outputFormat = LanguageEnum.CHINESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.CHINESE) : LanguageEnum.JAPANESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.JAPANESE) : LanguageEnum.MALAY == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("ms", "MY")) : LanguageEnum.THAI == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("th", "TH")) : new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            Date date = null;
            try {
                date = inputFormat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String time = date != null ? outputFormat.format(date) : "";
            return time;
        }

        // yyyy-MM-dd input. An empty string is still parsed, which prints a stack trace and gives
        // "".
        @Nullable
        public static String getDateString_dd_MMM_YYYY(@NonNull String inputDate, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(inputDate, "inputDate");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            SimpleDateFormat iFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            SimpleDateFormat outputFormat = LanguageEnum.CHINESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.CHINESE) : LanguageEnum.JAPANESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.JAPANESE) : LanguageEnum.MALAY == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("ms", "MY")) : LanguageEnum.THAI == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("th", "TH")) : new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            Date parsedDate = null;
            try {
                parsedDate = iFormatter.parse(inputDate);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return parsedDate != null ? outputFormat.format(parsedDate) : "";
        }

        // Empty input returns "" without parsing. Otherwise "2024-05-01" gives "01 May 2024", and
        // a bad string gives "" through getDateString.
        @Nullable
        public static String getDateString_dd_MMM_yyyy(@NonNull String inputDate) {
            String dateString;
            Intrinsics.checkNotNullParameter(inputDate, "inputDate");
            if (inputDate.length() > 0) {
                SimpleDateFormat iFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                dateString = getDateString(inputDate, iFormatter, new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH));
            } else {
                dateString = "";
            }
            return dateString;
        }

        // Language version of the method above: Chinese and Japanese use the pattern with 年, 月 and
        // 日, while Malay and Thai take month names from their locales.
        @Nullable
        public static String getDateString_dd_MMM_yyyy(@NonNull String inputDate, @NonNull LanguageEnum languageEnum) {
            String dateString;
            Intrinsics.checkNotNullParameter(inputDate, "inputDate");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            if (inputDate.length() > 0) {
                SimpleDateFormat iFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                SimpleDateFormat outputFormat = LanguageEnum.CHINESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.CHINESE) : LanguageEnum.JAPANESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.JAPANESE) : LanguageEnum.MALAY == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("ms", "MY")) : LanguageEnum.THAI == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("th", "TH")) : new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                dateString = getDateString(inputDate, iFormatter, outputFormat);
            } else {
                dateString = "";
            }
            return dateString;
        }

        // Keeps only the calendar day of the leading date-time, read as device-local:
        // "2024-05-01T23:59:59.000Z" gives "2024-05-01". Failure gives "".
        @NonNull
        public static String getDateYYYY_MM_DD(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            SimpleDateFormat inputformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            Date date = null;
            try {
                date = inputformat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String time = date != null ? DateUtilities.Companion.getDATE_FORMAT_ISO().format(date) : "";
            return time;
        }

        // Turns yyyy-MM-dd into English "dd MMM": "2024-05-01" gives "01 May". Throws
        // ParseException when the date does not parse.
        @NonNull
        public static String getDate_DD_MMM(@NonNull String dateString) throws ParseException {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Date parseDate = getDATE_FORMAT_ISO().parse(dateString);
            Intrinsics.checkNotNullExpressionValue(parseDate, "parse(...)");
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
            String date_DD_MMM = dateFormat.format(parseDate);
            Intrinsics.checkNotNullExpressionValue(date_DD_MMM, "format(...)");
            return date_DD_MMM;
        }

        // Language version of the method above; parse errors leave unchecked. Chinese and Japanese
        // print month and day with 月 and 日.
        @NonNull
        public static String getDate_DD_MMM(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            Date parseDate;
            try {
                parseDate = getDATE_FORMAT_ISO().parse(dateString);
            } catch (ParseException e) {
                throw rethrow(e);
            }
            Intrinsics.checkNotNullExpressionValue(parseDate, "parse(...)");
            SimpleDateFormat dateFormat = LanguageEnum.CHINESE == languageEnum ? new SimpleDateFormat("M月dd日", Locale.CHINESE) : LanguageEnum.JAPANESE == languageEnum ? new SimpleDateFormat("M月dd日", Locale.JAPANESE) : LanguageEnum.MALAY == languageEnum ? new SimpleDateFormat("dd MMM", new Locale("ms", "MS")) : LanguageEnum.THAI == languageEnum ? new SimpleDateFormat("dd MMM", new Locale("th", "TH")) : new SimpleDateFormat("dd MMM", Locale.ENGLISH);
            String date_DD_MMM = dateFormat.format(parseDate);
            Intrinsics.checkNotNullExpressionValue(date_DD_MMM, "format(...)");
            return date_DD_MMM;
        }

        // Formats in the device zone, so the day shown follows local time.
        @NonNull
        public static String getDate_DD_MMM(@NonNull Date date) {
            Intrinsics.checkNotNullParameter(date, "date");
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
            String date_DD_MMM = dateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(date_DD_MMM, "format(...)");
            return date_DD_MMM;
        }

        @NonNull
        public static String getDate_DD_MMM(@NonNull Date date, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(date, "date");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            SimpleDateFormat dateFormat = LanguageEnum.CHINESE == languageEnum ? new SimpleDateFormat("M月dd日", Locale.CHINESE) : LanguageEnum.JAPANESE == languageEnum ? new SimpleDateFormat("M月dd日", Locale.JAPANESE) : LanguageEnum.MALAY == languageEnum ? new SimpleDateFormat("dd MMM", new Locale("ms", "MS")) : LanguageEnum.THAI == languageEnum ? new SimpleDateFormat("dd MMM", new Locale("th", "TH")) : new SimpleDateFormat("dd MMM", Locale.ENGLISH);
            String date_DD_MMM = dateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(date_DD_MMM, "format(...)");
            return date_DD_MMM;
        }

        // Needs millis and a numeric zone, and shows the instant in the device zone:
        // "2024-05-01T23:30:00.000+0000" gives "02 May 2024" at UTC+8. Any other shape gives "".
        @NonNull
        public static String getDate_DD_MMM_YYYY(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            Date date = null;
            try {
                date = inputFormat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String time = date != null ? outputFormat.format(date) : "";
            return time;
        }

        // Same input rule, with the language's day-month-year output. Failure gives "".
        @NonNull
        public static String getDate_DD_MMM_YYYY(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);
            SimpleDateFormat outputFormat = LanguageEnum.CHINESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.CHINESE) : LanguageEnum.JAPANESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.JAPANESE) : LanguageEnum.MALAY == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("ms", "MS")) : LanguageEnum.THAI == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("th", "TH")) : new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            Date date = null;
            try {
                date = inputFormat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String time = date != null ? outputFormat.format(date) : "";
            return time;
        }

        @NonNull
        public static String getDate_DD_MMM_YYYY(@NonNull Date date) {
            Intrinsics.checkNotNullParameter(date, "date");
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            String time = outputFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            return time;
        }

        // Builds all five formatters and uses the one for the language; any value not listed falls
        // back to English.
        @NonNull
        public static String getDate_DD_MMM_YYYY(@NonNull Date date, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(date, "date");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            SimpleDateFormat outputFormatChinese = new SimpleDateFormat("yyyy年M月dd日", Locale.CHINESE);
            SimpleDateFormat outputFormatJapanese = new SimpleDateFormat("yyyy年M月dd日", Locale.JAPANESE);
            SimpleDateFormat outputFormatMalay = new SimpleDateFormat("dd MMM yyyy", new Locale("ms", "MS"));
            SimpleDateFormat outputFormatThai = new SimpleDateFormat("dd MMM yyyy", new Locale("th", "TH"));
            String time = LanguageEnum.CHINESE == languageEnum ? outputFormatChinese.format(date) : LanguageEnum.JAPANESE == languageEnum ? outputFormatJapanese.format(date) : LanguageEnum.MALAY == languageEnum ? outputFormatMalay.format(date) : LanguageEnum.THAI == languageEnum ? outputFormatThai.format(date) : outputFormat.format(date);
            Intrinsics.checkNotNull(time);
            return time;
        }

        // Literal-Z millisecond input, read as device-local, with output per language. The input
        // and the parsed Date are logged under "checknp". Failure gives "".
        @NonNull
        public static String getDate_DD_MMM_YYYY_New(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            Log.d("checknp", "getDate_DD_MMM_YYYY_New: " + dateString);
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            SimpleDateFormat outputFormat = LanguageEnum.CHINESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.CHINESE) : LanguageEnum.JAPANESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.JAPANESE) : LanguageEnum.MALAY == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("ms", "MY")) : LanguageEnum.THAI == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("th", "TH")) : new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            Date date = null;
            try {
                date = inputFormat.parse(dateString);
                Log.d("checknp", "getDate_DD_MMM_YYYY_New: date " + date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String time = date != null ? outputFormat.format(date) : "";
            return time;
        }

        // Turns yyyy-MM-dd into "MMM yyyy": "2024-05-01" gives "May 2024". Throws ParseException
        // on a bad string.
        @NonNull
        public static String getDate_MMM_yyyy(@NonNull String dateString) throws ParseException {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Date parseDate = getDATE_FORMAT_ISO().parse(dateString);
            Intrinsics.checkNotNullExpressionValue(parseDate, "parse(...)");
            SimpleDateFormat dateFormat = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
            String date_MMM_yyyy = dateFormat.format(parseDate);
            Intrinsics.checkNotNullExpressionValue(date_MMM_yyyy, "format(...)");
            return date_MMM_yyyy;
        }

        // Chinese and Japanese print year then month with 年 and 月; the other languages put the
        // short month first. Parse errors leave unchecked.
        @NonNull
        public static String getDate_MMM_yyyy(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            Date parseDate;
            try {
                parseDate = getDATE_FORMAT_ISO().parse(dateString);
            } catch (ParseException e) {
                throw rethrow(e);
            }
            Intrinsics.checkNotNullExpressionValue(parseDate, "parse(...)");
            SimpleDateFormat dateFormat = LanguageEnum.CHINESE == languageEnum ? new SimpleDateFormat("yyyy年M月", Locale.CHINESE) : LanguageEnum.JAPANESE == languageEnum ? new SimpleDateFormat("yyyy年M月", Locale.JAPANESE) : LanguageEnum.MALAY == languageEnum ? new SimpleDateFormat("MMM yyyy", new Locale("ms", "MS")) : LanguageEnum.THAI == languageEnum ? new SimpleDateFormat("MMM yyyy", new Locale("th", "TH")) : new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
            String date_MMM_yyyy = dateFormat.format(parseDate);
            Intrinsics.checkNotNullExpressionValue(date_MMM_yyyy, "format(...)");
            return date_MMM_yyyy;
        }

        // Uses the same two-step parse as getDateFromISOModifiedString, then prints the month in
        // the device zone. A value that the UTC formatter reads as midnight UTC on the 1st can
        // therefore show the previous month on a device behind UTC.
        @NonNull
        public static String getDate_MMM_yyyy_from_ISO(@NonNull String dateString) {
            Date iDate;
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            try {
                try {
                    Log.e("DateUtili", "getDate_MMM_yyyy_from_ISO, " + getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ().parse(dateString));
                    iDate = getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ().parse(dateString);
                } catch (Exception e) {
                    iDate = getISO_DATE_FORMAT().parse(dateString);
                }
            } catch (ParseException e) {
                throw rethrow(e);
            }
            Intrinsics.checkNotNullExpressionValue(iDate, "parse(...)");
            SimpleDateFormat dateFormat = new SimpleDateFormat("MMM yyyy", Locale.ENGLISH);
            String date_MMM_yyyy_from_ISO = dateFormat.format(iDate);
            Intrinsics.checkNotNullExpressionValue(date_MMM_yyyy_from_ISO, "format(...)");
            return date_MMM_yyyy_from_ISO;
        }

        // Turns yyyy-MM-dd into the shared WC formats: in English, "2024-05-01" gives "01-May,
        // 2024". A bad string gives RuntimeException("Date string wrong").
        @NonNull
        public static String getDate_WC_dd_MMMM_yyyy(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            String format;
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            try {
                Date parseDate = getDATE_FORMAT_ISO().parse(dateString);
                Intrinsics.checkNotNullExpressionValue(parseDate, "parse(...)");
                if (LanguageEnum.CHINESE == languageEnum) {
                    format = DateUtilities.Companion.getDisplayFormatWCddMMMyyyyChinese().format(parseDate);
                } else if (LanguageEnum.JAPANESE == languageEnum) {
                    format = DateUtilities.Companion.getDisplayFormatWCddMMMyyyyJapanese().format(parseDate);
                } else if (LanguageEnum.MALAY == languageEnum) {
                    format = DateUtilities.Companion.getDisplayFormatWCddMMMyyyyMalay().format(parseDate);
                } else if (LanguageEnum.THAI == languageEnum) {
                    format = DateUtilities.Companion.getDisplayFormatWCddMMMyyyyThai().format(parseDate);
                } else {
                    format = DateUtilities.Companion.getDATE_FORMAT_WC_dd_MMMM_yyyy().format(parseDate);
                }
                String datestring = format;
                Intrinsics.checkNotNullExpressionValue(datestring, "run(...)");
                return datestring;
            } catch (ParseException e) {
                e.printStackTrace();
                throw new RuntimeException("Date string wrong");
            }
        }

        // Device zone with a numeric offset and no millis, e.g. "2024-05-01T10:00:00+0800" at
        // UTC+8.
        @NonNull
        public static String getDate_YYYY_MM_DD_HH_MM_SS(@NonNull Date date) {
            Intrinsics.checkNotNullParameter(date, "date");
            String dateStr = getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS().format(date);
            Intrinsics.checkNotNullExpressionValue(dateStr, "format(...)");
            return dateStr;
        }

        // Gives the date's local calendar day at 00:00 UTC through the UTC formatter. At UTC+8, 1
        // May 15:00 local resets to 00:00 local (30 April 16:00 UTC), and addOffsetToDate adds 8
        // hours to reach 1 May 00:00 UTC.
        @NonNull
        public static String getDate_YYYY_MM_DD_HH_MM_SS_SSS_TIME_RESET(@NonNull Date date) {
            Intrinsics.checkNotNullParameter(date, "date");
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            Log.e("DateUtili", "getDate_YYYY_MM_DD_HH_MM_SS_SSS_TIME_RESET, " + getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ().format(cal.getTime()));
            Date date1 = cal.getTime();
            Intrinsics.checkNotNullExpressionValue(date1, "getTime(...)");
            // date1 is a new Date from the Calendar, so addOffsetToDate's in-place change does not
            // reach the caller's argument.
            Date offsetDate = addOffsetToDate(date1);
            String dateString = getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ().format(offsetDate);
            Intrinsics.checkNotNullExpressionValue(dateString, "format(...)");
            return dateString;
        }

        // Reverses the language display format into a literal-Z string at local midnight: English
        // "01 May 2024" gives "2024-05-01T00:00:00.000Z". Failure gives "".
        @NonNull
        public static String getDate_YYYY_MM_DD_Time(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            SimpleDateFormat outputformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            SimpleDateFormat inputformat = LanguageEnum.CHINESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.CHINESE) : LanguageEnum.JAPANESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.JAPANESE) : LanguageEnum.MALAY == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("ms", "MY")) : LanguageEnum.THAI == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("th", "TH")) : new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            Date date = null;
            try {
                date = inputformat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String time = date != null ? outputformat.format(date) : "";
            return time;
        }

        // Needs millis and a numeric zone, and prints the calendar day in the device zone. Failure
        // gives "".
        @NonNull
        public static String getDate_yyyy_MM_dd_ISOValue(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            SimpleDateFormat inputformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);
            SimpleDateFormat outputformat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date date = null;
            try {
                date = inputformat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String time = date != null ? outputformat.format(date) : "";
            return time;
        }

        // Turns English "dd MMM yyyy hh:mm a" into device-zone ISO: "01 May 2024 10:30 AM" gives
        // "2024-05-01T10:30:00.000+0800" at UTC+8. Failure gives "".
        @NonNull
        public static String getDate_yyyy_MM_dd_T_HH_mm_ss_SSSZ(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.ENGLISH);
            Date date = null;
            try {
                date = dateFormat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String time = date != null ? outputFormat.format(date) : "";
            return time;
        }

        // Turns yyyy-MM-dd into day and full month: in English, "2024-01-05" gives "05 January".
        // Chinese and Japanese use their month-day field formatters. A bad string gives
        // RuntimeException("Date string wrong").
        @NonNull
        public static String getDate_dd_MMMM(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            String format;
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            try {
                Date parseDate = getDATE_FORMAT_ISO().parse(dateString);
                Intrinsics.checkNotNullExpressionValue(parseDate, "parse(...)");
                if (LanguageEnum.CHINESE == languageEnum) {
                    format = DateUtilities.Companion.getDisplayFormatddMMMChinese().format(parseDate);
                } else if (LanguageEnum.JAPANESE == languageEnum) {
                    format = DateUtilities.Companion.getDisplayFormatddMMMJapanese().format(parseDate);
                } else if (LanguageEnum.MALAY == languageEnum) {
                    format = DateUtilities.Companion.getDisplayFormatddMMMMalay().format(parseDate);
                } else if (LanguageEnum.THAI == languageEnum) {
                    format = DateUtilities.Companion.getDisplayFormatddMMMThai().format(parseDate);
                } else {
                    format = DateUtilities.Companion.getDATE_FORMAT_dd_MMMM().format(parseDate);
                }
                String datestring = format;
                Intrinsics.checkNotNullExpressionValue(datestring, "run(...)");
                return datestring;
            } catch (ParseException e) {
                e.printStackTrace();
                throw new RuntimeException("Date string wrong");
            }
        }

        // "2024-01-05" gives "05 January 2024". Failure gives RuntimeException("Date string
        // wrong").
        @NonNull
        public static String getDate_dd_MMMM_yyyy(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            try {
                Date parseDate = getDATE_FORMAT_ISO().parse(dateString);
                Intrinsics.checkNotNullExpressionValue(parseDate, "parse(...)");
                String format = DateUtilities.Companion.getDATE_FORMAT_dd_MMMM_yyyy().format(parseDate);
                Intrinsics.checkNotNullExpressionValue(format, "run(...)");
                String datestring = format;
                return datestring;
            } catch (ParseException e) {
                e.printStackTrace();
                throw new RuntimeException("Date string wrong");
            }
        }

        // English spells the month in full, but the other languages reuse the DOB formatters, so
        // Malay and Thai get short month names. Failure gives RuntimeException("Date string
        // wrong").
        @NonNull
        public static String getDate_dd_MMMM_yyyy(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            String format;
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            try {
                Date parseDate = getDATE_FORMAT_ISO().parse(dateString);
                Intrinsics.checkNotNullExpressionValue(parseDate, "parse(...)");
                if (LanguageEnum.CHINESE == languageEnum) {
                    format = DateUtilities.Companion.getDisplayFormatDOBChinese().format(parseDate);
                } else if (LanguageEnum.JAPANESE == languageEnum) {
                    format = DateUtilities.Companion.getDisplayFormatDOBJapanese().format(parseDate);
                } else if (LanguageEnum.MALAY == languageEnum) {
                    format = DateUtilities.Companion.getDisplayFormatDOBMalay().format(parseDate);
                } else if (LanguageEnum.THAI == languageEnum) {
                    format = DateUtilities.Companion.getDisplayFormatDOBThai().format(parseDate);
                } else {
                    format = DateUtilities.Companion.getDATE_FORMAT_dd_MMMM_yyyy().format(parseDate);
                }
                String datestring = format;
                Intrinsics.checkNotNullExpressionValue(datestring, "run(...)");
                return datestring;
            } catch (ParseException e) {
                e.printStackTrace();
                throw new RuntimeException("Date string wrong");
            }
        }

        // English "dd MMM yyyy" in the device zone.
        @NonNull
        public static String getDate_dd_MMM_yyyy(@NonNull Date date) {
            Intrinsics.checkNotNullParameter(date, "date");
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            String date_DD_MMM_yyyy = dateFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(date_DD_MMM_yyyy, "format(...)");
            return date_DD_MMM_yyyy;
        }

        // Reads the leading date-time with a numeric zone, then prints the clock time in the
        // device zone: in English, "2024-05-01T10:30:00+0800" gives "10:30 AM" at UTC+8. Parse
        // errors leave unchecked.
        @NonNull
        public static String getDate_hh_mm_a(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            SimpleDateFormat outputformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH);
            SimpleDateFormat englishFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            SimpleDateFormat chineseFormat = new SimpleDateFormat("a hh:mm", Locale.CHINESE);
            SimpleDateFormat japaneseFormat = new SimpleDateFormat("a hh:mm", Locale.JAPANESE);
            SimpleDateFormat malayFormat = new SimpleDateFormat("hh:mm a", new Locale("ms", "MY"));
            SimpleDateFormat thaiFormat = new SimpleDateFormat("hh:mm a", new Locale("th", "TH"));
            Date date;
            try {
                date = outputformat.parse(dateString);
            } catch (ParseException e) {
                throw rethrow(e);
            }
            String time = LanguageEnum.CHINESE == languageEnum ? chineseFormat.format(date) : LanguageEnum.JAPANESE == languageEnum ? japaneseFormat.format(date) : LanguageEnum.MALAY == languageEnum ? malayFormat.format(date) : LanguageEnum.THAI == languageEnum ? thaiFormat.format(date) : englishFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            return time;
        }

        // Turns a numeric-zone date-time into its calendar day in the device zone. Throws
        // ParseException on a mismatch.
        @NonNull
        public static String getDate_yyyy_MM_dd(@NonNull String dateString) throws ParseException {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            SimpleDateFormat inputformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH);
            SimpleDateFormat outputformat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            String time = outputformat.format(inputformat.parse(dateString));
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            return time;
        }

        // Chinese and Japanese print the form with 年, 月 and 日; Malay, Thai and English keep
        // yyyy-MM-dd. Parse errors leave unchecked.
        @NonNull
        public static String getDate_yyyy_MM_dd(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            SimpleDateFormat inputformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH);
            SimpleDateFormat outputformat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            SimpleDateFormat chineseFormat = new SimpleDateFormat("yyyy年M月dd日", Locale.CHINESE);
            SimpleDateFormat japaneseFormat = new SimpleDateFormat("yyyy年M月dd日", Locale.JAPANESE);
            SimpleDateFormat malayFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("ms", "MY"));
            SimpleDateFormat thaiFormat = new SimpleDateFormat("yyyy-MM-dd", new Locale("th", "TH"));
            Date date;
            try {
                date = inputformat.parse(dateString);
            } catch (ParseException e) {
                throw rethrow(e);
            }
            String time = LanguageEnum.CHINESE == languageEnum ? chineseFormat.format(date) : LanguageEnum.JAPANESE == languageEnum ? japaneseFormat.format(date) : LanguageEnum.MALAY == languageEnum ? malayFormat.format(date) : LanguageEnum.THAI == languageEnum ? thaiFormat.format(date) : outputformat.format(date);
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            return time;
        }

        // Tries the zone form without millis, then with millis. If both fail, it prints the error
        // and returns the current time instead of throwing.
        @NonNull
        public static Date getDate_yyyy_MM_dd_HH_mm_ss(@NonNull String dateString) {
            Date result;
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            SimpleDateFormat inputformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH);
            SimpleDateFormat inputformat2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);
            try {
                Date parsed = inputformat.parse(dateString);
                Intrinsics.checkNotNullExpressionValue(parsed, "parse(...)");
                result = parsed;
            } catch (ParseException e) {
                try {
                    result = inputformat2.parse(dateString);
                    Intrinsics.checkNotNullExpressionValue(result, "parse(...)");
                } catch (ParseException e2) {
                    e2.printStackTrace();
                    result = new Date();
                }
            }
            return result;
        }

        // Parses the language's date-and-time display text and writes device-zone ISO with millis
        // and a numeric offset. Any parse failure gives "".
        @NonNull
        public static String getDate_yyyy_MM_dd_T_HH_mm_ss_SSSZ(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a", Locale.ENGLISH);
            SimpleDateFormat chineseDateFormat = new SimpleDateFormat("yyyy年M月dd日 a hh:mm", Locale.CHINESE);
            SimpleDateFormat japaneseDateFormat = new SimpleDateFormat("yyyy年M月dd日 a hh:mm", Locale.JAPANESE);
            SimpleDateFormat malayDateFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a", new Locale("ms", "MY"));
            SimpleDateFormat thaiDateFormat = new SimpleDateFormat("dd MMM yyyy hh:mm a", new Locale("th", "Th"));
            try {
                Date date = LanguageEnum.CHINESE == languageEnum ? chineseDateFormat.parse(dateString) : LanguageEnum.JAPANESE == languageEnum ? japaneseDateFormat.parse(dateString) : LanguageEnum.MALAY == languageEnum ? malayDateFormat.parse(dateString) : LanguageEnum.THAI == languageEnum ? thaiDateFormat.parse(dateString) : dateFormat.parse(dateString);
                String time = date != null ? outputFormat.format(date) : "";
                return time;
            } catch (ParseException e) {
                e.printStackTrace();
                return "";
            }
        }

        // Lists days from startDate up to but not including endDate: "2024-05-01" and "2024-05-04"
        // give 1, 2 and 3 May. Equal dates or a start after the end give an empty list. A parse
        // error is printed and also gives an empty list.
        @NonNull
        public static ArrayList<String> getDatesBetween_yyyy_MM_dd(@NonNull String startDate, @NonNull String endDate) {
            Intrinsics.checkNotNullParameter(startDate, "startDate");
            Intrinsics.checkNotNullParameter(endDate, "endDate");
            ArrayList<String> datesInRange = new ArrayList<>();
            Locale locale = Locale.ENGLISH;
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", locale);
            Calendar startCalendar = new GregorianCalendar();
            try {
                Date parse = sdf.parse(startDate);
                if (parse == null) {
                    parse = new Date();
                }
                startCalendar.setTime(parse);
                Calendar endCalendar = new GregorianCalendar();
                Date parse2 = sdf.parse(endDate);
                if (parse2 == null) {
                    parse2 = new Date();
                }
                endCalendar.setTime(parse2);
                // before() is strict, which keeps endDate itself out of the list.
                while (startCalendar.before(endCalendar)) {
                    Date result = startCalendar.getTime();
                    datesInRange.add(sdf.format(result));
                    startCalendar.add(Calendar.DAY_OF_MONTH, 1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return datesInRange;
        }

        public static int getDayOfTheWeek() {
            Calendar calendar = Calendar.getInstance();
            Date date = new Date();
            calendar.setTime(date);
            // This setting does not renumber DAY_OF_WEEK, so the value read next is unaffected by
            // it.
            calendar.setFirstDayOfWeek(Calendar.SUNDAY);
            int day = calendar.get(Calendar.DAY_OF_WEEK);
            return day;
        }

        // Sets the given Calendar to 23:59:59.999 of the date's day and returns that time; the
        // Calendar passed in stays changed.
        @Nullable
        public static Date getEndOfDay(@Nullable Date date, @NonNull Calendar cal) {
            Intrinsics.checkNotNullParameter(cal, "cal");
            cal.setTime(date);
            cal.set(Calendar.HOUR_OF_DAY, cal.getMaximum(Calendar.HOUR_OF_DAY));
            cal.set(Calendar.MINUTE, cal.getMaximum(Calendar.MINUTE));
            cal.set(Calendar.SECOND, cal.getMaximum(Calendar.SECOND));
            cal.set(Calendar.MILLISECOND, cal.getMaximum(Calendar.MILLISECOND));
            return cal.getTime();
        }

        // Last day of the date's month at 23:59:59.999, so any day in February 2024 gives 29
        // February. The passed Calendar stays changed.
        @Nullable
        public static Date getEndOfMonth(@Nullable Date date, @NonNull Calendar cal) {
            Intrinsics.checkNotNullParameter(cal, "cal");
            cal.setTime(date);
            // getActualMaximum uses the month already set, so month lengths and leap years are
            // handled.
            cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
            cal.set(Calendar.HOUR_OF_DAY, cal.getMaximum(Calendar.HOUR_OF_DAY));
            cal.set(Calendar.MINUTE, cal.getMaximum(Calendar.MINUTE));
            cal.set(Calendar.SECOND, cal.getMaximum(Calendar.SECOND));
            cal.set(Calendar.MILLISECOND, cal.getMaximum(Calendar.MILLISECOND));
            return cal.getTime();
        }

        // Last day of the date's month at 00:00:00.000, e.g. 30 April 2024 00:00 for any April
        // 2024 date. The passed Calendar stays changed.
        @Nullable
        public static Date getEndOfMonthResetToStartOfDay(@Nullable Date date, @NonNull Calendar cal) {
            Intrinsics.checkNotNullParameter(cal, "cal");
            cal.setTime(date);
            cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
            cal.set(Calendar.HOUR_OF_DAY, cal.getMinimum(Calendar.HOUR_OF_DAY));
            cal.set(Calendar.MINUTE, cal.getMinimum(Calendar.MINUTE));
            cal.set(Calendar.SECOND, cal.getMinimum(Calendar.SECOND));
            cal.set(Calendar.MILLISECOND, cal.getMinimum(Calendar.MILLISECOND));
            return cal.getTime();
        }

        // yyyy-MM-dd of the Sunday that ends the Monday-based week.
        @NonNull
        public static String getEndOfWeekString(@Nullable String date) {
            String format = getDATE_FORMAT_ISO().format(getEndOfWeek(date));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }

        // Returns 23:59:59.999 local on the Sunday that ends the Monday-to-Sunday week of the
        // date. Wednesday "2024-05-01" gives 5 May, and Sunday "2024-05-05" gives that same day. A
        // bad string throws its ParseException unchecked.
        @NonNull
        public static Date getEndOfWeek(@Nullable String date) {
            Date iDate;
            try {
                iDate = getDATE_FORMAT_ISO().parse(date);
            } catch (ParseException e) {
                throw rethrow(e);
            }
            if (iDate == null) {
                iDate = new Date();
            }
            Calendar cal = Calendar.getInstance();
            cal.setTime(iDate);
            // Does not renumber DAY_OF_WEEK; the arithmetic below still counts Sunday as 1 and
            // Saturday as 7.
            cal.setFirstDayOfWeek(Calendar.MONDAY);
            int todayDayNumber = cal.get(Calendar.DAY_OF_WEEK);
            // A Sunday is moved to Saturday first, since the step below counts forward to 7.
            if (todayDayNumber == Calendar.SUNDAY) {
                cal.setTime(getDateBefore_ISO_Date(iDate));
                todayDayNumber = cal.get(Calendar.DAY_OF_WEEK);
            }
            // getActualMaximum of DAY_OF_WEEK is 7 (Saturday). Adding 7 minus today's number
            // reaches Saturday, e.g. Wednesday (4) plus 3.
            int lastDayNumber = cal.getActualMaximum(Calendar.DAY_OF_WEEK);
            if (lastDayNumber != todayDayNumber) {
                int lastRelativeDay = lastDayNumber - todayDayNumber;
                cal.add(Calendar.DAY_OF_MONTH, lastRelativeDay);
            }
            // One more day turns that Saturday into the closing Sunday.
            cal.add(Calendar.DAY_OF_MONTH, 1);
            cal.set(Calendar.HOUR_OF_DAY, cal.getMaximum(Calendar.HOUR_OF_DAY));
            cal.set(Calendar.MINUTE, cal.getMaximum(Calendar.MINUTE));
            cal.set(Calendar.SECOND, cal.getMaximum(Calendar.SECOND));
            cal.set(Calendar.MILLISECOND, cal.getMaximum(Calendar.MILLISECOND));
            Date time = cal.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
            return time;
        }

        // Starts from now, sets the week and the year, and reads the 0-based month the Calendar
        // resolves to. The result depends on the default locale's week rules.
        public static int getMonthNumberForWeek(int week, int year) {
            Calendar cal = Calendar.getInstance();
            cal.set(Calendar.WEEK_OF_YEAR, week);
            cal.set(Calendar.YEAR, year);
            int monthForWeek = cal.get(Calendar.MONTH);
            return monthForWeek;
        }

        // Returns WEEK_OF_YEAR with Monday as the first weekday; the minimal days in the first
        // week still come from the default locale.
        public static int getMondayWeekNumberFromDate(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Calendar cal = Calendar.getInstance();
            try {
                cal.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dateString));
            } catch (ParseException e) {
                throw rethrow(e);
            }
            // Set after setTime. The week number is computed with this setting when it is read on
            // the next line.
            cal.setFirstDayOfWeek(Calendar.MONDAY);
            int week = cal.get(Calendar.WEEK_OF_YEAR);
            return week;
        }

        // 0-based month of a yyyy-MM-dd date: "2024-05-01" gives 4. Parse errors leave unchecked.
        public static int getMonthNumberFromDate(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Calendar cal = Calendar.getInstance();
            try {
                cal.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dateString));
            } catch (ParseException e) {
                throw rethrow(e);
            }
            int month = cal.get(Calendar.MONTH);
            return month;
        }

        // English full month and year, e.g. "May 2024".
        @NonNull
        public static String getMonthYearFromDate(@NonNull Date date) {
            String monthFormate;
            Intrinsics.checkNotNullParameter(date, "date");
            monthFormate = new SimpleDateFormat("MMMM yyyy", Locale.ENGLISH).format(date);
            Intrinsics.checkNotNullExpressionValue(monthFormate, "run(...)");
            return monthFormate;
        }

        // Returns the day before the leading date-time, read as device-local:
        // "2024-03-01T08:00:00" gives "2024-02-29". Failure gives "".
        @NonNull
        public static String getLastDateYYYY_MM_DD(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            SimpleDateFormat inputformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            Date date = null;
            try {
                date = inputformat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return date != null ? DateUtilities.Companion.getDATE_FORMAT_ISO().format(DateUtilities.Companion.addDays(date, -1)) : "";
        }

        // Whole days from startDate to endDate, negative when the end is earlier. A parse error is
        // printed and then propagates unchecked.
        public static int getNumberOfDaysBetweenDates(@Nullable String startDate, @Nullable String endDate) {
            Date start = null;
            Date end = null;
            try {
                start = getDATE_FORMAT_ISO().parse(startDate);
                end = getDATE_FORMAT_ISO().parse(endDate);
            } catch (ParseException e) {
                e.printStackTrace();
                throw rethrow(e);
            }
            Calendar startCal = Calendar.getInstance();
            Intrinsics.checkNotNull(start);
            startCal.setTime(start);
            int year1 = startCal.get(Calendar.YEAR);
            int month1 = startCal.get(Calendar.MONTH);
            int day1 = startCal.get(Calendar.DAY_OF_MONTH);
            Calendar endCal = Calendar.getInstance();
            Intrinsics.checkNotNull(end);
            endCal.setTime(end);
            int year2 = endCal.get(Calendar.YEAR);
            int month2 = endCal.get(Calendar.MONTH);
            int day2 = endCal.get(Calendar.DAY_OF_MONTH);
            Calendar startMidnight = Calendar.getInstance();
            Calendar endMidnight = Calendar.getInstance();
            // clear() removes the time of day taken from now, so set() leaves exactly local
            // midnight of that date.
            startMidnight.clear();
            startMidnight.set(year1, month1, day1);
            endMidnight.clear();
            endMidnight.set(year2, month2, day2);
            long diff = endMidnight.getTimeInMillis() - startMidnight.getTimeInMillis();
            // 86,400,000 ms is one day, and the count is rounded to the nearest whole day, so a
            // daylight-saving hour does not change it. Example: 259,200,000 ms gives 3.
            float dayCount = (float) diff / 86400000;
            return MathKt.roundToInt(dayCount);
        }

        // Returns the day before a yyyy-MM-dd date in English "dd MMM": "2024-05-01" gives "30
        // Apr". Throws ParseException on a bad string.
        @NonNull
        public static String getRefDate_DD_MMM(@NonNull String dateString) throws ParseException {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Date parseDate = getDATE_FORMAT_ISO().parse(dateString);
            Intrinsics.checkNotNullExpressionValue(parseDate, "parse(...)");
            Date refDate = addDays(parseDate, -1);
            Intrinsics.checkNotNull(refDate);
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
            String formattedRefDate = dateFormat.format(refDate);
            Intrinsics.checkNotNullExpressionValue(formattedRefDate, "format(...)");
            return formattedRefDate;
        }

        // Turns epoch millis into that day's local midnight with a literal Z. The Calendar comes
        // from getInstance, so the start of day follows the device zone.
        @NonNull
        public static String getServerDateYYYY_MM_DD_HH_MM_ss_SSS(long time) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            Date date = new Date(time);
            Calendar cal = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(cal, "getInstance(...)");
            String newCalDateStr = dateFormat.format(getStartOfDay(date, cal));
            Intrinsics.checkNotNullExpressionValue(newCalDateStr, "format(...)");
            return newCalDateStr;
        }

        // month is 0-based: (1, 2024) puts "2024-02-01" in slot 0 and "2024-02-29" in slot 1.
        @NonNull
        public static String[] getStartAndDateOfMonth_yyyy_MM_dd(int month, int year) {
            String[] dates = new String[3];
            for (int it = 0; it < 3; it++) {
                dates[it] = "it = " + it;
            }
            Calendar cal = Calendar.getInstance();
            // clear() removes today's fields, so only the month, the year and day 1 decide the
            // date.
            cal.clear();
            cal.set(Calendar.MONTH, month);
            cal.set(Calendar.YEAR, year);
            cal.set(Calendar.DAY_OF_MONTH, 1);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            String firstDay = dateFormat.format(cal.getTime());
            Intrinsics.checkNotNullExpressionValue(firstDay, "format(...)");
            dates[0] = firstDay;
            // Next month minus one day gives the last day, whatever the month's length.
            cal.add(Calendar.MONTH, 1);
            cal.add(Calendar.DAY_OF_MONTH, -1);
            String lastDay = dateFormat.format(cal.getTime());
            Intrinsics.checkNotNullExpressionValue(lastDay, "format(...)");
            dates[1] = lastDay;
            return dates;
        }

        // Slot 0 is the Sunday that starts the given week, and slot 1 the Saturday six days later.
        // Week numbering uses the default locale's minimal days in the first week.
        @NonNull
        public static String[] getStartAndDateOfWeek_yyyy_MM_dd(int week, int year) {
            String[] dates = new String[3];
            for (int it = 0; it < 3; it++) {
                dates[it] = "it = " + it;
            }
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.set(Calendar.WEEK_OF_YEAR, week);
            cal.set(Calendar.YEAR, year);
            // Takes effect when getTime resolves the fields. DAY_OF_WEEK is unset after clear(),
            // so the week's first day, Sunday, is used.
            cal.setFirstDayOfWeek(Calendar.SUNDAY);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            String firstDay = dateFormat.format(cal.getTime());
            Intrinsics.checkNotNullExpressionValue(firstDay, "format(...)");
            dates[0] = firstDay;
            cal.add(Calendar.DAY_OF_MONTH, 6);
            String lastDay = dateFormat.format(cal.getTime());
            Intrinsics.checkNotNullExpressionValue(lastDay, "format(...)");
            dates[1] = lastDay;
            return dates;
        }

        // Same as the Sunday version, but with Monday as the first weekday, so slot 0 is a Monday
        // and slot 1 the Sunday after it.
        @NonNull
        public static String[] getStartAndEndDateOfMondayWeek_yyyy_MM_dd(int week, int year) {
            String[] dates = new String[3];
            for (int it = 0; it < 3; it++) {
                dates[it] = "it = " + it;
            }
            Calendar cal = Calendar.getInstance();
            cal.clear();
            cal.setFirstDayOfWeek(Calendar.MONDAY);
            cal.set(Calendar.WEEK_OF_YEAR, week);
            cal.set(Calendar.YEAR, year);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            String firstDay = dateFormat.format(cal.getTime());
            Intrinsics.checkNotNullExpressionValue(firstDay, "format(...)");
            dates[0] = firstDay;
            cal.add(Calendar.DAY_OF_MONTH, 6);
            String lastDay = dateFormat.format(cal.getTime());
            Intrinsics.checkNotNullExpressionValue(lastDay, "format(...)");
            dates[1] = lastDay;
            return dates;
        }

        // Sets the passed Calendar to 00:00:00.000 of the date's day and returns that time.
        @Nullable
        public static Date getStartOfDay(@Nullable Date date, @NonNull Calendar cal) {
            Intrinsics.checkNotNullParameter(cal, "cal");
            cal.setTime(date);
            cal.set(Calendar.HOUR_OF_DAY, cal.getMinimum(Calendar.HOUR_OF_DAY));
            cal.set(Calendar.MINUTE, cal.getMinimum(Calendar.MINUTE));
            cal.set(Calendar.SECOND, cal.getMinimum(Calendar.SECOND));
            cal.set(Calendar.MILLISECOND, cal.getMinimum(Calendar.MILLISECOND));
            return cal.getTime();
        }

        // Day 1 of the date's month at 00:00:00.000; the passed Calendar stays changed.
        @Nullable
        public static Date getStartOfMonth(@Nullable Date date, @NonNull Calendar cal) {
            Intrinsics.checkNotNullParameter(cal, "cal");
            cal.setTime(date);
            cal.set(Calendar.DAY_OF_MONTH, cal.getMinimum(Calendar.DAY_OF_MONTH));
            cal.set(Calendar.HOUR_OF_DAY, cal.getMinimum(Calendar.HOUR_OF_DAY));
            cal.set(Calendar.MINUTE, cal.getMinimum(Calendar.MINUTE));
            cal.set(Calendar.SECOND, cal.getMinimum(Calendar.SECOND));
            cal.set(Calendar.MILLISECOND, cal.getMinimum(Calendar.MILLISECOND));
            return cal.getTime();
        }

        // Parses like getDateFromISOModifiedString, takes day 1 of that month in the device zone,
        // and prints it with the literal-Z formatter. An input on 17 May 2024 gives
        // "2024-05-01T00:00:00.000Z".
        @NonNull
        public static String getStartOfMonthResetToStartOfDay(@NonNull String dateString) {
            Date ISOFormattedDate;
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            try {
                try {
                    ISOFormattedDate = getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ().parse(dateString);
                } catch (Exception e) {
                    ISOFormattedDate = getISO_DATE_FORMAT().parse(dateString);
                }
            } catch (ParseException e) {
                throw rethrow(e);
            }
            Intrinsics.checkNotNullExpressionValue(ISOFormattedDate, "parse(...)");
            Calendar cal = Calendar.getInstance();
            Intrinsics.checkNotNullExpressionValue(cal, "getInstance(...)");
            Date startMonthDate = getStartOfMonth(ISOFormattedDate, cal);
            Intrinsics.checkNotNull(startMonthDate);
            String iSODateAsStringResetToStartOfDay = getISODateAsStringResetToStartOfDay(startMonthDate);
            Intrinsics.checkNotNullExpressionValue(iSODateAsStringResetToStartOfDay, "getISODateAsStringResetToStartOfDay(...)");
            return iSODateAsStringResetToStartOfDay;
        }

        // yyyy-MM-dd of the Monday that starts the week.
        @NonNull
        public static String getStartOfWeekString(@Nullable String date) {
            String format = getDATE_FORMAT_ISO().format(getStartOfWeek(date));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }

        // Returns 00:00 local on the Monday of the Monday-to-Sunday week. Wednesday "2024-05-01"
        // gives 29 April, and Sunday "2024-05-05" also gives 29 April. A bad string throws its
        // ParseException unchecked.
        @NonNull
        public static Date getStartOfWeek(@Nullable String date) {
            Date iDate;
            try {
                iDate = getDATE_FORMAT_ISO().parse(date);
            } catch (ParseException e) {
                throw rethrow(e);
            }
            if (iDate == null) {
                iDate = new Date();
            }
            Calendar cal = Calendar.getInstance();
            cal.setTime(iDate);
            int todayDayNumber = cal.get(Calendar.DAY_OF_WEEK);
            // A Sunday is moved to Saturday so it joins the week it ends instead of starting a new
            // one.
            if (todayDayNumber == Calendar.SUNDAY) {
                cal.setTime(getDateBefore_ISO_Date(iDate));
                todayDayNumber = cal.get(Calendar.DAY_OF_WEEK);
            }
            // getActualMinimum of DAY_OF_WEEK is 1 (Sunday). Adding 1 minus today's number goes
            // back to Sunday, e.g. Wednesday (4) minus 3.
            int firstDayNumber = cal.getActualMinimum(Calendar.DAY_OF_WEEK);
            if (firstDayNumber != todayDayNumber) {
                int firstRelativeDay = firstDayNumber - todayDayNumber;
                cal.add(Calendar.DAY_OF_MONTH, firstRelativeDay);
            }
            // One day on from that Sunday is the Monday that opens the week.
            cal.add(Calendar.DAY_OF_MONTH, 1);
            cal.set(Calendar.HOUR_OF_DAY, cal.getMinimum(Calendar.HOUR_OF_DAY));
            cal.set(Calendar.MINUTE, cal.getMinimum(Calendar.MINUTE));
            cal.set(Calendar.SECOND, cal.getMinimum(Calendar.SECOND));
            cal.set(Calendar.MILLISECOND, cal.getMinimum(Calendar.MILLISECOND));
            Date time = cal.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
            return time;
        }

        // Returns WEEK_OF_YEAR with Sunday as the first weekday; the minimal days in the first
        // week come from the default locale. Parse errors leave unchecked.
        public static int getSundayWeekNumberFromDate(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Calendar cal = Calendar.getInstance();
            try {
                cal.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dateString));
            } catch (ParseException e) {
                throw rethrow(e);
            }
            cal.setFirstDayOfWeek(Calendar.SUNDAY);
            int week = cal.get(Calendar.WEEK_OF_YEAR);
            return week;
        }

        // Turns the language's twelve-hour text into "HH:mm": in English, "10:30 PM" gives
        // "22:30". Parse errors leave unchecked.
        @NonNull
        public static String getTimeIn24HrsFormat(@NonNull String time, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(time, "time");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            SimpleDateFormat iFormatter = LanguageEnum.CHINESE == languageEnum ? new SimpleDateFormat("a hh:mm", Locale.CHINESE) : LanguageEnum.JAPANESE == languageEnum ? new SimpleDateFormat("a hh:mm", Locale.JAPANESE) : LanguageEnum.MALAY == languageEnum ? new SimpleDateFormat("hh:mm a", new Locale("ms", "MS")) : LanguageEnum.THAI == languageEnum ? new SimpleDateFormat("hh:mm a", new Locale("th", "TH")) : new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            SimpleDateFormat toFormat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
            String convertedDate;
            try {
                convertedDate = toFormat.format(iFormatter.parse(time));
            } catch (ParseException e) {
                throw rethrow(e);
            }
            Intrinsics.checkNotNullExpressionValue(convertedDate, "format(...)");
            return convertedDate;
        }

        // Returns null when there is no colon, otherwise every part: "07:45" gives ["07", "45"].
        // With limit 0, trailing empty parts are kept, so "07:" gives ["07", ""].
        @Nullable
        public static String[] getTimeInHourAndMinute(@NonNull String time) {
            Intrinsics.checkNotNullParameter(time, "time");
            String[] arr = null;
            if (StringsKt.contains(time, ":", false)) {
                arr = new Regex(":").split(time, 0).toArray(new String[0]);
            }
            return arr;
        }

        // Current device time as "HH:mm:ss", e.g. "21:05:30".
        @Nullable
        public static String getTimeOfDay() {
            SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
            String time = format.format(Calendar.getInstance().getTime());
            return time;
        }

        // Turns "HH:mm" into the language's twelve-hour text: in English, "22:30" gives "10:30
        // PM". Parse errors leave unchecked.
        @NonNull
        public static String getTime_hh_mm_a(@NonNull String time, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(time, "time");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            SimpleDateFormat outputformat = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
            String format;
            try {
                format = (LanguageEnum.CHINESE == languageEnum ? new SimpleDateFormat("a hh:mm", Locale.CHINESE) : LanguageEnum.JAPANESE == languageEnum ? new SimpleDateFormat("a hh:mm", Locale.JAPANESE) : LanguageEnum.MALAY == languageEnum ? new SimpleDateFormat("hh:mm a", new Locale("ms", "MS")) : LanguageEnum.THAI == languageEnum ? new SimpleDateFormat("hh:mm a", new Locale("th", "TH")) : new SimpleDateFormat("hh:mm a", Locale.ENGLISH)).format(outputformat.parse(time));
            } catch (ParseException e) {
                throw rethrow(e);
            }
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }

        // Needs millis and a numeric zone, and prints the clock time in the device zone. Failure
        // gives "".
        @NonNull
        public static String getTime_hh_mm_a_displayValue(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            SimpleDateFormat inputformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);
            SimpleDateFormat outputformat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            Date date = null;
            try {
                date = inputformat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String time = date != null ? outputformat.format(date) : "";
            return time;
        }

        // Language version of the method above, with the marker before the time for Chinese and
        // Japanese. Failure gives "".
        @NonNull
        public static String getTime_hh_mm_a_displayValue(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            SimpleDateFormat inputformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.ENGLISH);
            SimpleDateFormat outputformat = LanguageEnum.CHINESE == languageEnum ? new SimpleDateFormat("a hh:mm", Locale.CHINESE) : LanguageEnum.JAPANESE == languageEnum ? new SimpleDateFormat("a hh:mm", Locale.JAPANESE) : LanguageEnum.MALAY == languageEnum ? new SimpleDateFormat("hh:mm a", new Locale("ms", "MS")) : LanguageEnum.THAI == languageEnum ? new SimpleDateFormat("hh:mm a", new Locale("th", "TH")) : new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            Date date = null;
            try {
                date = inputformat.parse(dateString);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            String time = date != null ? outputformat.format(date) : "";
            return time;
        }

        @NonNull
        public static String getTime_hh_mm_a(@NonNull Date date) {
            Intrinsics.checkNotNullParameter(date, "date");
            SimpleDateFormat outputformat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            String time = outputformat.format(date);
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            return time;
        }

        // Builds all five formatters and uses one; any value not listed falls back to English.
        @NonNull
        public static String getTime_hh_mm_a(@NonNull Date date, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(date, "date");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            SimpleDateFormat englishFormat = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            SimpleDateFormat chineseFormat = new SimpleDateFormat("a hh:mm", Locale.CHINESE);
            SimpleDateFormat japaneseFormat = new SimpleDateFormat("a hh:mm", Locale.JAPANESE);
            SimpleDateFormat malayFormat = new SimpleDateFormat("hh:mm a", new Locale("ms", "MS"));
            SimpleDateFormat thaiFormat = new SimpleDateFormat("hh:mm a", new Locale("th", "TH"));
            String time = LanguageEnum.CHINESE == languageEnum ? chineseFormat.format(date) : LanguageEnum.JAPANESE == languageEnum ? japaneseFormat.format(date) : LanguageEnum.MALAY == languageEnum ? malayFormat.format(date) : LanguageEnum.THAI == languageEnum ? thaiFormat.format(date) : englishFormat.format(date);
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            return time;
        }

        // Today in the device zone through the shared DATE_FORMAT_ISO.
        @NonNull
        public static String getTodayDateAsString() {
            String format = DateUtilities.Companion.getDATE_FORMAT_ISO().format(new Date());
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }

        @NonNull
        public static String getTodayDate_DD_MMM_YYYY() {
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            String date_DD_MMM_YYYY = dateFormat.format(new Date());
            Intrinsics.checkNotNullExpressionValue(date_DD_MMM_YYYY, "format(...)");
            return date_DD_MMM_YYYY;
        }

        @NonNull
        public static String getTodayDate_DD_MMM_YYYY(@NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            SimpleDateFormat dateFormat = LanguageEnum.CHINESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.CHINESE) : LanguageEnum.JAPANESE == languageEnum ? new SimpleDateFormat("yyyy年M月dd日", Locale.JAPANESE) : LanguageEnum.MALAY == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("ms", "MS")) : LanguageEnum.THAI == languageEnum ? new SimpleDateFormat("dd MMM yyyy", new Locale("th", "TH")) : new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
            String date_DD_MMM_YYYY = dateFormat.format(new Date());
            Intrinsics.checkNotNullExpressionValue(date_DD_MMM_YYYY, "format(...)");
            return date_DD_MMM_YYYY;
        }

        // Now in device-local digits followed by a literal Z.
        @NonNull
        public static String getTodayISODateAsString() {
            String format = DateUtilities.Companion.getISO_DATE_FORMAT().format(new Date());
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }

        // Today's local calendar day at 00:00 UTC. addOffsetToDate resets the new Date to local
        // midnight and adds the offset, and the UTC formatter prints the result.
        @NonNull
        public static String getTodayISOModifiedDateAsString() {
            Calendar cal = Calendar.getInstance();
            Date date = new Date();
            cal.setTime(date);
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);
            Date offsetDate = addOffsetToDate(date);
            Log.e("DateUtili", "getTodayISOModifiedDateAsString, " + getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ().format(offsetDate));
            String format = getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ().format(offsetDate);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }

        // Tomorrow's yyyy-MM-dd in the device zone.
        @NonNull
        public static String getTomorrowDateAsString() {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            String tomorrowDateString = dateFormat.format(addDays(new Date(), 1));
            Intrinsics.checkNotNullExpressionValue(tomorrowDateString, "format(...)");
            return tomorrowDateString;
        }

        // Puts "HH:mm" on today's date without any day shift and prints it with a literal Z:
        // "07:15" gives today's date followed by "T07:15:00.000Z". Bad input throws from get or
        // parseInt.
        @NonNull
        public static String getWakeUpTime(@NonNull String time) {
            Intrinsics.checkNotNullParameter(time, "time");
            Calendar currentCal = Calendar.getInstance();
            currentCal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(StringsKt.split(time, new String[]{":"}, false, 0).get(0)));
            currentCal.set(Calendar.MINUTE, Integer.parseInt(StringsKt.split(time, new String[]{":"}, false, 0).get(1)));
            currentCal.set(Calendar.SECOND, 0);
            currentCal.set(Calendar.MILLISECOND, 0);
            String bedTimeInISO = getDATE_FORMAT_yyyy_MM_dd_T_HH_mm_ss_SSS_Z().format(currentCal.getTime());
            Log.e("getWakeUpTime", "getWakeUpTime, " + bedTimeInISO);
            Intrinsics.checkNotNullExpressionValue(bedTimeInISO, "format(...)");
            return bedTimeInISO;
        }

        // Returns WEEK_OF_YEAR under the default locale's week rules. Throws ParseException on a
        // bad string.
        public static int getWeekNumberFromDate(@NonNull String dateString) throws ParseException {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Calendar cal = Calendar.getInstance();
            cal.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dateString));
            int week = cal.get(Calendar.WEEK_OF_YEAR);
            return week;
        }

        public static int getYearNumberFromDate(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Calendar cal = Calendar.getInstance();
            try {
                cal.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dateString));
            } catch (ParseException e) {
                throw rethrow(e);
            }
            int year = cal.get(Calendar.YEAR);
            return year;
        }

        // Builds text for the day before a yyyy-MM-dd date. Chinese and Japanese get the two-digit
        // month-day form. Other languages get the day with an English ordinal suffix and the
        // locale's month name: in English, "2024-05-02" gives "1st May" and "2024-03-01" gives
        // "29th February". Parse errors leave unchecked.
        @NonNull
        public static String getYesterdayDate_date_suffix_month(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            Log.d("check", "getYesterdayDate_date_suffix_month: " + dateString);
            try {
                switch (languageEnum) {
                    case CHINESE:
                        SimpleDateFormat formatter = new SimpleDateFormat("MM月dd日", Locale.CHINESE);
                        Date parseDate = DateUtilities.Companion.getDATE_FORMAT_ISO().parse(dateString);
                        Intrinsics.checkNotNullExpressionValue(parseDate, "parse(...)");
                        String monthMonthDate = formatter.format(getDateBefore_ISO_Date(parseDate));
                        Intrinsics.checkNotNullExpressionValue(monthMonthDate, "format(...)");
                        return monthMonthDate;
                    case JAPANESE:
                        SimpleDateFormat formatter2 = new SimpleDateFormat("MM月dd日", Locale.JAPANESE);
                        Date parseDate2 = DateUtilities.Companion.getDATE_FORMAT_ISO().parse(dateString);
                        Intrinsics.checkNotNullExpressionValue(parseDate2, "parse(...)");
                        String monthMonthDate2 = formatter2.format(getDateBefore_ISO_Date(parseDate2));
                        Intrinsics.checkNotNullExpressionValue(monthMonthDate2, "format(...)");
                        return monthMonthDate2;
                    case MALAY:
                        SimpleDateFormat formatter3 = new SimpleDateFormat("MMMM", new Locale("ms", "MY"));
                        Date parseDate3 = DateUtilities.Companion.getDATE_FORMAT_ISO().parse(dateString);
                        Calendar cal = Calendar.getInstance();
                        cal.setTime(parseDate3);
                        // Steps back one calendar day before reading the day number, so the 1st
                        // rolls into the previous month.
                        cal.add(Calendar.DAY_OF_MONTH, -1);
                        int dateValue = cal.get(Calendar.DAY_OF_MONTH);
                        String dateMonth = formatter3.format(cal.getTime());
                        String monthMonthDate3 = dateValue + getDayOfMonthSuffix(dateValue) + " " + dateMonth;
                        return monthMonthDate3;
                    case THAI:
                        SimpleDateFormat formatter4 = new SimpleDateFormat("MMMM", new Locale("th", "TH"));
                        Date parseDate4 = DateUtilities.Companion.getDATE_FORMAT_ISO().parse(dateString);
                        Calendar cal2 = Calendar.getInstance();
                        cal2.setTime(parseDate4);
                        cal2.add(Calendar.DAY_OF_MONTH, -1);
                        int dateValue2 = cal2.get(Calendar.DAY_OF_MONTH);
                        String dateMonth2 = formatter4.format(cal2.getTime());
                        String monthMonthDate4 = dateValue2 + getDayOfMonthSuffix(dateValue2) + " " + dateMonth2;
                        return monthMonthDate4;
                    default:
                        SimpleDateFormat formatter5 = new SimpleDateFormat("MMMM", Locale.ENGLISH);
                        Date parseDate5 = DateUtilities.Companion.getDATE_FORMAT_ISO().parse(dateString);
                        Calendar cal3 = Calendar.getInstance();
                        cal3.setTime(parseDate5);
                        cal3.add(Calendar.DAY_OF_MONTH, -1);
                        int dateValue3 = cal3.get(Calendar.DAY_OF_MONTH);
                        String dateMonth3 = formatter5.format(cal3.getTime());
                        String monthMonthDate5 = dateValue3 + getDayOfMonthSuffix(dateValue3) + " " + dateMonth3;
                        return monthMonthDate5;
                }
            } catch (ParseException e) {
                throw rethrow(e);
            }
        }

        // Same as getYesterdayDate_date_suffix_month, except that Malay and Thai return only the
        // previous day's month name. English still gets "1st May" for "2024-05-02".
        @NonNull
        public static String getYesterdayDate_date_suffix_of_month(@NonNull String dateString, @NonNull LanguageEnum languageEnum) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Intrinsics.checkNotNullParameter(languageEnum, "languageEnum");
            try {
                if (languageEnum == LanguageEnum.CHINESE) {
                    SimpleDateFormat formatter = new SimpleDateFormat("MM月dd日", Locale.CHINESE);
                    Date parseDate = DateUtilities.Companion.getDATE_FORMAT_ISO().parse(dateString);
                    Intrinsics.checkNotNullExpressionValue(parseDate, "parse(...)");
                    String monthMonthDate = formatter.format(getDateBefore_ISO_Date(parseDate));
                    Intrinsics.checkNotNullExpressionValue(monthMonthDate, "format(...)");
                    return monthMonthDate;
                }
                if (languageEnum == LanguageEnum.JAPANESE) {
                    SimpleDateFormat formatter2 = new SimpleDateFormat("MM月dd日", Locale.JAPANESE);
                    Date parseDate2 = DateUtilities.Companion.getDATE_FORMAT_ISO().parse(dateString);
                    Intrinsics.checkNotNullExpressionValue(parseDate2, "parse(...)");
                    String monthMonthDate2 = formatter2.format(getDateBefore_ISO_Date(parseDate2));
                    Intrinsics.checkNotNullExpressionValue(monthMonthDate2, "format(...)");
                    return monthMonthDate2;
                }
                if (languageEnum == LanguageEnum.MALAY) {
                    SimpleDateFormat formatter3 = new SimpleDateFormat("MMMM", new Locale("ms", "MY"));
                    Date parseDate3 = DateUtilities.Companion.getDATE_FORMAT_ISO().parse(dateString);
                    Intrinsics.checkNotNullExpressionValue(parseDate3, "parse(...)");
                    String monthMonthDate3 = formatter3.format(getDateBefore_ISO_Date(parseDate3));
                    Intrinsics.checkNotNullExpressionValue(monthMonthDate3, "format(...)");
                    return monthMonthDate3;
                }
                if (languageEnum == LanguageEnum.THAI) {
                    SimpleDateFormat formatter4 = new SimpleDateFormat("MMMM", new Locale("th", "TH"));
                    Date parseDate4 = DateUtilities.Companion.getDATE_FORMAT_ISO().parse(dateString);
                    Intrinsics.checkNotNullExpressionValue(parseDate4, "parse(...)");
                    String monthMonthDate4 = formatter4.format(getDateBefore_ISO_Date(parseDate4));
                    Intrinsics.checkNotNullExpressionValue(monthMonthDate4, "format(...)");
                    return monthMonthDate4;
                }
                SimpleDateFormat formatter5 = new SimpleDateFormat("MMMM", Locale.ENGLISH);
                Date parseDate5 = DateUtilities.Companion.getDATE_FORMAT_ISO().parse(dateString);
                Calendar cal = Calendar.getInstance();
                cal.setTime(parseDate5);
                cal.add(Calendar.DAY_OF_MONTH, -1);
                int dateValue = cal.get(Calendar.DAY_OF_MONTH);
                String dateMonth = formatter5.format(cal.getTime());
                String monthMonthDate5 = dateValue + getDayOfMonthSuffix(dateValue) + " " + dateMonth;
                return monthMonthDate5;
            } catch (ParseException e) {
                throw rethrow(e);
            }
        }

        // Yesterday's yyyy-MM-dd in the device zone; on 1 March 2024 it gives "2024-02-29".
        @NonNull
        public static String getYesterdayDateAsString() {
            Calendar cal = Calendar.getInstance();
            cal.add(Calendar.DAY_OF_MONTH, -1);
            String yesterdayDateString = DateUtilities.Companion.getDATE_FORMAT_ISO().format(cal.getTime());
            Intrinsics.checkNotNullExpressionValue(yesterdayDateString, "format(...)");
            return yesterdayDateString;
        }

        @NonNull
        public static DateFormat getMonthFormatterChinese() {
            return DateUtilities.monthFormatterChinese;
        }

        @NonNull
        public static DateFormat getMonthFormatterJapanese() {
            return DateUtilities.monthFormatterJapanese;
        }

        @NonNull
        public static DateFormat getMonthFormatterMalay() {
            return DateUtilities.monthFormatterMalay;
        }

        @NonNull
        public static DateFormat getMonthFormatterThai() {
            return DateUtilities.monthFormatterThai;
        }

        // Device offset read once at class load, which addOffsetToDate adds.
        public static int getOffset() {
            return DateUtilities.offset;
        }

        // Replaces the shared formatter for every later caller of the matching getter, not just
        // for the code that calls this setter.
        public static void setMonthFormatterChinese(@NonNull DateFormat dateFormat) {
            Intrinsics.checkNotNullParameter(dateFormat, "<set-?>");
            DateUtilities.monthFormatterChinese = dateFormat;
        }

        public static void setMonthFormatterJapanese(@NonNull DateFormat dateFormat) {
            Intrinsics.checkNotNullParameter(dateFormat, "<set-?>");
            DateUtilities.monthFormatterJapanese = dateFormat;
        }

        public static void setMonthFormatterMalay(@NonNull DateFormat dateFormat) {
            Intrinsics.checkNotNullParameter(dateFormat, "<set-?>");
            DateUtilities.monthFormatterMalay = dateFormat;
        }

        public static void setMonthFormatterThai(@NonNull DateFormat dateFormat) {
            Intrinsics.checkNotNullParameter(dateFormat, "<set-?>");
            DateUtilities.monthFormatterThai = dateFormat;
        }

        public static int getDAYS_IN_WEEK() {
            return DateUtilities.DAYS_IN_WEEK;
        }

        @NonNull
        public static SimpleDateFormat getDobFormatForServer() {
            return DateUtilities.dobFormatForServer;
        }

        @NonNull
        public static SimpleDateFormat getDobFormatForServerISO() {
            return DateUtilities.dobFormatForServerISO;
        }

        public static void setDobFormatForServer(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.dobFormatForServer = simpleDateFormat;
        }

        public static void setDobFormatForServerISO(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.dobFormatForServerISO = simpleDateFormat;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatDOB() {
            return DateUtilities.displayFormatDOB;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatDOBChinese() {
            return DateUtilities.displayFormatDOBChinese;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatDOBJapanese() {
            return DateUtilities.displayFormatDOBJapanese;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatDOBMalay() {
            return DateUtilities.displayFormatDOBMalay;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatDOBThai() {
            return DateUtilities.displayFormatDOBThai;
        }

        // Swapping this changes the English output of both getChallengeDayRange overloads and the
        // fallback branch of several language switches.
        public static void setDisplayFormatDOB(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatDOB = simpleDateFormat;
        }

        public static void setDisplayFormatDOBChinese(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatDOBChinese = simpleDateFormat;
        }

        public static void setDisplayFormatDOBJapanese(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatDOBJapanese = simpleDateFormat;
        }

        public static void setDisplayFormatDOBMalay(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatDOBMalay = simpleDateFormat;
        }

        public static void setDisplayFormatDOBThai(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatDOBThai = simpleDateFormat;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatDDMMM() {
            return DateUtilities.displayFormatDDMMM;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormat() {
            return DateUtilities.displayFormat;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatChinese() {
            return DateUtilities.displayFormatChinese;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatJapanese() {
            return DateUtilities.displayFormatJapanese;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatMalay() {
            return DateUtilities.displayFormatMalay;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatThai() {
            return DateUtilities.displayFormatThai;
        }

        public static void setDisplayFormatDDMMM(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatDDMMM = simpleDateFormat;
        }

        public static void setDisplayFormat(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormat = simpleDateFormat;
        }

        public static void setDisplayFormatChinese(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatChinese = simpleDateFormat;
        }

        public static void setDisplayFormatJapanese(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatJapanese = simpleDateFormat;
        }

        public static void setDisplayFormatMalay(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatMalay = simpleDateFormat;
        }

        public static void setDisplayFormatThai(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatThai = simpleDateFormat;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatddMMMChinese() {
            return DateUtilities.displayFormatddMMMChinese;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatddMMMJapanese() {
            return DateUtilities.displayFormatddMMMJapanese;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatddMMMMalay() {
            return DateUtilities.displayFormatddMMMMalay;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatddMMMThai() {
            return DateUtilities.displayFormatddMMMThai;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatWCddMMMyyyyChinese() {
            return DateUtilities.displayFormatWCddMMMyyyyChinese;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatWCddMMMyyyyJapanese() {
            return DateUtilities.displayFormatWCddMMMyyyyJapanese;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatWCddMMMyyyyMalay() {
            return DateUtilities.displayFormatWCddMMMyyyyMalay;
        }

        @NonNull
        public static SimpleDateFormat getDisplayFormatWCddMMMyyyyThai() {
            return DateUtilities.displayFormatWCddMMMyyyyThai;
        }

        public static void setDisplayFormatddMMMChinese(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatddMMMChinese = simpleDateFormat;
        }

        public static void setDisplayFormatddMMMJapanese(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatddMMMJapanese = simpleDateFormat;
        }

        public static void setDisplayFormatddMMMMalay(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatddMMMMalay = simpleDateFormat;
        }

        public static void setDisplayFormatddMMMThai(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatddMMMThai = simpleDateFormat;
        }

        public static void setDisplayFormatWCddMMMyyyyChinese(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatWCddMMMyyyyChinese = simpleDateFormat;
        }

        public static void setDisplayFormatWCddMMMyyyyJapanese(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatWCddMMMyyyyJapanese = simpleDateFormat;
        }

        public static void setDisplayFormatWCddMMMyyyyMalay(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatWCddMMMyyyyMalay = simpleDateFormat;
        }

        public static void setDisplayFormatWCddMMMyyyyThai(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.displayFormatWCddMMMyyyyThai = simpleDateFormat;
        }

        // 60 × hours: 1.5 gives 90.0.
        public static float convertHoursToMinutes(float hours) {
            return 60 * hours;
        }

        // Float division, so 90 gives 1.5.
        public static float convertMinutesToHours(int minutes) {
            return minutes / 60.0f;
        }

        // Integer division truncates toward zero: 7199 gives 1.
        public static int convertSecToHours(int seconds) {
            return seconds / 3600;
        }

        // 7200 gives 2.0 and 5400 gives 1.5.
        public static float convertSecToHoursFloat(int seconds) {
            return seconds / 3600.0f;
        }

        // Adds 0.5 and truncates, which rounds half up for non-negative input: 89 gives 1 and 90
        // gives 2. For negative input the cast truncates toward zero, so -90 gives -1.
        public static int convertSecToMin(int seconds) {
            return (int) ((seconds / 60.0f) + 0.5d);
        }

        public static float convertSecToMinFloat(int seconds) {
            return seconds / 60.0f;
        }

        @NonNull
        public static SimpleDateFormat getDATE_FORMAT_ISO() {
            return DateUtilities.DATE_FORMAT_ISO;
        }

        // Every method that reads getDATE_FORMAT_ISO, which covers most yyyy-MM-dd parsing and
        // formatting here, uses whatever this sets.
        public static void setDATE_FORMAT_ISO(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.DATE_FORMAT_ISO = simpleDateFormat;
        }

        @NonNull
        public static SimpleDateFormat getDATE_FORMAT_WC_dd_MMMM_yyyy() {
            return DateUtilities.DATE_FORMAT_WC_dd_MMMM_yyyy;
        }

        // Changes the English branch of getDate_WC_dd_MMMM_yyyy.
        public static void setDATE_FORMAT_WC_dd_MMMM_yyyy(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.DATE_FORMAT_WC_dd_MMMM_yyyy = simpleDateFormat;
        }

        @NonNull
        public static SimpleDateFormat getDATE_FORMAT_YYYY_MM_DD() {
            return DateUtilities.DATE_FORMAT_YYYY_MM_DD;
        }

        public static void setDATE_FORMAT_YYYY_MM_DD(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.DATE_FORMAT_YYYY_MM_DD = simpleDateFormat;
        }

        @NonNull
        public static SimpleDateFormat getDATE_FORMAT_dd_MMMM() {
            return DateUtilities.DATE_FORMAT_dd_MMMM;
        }

        // Changes the English branch of getDate_dd_MMMM.
        public static void setDATE_FORMAT_dd_MMMM(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.DATE_FORMAT_dd_MMMM = simpleDateFormat;
        }

        @NonNull
        public static SimpleDateFormat getDATE_FORMAT_dd_MMMM_yyyy() {
            return DateUtilities.DATE_FORMAT_dd_MMMM_yyyy;
        }

        // Changes the English output of both getDate_dd_MMMM_yyyy overloads.
        public static void setDATE_FORMAT_dd_MMMM_yyyy(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.DATE_FORMAT_dd_MMMM_yyyy = simpleDateFormat;
        }

        @NonNull
        public static SimpleDateFormat getDATE_FORMAT_yyyy_MM_dd_T_HH_mm_ss_SSS_Z() {
            return DateUtilities.DATE_FORMAT_yyyy_MM_dd_T_HH_mm_ss_SSS_Z;
        }

        @NonNull
        public static SimpleDateFormat getISO_DATE_FORMAT() {
            return DateUtilities.ISO_DATE_FORMAT;
        }

        @NonNull
        public static SimpleDateFormat getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS() {
            return DateUtilities.ISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS;
        }

        // Returns the UTC formatter itself, so changing its zone through this reference changes it
        // for every method here.
        @NonNull
        public static SimpleDateFormat getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ() {
            return DateUtilities.ISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ;
        }

        // Changes the output of getBedTime, getWakeUpTime and
        // getCurrentDateWithTimeReset_yyyy_MM_dd_T_HH_mm_ss_sss_Z.
        public static void setDATE_FORMAT_yyyy_MM_dd_T_HH_mm_ss_SSS_Z(@NonNull SimpleDateFormat simpleDateFormat) {
            Intrinsics.checkNotNullParameter(simpleDateFormat, "<set-?>");
            DateUtilities.DATE_FORMAT_yyyy_MM_dd_T_HH_mm_ss_SSS_Z = simpleDateFormat;
        }

        // 25 years before now, with the time of day kept.
        @NonNull
        public static Date getDefaultDateOfBirthValue() {
            return DateUtilities.Companion.addYears(new Date(), -25);
        }

        // Device-local digits with a literal Z, through ISO_DATE_FORMAT.
        @NonNull
        public static String getISODateAsString(@NonNull Date date) {
            Intrinsics.checkNotNullParameter(date, "date");
            String format = getISO_DATE_FORMAT().format(date);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            return format;
        }

        // Local midnight of the date's day, printed with the literal-Z formatter, e.g.
        // "2024-05-01T00:00:00.000Z". It works on its own Calendar, so the argument is not
        // changed.
        @NonNull
        public static String getISODateAsStringResetToStartOfDay(@NonNull Date date) {
            Intrinsics.checkNotNullParameter(date, "date");
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            cal.set(Calendar.HOUR_OF_DAY, cal.getMinimum(Calendar.HOUR_OF_DAY));
            cal.set(Calendar.MINUTE, cal.getMinimum(Calendar.MINUTE));
            cal.set(Calendar.SECOND, cal.getMinimum(Calendar.SECOND));
            cal.set(Calendar.MILLISECOND, cal.getMinimum(Calendar.MILLISECOND));
            String time = getISO_DATE_FORMAT().format(cal.getTime());
            Intrinsics.checkNotNullExpressionValue(time, "format(...)");
            return time;
        }

        // Prints the date's local calendar day at 00:00 UTC; the logged value is the unshifted
        // instant. addOffsetToDate resets and shifts the argument itself, so the caller's Date is
        // changed.
        @NonNull
        public static String getISOModifiedDateAsString(@NonNull Date date) {
            Intrinsics.checkNotNullParameter(date, "date");
            Log.e("DateUtili", "getISOModifiedDateAsString, " + getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ().format(date));
            Date offsetDate = addOffsetToDate(date);
            String dateStr = getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ().format(offsetDate);
            Intrinsics.checkNotNullExpressionValue(dateStr, "format(...)");
            return dateStr;
        }

        // Gives the same result as getISOModifiedDateAsString, but works on a copy from a local
        // Calendar, so the argument stays unchanged. The log shows the original date.
        @NonNull
        public static String getISOModifiedDateAsStringResetToStartOfDay(@NonNull Date date) {
            Intrinsics.checkNotNullParameter(date, "date");
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            cal.set(Calendar.HOUR_OF_DAY, cal.getMinimum(Calendar.HOUR_OF_DAY));
            cal.set(Calendar.MINUTE, cal.getMinimum(Calendar.MINUTE));
            cal.set(Calendar.SECOND, cal.getMinimum(Calendar.SECOND));
            cal.set(Calendar.MILLISECOND, cal.getMinimum(Calendar.MILLISECOND));
            Date date1 = cal.getTime();
            Intrinsics.checkNotNullExpressionValue(date1, "getTime(...)");
            Date offsetDate = addOffsetToDate(date1);
            Log.e("DateUtili", "getISOModifiedDateAsStringResetToStartOfDay, " + getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ().format(date));
            String dateStr = getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ().format(offsetDate);
            Intrinsics.checkNotNullExpressionValue(dateStr, "format(...)");
            return dateStr;
        }

        // yyyy-MM-dd of this week's Sunday.
        @Nullable
        public static String getFirstDayOfWeekDateAsString() {
            String format = getDATE_FORMAT_ISO().format(getFirstDayOfWeekDate());
            return format;
        }

        // Sunday of the current week at local midnight. Setting DAY_OF_WEEK to the first weekday
        // moves back within the current week.
        @NonNull
        public static Date getFirstDayOfWeekDate() {
            Calendar calendar = Calendar.getInstance();
            calendar.setFirstDayOfWeek(Calendar.SUNDAY);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            // Fields 12, 13 and 14 are Calendar.MINUTE, SECOND and MILLISECOND; clearing them
            // zeroes the time below the hour.
            calendar.clear(12);
            calendar.clear(13);
            calendar.clear(14);
            calendar.set(Calendar.DAY_OF_WEEK, calendar.getFirstDayOfWeek());
            Date time = calendar.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
            return time;
        }

        // yyyy-MM-dd of this week's Monday.
        @Nullable
        public static String getFirstDayOfWeekDateMondayAsString() {
            String format = getDATE_FORMAT_ISO().format(getFirstDayOfWeekDateMonday());
            return format;
        }

        // Monday of the current week at local midnight. On a Sunday this resolves to the Monday
        // six days earlier, since Sunday closes a Monday-first week.
        @NonNull
        public static Date getFirstDayOfWeekDateMonday() {
            Calendar c = Calendar.getInstance();
            c.setFirstDayOfWeek(Calendar.MONDAY);
            c.set(Calendar.HOUR_OF_DAY, 0);
            c.clear(12);
            c.clear(13);
            c.clear(14);
            c.set(Calendar.DAY_OF_WEEK, c.getFirstDayOfWeek());
            Date time = c.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
            return time;
        }

        // 18 years before now, with the time kept; on 29 February 2024 it gives 28 February 2006.
        @NonNull
        public static Date getMaxDateOfBirth() {
            return addYears(new Date(), -18);
        }

        public static long getMaxDateOfBirthTime() {
            return getMaxDateOfBirth().getTime();
        }

        // 1 January of this year as yyyy-MM-dd. The time of day is not reset, but it does not
        // appear in the output.
        @Nullable
        public static String getFirstDayOfTheYear() {
            Calendar cal = Calendar.getInstance();
            cal.set(Calendar.MONTH, 0);
            cal.set(Calendar.DAY_OF_MONTH, 1);
            Date firstDayOfTheYearDate = cal.getTime();
            String firstDayOfTheYearDateString = getDATE_FORMAT_ISO().format(firstDayOfTheYearDate);
            return firstDayOfTheYearDateString;
        }

        // Adds one day in milliseconds and asks whether the result falls today, so a moment 24
        // hours earlier than some time today qualifies.
        public static boolean isYesterday(long getTimeInMillis) {
            return DateUtils.isToday(getTimeInMillis + DateUtils.DAY_IN_MILLIS);
        }

        public static boolean isToday(long getTimeInMillis) {
            return DateUtils.isToday(getTimeInMillis);
        }

        // True when dateString is strictly earlier than referenceDateString; equal dates give
        // false. Both must be yyyy-MM-dd, and parse errors leave unchecked.
        public static boolean isBeforeDate(@NonNull String referenceDateString, @NonNull String dateString) {
            Intrinsics.checkNotNullParameter(referenceDateString, "referenceDateString");
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            try {
                Date ISOCompareDate = getDATE_FORMAT_ISO().parse(referenceDateString);
                Intrinsics.checkNotNullExpressionValue(ISOCompareDate, "parse(...)");
                Date ISOGivenDate = getDATE_FORMAT_ISO().parse(dateString);
                Intrinsics.checkNotNullExpressionValue(ISOGivenDate, "parse(...)");
                return ISOGivenDate.before(ISOCompareDate);
            } catch (ParseException e) {
                throw rethrow(e);
            }
        }

        // True when dateString is strictly later than referenceDateString; equal dates give false.
        public static boolean isAfterDate(@NonNull String referenceDateString, @NonNull String dateString) {
            Intrinsics.checkNotNullParameter(referenceDateString, "referenceDateString");
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            try {
                Date todayDate = getDATE_FORMAT_ISO().parse(referenceDateString);
                Intrinsics.checkNotNullExpressionValue(todayDate, "parse(...)");
                Date ISOGivenDate = getDATE_FORMAT_ISO().parse(dateString);
                Intrinsics.checkNotNullExpressionValue(ISOGivenDate, "parse(...)");
                return ISOGivenDate.after(todayDate);
            } catch (ParseException e) {
                throw rethrow(e);
            }
        }

        // Compares the other way round from isAfterDate: true when referenceDateString is later
        // than dateString. Both are read by the UTC formatter, and parse errors leave unchecked.
        public static boolean isAfterDateInISO(@NonNull String referenceDateString, @NonNull String dateString) {
            Intrinsics.checkNotNullParameter(referenceDateString, "referenceDateString");
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            try {
                Date todayDate = getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ().parse(referenceDateString);
                Intrinsics.checkNotNullExpressionValue(todayDate, "parse(...)");
                Date ISOGivenDate = getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ().parse(dateString);
                Intrinsics.checkNotNullExpressionValue(ISOGivenDate, "parse(...)");
                Log.e("DateUtili", "isAfterDateInISO, " + todayDate + ", date: " + ISOGivenDate);
                return todayDate.after(ISOGivenDate);
            } catch (ParseException e) {
                throw rethrow(e);
            }
        }

        // Compares yyyy-MM-dd strings in the device zone, so any time on today's local date
        // matches.
        public static boolean isToday(@NonNull Date date) {
            Intrinsics.checkNotNullParameter(date, "date");
            String todayDateString = getDATE_FORMAT_ISO().format(new Date());
            String dateString = getDATE_FORMAT_ISO().format(date);
            return Intrinsics.areEqual(todayDateString, dateString);
        }

        // Parsing and reformatting first turns lenient input such as "2024-5-1" into "2024-05-01"
        // before comparing.
        public static boolean isToday(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Date dateDate;
            try {
                dateDate = getDATE_FORMAT_ISO().parse(dateString);
            } catch (ParseException e) {
                throw rethrow(e);
            }
            Intrinsics.checkNotNullExpressionValue(dateDate, "parse(...)");
            String todayDateString = getDATE_FORMAT_ISO().format(new Date());
            String formattedDate = getDATE_FORMAT_ISO().format(dateDate);
            return Intrinsics.areEqual(todayDateString, formattedDate);
        }

        // Plain string comparison, so the input must be zero-padded yyyy-MM-dd. Adding to
        // DAY_OF_YEAR rolls into the next year on 31 December.
        public static boolean isTomorrow(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Calendar c = Calendar.getInstance();
            c.setTime(new Date());
            c.add(Calendar.DAY_OF_YEAR, 1);
            String tomorrow = dateFormat.format(c.getTime());
            return Intrinsics.areEqual(dateString, tomorrow);
        }

        // Plain string comparison with yesterday's date; on 1 January, yesterday is 31 December of
        // the year before.
        public static boolean isYesterday(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Calendar c = Calendar.getInstance();
            c.setTime(new Date());
            c.add(Calendar.DAY_OF_YEAR, -1);
            String tomorrow = dateFormat.format(c.getTime());
            return Intrinsics.areEqual(dateString, tomorrow);
        }

        // Reads the literal-Z millisecond form as device-local and checks whether its calendar day
        // is yesterday. Parse errors leave unchecked.
        public static boolean isYesterdayYYYY_MM_DD_Time(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            SimpleDateFormat inputformat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Calendar c = Calendar.getInstance();
            c.setTime(new Date());
            c.add(Calendar.DAY_OF_YEAR, -1);
            String yesterday;
            try {
                yesterday = dateFormat.format(inputformat.parse(dateString));
            } catch (ParseException e) {
                throw rethrow(e);
            }
            String tomorrow = dateFormat.format(c.getTime());
            return Intrinsics.areEqual(yesterday, tomorrow);
        }

        // toMinutes truncates: 299,999 ms gives 4 and false, while 300,000 ms gives 5 and true. A
        // negative difference gives false.
        public static boolean isTimeDifferenceMoreThan5Min(long startTimeMillis, long endTimeMillis) {
            long diffInMillis = endTimeMillis - startTimeMillis;
            String tag = DateUtilities.class.getSimpleName();
            TimeUnit timeUnit1 = TimeUnit.MILLISECONDS;
            Log.e(tag, "Time difference: " + timeUnit1.toMinutes(diffInMillis));
            return timeUnit1.toMinutes(diffInMillis) >= 5;
        }

        // True for dates from this week's Monday through tomorrow. On Wednesday 1 May 2024 at
        // 10:00, both bounds are exclusive: Sunday 28 April 00:00 and 2 May 10:00. So "2024-04-29"
        // and "2024-05-02" pass, and "2024-04-28" does not.
        public static boolean isInCurrentWeek(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Date dateDate;
            try {
                dateDate = getDATE_FORMAT_ISO().parse(dateString);
            } catch (ParseException e) {
                throw rethrow(e);
            }
            Intrinsics.checkNotNullExpressionValue(dateDate, "parse(...)");
            Date startWeek1 = getDateBefore_ISO_Date(getStartOfWeek(getTodayDateAsString()));
            Date endWeek = DateUtilities.Companion.getDateAfter_ISO_Date(new Date());
            return dateDate.after(startWeek1) && dateDate.before(endWeek);
        }

        // The parsed date is local midnight, so today gives false and only later days give true.
        public static boolean isAfterToday(@NonNull String dateString) {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            Date dateToCompare;
            try {
                dateToCompare = getDATE_FORMAT_ISO().parse(dateString);
            } catch (ParseException e) {
                throw rethrow(e);
            }
            Intrinsics.checkNotNullExpressionValue(dateToCompare, "parse(...)");
            Date todayDate = new Date();
            boolean isAfterToday = dateToCompare.after(todayDate);
            return isAfterToday;
        }

        // Same check with a format chosen by the caller; the parsed moment is compared with now as
        // it stands.
        public static boolean isAfterToday(@NonNull String inputDateString, @NonNull SimpleDateFormat inputDateFormat) {
            Intrinsics.checkNotNullParameter(inputDateString, "inputDateString");
            Intrinsics.checkNotNullParameter(inputDateFormat, "inputDateFormat");
            Date dateToCompare;
            try {
                dateToCompare = inputDateFormat.parse(inputDateString);
            } catch (ParseException e) {
                throw rethrow(e);
            }
            Intrinsics.checkNotNullExpressionValue(dateToCompare, "parse(...)");
            Date todayDate = new Date();
            boolean isAfterToday = dateToCompare.after(todayDate);
            return isAfterToday;
        }

        // Compares the end of the parsed day (23:59:59.999 local) with now, so today counts as
        // true.
        public static boolean isAfterTodayEOD(@NonNull String inputDateString, @NonNull SimpleDateFormat inputDateFormat) {
            Intrinsics.checkNotNullParameter(inputDateString, "inputDateString");
            Intrinsics.checkNotNullParameter(inputDateFormat, "inputDateFormat");
            Date dateToCompare;
            try {
                dateToCompare = inputDateFormat.parse(inputDateString);
            } catch (ParseException e) {
                throw rethrow(e);
            }
            Intrinsics.checkNotNullExpressionValue(dateToCompare, "parse(...)");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateToCompare);
            calendar.set(Calendar.HOUR_OF_DAY, calendar.getMaximum(Calendar.HOUR_OF_DAY));
            calendar.set(Calendar.MINUTE, calendar.getMaximum(Calendar.MINUTE));
            calendar.set(Calendar.SECOND, calendar.getMaximum(Calendar.SECOND));
            calendar.set(Calendar.MILLISECOND, calendar.getMaximum(Calendar.MILLISECOND));
            Date endOfDayDate = calendar.getTime();
            Date todayDate = new Date();
            boolean isAfterToday = endOfDayDate.after(todayDate);
            return isAfterToday;
        }

        // Start and end are "HH:mm". True only when now, to the minute, lies strictly between
        // them; equal to a bound gives false. A range that wraps past midnight, such as "22:00" to
        // "06:00", never matches.
        public static boolean isCurrentTimeBetweenRange(@NonNull String startTime, @NonNull String endTime) {
            Intrinsics.checkNotNullParameter(startTime, "startTime");
            Intrinsics.checkNotNullParameter(endTime, "endTime");
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.ENGLISH);
            Calendar c = Calendar.getInstance();
            try {
                // Builds "H:m" from now, e.g. "9:5", which lenient parsing reads like "09:05".
                Date currentTime = sdf.parse(c.get(Calendar.HOUR_OF_DAY) + ":" + c.get(Calendar.MINUTE));
                Date startDateTime = sdf.parse(startTime);
                Date endDateTime = sdf.parse(endTime);
                return (startDateTime == null || endDateTime == null || !startDateTime.before(currentTime) || !endDateTime.after(currentTime)) ? false : true;
            } catch (ParseException e) {
                throw rethrow(e);
            }
        }

        // True from 00:00 through 05:59; the minute test against 0 always holds.
        public static boolean isCurrentTimeBetween_0_6() {
            Calendar cal = Calendar.getInstance();
            int dayStartHour = 0;
            int dayStartMinute = 0;
            int dayEndHour = 6;
            return cal.get(Calendar.HOUR_OF_DAY) >= dayStartHour && cal.get(Calendar.MINUTE) >= dayStartMinute && cal.get(Calendar.HOUR_OF_DAY) < dayEndHour;
        }

        // True only from 00:00:00 through 00:00:59.
        public static boolean isCurrentTime0() {
            Integer[] dayStart = {0, 0};
            Integer[] dayEnd = {0, 1};
            Calendar calendar = Calendar.getInstance();
            return calendar.get(Calendar.HOUR_OF_DAY) == dayStart[0].intValue() && calendar.get(Calendar.MINUTE) < dayEnd[1].intValue();
        }

        // Both inputs go through getDateFromISOModifiedString. Their day is at 00:00 UTC, so month
        // and year are read in UTC as parsed.
        public static boolean isDateInSameMonth(@NonNull String date1, @NonNull String date2) {
            Intrinsics.checkNotNullParameter(date1, "date1");
            Intrinsics.checkNotNullParameter(date2, "date2");
            Calendar cal1 = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            Calendar cal2 = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            Date date1FromStr = getDateFromISOModifiedString(date1);
            Date date2FromStr = getDateFromISOModifiedString(date2);
            Log.e("DateUtili", "date1FromStr = " + date1FromStr + ", date2FromStr = " + date2FromStr);
            cal1.setTime(date1FromStr);
            cal2.setTime(date2FromStr);
            return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) && cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
        }

        // Steps the parsed moment back one day and prints that day's local calendar date at 00:00
        // UTC. At UTC+8, an input read as 1 May 08:00 local becomes 30 April, printed as 30 April
        // 00:00 UTC.
        @NonNull
        public static String minusOneDayResetToStartOfDay(@NonNull String dateString) {
            Date iDate;
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            try {
                try {
                    Log.e("DateUtili", "minusOneDayResetToStartOfDay, " + getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ().parse(dateString));
                    iDate = getISO_DATE_FORMAT_YYYY_MM_DD_HH_MM_SS_ZZZ().parse(dateString);
                } catch (Exception e) {
                    iDate = getISO_DATE_FORMAT().parse(dateString);
                }
            } catch (ParseException e) {
                throw rethrow(e);
            }
            Intrinsics.checkNotNullExpressionValue(iDate, "parse(...)");
            Date previousDay = addDays(iDate, -1);
            Intrinsics.checkNotNull(previousDay);
            return getISOModifiedDateAsStringResetToStartOfDay(previousDay);
        }

        // Both inputs must be "yyyy-MM-ddTHH:mm:ss", optionally followed by an offset or Z. The
        // suffix is cut off, so both are read as wall-clock times in one zone and the offsets play
        // no part.
        public static int noOfDaysBetween(@NonNull String startDate, @NonNull String endDate) {
            Intrinsics.checkNotNullParameter(startDate, "startDate");
            Intrinsics.checkNotNullParameter(endDate, "endDate");
            // The zone suffix, whether '+', '-' or Z, is found after the time and cut off.
            String startDate2 = startDate.substring(0, zoneSuffixStart(startDate));
            Intrinsics.checkNotNullExpressionValue(startDate2, "this as java.lang.String…ing(startIndex, endIndex)");
            Log.e("noOfDaysBetween", "noOfDaysBetween, startDate = " + startDate2);
            String endDate2 = endDate.substring(0, zoneSuffixStart(endDate));
            Intrinsics.checkNotNullExpressionValue(endDate2, "this as java.lang.String…ing(startIndex, endIndex)");
            Log.e("noOfDaysBetween", "noOfDaysBetween, endDate = " + endDate2);
            DateTimeFormatter startFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss");
            String startDate3 = startDate.substring(0, zoneSuffixStart(startDate));
            Intrinsics.checkNotNullExpressionValue(startDate3, "this as java.lang.String…ing(startIndex, endIndex)");
            // Joda parses in the default zone and throws IllegalArgumentException unless the
            // trimmed text matches this pattern exactly, e.g. when millis remain.
            DateTime start = startFormatter.parseDateTime(startDate3);
            Intrinsics.checkNotNullExpressionValue(start, "forPattern(\"yyyy-MM-dd'T…   .parseDateTime(endDate)");
            DateTimeFormatter endFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss");
            String endDate3 = endDate.substring(0, zoneSuffixStart(endDate));
            Intrinsics.checkNotNullExpressionValue(endDate3, "this as java.lang.String…ing(startIndex, endIndex)");
            DateTime end = endFormatter.parseDateTime(endDate3);
            Intrinsics.checkNotNullExpressionValue(end, "forPattern(\"yyyy-MM-dd'T…   .parseDateTime(endDate)");
            // daysBetween counts whole days only: "2024-05-01T10:00:00" to "2024-05-03T09:00:00"
            // gives 1, and an earlier end gives a negative count.
            Days numberOfDays = Days.daysBetween(start, end);
            int days = numberOfDays.getDays();
            return days;
        }

        // Same reset as getStartOfDay, but for a non-null date; the passed Calendar is left at
        // that midnight.
        @NonNull
        public static Date resetToStartOfDay(@NonNull Date day, @NonNull Calendar cal) {
            Intrinsics.checkNotNullParameter(day, "day");
            Intrinsics.checkNotNullParameter(cal, "cal");
            cal.setTime(day);
            cal.set(Calendar.HOUR_OF_DAY, cal.getMinimum(Calendar.HOUR_OF_DAY));
            cal.set(Calendar.MINUTE, cal.getMinimum(Calendar.MINUTE));
            cal.set(Calendar.SECOND, cal.getMinimum(Calendar.SECOND));
            cal.set(Calendar.MILLISECOND, cal.getMinimum(Calendar.MILLISECOND));
            Date time = cal.getTime();
            Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
            return time;
        }
    }
}
