/*
 * Callback for a tapped reward; implementers receive the reward, which is annotated as not null.
 */
package com.telrirex.ui.risegame.adapters.nutriplus.interfaces;

import com.telrirex.data.models.risegame.nutriplus.reward.NPRGAReward;

import org.jetbrains.annotations.NotNull;

public interface NPRGARewardClickInterface {
    void onRewardClick(@NotNull NPRGAReward reward);
}
