/*
 * Singleton holder of the two view-type ids for the challenge details list: details card 0,
 * leaderboard 1.
 */
package com.telrirex.ui.challenge.viewHolders;

import org.jetbrains.annotations.NotNull;

public final class ChallengeConstants {
    @NotNull
    public static final ChallengeConstants INSTANCE = new ChallengeConstants();
    public static final int CHALLENGE_DETAILS_VIEW_TYPE = 0;
    public static final int LEADERBOARD_VIEW_TYPE = 1;

    private ChallengeConstants() {
    }
}
