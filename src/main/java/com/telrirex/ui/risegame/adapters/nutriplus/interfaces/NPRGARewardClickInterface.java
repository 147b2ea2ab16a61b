package com.telrirex.ui.risegame.adapters.nutriplus.interfaces;

import com.telrirex.data.models.risegame.nutriplus.reward.NPRGAReward;

import unnamed.pz6;

/**
 * Receives the reward whose list item was clicked.
 */
public interface NPRGARewardClickInterface {
    void onRewardClick(@pz6 NPRGAReward reward);
}
