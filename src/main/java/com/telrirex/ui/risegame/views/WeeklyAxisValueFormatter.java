package com.telrirex.ui.risegame.views;

import unnamed.mq4;

public class WeeklyAxisValueFormatter extends mq4 {

    /**
     * Adds no formatting of its own; every value goes to the superclass unchanged.
     */
    @Override
    public String getFormattedValue(float value) {
        return super.getFormattedValue(value);
    }
}
