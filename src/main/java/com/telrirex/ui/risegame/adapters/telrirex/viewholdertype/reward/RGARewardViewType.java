/*
 * Three integer codes for reward-screen rows, matched by RGARewardViewHolderType's switch.
 */
package com.telrirex.ui.risegame.adapters.telrirex.viewholdertype.reward;

public interface RGARewardViewType {
    int VIEW_TYPE_REWARD_HEADER = 0;
    int VIEW_TYPE_REWARD_CATEGORY_BIG_CARD = 1;
    int VIEW_TYPE_REWARD_CATEGORY_SMALL_CARD = 2;
}
