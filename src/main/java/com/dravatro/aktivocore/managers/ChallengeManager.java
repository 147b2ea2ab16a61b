package com.dravatro.aktivocore.managers;

import android.content.Context;

import com.dravatro.aktivocore.controllers.ChallengeController;
import com.dravatro.aktivocore.data.models.challenge.Challenge;
import com.dravatro.aktivocore.data.models.challenge.CompleteLeaderboard;
import com.dravatro.aktivocore.data.models.challenge.Enroll;
import com.dravatro.aktivocore.data.models.queries.ChallengeEnrollQuery;
import com.dravatro.aktivocore.data.models.queries.ChallengeListQuery;
import com.dravatro.aktivocore.data.models.queries.ChallengeQuery;
import com.dravatro.aktivocore.data.models.queries.LeaderboardQuery;

import java.util.List;

import io.reactivex.Single;

/**
 * Manager class to interact with the challenges
 */
public class ChallengeManager {

    /**
     * Fields are not final, unlike the other managers. They are set only in the constructor.
     */
    private ChallengeController challengeController;
    private Context context;

    /**
     * Builds a new ChallengeController from the context. The two-argument constructor accepts an
     * existing one.
     */
    public ChallengeManager(Context context) {
        this(context, new ChallengeController(context));
    }

    public ChallengeManager(Context context, ChallengeController challengeController) {
        this.context = context;
        this.challengeController = challengeController;
    }

    /**
     * Method to get the list of ongoing challenges
     *
     * @param challengeListQuery Query object for the challenge list request
     * @return Single that contains List of Challenge item
     */
    public Single<List<Challenge>> getOngoingChallenges(ChallengeListQuery challengeListQuery) {
        // Ongoing and over lists take the same ChallengeListQuery type and differ only in which
        // controller call is made.
        return challengeController.getOngoingChallenges(challengeListQuery);
    }

    /**
     * Method to get the list of over challenges
     *
     * @param challengeListQuery Query object for the challenge list request
     * @return Single that contains List of Challenge item
     */
    public Single<List<Challenge>> getOverChallenges(ChallengeListQuery challengeListQuery) {
        // Same query shape as getOngoingChallenges, so one query object can be used for both
        // lists.
        return challengeController.getOverChallenges(challengeListQuery);
    }

    /**
     * Method to enroll to a challenge.
     *
     * @param challengeEnrollQuery Query object for the challenge enroll request
     * @return Single that contains the Enroll item
     */
    public Single<Enroll> enrollToChallenge(ChallengeEnrollQuery challengeEnrollQuery) {
        // No checks here, the enroll query goes to ChallengeController unchanged. Success yields
        // an Enroll item.
        return challengeController.enrollToChallenge(challengeEnrollQuery);
    }

    /**
     * Method to get a single challenge.
     *
     * @param challengeQuery Query object for the challenge request
     * @return Single that contains the Challenge item
     */
    public Single<Challenge> getChallenge(ChallengeQuery challengeQuery) {
        // Returns a single challenge, where getOngoingChallenges and getOverChallenges return
        // lists.
        return challengeController.getChallenge(challengeQuery);
    }

    /**
     * Method to get the leaderboard for a given challenge
     *
     * @param leaderboardQuery Query object for the leaderboard request
     * @return Single that contains the CompleteLeaderboard item
     */
    public Single<CompleteLeaderboard> getLeaderboard(LeaderboardQuery leaderboardQuery) {
        // The leaderboard result is a CompleteLeaderboard for the challenge named in the query.
        return challengeController.getLeaderboard(leaderboardQuery);
    }
}
