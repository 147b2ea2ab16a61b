/*
 * Declares the Retrofit calls that send GraphQL queries for badges, heart rate, score, sleep and
 * step statistics, and that sync fitness and daily step data. Each call is an RxJava Single that
 * runs the request when subscribed and emits one ApiResponse or an error. The caller builds the
 * RequestBody, including the query text, so the body alone decides which operation the server
 * runs.
 */
package com.dravatro.aktivocore.network.sources;

import com.dravatro.aktivocore.data.models.schemas.badges.date.DailyBadgeData;
import com.dravatro.aktivocore.data.models.schemas.badges.history.BadgeHistoryData;
import com.dravatro.aktivocore.data.models.schemas.badges.summary.BadgeSummaryData;
import com.dravatro.aktivocore.data.models.schemas.badges.types.BadgeTypeListData;
import com.dravatro.aktivocore.data.models.schemas.heartrate.HeartRateStatsData;
import com.dravatro.aktivocore.data.models.schemas.score.ScoreStatsData;
import com.dravatro.aktivocore.data.models.schemas.score.ScoreStatsLatestData;
import com.dravatro.aktivocore.data.models.schemas.sleep.SleepStatsData;
import com.dravatro.aktivocore.data.models.schemas.steps.StepStatsData;
import com.dravatro.aktivocore.network.ApiResponse;

import io.reactivex.Single;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * GraphQL endpoint of the SDK: every query and mutation is a POST of a {query, variables} body
 * to graphql/user/{userId}, the path the app's GraphQLSources uses.
 */
public interface GraphQLSource {
    /**
     * Every method shares this URL, so sending one method's body through another would still
     * compile and reach the server. The method only fixes which type the response is parsed into.
     */
    @POST("graphql/user/{userId}")
    Single<ApiResponse<DailyBadgeData>> getBadgeByDate(@Path("userId") String userId, @Body RequestBody body);

    @POST("graphql/user/{userId}")
    Single<ApiResponse<BadgeHistoryData>> getBadgeHistory(@Path("userId") String userId, @Body RequestBody body);

    @POST("graphql/user/{userId}")
    Single<ApiResponse<BadgeSummaryData>> getBadgeSummary(@Path("userId") String userId, @Body RequestBody body);

    @POST("graphql/user/{userId}")
    Single<ApiResponse<BadgeTypeListData>> getBadgeTypes(@Path("userId") String userId, @Body RequestBody body);

    /**
     * The data is typed as Object, so the caller has to read whatever structure the converter
     * builds from the batch result.
     */
    @POST("graphql/user/{userId}")
    Single<ApiResponse<Object>> getBatchStats(@Path("userId") String userId, @Body RequestBody body);

    @POST("graphql/user/{userId}")
    Single<ApiResponse<HeartRateStatsData>> getHeartRateStats(@Path("userId") String userId, @Body RequestBody body);

    @POST("graphql/user/{userId}")
    Single<ApiResponse<ScoreStatsData>> getScoreStats(@Path("userId") String userId, @Body RequestBody body);

    @POST("graphql/user/{userId}")
    Single<ApiResponse<ScoreStatsLatestData>> getScoreStatsLatest(@Path("userId") String userId, @Body RequestBody body);

    @POST("graphql/user/{userId}")
    Single<ApiResponse<SleepStatsData>> getSleepStats(@Path("userId") String userId, @Body RequestBody body);

    @POST("graphql/user/{userId}")
    Single<ApiResponse<StepStatsData>> getStepsStats(@Path("userId") String userId, @Body RequestBody body);

    /**
     * The four sync calls expect no data back. With Void as the type argument, the data part can
     * only be null, so only the outcome of the call matters.
     */
    @POST("graphql/user/{userId}")
    Single<ApiResponse<Void>> syncDailyStepsData(@Path("userId") String userId, @Body RequestBody body);

    @POST("graphql/user/{userId}")
    Single<ApiResponse<Void>> syncFitnessData(@Path("userId") String userId, @Body RequestBody body);

    @POST("graphql/user/{userId}")
    Single<ApiResponse<Void>> syncFitnessDataBackground(@Path("userId") String userId, @Body RequestBody body);

    @POST("graphql/user/{userId}")
    Single<ApiResponse<Void>> syncFitnessDataForeground(@Path("userId") String userId, @Body RequestBody body);
}
