/*
 * Colours the text of a fixed set of calendar days: black when built with enableDates true and
 * gray when false, so two instances can show enabled and disabled days side by side.
 */
package com.telrirex.ui.badges.decorators;

import android.graphics.Color;
import android.text.style.ForegroundColorSpan;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Collection;
import java.util.HashSet;

public class DatesDecorator implements DayViewDecorator {

    private final HashSet<CalendarDay> dates;
    private final boolean enableDates;

    /**
     * Copies the given days into its own set, so later changes to the caller's collection don't
     * change which days match; a null collection gives an empty set that matches no day.
     */
    public DatesDecorator(Collection<CalendarDay> dates, boolean enableDates) {
        if (dates != null) {
            this.dates = new HashSet<>(dates);
        } else {
            this.dates = new HashSet<>();
        }
        this.enableDates = enableDates;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return dates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        if(enableDates)
            view.addSpan(new ForegroundColorSpan(Color.BLACK));
        else
            view.addSpan(new ForegroundColorSpan(Color.GRAY));
    }
}
