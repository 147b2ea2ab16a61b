/*
 * Declares the six view-type keys, 40001 to 40006, that Home2NutriPlusViewHolderType switches on;
 * each must stay a distinct compile-time constant to remain usable as a case label.
 */
package com.telrirex.ui.home2.nutriplus.adapters.viewholdertypes;

public final class Home2NutriPlusViewTypeKt {

    public static final int home2ViewTypeNpNutriPlusScore = 40001;
    public static final int home2ViewTypeNpYesterdaysActivities = 40002;
    public static final int home2ViewTypeNpTodaysActivities = 40003;
    public static final int home2ViewTypeNpFibreAndHydration = 40004;
    public static final int home2ViewTypeNpStats = 40005;
    public static final int home2ViewTypeNpNutriChoice = 40006;
}
