/*
 * Holds the integer view-type ids for the home screen list, numbered 40001 to 40012 in card order.
 * Each is a compile-time constant so getViewHolderType can switch on it, and all twelve must stay
 * distinct because duplicate case labels do not compile.
 */
package com.telrirex.ui.home2.adapters.viewholdertypes;

public final class Home2ViewTypeKt {
    public static final int home2ViewTypePhysicalLifestyle = 40001;
    public static final int home2ViewTypeNutritionAndFibre = 40002;
    public static final int home2ViewTypeDiabetesSelfCare = 40003;
    public static final int home2ViewTypeQuickLinks = 40004;
    public static final int home2ViewTypeRiseGame = 40005;
    public static final int home2ViewTypeChallenges = 40006;
    public static final int home2ViewTypeRecipes = 40007;
    public static final int home2ViewTypeTelrirexMind = 40008;
    public static final int home2ViewTypeMindMeditation = 40009;
    public static final int home2ViewTypeTelrirexLite = 40010;
    public static final int home2ViewTypeGoodBiome = 40011;
    public static final int home2ViewTypeWeightLoss = 40012;
}
