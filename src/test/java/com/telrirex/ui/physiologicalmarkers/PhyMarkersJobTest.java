/*
 * Drives the physiological-marker screens as a user would, under Robolectric, against the backend
 * stub that standIn reads and seeds. Each test signs in with SignedInStart, moves between screens
 * with the ScreenUser helpers, and checks two things. The first is what the LineChart plots, read
 * by graphed. The second is what the stub holds, read by stored through a per-marker Reading
 * lambda. Both lists come newest first, so locally recorded values are built by inserting at the
 * front. Every add screen is closed through save, which also dismisses any alert left open, and
 * tearDown stops the session after each test.
 */
package com.telrirex.ui.physiologicalmarkers;

import static com.telrirex.ScreenUser.idle;
import static com.telrirex.ScreenUser.open;
import static com.telrirex.ScreenUser.pick;
import static com.telrirex.ScreenUser.standIn;
import static com.telrirex.ScreenUser.tap;
import static com.telrirex.ScreenUser.text;
import static com.telrirex.ScreenUser.view;
import static com.telrirex.ScreenUser.views;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import backendstub.BackendStub;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telrirex.R;
import com.telrirex.SignedInStart;
import com.telrirex.StartHost;
import com.telrirex.ui.dashboard.DashboardActivity;
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerActivity;
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity1;
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity2;
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity3;
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerAddActivity4;
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerBPCountActivity;
import com.telrirex.ui.physiologicalmarkers.activities.PhyMarkerWeightCountActivity;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Physiological markers from the health dashboard: two readings each of weight, blood pressure,
 * HbA1c and fasting glucose, entered on their add screens; the stand-in holds them and each
 * marker's graph plots both, newest first as the stand-in answers them.
 */
@RunWith(RobolectricTestRunner.class)
public class PhyMarkersJobTest {
    /**
     * JUnit runs this after every test, even a failed one, so each SignedInStart.start is paired
     * with a stop.
     */
    @After
    public void tearDown() {
        SignedInStart.stop();
    }

    @Test
    public void twoReadingsOfEachMarkerAreGraphedAndStored() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        tap(text(dashboard, "Physiological markers"));
        PhyMarkerActivity markers = open(PhyMarkerActivity.class);
        // Tabs are used by index: 0 weight, 1 blood pressure, 2 HbA1c, 3 fasting glucose.
        TabLayout tabs = (TabLayout) view(markers, R.id.phyMarkerTL);

        List<Float> weights = new ArrayList<>();
        // row is the adapter position picked in the weight list. The resulting weight is read back
        // from the field afterwards instead of being derived from the position.
        for (int row = 70; row <= 71; row++) {
            tap(view(markers, R.id.phyMarkerAddFAB));
            PhyMarkerAddActivity3 add = open(PhyMarkerAddActivity3.class);
            tap(view(add, R.id.phyMarkerAdd3ET));
            PhyMarkerWeightCountActivity count = open(PhyMarkerWeightCountActivity.class);
            tap(row(count, R.id.phyMarkerWeightCountRV, row));
            tap(view(count, R.id.phyMarkerWeightCountButton1));
            // Inserting at index 0 keeps the list newest first, matching graph and stub order.
            // After both passes it holds the 71 pick, then the 70 pick.
            weights.add(0, Float.parseFloat(((TextView) view(add, R.id.phyMarkerAdd3ET)).getText().toString()));
            save(add, R.id.phyMarkerAdd3SaveButton);
        }
        // Data set 0 of the weight graph must hold exactly the two saved weights, in the same
        // order.
        assertEquals(weights, graphed(markers, 0));
        assertEquals(weights, stored("weight", r -> r.getAsJsonObject("value").getAsJsonObject("value").get("kg").getAsFloat()));

        tap(tabs.getTabAt(1).view);
        // The pause gives the newly selected tab time to settle before its add button is tapped.
        idle(500);
        for (int row = 0; row <= 1; row++) {
            tap(view(markers, R.id.phyMarkerAddFAB));
            PhyMarkerAddActivity2 add = open(PhyMarkerAddActivity2.class);
            tap(view(add, R.id.phyMarkerAdd2SystolicCL));
            PhyMarkerBPCountActivity systolic = open(PhyMarkerBPCountActivity.class);
            // Positions 114 and 115 produce the 115 and 116 systolic values asserted below, so
            // this list shows position plus one. The diastolic list at 74 and 75 works the same
            // way.
            tap(row(systolic, R.id.phyMarkerBPCountRV, 114 + row));
            tap(view(systolic, R.id.phyMarkerBPCountButton1));
            tap(view(add, R.id.phyMarkerAdd2DiastolicCL));
            PhyMarkerBPCountActivity diastolic = open(PhyMarkerBPCountActivity.class);
            tap(row(diastolic, R.id.phyMarkerBPCountRV, 74 + row));
            tap(view(diastolic, R.id.phyMarkerBPCountButton1));
            save(add, R.id.phyMarkerAdd2SaveButton);
        }
        // Blood pressure plots two data sets: systolic in set 0 and diastolic in set 1.
        assertEquals(List.of(116f, 115f), graphed(markers, 0));
        assertEquals(List.of(76f, 75f), graphed(markers, 1));
        assertEquals(List.of(116f, 115f), stored("blood-pressure", r -> r.getAsJsonObject("value").getAsJsonObject("systolic").get("value").getAsFloat()));
        assertEquals(List.of(76f, 75f), stored("blood-pressure", r -> r.getAsJsonObject("value").getAsJsonObject("diastolic").get("value").getAsFloat()));

        tap(tabs.getTabAt(2).view);
        idle(500);
        List<Float> hba1c = new ArrayList<>();
        // Each number is passed to pick for one HbA1c entry. The value it produces is not computed
        // here but read back from the field after the dialog closes.
        for (int scroll : new int[]{100, 150}) {
            tap(view(markers, R.id.phyMarkerAddFAB));
            PhyMarkerAddActivity4 add = open(PhyMarkerAddActivity4.class);
            tap(view(add, R.id.phyMarkerAdd4ET));
            pick(R.id.dialogSelectorType3Button1, scroll);
            hba1c.add(0, Float.parseFloat(((TextView) view(add, R.id.phyMarkerAdd4ET)).getText().toString()));
            save(add, R.id.phyMarkerAdd4SaveButton);
        }
        assertEquals(hba1c, graphed(markers, 0));
        assertEquals(hba1c, stored("hba1c", r -> r.getAsJsonObject("value").get("value").getAsFloat()));

        tap(tabs.getTabAt(3).view);
        idle(500);
        for (String glucose : new String[]{"5.2", "5.6"}) {
            tap(view(markers, R.id.phyMarkerAddFAB));
            PhyMarkerAddActivity1 add = open(PhyMarkerAddActivity1.class);
            ((TextView) view(add, R.id.phyMarkerAdd1ET)).setText(glucose);
            save(add, R.id.phyMarkerAdd1SaveButton);
        }
        // 5.6 was entered second, so it comes first in the newest-first graph.
        assertEquals(List.of(5.6f, 5.2f), graphed(markers, 0));
        assertEquals(List.of(5.6f, 5.2f), stored("fasting-plasma-glucose", r -> r.getAsJsonObject("value").getAsJsonObject("value").get("mmol/l").getAsFloat()));
    }

    @Test
    public void aMarkerGraphThatCouldNotLoadShowsItsReadingsAfterTryAgain() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        // Seeded readings go under the signed-in user's marker path. Each standIn(path, body) call
        // adds one reading for that marker.
        String readings = "diabetes/users/" + SignedInStart.userId() + "/physiological-markers/";
        standIn(readings + "blood-pressure", "{\"systolic\": 118, \"diastolic\": 78, \"bpm\": 1, \"isLeft\": true}");
        standIn(readings + "hba1c", "{\"value\": 5.4}");
        tap(text(dashboard, "Physiological markers"));
        PhyMarkerActivity markers = open(PhyMarkerActivity.class);
        TabLayout tabs = (TabLayout) view(markers, R.id.phyMarkerTL);
        // The port is kept before the stub is stopped so it can resume where the app's base URL
        // still points.
        int port = URI.create(BackendStub.baseUrl()).getPort();
        List<Float> shown = new ArrayList<>();
        // For each tab the stub is stopped before the tab is tapped, so that tab's load fails and
        // the error screen appears. The stub is then resumed before try again is tapped.
        for (int tab : new int[]{1, 2}) {   // blood pressure, HbA1c
            BackendStub.stop();
            tap(tabs.getTabAt(tab).view);
            View tryAgain = StartHost.await(() -> view(markers, R.id.errorTryAgainButton), 10000);
            BackendStub.resume(port);
            tap(tryAgain);
            // The wait lasts until the chart exists and has data, because graphed would fail on a
            // chart without data.
            StartHost.await(() -> view(markers, R.id.lineChart) != null && ((LineChart) view(markers, R.id.lineChart)).getData() != null, 10000);
            shown.addAll(graphed(markers, 0));
        }
        // 118 is the seeded systolic value from set 0 of blood pressure, and 5.4 is the seeded
        // HbA1c value.
        assertEquals(List.of(118f, 5.4f), shown);
    }

    /** Saves the reading; a value out of the healthy range is acknowledged in the alert that follows. */
    private static void save(Activity add, int saveButton) throws Exception {
        tap(view(add, saveButton));
        idle(500);
        // A screen that is not finishing stayed open for an alert. Dismissing it lets the save
        // complete, and the second pause gives the app time to act on that before the caller goes
        // on.
        if (!add.isFinishing()) ShadowDialog.getLatestDialog().dismiss();
        idle(500);
    }

    @Test
    public void aTappedBloodPressureReadingShowsItsSystolicAndDiastolicValues() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        standIn("diabetes/users/" + SignedInStart.userId() + "/physiological-markers/blood-pressure", "{\"systolic\": 118, \"diastolic\": 78, \"bpm\": 1, \"isLeft\": true}");
        tap(text(dashboard, "Physiological markers"));
        PhyMarkerActivity markers = open(PhyMarkerActivity.class);
        tap(((TabLayout) view(markers, R.id.phyMarkerTL)).getTabAt(1).view);
        // Returning null keeps the wait going until the chart has data, and the chart itself is
        // then returned.
        LineChart chart = StartHost.await(() -> {
            LineChart shown = (LineChart) view(markers, R.id.lineChart);
            return shown != null && shown.getData() != null ? shown : null;
        }, 10000);
        long t = SystemClock.uptimeMillis();   // a finger on the chart's middle, where its one reading is (the chart takes touches, not clicks)
        // A DOWN and an UP 50 ms apart at the same point form a tap, which the chart takes as a
        // request to highlight the nearest entry.
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, chart.getWidth() / 2f, chart.getHeight() / 2f, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, chart.getWidth() / 2f, chart.getHeight() / 2f, 0));
        idle(300);
        chart.draw(new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888)));   // the frame the user sees (Robolectric draws none)
        // The marker's contentTV joins the seeded 118 and 78 with a slash and adds the unit.
        assertEquals("118/78mmHg", ((TextView) chart.getMarker().findViewById(R.id.contentTV)).getText().toString());
    }

    @Test
    public void aWeightLoggedInTheOtherUnitIsEditedFromItsMenu() throws Exception {
        DashboardActivity dashboard = SignedInStart.start();
        standIn("diabetes/users/" + SignedInStart.userId() + "/physiological-markers/weight", "{\"value\": 160, \"isKg\": false}");   // in lbs; the app remembers kg
        tap(text(dashboard, "Physiological markers"));
        PhyMarkerActivity markers = open(PhyMarkerActivity.class);
        // The wait covers the loading of the weight tab before its three-dots menu can be tapped.
        tap(StartHost.await(() -> view(markers, R.id.threeDotsRefIV), 10000));
        // Robolectric's application shadow gives the most recently shown popup window, here the
        // menu just opened.
        View popup = shadowOf(markers.getApplication()).getLatestPopupWindow().getContentView();
        tap(StartHost.await(() -> StartHost.findText(popup, "Edit"), 5000));
        StartHost.await(() -> !popup.isShown(), 5000);   // the picked entry closes the menu
        PhyMarkerAddActivity3 edit = open(PhyMarkerAddActivity3.class);
        TextView value = (TextView) view(edit, R.id.phyMarkerAdd3ET);
        // The field shows the seeded 160 as stored in lbs, with no conversion to kg.
        assertEquals("160", value.getText().toString());
        tap(value);
        PhyMarkerWeightCountActivity count = open(PhyMarkerWeightCountActivity.class);
        tap(row(count, R.id.phyMarkerWeightCountRV, 100));
        tap(view(count, R.id.phyMarkerWeightCountButton1));
        float changed = Float.parseFloat(value.getText().toString());
        save(edit, R.id.phyMarkerAdd3SaveButton);
        // After the edit the stub holds two lb readings: the newly picked value first and the
        // seeded 160 second.
        assertEquals(List.of(changed, 160f), stored("weight", r -> r.getAsJsonObject("value").getAsJsonObject("value").get("lb").getAsFloat()));
    }

    /** The values the shown marker's graph plots in its data set. */
    private static List<Float> graphed(PhyMarkerActivity markers, int dataSet) {
        // getData is null until the chart has loaded, so callers first wait for data or a finished
        // save.
        ILineDataSet set = ((LineChart) view(markers, R.id.lineChart)).getData().getDataSetByIndex(dataSet);
        List<Float> values = new ArrayList<>();
        // Entries are read in data-set index order, which is the order the assertions compare
        // against.
        for (int i = 0; i < set.getEntryCount(); i++) values.add(set.getEntryForIndex(i).getY());
        return values;
    }

    /**
     * Pulls the one number a test checks out of a reading's inputs object, since the JSON path
     * differs by marker and, for blood pressure, by part.
     */
    interface Reading { float of(JsonObject inputs); }

    /** The marker's readings the stand-in holds, newest first. */
    private static List<Float> stored(String marker, Reading reading) throws Exception {
        // Asks the stub for up to ten of the marker's readings, which covers the two or three the
        // tests create.
        JsonArray readings = standIn("diabetes/users/" + SignedInStart.userId() + "/physiological-markers/" + marker + "?page_size=10").getAsJsonArray();
        List<Float> values = new ArrayList<>();
        // Each array element's inputs object goes to the lambda, and the order of the stub's array
        // is kept.
        for (int i = 0; i < readings.size(); i++) values.add(reading.of(readings.get(i).getAsJsonObject().getAsJsonObject("inputs")));
        return values;
    }

    private static View row(Activity screen, int list, int position) throws InterruptedException {
        // The first view with the list's id is used.
        RecyclerView rows = (RecyclerView) views(screen, list).get(0);
        // Scrolling first makes the adapter bind the wanted position.
        // findViewHolderForAdapterPosition returns null for a position that has not been laid out,
        // which the short pause allows for.
        rows.scrollToPosition(position);
        idle(100);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }
}
