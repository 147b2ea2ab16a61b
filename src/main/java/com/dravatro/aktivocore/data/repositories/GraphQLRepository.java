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

import unnamed.RequestBodyFactory;
import unnamed.ResultSingle;

/**
 * Wraps GraphQLSource. Each stats or badge query takes the member id plus a request body the
 * caller has already built; this class adds nothing to it and unwraps only the data.
 */
public class GraphQLRepository {

    private GraphQLSource graphQLSource;

    /**
     * The GraphQL source comes from the same TelrirexApiClient entry point as the REST repository
     * and is held for the object's lifetime.
     */
    public GraphQLRepository(Context context) {
        this.graphQLSource = TelrirexApiClient.newInstance(context).getGraphQLSourceClient();
    }

    public ResultSingle<DailyBadgeData> getBadgeByDate(String memberId, RequestBodyFactory stringRequestBody) {
        return graphQLSource.getBadgeByDate(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    public ResultSingle<BadgeHistoryData> getBadgeHistory(String memberId, RequestBodyFactory stringRequestBody) {
        return graphQLSource.getBadgeHistory(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    public ResultSingle<BadgeSummaryData> getBadgeSummary(String memberId, RequestBodyFactory stringRequestBody) {
        return graphQLSource.getBadgeSummary(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    public ResultSingle<BadgeTypeListData> getBadgeTypes(String memberId, RequestBodyFactory stringRequestBody) {
        return graphQLSource.getBadgeTypes(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    /**
     * Typed as Object: the data is not bound to a schema class, so callers must cast or inspect
     * it.
     */
    public ResultSingle<Object> getBatchStats(String memberId, RequestBodyFactory stringRequestBody) {
        return graphQLSource.getBatchStats(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    public ResultSingle<HeartRateStatsData> getHeartRateStats(String memberId, RequestBodyFactory stringRequestBody) {
        return graphQLSource.getHeartRateStats(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    public ResultSingle<ScoreStatsData> getScoreStats(String memberId, RequestBodyFactory stringRequestBody) {
        return graphQLSource.getScoreStats(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    public ResultSingle<ScoreStatsLatestData> getScoreStatsLatest(String memberId, RequestBodyFactory stringRequestBody) {
        return graphQLSource.getScoreStatsLatest(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    public ResultSingle<SleepStatsData> getSleepStats(String memberId, RequestBodyFactory stringRequestBody) {
        return graphQLSource.getSleepStats(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    /**
     * Forwards to getStepsStats; note the differing plural.
     */
    public ResultSingle<StepStatsData> getStepStats(String memberId, RequestBodyFactory stringRequestBody) {
        return graphQLSource.getStepsStats(memberId, stringRequestBody)
                .map(ApiResponse::getData);
    }

    /**
     * Sync calls keep the whole ApiResponse<Void>: there is no payload, only the envelope's
     * outcome.
     */
    public ResultSingle<ApiResponse<Void>> syncDailyStepsData(String memberId, RequestBodyFactory postBody) {
        return graphQLSource.syncDailyStepsData(memberId, postBody);
    }

    /**
     * Plain, background and foreground fitness syncs are separate source methods with identical
     * arguments; the caller picks the variant, and nothing here chooses between them.
     */
    public ResultSingle<ApiResponse<Void>> syncFitnessData(String userId, RequestBodyFactory requestBodyFactory) {
        return graphQLSource.syncFitnessData(userId, requestBodyFactory);
    }

    public ResultSingle<ApiResponse<Void>> syncFitnessDataBackground(String userId, RequestBodyFactory requestBodyFactory) {
        return graphQLSource.syncFitnessDataBackground(userId, requestBodyFactory);
    }

    public ResultSingle<ApiResponse<Void>> syncFitnessDataForeground(String userId, RequestBodyFactory requestBodyFactory) {
        return graphQLSource.syncFitnessDataForeground(userId, requestBodyFactory);
    }
}
