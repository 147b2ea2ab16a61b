/*
 * Computes the next date and time at which a Reminder's alarm should fire, using the ThreeTen
 * backport's local date-time types. getAlarmDateTime first parses the reminder's time and compares
 * the current minute with it. Depending on the frequency type, it then moves today's date forward
 * and stamps the alarm's hour and minute onto the result. getDayOfWeek turns three-letter day
 * codes into ISO numbers, Monday 1 to Sunday 7, for the weekly types. The result depends on the
 * system clock and default time zone at call time.
 */
package com.dravatro.aktivocore.utils;

import android.util.Log;

import com.dravatro.aktivocore.data.models.reminder.Reminder;

import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.temporal.TemporalAdjusters;
import org.threeten.bp.LocalTime;
import org.threeten.bp.DayOfWeek;

import org.jetbrains.annotations.NotNull;

public final class ReminderUtilities {
    private final String TAG = ReminderUtilities.class.getSimpleName();

    @NotNull
    public final LocalDateTime getAlarmDateTime(@NotNull Reminder reminder) {
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        LocalTime alarmTime = LocalTime.parse(reminder.getRemindAt().getTime());
        // Because nowTime is truncated to the minute, an alarm at 09:00 counts as reached from
        // 09:00:00 onward. For example, at 09:00:40 the two times compare equal.
        LocalDateTime now = LocalDateTime.now();
        // Each "already reached" check below is nowTime equal to alarmTime or
        // nowTime.isAfter(alarmTime).
        LocalTime nowTime = now.toLocalTime().withSecond(0).withNano(0);
        Log.e(TAG, "Now: " + now);
        Log.e(TAG, "Now time: " + nowTime);
        Log.e(TAG, "Alarm time: " + alarmTime);
        // Each case confirms the type string with equals, so only the six exact type names move
        // the date. Any other type keeps today's date and returns today at the alarm time, even if
        // that time has already passed.
        String frequencyType = reminder.getRemindAt().getFrequency().getType();
        switch (frequencyType.hashCode()) {
            case -621971893:
                // Example with an alarm at 09:00: Wednesday at 10:00 moves to Thursday, and Friday
                // at 10:00 moves to next Monday. Saturday (6) or Sunday (7) always moves to next
                // Monday. Monday to Friday before 09:00 stays on today.
                if (frequencyType.equals("weekdays")) {
                    int presentDayOfWeek = LocalDateTime.now().getDayOfWeek().getValue();
                    if (presentDayOfWeek < 6) {
                        if (Intrinsics.areEqual(nowTime, alarmTime) || nowTime.isAfter(alarmTime)) {
                            if (presentDayOfWeek < 5) {
                                Log.e(TAG, "Adding 1 day");
                                now = now.plusDays(1L);
                                Log.e(TAG, "Now: " + now);
                            } else {
                                now = now.with(TemporalAdjusters.next(DayOfWeek.MONDAY));
                                Log.e(TAG, "Now: " + now);
                            }
                        }
                    } else {
                        now = now.with(TemporalAdjusters.next(DayOfWeek.MONDAY));
                        Log.e(TAG, "Now: " + now);
                    }
                }
                break;
            case 150634927:
                // Example with days[0] = "WED" (3): on Monday it moves to that Wednesday, two days
                // later. On Wednesday at or after the alarm it moves to Wednesday seven days
                // later. On Wednesday before the alarm it stays on today. An unrecognised day code
                // yields -1, and DayOfWeek.of(-1) throws DateTimeException.
                if (frequencyType.equals("everyWeek")) {
                    int presentDayOfWeek = LocalDateTime.now().getDayOfWeek().getValue();
                    if (presentDayOfWeek == this.getDayOfWeek(reminder.getRemindAt().getFrequency().getDays().get(0))) {
                        if (Intrinsics.areEqual(nowTime, alarmTime) || nowTime.isAfter(alarmTime)) {
                            Log.e(TAG, "Adding 7 day");
                            now = now.with(TemporalAdjusters.next(DayOfWeek.of(this.getDayOfWeek(reminder.getRemindAt().getFrequency().getDays().get(0)))));
                        }
                    } else {
                        now = now.with(TemporalAdjusters.next(DayOfWeek.of(this.getDayOfWeek(reminder.getRemindAt().getFrequency().getDays().get(0)))));
                    }
                }
                break;
            case 281935489:
                // Example: at 10:15 with an alarm at 09:00 the result is tomorrow at 09:00. At
                // 08:30 it is today at 09:00.
                if (frequencyType.equals("everyDay") && (Intrinsics.areEqual(nowTime, alarmTime) || nowTime.isAfter(alarmTime))) {
                    Log.e(TAG, "Adding 1 day");
                    now = now.plusDays(1L);
                    Log.e(TAG, "Now: " + now);
                }
                break;
            case 340128011:
                if (frequencyType.equals("every2Week")) {
                    int presentDayOfWeek = LocalDateTime.now().getDayOfWeek().getValue();
                    // Example with days[0] = "WED": on Wednesday at or after the alarm the two
                    // next() calls land 14 days later. On Monday both calls land on the Wednesday
                    // two days ahead.
                    if (presentDayOfWeek == this.getDayOfWeek(reminder.getRemindAt().getFrequency().getDays().get(0))) {
                        if (Intrinsics.areEqual(nowTime, alarmTime) || nowTime.isAfter(alarmTime)) {
                            Log.e(TAG, "Adding 14 day");
                            // The same step is applied twice here; the other branch moves to the nearest matching day.
                            now = now.with(TemporalAdjusters.next(DayOfWeek.of(this.getDayOfWeek(reminder.getRemindAt().getFrequency().getDays().get(0)))));
                            Log.e(TAG, "Now: " + now);
                            now = now.with(TemporalAdjusters.next(DayOfWeek.of(this.getDayOfWeek(reminder.getRemindAt().getFrequency().getDays().get(0)))));
                            Log.e(TAG, "Now: " + now);
                        }
                    } else {
                        Log.e(TAG, "Adding 14 day");
                        now = now.with(TemporalAdjusters.next(DayOfWeek.of(this.getDayOfWeek(reminder.getRemindAt().getFrequency().getDays().get(0)))));
                        Log.e(TAG, "Now: " + now);
                        now = now.with(TemporalAdjusters.nextOrSame(DayOfWeek.of(this.getDayOfWeek(reminder.getRemindAt().getFrequency().getDays().get(0)))));
                        Log.e(TAG, "Now: " + now);
                    }
                }
                break;
            case 341975053:
                if (frequencyType.equals("every4Week")) {
                    int dayOfMonth = LocalDateTime.now().getDayOfMonth();
                    // The step is by calendar month, and plusMonths clamps to the last valid day.
                    // For example, March 10 becomes April 10 and March 30 becomes April 30.
                    // January 29 or 30 goes to February 3 or 4 and then to February's last day.
                    // March 31 goes to April 1 and then to April 30. Before the alarm time the
                    // date stays on today.
                    if (Intrinsics.areEqual(nowTime, alarmTime) || nowTime.isAfter(alarmTime)) {
                        // Days 1–28 take plusMonths(1), and days 29 and 30 branch on getMonth().getValue() == 1.
                        // Day 31 always takes plusDays(1) followed by with(lastDayOfMonth()).
                        if (dayOfMonth < 29) {
                            now = now.plusMonths(1L);
                        } else if (dayOfMonth == 29) {
                            if (LocalDateTime.now().getMonth().getValue() == 1) {
                                now = now.plusDays(5L).with(TemporalAdjusters.lastDayOfMonth());
                            } else {
                                now = now.plusMonths(1L);
                            }
                        } else if (dayOfMonth == 30) {
                            if (LocalDateTime.now().getMonth().getValue() == 1) {
                                now = now.plusDays(5L).with(TemporalAdjusters.lastDayOfMonth());
                            } else {
                                now = now.plusMonths(1L);
                            }
                        } else {
                            now = now.plusDays(1L).with(TemporalAdjusters.lastDayOfMonth());
                        }

                        Log.e(TAG, "Now: " + now);
                    }
                }
                break;
            case 1226863719:
                // Example with an alarm at 09:00: Saturday at 10:00 moves to the next day, Sunday.
                // Sunday at 10:00 moves to next Saturday, six days later. Any weekday moves to the
                // coming Saturday. Saturday or Sunday before 09:00 stays on today.
                if (frequencyType.equals("weekend")) {
                    int presentDayOfWeek = LocalDateTime.now().getDayOfWeek().getValue();
                    if (presentDayOfWeek != 6) {
                        if (presentDayOfWeek != 7) {
                            Log.e(TAG, "Adding 14 day");
                            now = now.with(TemporalAdjusters.next(DayOfWeek.SATURDAY));
                            Log.e(TAG, "Now: " + now);
                        } else if (Intrinsics.areEqual(nowTime, alarmTime) || nowTime.isAfter(alarmTime)) {
                            Log.e(TAG, "Adding 14 day");
                            now = now.with(TemporalAdjusters.next(DayOfWeek.SATURDAY));
                            Log.e(TAG, "Now: " + now);
                        }
                    } else if (Intrinsics.areEqual(nowTime, alarmTime) || nowTime.isAfter(alarmTime)) {
                        Log.e(TAG, "Adding 14 day");
                        now = now.with(TemporalAdjusters.next(DayOfWeek.SUNDAY));
                        Log.e(TAG, "Now: " + now);
                    }
                }
                break;
        }

        // Every path, including unknown types, reaches this chain, so the result always carries
        // alarmTime's getHour() and getMinute() values and zero seconds and nanos.
        now = now.withHour(alarmTime.getHour()).withMinute(alarmTime.getMinute()).withSecond(0).withNano(0);
        Log.e(TAG, "Now: " + now);
        Log.e(TAG, "Now hour: " + now.getHour() + " Now minute: " + now.getMinute());
        Intrinsics.checkNotNullExpressionValue(now, "now");
        return now;
    }

    /**
     * Only the uppercase three-letter codes match, so "mon" or any other string returns -1.
     * Switching on a null String throws NullPointerException.
     */
    private final int getDayOfWeek(String value) {
        switch (value) {
            case "FRI":
                return 5;
            case "MON":
                return 1;
            case "SAT":
                return 6;
            case "SUN":
                return 7;
            case "THU":
                return 4;
            case "TUE":
                return 2;
            case "WED":
                return 3;
            default:
                break;
        }

        return -1;
    }
}
