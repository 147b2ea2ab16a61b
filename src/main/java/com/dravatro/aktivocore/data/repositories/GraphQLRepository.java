/*
 * Wraps a GraphQLSource so callers get RxJava Singles for badge, health statistics and step or
 * fitness sync requests, each keyed by a member or user id. The read methods map the ApiResponse
 * through getData so subscribers see only the payload, while the sync methods hand back the
 * ApiResponse<Void> itself. The source is fetched once in the constructor and shared by every
 * call; each method just forwards its id and request body.
 */
package com.dravatro.aktivocore.data.repositories;

import android.content.Context;

import com.dravatro.aktivocore.data.models.schemas.badges.date.DailyBadgeData;
import com.dravatro.aktivocore.data.models.schemas.badges.history.BadgeHistoryData;
import com.dravatro.aktivocore.data.models.schemas.badges.summary.BadgeSummaryData;
import com.dravatro.aktivocore.data.models.schemas.badges.types.BadgeTypeListData;
import com.dravatro.aktivocore.data.models.schemas.heartrate.HeartRateStatsData;
import com.dravatro.aktivocore.data.models.schemas.score.ScoreStatsData;
import com.dravatro.aktivocore.data.models.schemas.score.ScoreStatsLatestData;
import com.dravatro.aktivocore.data.models.schemas.sleep.SleepStatsData;
import com.dravatro.aktivocore.data.models.schemas.steps.StepStatsData;
import com.dravatro.aktivocore.network.TelrirexApiClient;
import com.dravatro.aktivocore.network.ApiResponse;
import com.dravatro.aktivocore.network.sources.GraphQLSource;

import okhttp3.RequestBody;
import io.reactivex.Single;

public class GraphQLRepository {

    /**
     * Set only in the constructor; every method below goes through it.
     */
    private GraphQLSource graphQLSource;

    /**
     * The GraphQL source comes from the same TelrirexApiClient entry point as the REST repository
     * and is held for the object's lifetime.
     */
    public GraphQLRepository(Context context) {
        this.graphQLSource = TelrirexApiClient.newInstance(context).getGraphQLSourceClient();
    }

    /**
     * getData pulls the payload out of the envelope; if it is null, RxJava 2's map fails the
     * Single with a NullPointerException instead of emitting null, and this holds for every
     * getData mapping in this class.
     */
    public Single<DailyBadgeData> getBadgeByDate(String memberId, RequestBody stringRequestBody) {
        return graphQLSource.getBadgeByDate(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    public Single<BadgeHistoryData> getBadgeHistory(String memberId, RequestBody stringRequestBody) {
        return graphQLSource.getBadgeHistory(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    public Single<BadgeSummaryData> getBadgeSummary(String memberId, RequestBody stringRequestBody) {
        return graphQLSource.getBadgeSummary(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    public Single<BadgeTypeListData> getBadgeTypes(String memberId, RequestBody stringRequestBody) {
        return graphQLSource.getBadgeTypes(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    /**
     * Typed as Object, so callers must cast the batched result themselves.
     */
    public Single<Object> getBatchStats(String memberId, RequestBody stringRequestBody) {
        return graphQLSource.getBatchStats(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    public Single<HeartRateStatsData> getHeartRateStats(String memberId, RequestBody stringRequestBody) {
        return graphQLSource.getHeartRateStats(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    public Single<ScoreStatsData> getScoreStats(String memberId, RequestBody stringRequestBody) {
        return graphQLSource.getScoreStats(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    public Single<ScoreStatsLatestData> getScoreStatsLatest(String memberId, RequestBody stringRequestBody) {
        return graphQLSource.getScoreStatsLatest(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    public Single<SleepStatsData> getSleepStats(String memberId, RequestBody stringRequestBody) {
        return graphQLSource.getSleepStats(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    /**
     * Forwards to the source's getStepsStats, whose name differs from this method's.
     */
    public Single<StepStatsData> getStepStats(String memberId, RequestBody stringRequestBody) {
        return graphQLSource.getStepsStats(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    /**
     * Returns the whole ApiResponse rather than mapping through getData, since a Void payload is
     * always null and would fail the map.
     */
    public Single<ApiResponse<Void>> syncDailyStepsData(String memberId, RequestBody postBody) {
        return graphQLSource.syncDailyStepsData(memberId, postBody);
    }

    /**
     * The three fitness sync methods differ only in which source endpoint they call;
     * requestBodyFactory is the built RequestBody passed through unchanged.
     */
    public Single<ApiResponse<Void>> syncFitnessData(String userId, RequestBody requestBodyFactory) {
        return graphQLSource.syncFitnessData(userId, requestBodyFactory);
    }

    public Single<ApiResponse<Void>> syncFitnessDataBackground(String userId, RequestBody requestBodyFactory) {
        return graphQLSource.syncFitnessDataBackground(userId, requestBodyFactory);
    }

    public Single<ApiResponse<Void>> syncFitnessDataForeground(String userId, RequestBody requestBodyFactory) {
        return graphQLSource.syncFitnessDataForeground(userId, requestBodyFactory);
    }
}
