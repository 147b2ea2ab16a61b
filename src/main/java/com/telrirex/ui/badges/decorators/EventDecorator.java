/*
 * Paints a fixed set of calendar days with white text over a filled circle. The circle's drawable
 * is picked once, in the constructor, from the badge type string, and decorate reuses it for every
 * matching day.
 */
package com.telrirex.ui.badges.decorators;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.style.ForegroundColorSpan;

import com.telrirex.R;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Collection;
import java.util.HashSet;

public class EventDecorator implements DayViewDecorator {

    private final HashSet<CalendarDay> dates;
    private final Drawable drawable;

    public EventDecorator(Context context, Collection<CalendarDay> datesList, String badgeType) {

        // A null list gives an empty set, so shouldDecorate is false for every day.
        if (datesList != null){
            dates = new HashSet<>(datesList);
        }else {
            dates = new HashSet<>();
        }
        // The match ignores case, so "Achiever" picks the same drawable as "achiever". Null or any
        // string not listed falls through to the black circle.
        if ("contender".equalsIgnoreCase(badgeType))
            drawable =  context.getResources().getDrawable(R.drawable.bg_filled_orange_circle_16_dp);
        else if("challenger".equalsIgnoreCase(badgeType))
            drawable =  context.getResources().getDrawable(R.drawable.bg_filled_yellow_circle_16_dp);
        else if("achiever".equalsIgnoreCase(badgeType))
            drawable =  context.getResources().getDrawable(R.drawable.bg_filled_green_circle_16_dp);
        else
            drawable =  context.getResources().getDrawable(R.drawable.bg_filled_black_circle_16_dp);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return dates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        // The white text colour is set before the circle background on the next line, so day
        // labels stay readable on each of the four drawables.
        view.addSpan(new ForegroundColorSpan(Color.WHITE));
        view.setBackgroundDrawable(drawable);
    }
}
