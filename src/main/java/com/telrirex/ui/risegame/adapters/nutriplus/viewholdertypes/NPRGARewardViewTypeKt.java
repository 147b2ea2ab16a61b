/*
 * View type numbers for reward list rows, matched by NPRGARewardViewHolderType to pick each
 * holder.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.viewholdertypes;

public final class NPRGARewardViewTypeKt {
    public static final int VIEW_TYPE_REWARD_HEADER = 0;
    public static final int VIEW_TYPE_REWARD_CATEGORY_BIG_CARD = 1;
    public static final int VIEW_TYPE_REWARD_CATEGORY_SMALL_CARD = 2;
}
