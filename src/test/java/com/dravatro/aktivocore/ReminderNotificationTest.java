/*
 * Checks that TelrirexReminder turns reminders into exact alarms on the device's AlarmManager and
 * that firing an alarm posts the reminder's notification, reading scheduled alarms and shown
 * notifications through Robolectric shadows. One test sets a reminder by hand, then sets reminders
 * fetched by syncReminders from the mock backend; the other sets the same reminder twice and
 * expects only the second time and text. Alarm times are read back as wall-clock times in the
 * system zone.
 */
package com.dravatro.aktivocore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.dravatro.aktivocore.data.models.reminder.Reminder;
import com.dravatro.aktivocore.data.models.reminder.ReminderAt;
import com.dravatro.aktivocore.data.models.reminder.ReminderFrequency;
import com.dravatro.aktivocore.factories.TelrirexReminder;

import org.robolectric.shadows.ShadowAlarmManager;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;
import org.threeten.bp.ZoneId;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

/**
 * A daily reminder set through TelrirexReminder is scheduled as an exact alarm at its time; when
 * the alarm goes off, the reminder's notification is shown. Reminders synced from the server are
 * set for their own frequency.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReminderNotificationTest {
    private SdkTestSupport backend;

    @Before
    public void setUp() throws Exception {
        backend = new SdkTestSupport();
    }

    @After
    public void tearDown() throws Exception {
        backend.close();
    }

    @Test
    public void aDailyReminderIsScheduledAndNotifies() throws Exception {
        // Lets the shadowed AlarmManager report that exact alarms may be scheduled, before any
        // reminder is set.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        Reminder reminder = new Reminder("drinkWater", "Water", "r1", "Drink water", "A glass now", "home",
                "2026-12-14", new ReminderAt("08:30", "8:30", new ReminderFrequency("everyDay", "Every day", new ArrayList<>())), 50001);

        new TelrirexReminder(backend.context, "reminders", "Reminders", "com.example.Main").setReminder(reminder);

        AlarmManager alarmManager = (AlarmManager) backend.context.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).peekNextScheduledAlarm();
        assertNotNull(alarm);
        // The trigger time is in epoch milliseconds; converting it in the system zone gives back
        // the wall-clock 08:30 the reminder asked for.
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.getTriggerAtMs()), ZoneId.systemDefault());
        assertEquals(8, at.getHour());
        assertEquals(30, at.getMinute());

        assertFiresNotification(alarm, "Drink water", "A glass now");

        // Synced from the server: a daily reminder whose time has just passed is set for tomorrow,
        // a weekend one for a Saturday or a Sunday.
        LocalDateTime passed = LocalDateTime.now().minusMinutes(1).withSecond(0).withNano(0);
        // The minute just gone by, with seconds and nanos cut to zero, prints as HH:mm in the JSON
        // and compares exactly with an alarm set on that minute.
        backend.answer("api/reminder", "{\"_meta\": {\"hash\": \"h1\"}, \"data\": {\"reminderList\": [{\"moduleCode\": \"move\", \"reminderCategoryList\": [{\"reminderTypeList\": ["
                + synced("d1", passed.toLocalTime(), "everyDay") + ", " + synced("w1", LocalTime.of(21, 5), "weekend") + "]}]}]}}");
        // syncReminders fetches api/reminder; its result goes to a new TelrirexReminder whose
        // setReminderList schedules the listed reminders next to the alarm set above.
        new TelrirexReminder(backend.context, "reminders", "Reminders", "com.example.Main").setReminderList(backend.manager("token-1").syncReminders().blockingGet());
        List<LocalDateTime> set = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(alarmManager).getScheduledAlarms()) {
            set.add(LocalDateTime.ofInstant(Instant.ofEpochMilli(a.getTriggerAtMs()), ZoneId.systemDefault()));
        }
        // A daily time one minute in the past is expected tomorrow at that minute, not today.
        assertTrue(set.toString(), set.contains(passed.plusDays(1)));
        // ISO day numbers put Saturday at 6 and Sunday at 7, so this accepts the 21:05 weekend
        // alarm on either day.
        assertTrue(set.toString(), set.stream().anyMatch(t -> t.toLocalTime().equals(LocalTime.of(21, 5)) && t.getDayOfWeek().getValue() >= 6));
    }

    @Test
    public void aReminderSetAgainNotifiesWithItsNewText() throws Exception {
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        // Both reminders share the id r1 and the same last argument; the test expects the second
        // call to replace the first, leaving 09:15 as the next alarm and the new title and text in
        // the single notification.
        TelrirexReminder reminders = new TelrirexReminder(backend.context, "reminders", "Reminders", "com.example.Main");
        reminders.setReminder(new Reminder("drinkWater", "Water", "r1", "Drink water", "A glass now", "home",
                "2026-12-14", new ReminderAt("08:30", "8:30", new ReminderFrequency("everyDay", "Every day", new ArrayList<>())), 50001));
        // The same reminder set again, now to stretch at 09:15.
        reminders.setReminder(new Reminder("drinkWater", "Water", "r1", "Stretch", "Two minutes now", "home",
                "2026-12-14", new ReminderAt("09:15", "9:15", new ReminderFrequency("everyDay", "Every day", new ArrayList<>())), 50001));

        AlarmManager alarmManager = (AlarmManager) backend.context.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).peekNextScheduledAlarm();
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.getTriggerAtMs()), ZoneId.systemDefault());
        assertEquals(LocalTime.of(9, 15), at.toLocalTime());
        assertFiresNotification(alarm, "Stretch", "Two minutes now");
    }

    /** Fires the alarm; it posts one notification with the title and text. */
    private void assertFiresNotification(ShadowAlarmManager.ScheduledAlarm alarm, String title, String text) throws Exception {
        // operation is the alarm's PendingIntent; sending it runs what the alarm targets, and
        // idling the main looper lets work queued on the main thread finish before the
        // notifications are read.
        alarm.operation.send();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        List<Notification> shown = shadowOf((NotificationManager) backend.context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Exactly one notification is expected, so a second alarm firing or a duplicate post fails
        // here.
        assertEquals(1, shown.size());
        assertEquals(title, shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals(text, shown.get(0).extras.getString(Notification.EXTRA_TEXT));
    }

    /** An active reminder as the server's reminder config lists it. */
    private static String synced(String id, LocalTime at, String frequency) {
        // LocalTime.toString gives HH:mm when the seconds are zero, which is how both the passed
        // time and 21:05 are written into the JSON.
        return "{\"_id\": \"" + id + "\", \"status\": \"Active\", \"reminderTypeCode\": \"move\", \"notification\": {\"title\": \"Move\", \"description\": \"Up\"},"
                + " \"reminderAt\": {\"time\": \"" + at + "\", \"frequency\": {\"type\": \"" + frequency + "\", \"days\": []}}}";
    }
}
