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
     * Fields 11–14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, and field 1 is YEAR. The
     * result is local midnight of today's date one year earlier.
     */
    public final long getYearBeforeStartTimeInMillis() {
        Calendar instance = Calendar.getInstance();
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        instance.add(1, -1);
        return instance.getTimeInMillis();
    }

    private final void getCalendarTimeInMillis() {
    }

    public final LocalDate addYears(LocalDate calendarDate, int i) {
        return calendarDate.plusYears(i);
    }

    /**
     * Returns the device's default zone ID, such as "Europe/London", not an offset.
     */
    public final String getCurrentTimeZone() {
        String id = TimeZone.getDefault().getID();
        return id;
    }

    public final String getTodayDate_yyyy_MM_dd() {
        String calendarDate = LocalDate.now().toString();
        return calendarDate;
    }

    public static final class Companion {
        private Companion() {
        }

        public final LocalDate addYears(LocalDate calendarDate, int i) {
            return calendarDate.plusYears(i);
        }
    }
}
