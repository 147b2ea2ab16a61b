/*
 * Holds the four int codes for fibre home rows, which FibreHomeViewHolderType switches on.
 */
package com.telrirex.ui.fibre.adapters.others.viewholders.viewholdertypes;

public final class FibreHomeViewTypeKt {

    public static final int fibreHomeViewTypeFibreScore = 40001;

    public static final int fibreHomeViewTypeBreakfast = 40002;

    public static final int fibreHomeViewTypeIngredient = 40003;

    public static final int fibreHomeViewTypeRecipe = 40004;

}
