/*
 * Exposes challenge API calls as RxJava Singles. Each public method wraps a private emitter helper
 * in Single.create, and that helper subscribes to the matching TelrirexApiRepository call on the
 * io scheduler, maps schemas to models, and forwards either the result or a ChallengeException to
 * the emitter. The request starts only when the returned Single is subscribed. Each helper hands
 * the inner Disposable to the emitter, so disposing the outer Single also disposes the request.
 * Challenge lists are split into ongoing and past by end date before mapping.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;

import com.dravatro.aktivocore.data.models.challenge.Challenge;
import com.dravatro.aktivocore.data.models.challenge.CompleteLeaderboard;
import com.dravatro.aktivocore.data.models.challenge.CurrentParticipant;
import com.dravatro.aktivocore.data.models.challenge.Enroll;
import com.dravatro.aktivocore.data.models.challenge.Leaderboard;
import com.dravatro.aktivocore.data.models.challenge.Participant;
import com.dravatro.aktivocore.data.models.queries.ChallengeEnrollQuery;
import com.dravatro.aktivocore.data.models.queries.ChallengeListQuery;
import com.dravatro.aktivocore.data.models.queries.ChallengeQuery;
import com.dravatro.aktivocore.data.models.queries.LeaderboardQuery;
import com.dravatro.aktivocore.data.models.schemas.challenge.ChallengeSchema;
import com.dravatro.aktivocore.data.models.schemas.challenge.LeaderboardSchema;
import com.dravatro.aktivocore.data.models.schemas.challenge.ParticipantSchema;
import com.dravatro.aktivocore.data.models.schemas.feed.Metadata;
import com.dravatro.aktivocore.data.repositories.TelrirexApiRepository;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.exceptions.ChallengeException;
import com.dravatro.aktivocore.network.LeaderboardResponse;
import com.dravatro.aktivocore.utils.AppSchedulerProvider;

import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;
import org.jetbrains.annotations.NotNull;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleObserver;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.Single;

public class ChallengeController {

    private final Context context;
    private final LocalRepository localRepository;
    private final TelrirexApiRepository telrirexApiRepository;
    private final AppSchedulerProvider appSchedulerProvider;

    /**
     * Builds default collaborators from the Context; the four-argument constructor lets callers
     * supply their own instead.
     */
    public ChallengeController(Context context) {
        this(context,new LocalRepository(context),new TelrirexApiRepository(context), new AppSchedulerProvider());
    }

    public ChallengeController(Context context, LocalRepository localRepository, TelrirexApiRepository telrirexApiRepository, AppSchedulerProvider appSchedulerProvider) {
        this.context = context;
        this.localRepository = localRepository;
        this.telrirexApiRepository = telrirexApiRepository;
        this.appSchedulerProvider = appSchedulerProvider;
    }

    /**
     * Builds both lists in one pass and returns only the one selected by isOnGoingChallenge. A
     * challenge ending today is not before today, so it counts as ongoing. For ongoing challenges
     * the user has not enrolled in, the schema itself is mutated with a label, e.g. an end date 45
     * days ahead gives "1 Month left". Enrolled and past challenges keep whatever getDays already
     * held.
     */
    private List<ChallengeSchema> filterChallenges(List<ChallengeSchema> pastAndProgressList, boolean isOnGoingChallenge) {
        List<ChallengeSchema> ongoingChallenges = new ArrayList<>();
        List<ChallengeSchema> pastChallenges = new ArrayList<>();
        LocalDate currentDate = LocalDate.now();
        for (ChallengeSchema schema : pastAndProgressList) {
            if (schema.getEndDate().isBefore(currentDate)) {
                pastChallenges.add(schema);
            } else {
                if (!schema.getEnrolled()) {
                    // Today to the end date is never negative here, because past end dates took
                    // the other branch.
                    long days = ChronoUnit.DAYS.between(LocalDate.now(), schema.getEndDate());
                    schema.setDays(getDaysOrMonthsRemaining((int) days));
                }
                ongoingChallenges.add(schema);
            }
        }
        if (isOnGoingChallenge) {
            return ongoingChallenges;
        } else {
            return pastChallenges;
        }
    }

    /**
     * Copies fields one to one, turning the LocalDate fields into strings via toString. The
     * argument order matches getChallengesFromSchema, so a change to the Challenge constructor
     * must be made in both places.
     */
    private Challenge getChallenegeFromSchema(ChallengeSchema challengeSchema) {
        return new Challenge(
                challengeSchema.getId()
                , challengeSchema.getTitle(),
                challengeSchema.getChallengeType(),
                challengeSchema.getDescription(),
                challengeSchema.getStartDate().toString(),
                challengeSchema.getEndDate().toString(),
                challengeSchema.getEnrolled(),
                challengeSchema.getNumberOfParticipants(),
                challengeSchema.getImageUrl(),
                challengeSchema.getDays(),
                challengeSchema.getScoredBy(),
                challengeSchema.getCategoryName(),
                challengeSchema.getTarget()
        );
    }

    /**
     * Keeps the input order; this is applied after filterChallenges, so the days label set there
     * is carried into each Challenge.
     */
    private List<Challenge> getChallengesFromSchema(List<ChallengeSchema> challengeSchemas) {
        List<Challenge> challengeList = new ArrayList<>();
        for (ChallengeSchema schema : challengeSchemas) {
            Challenge challenge = new Challenge(
                    schema.getId(),
                    schema.getTitle(),
                    schema.getChallengeType(),
                    schema.getDescription(),
                    schema.getStartDate().toString(),
                    schema.getEndDate().toString(),
                    schema.getEnrolled(),
                    schema.getNumberOfParticipants(),
                    schema.getImageUrl(),
                    schema.getDays(),
                    schema.getScoredBy(),
                    schema.getCategoryName(),
                    schema.getTarget()
            );
            challengeList.add(challenge);
        }
        return challengeList;
    }

    /**
     * A null or empty input yields an empty list, never null.
     */
    private List<Leaderboard> getLeaderboardFromSchema(List<LeaderboardSchema> leaderboardSchemas) {
        List<Leaderboard> leaderboardList = new ArrayList<>();
        if (leaderboardSchemas != null) {
            if (!leaderboardSchemas.isEmpty()) {
                for (LeaderboardSchema schema : leaderboardSchemas) {
                    Leaderboard leaderboard = new Leaderboard(
                            schema.getName(),
                            schema.getId(),
                            schema.getScore(),
                            schema.getRank(),
                            schema.getImpact(),
                            schema.getDisplayValue()
                    );
                    leaderboardList.add(leaderboard);
                }
            }
        }
        return leaderboardList;
    }

    /**
     * Fetches a single challenge by user and challenge id; an empty body is reported as a
     * ChallengeException with code 10000 instead of a mapped Challenge.
     */
    private void getChallengeEmitter(ChallengeQuery challengeQuery, SingleEmitter<Challenge> emitter) {
        telrirexApiRepository.getChallengeById(
                challengeQuery.getUserId(),
                challengeQuery.getChallengeId())
                .subscribeOn(appSchedulerProvider.io())
                .unsubscribeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<ChallengeSchema>() {
                    @Override
                    public void onSubscribe(@NotNull Disposable d) {
                        emitter.setDisposable(d);
                    }

                    @Override
                    public void onSuccess(@NotNull ChallengeSchema challengeSchema) {
                        if (challengeSchema != null) {
                            emitter.onSuccess(getChallenegeFromSchema(challengeSchema));
                        } else {
                            emitter.onError(new ChallengeException(new Throwable("Challenge data is null"), 10000, "Challenge data is null"));
                        }
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        // An HttpException passes its HTTP status code on; any other failure gets
                        // the fixed code 10000. The same mapping is repeated in every emitter
                        // helper.
                        if (e instanceof HttpException) {
                            emitter.onError(new ChallengeException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            emitter.onError(new ChallengeException(e, 10000, e.getMessage()));
                        }
                    }
                });
    }

    /**
     * The ended flag is sent to the API, and the response is then filtered again locally by end
     * date against today.
     */
    private void getChallengesEmitter(ChallengeListQuery challengeListQuery, boolean isOnGoingChallenge, SingleEmitter<List<Challenge>> emitter) {
        telrirexApiRepository.getChallengeList(
                challengeListQuery.getUserId(),
                challengeListQuery.isEnded())
                .subscribeOn(appSchedulerProvider.io())
                .unsubscribeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<List<ChallengeSchema>>() {
                    @Override
                    public void onSubscribe(@NotNull Disposable d) {
                        emitter.setDisposable(d);
                    }

                    @Override
                    public void onSuccess(@NotNull List<ChallengeSchema> challengeSchemas) {
                        // The filter runs before mapping, so the days labels it writes end up in
                        // the emitted Challenge objects.
                        emitter.onSuccess(getChallengesFromSchema(filterChallenges(challengeSchemas, isOnGoingChallenge)));
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        if (e instanceof HttpException) {
                            emitter.onError(new ChallengeException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            emitter.onError(new ChallengeException(e, 10000, e.getMessage()));
                        }
                    }
                });
    }

    /**
     * Returns null when the response has no metadata. When metadata is present,
     * getCurrentParticipantSchema must be non-null or these getters throw.
     */
    private CurrentParticipant getCurrentParticipant(Metadata metadata) {
        if (metadata != null) {
            return new CurrentParticipant(
                    metadata.getCurrentParticipantSchema().getId(),
                    metadata.getCurrentParticipantSchema().getName(),
                    metadata.getCurrentParticipantSchema().getRank(),
                    metadata.getCurrentParticipantSchema().getScore(),
                    metadata.getCurrentParticipantSchema().getImpact(),
                    metadata.getCurrentParticipantSchema().getBusinessUnit()
            );
        } else {
            return null;
        }
    }

    /**
     * Maps each participant schema to a Participant in order. An empty list gives an empty result,
     * and a null list throws at isEmpty.
     */
    private List<Participant> getParticipants(List<ParticipantSchema> participantSchemas) {
        List<Participant> participantList = new ArrayList<>();
        if (!participantSchemas.isEmpty()) {
            for (ParticipantSchema schema : participantSchemas) {
                participantList.add(
                        new Participant(
                                schema.getParticipantType(),
                                schema.getName(),
                                schema.getRank(),
                                schema.getScore(),
                                schema.getImpact(),
                                schema.getId(),
                                schema.getDisplayValue(),
                                schema.getBusinessUnit()
                        )
                );
            }
        }
        return participantList;
    }

    /**
     * Same mapping as getParticipants without the empty check; it is used for leaderboard pages,
     * where a null data list would throw.
     */
    private List<Participant> getParticipantList(List<ParticipantSchema> participantSchemaList) {
        List<Participant> participantList = new ArrayList<>();
        for (ParticipantSchema schema : participantSchemaList) {
            participantList.add(
                    new Participant(
                            schema.getParticipantType(),
                            schema.getName(),
                            schema.getRank(),
                            schema.getScore(),
                            schema.getImpact(),
                            schema.getId(),
                            schema.getDisplayValue(),
                            schema.getBusinessUnit()
                    )
            );
        }
        return participantList;
    }

    /**
     * Converts a day count to a label using 30-day months, rounded down. For example, 30 gives "1
     * Month left", 75 gives "2 Months left", 29 gives "29 Days left", and 1 or 0 gives "1 Day
     * left" or "0 Day left".
     */
    private String getDaysOrMonthsRemaining(int days) {
        // Dividing by 30.0 forces floating-point division, so floor truncates 59 days to 1.0
        // rather than rounding it.
        double monthsLeft = Math.floor(days / 30.0);
        if (monthsLeft == 1) {
            return String.valueOf(Math.round(monthsLeft)).concat(" Month left");
        } else if (monthsLeft > 1) {
            return String.valueOf(Math.round(monthsLeft)).concat(" Months left");
        } else {
            if (days > 1) {
                return String.valueOf(Math.round(days)).concat(" Days left");
            } else {
                return String.valueOf(Math.round(days)).concat(" Day left");
            }
        }
    }

    /**
     * Sends the user id, challenge id and body map from the query, and passes the Enroll response
     * through unchanged.
     */
    private void enrollToChallengeEmitter(ChallengeEnrollQuery challengeEnrollQuery, SingleEmitter<Enroll> emitter) {
        telrirexApiRepository.enrollToChallenge(
                challengeEnrollQuery.getUserId(),
                challengeEnrollQuery.getChallengeId(),
                challengeEnrollQuery.getBodyMap()
        ).subscribeOn(appSchedulerProvider.io())
                .unsubscribeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<Enroll>() {
                    @Override
                    public void onSubscribe(@NotNull Disposable d) {
                        emitter.setDisposable(d);
                    }

                    @Override
                    public void onSuccess(@NotNull Enroll enroll) {
                        emitter.onSuccess(enroll);
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        if (e instanceof HttpException) {
                            emitter.onError(new ChallengeException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            emitter.onError(new ChallengeException(e, 10000, e.getMessage()));
                        }
                    }
                });
    }

    /**
     * Requests one page of the leaderboard using the query's skip and limit. It pairs the current
     * user's entry from the metadata, which may be null, with the participants on that page.
     */
    private void getLeaderboardEmitter(LeaderboardQuery leaderboardQuery, SingleEmitter<CompleteLeaderboard> emitter) {
        telrirexApiRepository.getLeaderboard(
                leaderboardQuery.getUserId(),
                leaderboardQuery.getChallengeId(),
                leaderboardQuery.getSkip(),
                leaderboardQuery.getLimit()
        ).subscribeOn(appSchedulerProvider.io())
                .unsubscribeOn(appSchedulerProvider.io())
                .subscribe(new SingleObserver<LeaderboardResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        emitter.setDisposable(d);
                    }

                    @Override
                    public void onSuccess(LeaderboardResponse apiResponse) {
                        List<ParticipantSchema> data = apiResponse.getData();
                        Metadata metadata = apiResponse.getMetadata();
                        CompleteLeaderboard leaderboard = new CompleteLeaderboard(
                                getCurrentParticipant(metadata),
                                getParticipantList(data)
                        );
                        emitter.onSuccess(leaderboard);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof HttpException) {
                            emitter.onError(new ChallengeException(e, ((HttpException) e).code(), e.getMessage()));
                        } else {
                            emitter.onError(new ChallengeException(e, 10000, e.getMessage()));
                        }
                    }
                });
    }

    /**
     * Single.create defers the repository call until subscription, so each new subscriber triggers
     * its own request.
     */
    private Single<List<Challenge>> getChallenges(ChallengeListQuery challengeListQuery, boolean isOnGoingChallenge) {
        return Single.create(new SingleOnSubscribe<List<Challenge>>() {
            @Override
            public void subscribe(@NotNull SingleEmitter<List<Challenge>> emitter) throws Exception {
                getChallengesEmitter(challengeListQuery, isOnGoingChallenge, emitter);
            }
        });
    }

    public Single<Enroll> enrollToChallenge(ChallengeEnrollQuery challengeEnrollQuery) {
        return Single.create(new SingleOnSubscribe<Enroll>() {
            @Override
            public void subscribe(@NotNull SingleEmitter<Enroll> emitter) throws Exception {
                enrollToChallengeEmitter(challengeEnrollQuery, emitter);
            }
        });
    }

    public Single<Challenge> getChallenge(ChallengeQuery challengeQuery) {
        return Single.create(new SingleOnSubscribe<Challenge>() {
            @Override
            public void subscribe(@NotNull SingleEmitter<Challenge> emitter) throws Exception {
                getChallengeEmitter(challengeQuery, emitter);
            }
        });
    }

    public Single<CompleteLeaderboard> getLeaderboard(LeaderboardQuery leaderboardQuery) {
        return Single.create(new SingleOnSubscribe<CompleteLeaderboard>() {
            @Override
            public void subscribe(SingleEmitter<CompleteLeaderboard> emitter) throws Exception {
                getLeaderboardEmitter(leaderboardQuery, emitter);
            }
        });
    }

    /**
     * Keeps challenges whose end date is today or later.
     */
    public Single<List<Challenge>> getOngoingChallenges(ChallengeListQuery challengeListQuery) {
        return getChallenges(challengeListQuery, true);
    }

    /**
     * Keeps challenges whose end date is before today.
     */
    public Single<List<Challenge>> getOverChallenges(ChallengeListQuery challengeListQuery) {
        return getChallenges(challengeListQuery, false);
    }

}
