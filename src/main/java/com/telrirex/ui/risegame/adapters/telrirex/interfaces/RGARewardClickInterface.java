/*
 * Callback that passes on the RGAReward a reward click concerns.
 */
package com.telrirex.ui.risegame.adapters.telrirex.interfaces;

import com.telrirex.data.models.risegame.reward.RGAReward;

public interface RGARewardClickInterface {
    public void onRewardClick(RGAReward rgaReward);
}
