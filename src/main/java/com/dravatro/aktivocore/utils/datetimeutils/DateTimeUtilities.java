/*
 * Reads the current time, date and time zone and shifts dates by whole years through Calendar,
 * TimeZone and ThreeTen LocalDate; each method is independent and keeps no state.
 */
package com.dravatro.aktivocore.utils.datetimeutils;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import org.threeten.bp.LocalDate;

public final class DateTimeUtilities {

    public static final Companion Companion = new Companion();

    public final long getCurrentDateAndTimeInMillis() {
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        return instance.getTimeInMillis();
    }

    /**
     * The result is local midnight of today's date one year earlier.
     */
    public final long getYearBeforeStartTimeInMillis() {
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        // Calendar adjusts an invalid day, so starting from February 29 this gives midnight on
        // February 28 of the previous year.
        instance.add(Calendar.YEAR, -1);
        return instance.getTimeInMillis();
    }

    private final void getCalendarTimeInMillis() {
    }

    public final LocalDate addYears(LocalDate date, int years) {
        // Like Calendar, plusYears clamps a leap day to February 28 in a non-leap year.
        return date.plusYears(years);
    }

    public final String getCurrentTimeZone() {
        return TimeZone.getDefault().getID();
    }

    public final String getTodayDate_yyyy_MM_dd() {
        // LocalDate.toString gives ISO yyyy-MM-dd in the default zone.
        return LocalDate.now().toString();
    }

    /**
     * The private constructor limits this holder to the static Companion instance.
     */
    public static final class Companion {
        private Companion() {
        }

        public final LocalDate addYears(LocalDate date, int years) {
            return date.plusYears(years);
        }
    }
}
