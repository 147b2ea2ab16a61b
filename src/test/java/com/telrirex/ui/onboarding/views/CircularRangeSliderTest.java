package com.telrirex.ui.onboarding.views;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The sleep step's bed/wake slider: a drag moves the nearer thumb and reports the new range. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CircularRangeSliderTest {

    @Test
    public void dragMovesTheNearerThumbAndReportsIt() {
        CircularRangeSlider slider = new CircularRangeSlider(RuntimeEnvironment.getApplication());
        slider.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        slider.layout(0, 0, 400, 400);
        slider.setStartIndex(42);
        slider.setEndIndex(24);
        List<String> events = new ArrayList<>();
        slider.setOnRangeChangeListener(new CircularRangeSlider.OnRangeChangeListener() {
            @Override public void onRangeChange(int startIndex, int endIndex) { events.add("change " + startIndex + "-" + endIndex); }
            @Override public void onRangePress(int startIndex, int endIndex) { events.add("press"); }
            @Override public void onRangeRelease(int startIndex, int endIndex) { events.add("release"); }
        });

        // Straight below the centre is position 24 of 48 (index 0 is at the top), the end thumb.
        long t = SystemClock.uptimeMillis();
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200f, 390f, 0));
        // Down-left of the centre is position 30, nearer to the end thumb (24) than to the start (42).
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 59f, 341f, 0));
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 59f, 341f, 0));

        assertEquals(42, slider.getStartIndex());
        assertEquals(30, slider.getEndIndex());
        assertEquals("press", events.get(0));
        assertEquals("change 42-30", events.get(events.size() - 2));
        assertEquals("release", events.get(events.size() - 1));
    }
}
