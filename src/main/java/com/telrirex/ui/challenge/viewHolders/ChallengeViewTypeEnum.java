package com.telrirex.ui.challenge.viewHolders;

/**
 * Row kinds of the challenge details list: the details card and the leaderboard.
 */
public enum ChallengeViewTypeEnum {
    CHALLENGE_DETAILS_VIEW_TYPE,
    LEADERBOARD_VIEW_TYPE
}
