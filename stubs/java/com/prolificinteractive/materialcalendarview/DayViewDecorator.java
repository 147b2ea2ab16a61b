// Stand-in for material-calendarview 2.x (com.prolificinteractive.materialcalendarview), only the members the app calls.
package com.prolificinteractive.materialcalendarview;

public interface DayViewDecorator {
    boolean shouldDecorate(CalendarDay day);

    void decorate(DayViewFacade view);
}
