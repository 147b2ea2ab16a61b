/*
 * Holds the points screen view type numbers in one shared instance. The static block creates
 * INSTANCE and assigns today's points 0, badge 1 and scale 2, and callers read these values
 * through the getters.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholdertypes;

import org.jetbrains.annotations.NotNull;

public final class NPRGAViewType {
    @NotNull
    public static final NPRGAViewType INSTANCE;
    private static final int NP_RGA_POINTS_BADGE;
    private static final int NP_RGA_POINTS_SCALE;
    private static final int NP_RGA_TODAY_POINTS;

    private NPRGAViewType(){}

    static{
        INSTANCE = new NPRGAViewType();
        NP_RGA_TODAY_POINTS = 0;
        NP_RGA_POINTS_BADGE = 1;
        NP_RGA_POINTS_SCALE = 2;
    }

    public final int getNP_RGA_POINTS_BADGE() {
        return NP_RGA_POINTS_BADGE;
    }

    public final int getNP_RGA_POINTS_SCALE() {
        return NP_RGA_POINTS_SCALE;
    }

    public final int getNP_RGA_TODAY_POINTS() {
        return NP_RGA_TODAY_POINTS;
    }
}
