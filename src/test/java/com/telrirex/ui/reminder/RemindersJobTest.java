/*
 * Drives the reminder screens under Robolectric through the dashboard's account tab, against the
 * backend stub that standIn reads and seeds. The add and edit screens are started by the list for
 * a result. result opens each one, runs the test's steps there, checks RESULT_OK and hands the
 * result back to the list. times reads the stub's nested reminder configuration and lists the
 * times oldest first. Robolectric's AlarmManager and NotificationManager shadows are used to check
 * the scheduled alarms, to fire one and to read the notification it posts.
 */
package com.telrirex.ui.reminder;

import static com.telrirex.ScreenUser.dialogText;
import static com.telrirex.ScreenUser.idle;
import static com.telrirex.ScreenUser.open;
import static com.telrirex.ScreenUser.standIn;
import static com.telrirex.ScreenUser.tap;
import static com.telrirex.ScreenUser.text;
import static com.telrirex.ScreenUser.view;
import static com.telrirex.ScreenUser.views;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telrirex.R;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.ui.dashboard.DashboardActivity;
import com.telrirex.ui.reminder.activities.ReminderAddActivity;
import com.telrirex.ui.reminder.activities.ReminderEditActivity;
import com.telrirex.ui.reminder.activities.ReminderListActivity;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTimePickerDialog;

/**
 * Reminders from the account tab: two added, one edited, one deleted; the stand-in keeps them, the
 * list shows them, one alarm stays set for the one left, and when it fires the reminder's
 * notification is posted; after one is added elsewhere, the next start sets both.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersJobTest {
    /**
     * Runs after every test, pass or fail, so each signed-in start is stopped.
     */
    @After
    public void tearDown() {
        SignedInStart.stop();
    }

    @Test
    public void remindersAddedEditedAndDeletedKeepOneAlarmThatPostsTheNotification() throws Exception {
        // The user allows alarms and reminders for the app in the system settings.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        DashboardActivity dashboard = SignedInStart.start();
        // The account item of the bottom navigation view opens the tab that holds the reminders
        // entry.
        tap(view(dashboard.findViewById(R.id.bottomNavigation), R.id.accountFragment));
        tap(StartHost.await(() -> text(dashboard, dashboard.getString(R.string.account_reminders)), 10000));   // once the tab has loaded
        ReminderListActivity list = open(ReminderListActivity.class);

        // Adds two reminders, at 07:30 and then 08:30.
        for (int hour : new int[]{7, 8}) {
            tap(view(list, R.id.addReminderBtn));
            result(list, ReminderAddActivity.class, screen -> {
                ((CompoundButton) view(screen, R.id.reminderSwitch)).setChecked(true);
                setTime(view(screen, R.id.valueTV), hour, 30);
                tap(view(screen, R.id.saveReminderBtn));
            });
        }
        assertEquals(List.of("07:30", "08:30"), times());

        // Row 0 is the 08:30 reminder. Editing it leaves 07:30 and 19:45 in the stub, so the list
        // shows the newer reminder on top.
        tap(views(list, R.id.reminderSwitchRootCL).get(0));
        result(list, ReminderEditActivity.class, screen -> {
            setTime(view(screen, R.id.valueTV), 19, 45);
            tap(view(screen, R.id.saveReminderBtn));
        });
        assertEquals(List.of("07:30", "19:45"), times());

        // Row 1 is now the 07:30 reminder, which is deleted through the edit screen's options
        // menu.
        tap(views(list, R.id.reminderSwitchRootCL).get(1));
        result(list, ReminderEditActivity.class, screen -> {
            tap(view(screen, R.id.moreOptionsIV));
            tap(dialogText(screen.getString(R.string.delete)));
        });
        assertEquals(List.of("19:45"), times());
        assertEquals(1, views(list, R.id.reminderSwitchRootCL).size());

        // One alarm, at the next 19:45; when it goes off, the reminder's notification is posted.
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf((AlarmManager) list.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        // This is today at 19:45 with seconds set to zero. If that is not after now cut to the
        // minute, it moves to tomorrow. At 20:10, or at 19:45:30, the expected alarm is tomorrow's
        // 19:45.
        LocalDateTime next = LocalDateTime.now().with(LocalTime.of(19, 45));
        if (!next.isAfter(LocalDateTime.now().withSecond(0).withNano(0))) next = next.plusDays(1);
        // The expected instant is taken in the system default zone and compared in epoch
        // milliseconds.
        assertEquals(next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), alarms.get(0).getTriggerAtMs());
        // Sending the alarm's PendingIntent stands for the alarm going off.
        alarms.get(0).operation.send();
        idle(500);
        List<Notification> posted = shadowOf((NotificationManager) list.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Time to move", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("A short walk adds to today's score.", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        // Another phone of the member's adds one at 06:40: the app's next start sets both.
        standIn("api/reminder", "{\"moduleCode\": \"physicalActivity\", \"reminderCategoryCode\": \"exercise\", \"reminderTypeCode\": \"exercise\", \"status\": \"Active\","
                + " \"reminderAt\": {\"time\": \"06:40\", \"frequency\": {\"type\": \"everyDay\", \"days\": [\"Mon\", \"Tue\", \"Wed\", \"Thu\", \"Fri\", \"Sat\", \"Sun\"]}}}");
        // Starting the dashboard again must schedule two alarms, the kept 19:45 reminder and the
        // seeded 06:40 one.
        Activity restarted = StartHost.follow(new Intent(list, DashboardActivity.class), 2000);
        assertEquals(2, shadowOf((AlarmManager) restarted.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().size());
    }

    @Test
    public void theTimePickerOpensAtTheTimeJustChosen() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        // Seeds one 07:30 reminder so the list has exactly one row to open.
        standIn("api/reminder", "{\"moduleCode\": \"physicalActivity\", \"reminderCategoryCode\": \"exercise\", \"reminderTypeCode\": \"exercise\", \"status\": \"Active\","
                + " \"reminderAt\": {\"time\": \"07:30\", \"frequency\": {\"type\": \"everyDay\", \"days\": [\"Mon\", \"Tue\", \"Wed\", \"Thu\", \"Fri\", \"Sat\", \"Sun\"]}}}");
        tap(view(dashboard.findViewById(R.id.bottomNavigation), R.id.accountFragment));
        tap(StartHost.await(() -> text(dashboard, dashboard.getString(R.string.account_reminders)), 10000));
        ReminderListActivity list = open(ReminderListActivity.class);
        tap(StartHost.await(() -> view(list, R.id.reminderSwitchRootCL), 10000));
        ReminderEditActivity edit = open(ReminderEditActivity.class);

        // After 19:45 is set, the picker reopened on the next line must start at 19:45, not at the
        // stored 07:30.
        setTime(view(edit, R.id.valueTV), 19, 45);
        tap(view(edit, R.id.valueTV));
        ShadowTimePickerDialog picker = shadowOf((TimePickerDialog) ShadowDialog.getLatestDialog());
        assertEquals(List.of(19, 45), List.of(picker.getHourOfDay(), picker.getMinute()));
    }

    /**
     * Holds the actions a test runs on the screen that result opens.
     */
    interface Step { void on(Activity screen) throws Exception; }

    /** Opens the screen the list started for a result, does the steps there, and hands its result back to the list. */
    private static void result(ReminderListActivity list, Class<? extends Activity> screenClass, Step steps) throws Exception {
        Activity screen = open(screenClass);
        steps.on(screen);
        // The pause lets the save or delete request finish before the result code is checked.
        idle(1000);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The screen's result is delivered back to the list, which then updates its rows. The
        // second pause waits for that.
        StartHost.returnResult(list, screen);
        idle(1000);
    }

    /** Taps the time row and sets the time in the picker it opens. */
    private static void setTime(View row, int hour, int minute) throws InterruptedException {
        tap(row);
        // The most recent dialog is the time picker that the tap just opened.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        // Pressing the positive button, instead of only calling updateTime, makes the screen's
        // time listener receive the chosen time.
        StartHost.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        idle(300);
    }

    /** The times of the member's reminders the stand-in keeps, oldest first. */
    private static List<String> times() throws Exception {
        List<String> times = new ArrayList<>();
        JsonObject config = standIn("api/reminder").getAsJsonObject();
        // Reminders are nested by module, then category, then type list, and every level is
        // walked.
        for (JsonElement module : config.getAsJsonArray("reminderList")) {
            for (JsonElement category : module.getAsJsonObject().getAsJsonArray("reminderCategoryList")) {
                JsonArray reminders = category.getAsJsonObject().getAsJsonArray("reminderTypeList");
                // Each category's list is read backwards because the stub keeps it newest first. A
                // stored 08:30, 07:30 becomes 07:30, 08:30.
                for (int i = reminders.size() - 1; i >= 0; i--) {
                    times.add(reminders.get(i).getAsJsonObject().getAsJsonObject("reminderAt").get("time").getAsString());
                }
            }
        }
        return times;
    }
}
