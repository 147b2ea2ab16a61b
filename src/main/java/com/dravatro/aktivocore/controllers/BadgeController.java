/*
 * Fetches badge data from a GraphQL backend and turns the response schemas into the app's badge
 * models, exposed as RxJava Singles. Each public query method wraps a private fetch in
 * Single.create. On subscription, the fetch puts variables on a QueryContainerBuilder, sets the
 * query text, and serializes it with Gson into a JSON request body. It then calls
 * GraphQLRepository with the user id from LocalRepository, on the io scheduler, and hands the
 * emitter either a mapped model or a BadgeException. Type ids and goal names become enums through
 * string switches. The only shared state is the final collaborators set in the constructor.
 */
package com.dravatro.aktivocore.controllers;

import android.content.Context;

import com.dravatro.aktivocore.data.models.badges.TelrirexBadgeType;
import com.dravatro.aktivocore.data.models.badges.TelrirexGoalType;
import com.dravatro.aktivocore.data.models.badges.BadgeHistory;
import com.dravatro.aktivocore.data.models.badges.BadgeSummary;
import com.dravatro.aktivocore.data.models.badges.BadgeSummaryType;
import com.dravatro.aktivocore.data.models.badges.BadgeType;
import com.dravatro.aktivocore.data.models.badges.BadgeTypeEnum;
import com.dravatro.aktivocore.data.models.badges.BadgesHistoryType;
import com.dravatro.aktivocore.data.models.badges.BadgesHistoryTypeForCalendar;
import com.dravatro.aktivocore.data.models.badges.DailyBadge;
import com.dravatro.aktivocore.data.models.badges.Goal;
import com.dravatro.aktivocore.data.models.badges.HistoryBadgeType;
import com.dravatro.aktivocore.data.models.badges.LastEarnedBadge;
import com.dravatro.aktivocore.data.models.badges.LastEarnedBadgeType;
import com.dravatro.aktivocore.data.models.badges.SummaryBadgeType;
import com.dravatro.aktivocore.data.models.queries.BadgeByDateQuery;
import com.dravatro.aktivocore.data.models.queries.BadgeHistoryQuery;
import com.dravatro.aktivocore.data.models.queries.BadgeSummaryQuery;
import com.dravatro.aktivocore.data.models.schemas.badges.date.BadgeByDateData;
import com.dravatro.aktivocore.data.models.schemas.badges.date.BadgeData;
import com.dravatro.aktivocore.data.models.schemas.badges.date.BadgeGoalData;
import com.dravatro.aktivocore.data.models.schemas.badges.date.BadgeTypeData;
import com.dravatro.aktivocore.data.models.schemas.badges.date.DailyBadgeData;
import com.dravatro.aktivocore.data.models.schemas.badges.history.BadgeHistoryData;
import com.dravatro.aktivocore.data.models.schemas.badges.history.BadgesHistoryData;
import com.dravatro.aktivocore.data.models.schemas.badges.history.BadgesHistoryTypeData;
import com.dravatro.aktivocore.data.models.schemas.badges.summary.BadgeSummaryData;
import com.dravatro.aktivocore.data.models.schemas.badges.summary.BadgeSummaryTypeData;
import com.dravatro.aktivocore.data.models.schemas.badges.types.BadgeTypeListData;
import com.dravatro.aktivocore.data.repositories.GraphQLRepository;
import com.dravatro.aktivocore.data.repositories.LocalRepository;
import com.dravatro.aktivocore.exceptions.BadgeException;
import com.dravatro.aktivocore.utils.AppSchedulerProvider;
import com.dravatro.aktivocore.utils.GsonFactory;
import com.dallazo.graphqlconverter.converter.QueryContainerBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.HttpException;
import io.reactivex.disposables.Disposable;
import org.threeten.bp.LocalDate;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleObserver;
import io.reactivex.Single;
import io.reactivex.SingleOnSubscribe;

public class BadgeController {

    /**
     * Goal names as they arrive in badgeGoals; getTelrirexGoalType matches goalName against these
     * exact lowercase strings, so any other spelling or casing maps to null.
     */
    public static final String SLEEP = "sleep", SEDENTARY = "sedentary";
    public static final String LIPA = "lipa", EXERCISE = "exercise";
    /**
     * Badge type ids as they arrive in typeId fields; getTelrirexBadgeType turns each one into its
     * BadgeTypeEnum constant.
     */
    public static final String BADGE_ACHIEVER = "achiever", BADGE_CONTENDER = "contender", BADGE_CHALLENGER = "challenger";
    /**
     * Content type for every request body built here, each of which carries a serialized query
     * container as JSON.
     */
    private final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

    private final Context context;
    private final LocalRepository localRepository;
    /**
     * Performs the network calls; each fetch passes it the current user id and a request body that
     * is already built.
     */
    private final GraphQLRepository graphQLRepository;
    /**
     * Supplies the io scheduler used for both subscribeOn and observeOn in every fetch, so emitter
     * events are delivered on that scheduler unless the caller switches threads.
     */
    private final AppSchedulerProvider appSchedulerProvider;

    /**
     * Creates the default LocalRepository, GraphQLRepository and scheduler provider from the given
     * context and delegates to the full constructor.
     */
    public BadgeController(Context context) {
        this(context, new LocalRepository(context), new GraphQLRepository(context), new AppSchedulerProvider());
    }

    /**
     * Takes every collaborator as given, so callers can supply their own repository and scheduler
     * instances.
     */
    public BadgeController(Context applicationContext, LocalRepository localRepository, GraphQLRepository graphQLRepository, AppSchedulerProvider schedulerProvider) {
        this.context = applicationContext;
        this.localRepository = localRepository;
        this.graphQLRepository = graphQLRepository;
        this.appSchedulerProvider = schedulerProvider;
    }


    /**
     * Maps a typeId string to BadgeTypeEnum; any unmatched string returns null, and that null goes
     * into the built models unchanged. A null argument throws NullPointerException, because a
     * switch on a String dereferences it.
     */
    private BadgeTypeEnum getTelrirexBadgeType(String type) {
        switch (type) {
            case BADGE_ACHIEVER:
                return BadgeTypeEnum.ACHIEVER;
            case BADGE_CONTENDER:
                return BadgeTypeEnum.CONTENDER;
            case BADGE_CHALLENGER:
                return BadgeTypeEnum.CHALLENGER;
        }
        return null;
    }

    /**
     * Same pattern for goal names: sleep, sedentary, exercise and lipa map to TelrirexGoalType,
     * and anything else returns null.
     */
    private TelrirexGoalType getTelrirexGoalType(String type) {
        switch (type) {
            case SLEEP:
                return TelrirexGoalType.SLEEP;
            case SEDENTARY:
                return TelrirexGoalType.SEDENTARY;
            case EXERCISE:
                return TelrirexGoalType.EXERCISE;
            case LIPA:
                return TelrirexGoalType.LIPA;
        }
        return null;
    }

    /**
     * Sends the badgesByDate query with the single date variable taken from the query object. It
     * reports to the emitter either a mapped DailyBadge or a BadgeException.
     */
    private void getBadgeByDate(final BadgeByDateQuery badgeByDateQuery, final SingleEmitter<DailyBadge> emitter) {
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder();
        queryContainerBuilder.addVariable("date", badgeByDateQuery.getDate());
        // The user id is read here, at subscription time, so it reflects what LocalRepository
        // holds when the Single is subscribed, not when it was created.
        graphQLRepository.getBadgeByDate(localRepository.getUserId(), getBadgeByDateRequestBody(queryContainerBuilder)).subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new SingleObserver<DailyBadgeData>() {
            @Override
            public void onError(Throwable error) {
                // HTTP failures keep their status code in the BadgeException, so a 404 response
                // gives code 404; any other throwable, such as an I/O error, is reported with the
                // fixed code 10000.
                if (error instanceof HttpException) {
                    int errorCode;
                    errorCode = ((HttpException) error).code();
                    emitter.onError(new BadgeException(error, errorCode, error.getMessage()));
                } else
                    emitter.onError(new BadgeException(error, 10000, error.getMessage()));
            }

            @Override
            public void onSuccess(DailyBadgeData badgeByDatedata) {
                // A null payload becomes an error rather than a success, because an RxJava Single
                // does not accept null values.
                if (badgeByDatedata != null)
                    emitter.onSuccess(getBadgeByDateFromSchema(badgeByDatedata));
                else
                    emitter.onError(new BadgeException(new Throwable("Badge data is null"), 10000, "Badge data is null"));
            }

            @Override
            public void onSubscribe(Disposable d) {

            }
        });
    }

    /**
     * Only the first entry of the badges list is used, and later entries are ignored. With no
     * schema, or with a null or empty list, the result is a DailyBadge with an empty refDate and
     * null badge and goals.
     */
    private DailyBadge getBadgeByDateFromSchema(DailyBadgeData dailyBadgeByDateData) {
        if (dailyBadgeByDateData != null && dailyBadgeByDateData.getBadgeByDateSchema() != null) {
            BadgeByDateData badgeByDateSchema = dailyBadgeByDateData.getBadgeByDateSchema();
            if (badgeByDateSchema != null && badgeByDateSchema.getBadgeDataList() != null && !badgeByDateSchema.getBadgeDataList().isEmpty()) {
                // getDailyBadge dereferences this value, so the first entry is expected to carry a
                // badgeType.
                BadgeTypeData badgeTypeData = badgeByDateSchema.getBadgeDataList().get(0).getBadgeTypeData();
                List<BadgeGoalData> badgeGoalDataList = badgeByDateSchema.getBadgeDataList().get(0).getBadgeGoalDataList();
                if (badgeGoalDataList != null && !badgeGoalDataList.isEmpty()) {
                    List<Goal> goals = new ArrayList<>();
                    for (BadgeGoalData badgeGoalData : badgeGoalDataList) {
                        // Each goal keeps its raw name alongside the enum from
                        // getTelrirexGoalType, so a goal with an unknown name still appears, with
                        // a null type.
                        Goal goal = new Goal(badgeGoalData.getGoalName(), badgeGoalData.getCompletedStatus(),
                                badgeGoalData.getDuration(), badgeGoalData.getMinimum(), badgeGoalData.getMaximum(), getTelrirexGoalType(badgeGoalData.getGoalName()));
                        goals.add(goal);
                    }
                    return new DailyBadge(badgeByDateSchema.getBadgeDataList().get(0).getRefDate(), getDailyBadge(badgeTypeData), goals);
                } else
                    return new DailyBadge(badgeByDateSchema.getBadgeDataList().get(0).getRefDate(), getDailyBadge(badgeTypeData), null);
            } else
                return new DailyBadge("", null, null);
        } else
            return new DailyBadge("", null, null);
    }

    /**
     * Sets the query text on the builder that already holds the date variable, builds the
     * container, and serializes it into the request body.
     */
    private RequestBody getBadgeByDateRequestBody(QueryContainerBuilder queryContainerBuilder) {
        QueryContainerBuilder.QueryContainer queryContainer = queryContainerBuilder.setQuery("query badgesByDate($date: String!) {\n" +
                "  badgesByDate(date: $date) {\n" +
                "    badges {\n" +
                "      refDate\n" +
                "      badgeType {\n" +
                "          typeId\n" +
                "          title\n" +
                "          description\n" +
                "          congratsMessage\n" +
                "          iconUrl\n" +
                "        \tcongratsMessageShort\n" +
                "      }\n" +
                "      badgeGoals {\n" +
                "                goalName\n" +
                "                completedStatus\n" +
                "                duration\n" +
                "                min\n" +
                "                  max\n" +
                "              }\n" +
                "    }\n" +
                "  }\n" +
                "}").build();
        // Serializes the query text and its variables together into one JSON object, which is sent
        // with MEDIA_TYPE.
        String json = GsonFactory.getGsonWithComplexMapKeySerializationEnabled().toJson(queryContainer);
        return RequestBody.create(MEDIA_TYPE, json.getBytes());
    }

    /**
     * Requests badgesHistory for a from/to range and emits a map from each badge's date to its
     * history badge. Errors get the same HTTP-code or 10000 mapping as getBadgeByDate.
     */
    private void getBadgeHistory(final BadgeHistoryQuery badgeHistoryQuery, final SingleEmitter<Map<LocalDate, HistoryBadgeType>> emitter) {
        QueryContainerBuilder containerBuilder = getQueryVariables(badgeHistoryQuery.getFromDate(), badgeHistoryQuery.getToDate());
        RequestBody requestBodyFactory = getBadgesHistoryRequestBody(containerBuilder);
        graphQLRepository.getBadgeHistory(localRepository.getUserId(), requestBodyFactory).subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new SingleObserver<BadgeHistoryData>() {
            @Override
            public void onError(Throwable error) {
                if (error instanceof HttpException) {
                    int errorCode;
                    errorCode = ((HttpException) error).code();
                    emitter.onError(new BadgeException(error, errorCode, error.getMessage()));
                } else
                    emitter.onError(new BadgeException(error, 10000, error.getMessage()));
            }

            @Override
            public void onSuccess(BadgeHistoryData badgeHistoryData) {
                // On success the payload is passed straight to getBadgeHistoryFromSchema1, which
                // does not check the nested data for null itself.
                if (badgeHistoryData != null)
                    emitter.onSuccess(getBadgeHistoryFromSchema1(badgeHistoryData));
                else
                    emitter.onError(new BadgeException(new Throwable("Badge data is null"), 10000, "Badge data is null"));
            }

            @Override
            public void onSubscribe(Disposable d) {

            }
        });
    }

    /**
     * Map keys come from LocalDate.parse, so refDate has to be in ISO-8601 date form or parsing
     * throws DateTimeParseException. Two badges on the same date collapse into one entry, and the
     * later one in list order wins because HashMap.put replaces the value. HashMap keeps no date
     * order, so a caller that needs chronological order must sort the keys.
     */
    private Map<LocalDate, HistoryBadgeType> getBadgeHistoryFromSchema1(BadgeHistoryData badgeHistoryData) {
        Map<LocalDate, HistoryBadgeType> stringHistoryBadgeTypeMap = new HashMap<>();
        // The nested history object and its badge list are read without null checks, so the
        // response must contain both.
        List<BadgesHistoryTypeData> badgesHistoryData = badgeHistoryData.getBadgesHistoryData().getBadgeList();

        for (BadgesHistoryTypeData badgesHistoryTypeData : badgesHistoryData) {
            HistoryBadgeType historyBadgeType = new HistoryBadgeType(getTelrirexBadgeType(badgesHistoryTypeData.getBadgesHistoryTypeForCalendar().getTypeId()), badgesHistoryTypeData.getBadgesHistoryTypeForCalendar().getTitle(), badgesHistoryTypeData.getBadgesHistoryTypeForCalendar().getDescription(), badgesHistoryTypeData.getBadgesHistoryTypeForCalendar().getCongratsMessage(), badgesHistoryTypeData.getBadgesHistoryTypeForCalendar().getIconUrl());
            stringHistoryBadgeTypeMap.put(LocalDate.parse(badgesHistoryTypeData.getRefDate()), historyBadgeType);

        }
        return stringHistoryBadgeTypeMap;
    }

    /**
     * Builds BadgesHistoryType entries in response order, keeping typeId as the raw string rather
     * than an enum and refDate as an unparsed string. Unlike the map from
     * getBadgeHistoryFromSchema1, it keeps every badge when several share a date.
     */
    private List<BadgesHistoryType> getBadgeHistoryType(BadgesHistoryData badgesHistoryData) {
        List<BadgesHistoryType> badgesHistoryTypes = new ArrayList<>();
        List<BadgesHistoryTypeData> badgesHistoryTypeDataList = badgesHistoryData.getBadgeList();
        for (BadgesHistoryTypeData badge : badgesHistoryTypeDataList) {
            BadgesHistoryTypeForCalendar badgesHistoryTypeForCalendar = new BadgesHistoryTypeForCalendar(badge.getBadgesHistoryTypeForCalendar().getTypeId(), badge.getBadgesHistoryTypeForCalendar().getTitle(), badge.getBadgesHistoryTypeForCalendar().getDescription(), badge.getBadgesHistoryTypeForCalendar().getCongratsMessage(), badge.getBadgesHistoryTypeForCalendar().getIconUrl());
            BadgesHistoryType badgesHistoryType = new BadgesHistoryType(
                    badge.getRefDate(), badgesHistoryTypeForCalendar);
            badgesHistoryTypes.add(badgesHistoryType);
        }
        return badgesHistoryTypes;
    }

    /**
     * Requests badgeSummary for a from/to range; the two variables are added here directly, under
     * the same names getQueryVariables would use.
     */
    private void getBadgeSummary(final BadgeSummaryQuery badgeSummaryQuery, final SingleEmitter<BadgeSummary> emitter) {
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder();
        queryContainerBuilder.addVariable("from", badgeSummaryQuery.getFromDate());
        queryContainerBuilder.addVariable("to", badgeSummaryQuery.getToDate());
        graphQLRepository.getBadgeSummary(localRepository.getUserId(), getBadgeSummaryRequestBody(queryContainerBuilder)).subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new SingleObserver<BadgeSummaryData>() {
            @Override
            public void onError(Throwable error) {
                if (error instanceof HttpException) {
                    int errorCode;
                    errorCode = ((HttpException) error).code();
                    emitter.onError(new BadgeException(error, errorCode, error.getMessage()));
                } else
                    emitter.onError(new BadgeException(error, 10000, error.getMessage()));
            }

            @Override
            public void onSuccess(BadgeSummaryData badgeSummaryData) {
                // A non-null payload is mapped by getBadgeSummaryFromSchema; a null payload
                // becomes a BadgeException with code 10000.
                if (badgeSummaryData != null)
                    emitter.onSuccess(getBadgeSummaryFromSchema(badgeSummaryData));
                else
                    emitter.onError(new BadgeException(new Throwable("Badge data is null"), 10000, "Score data is null"));
            }

            @Override
            public void onSubscribe(Disposable d) {

            }
        });
    }

    /**
     * When lastBadge is absent, the totals and per-type list are still returned, with a null
     * last earned badge.
     */
    private BadgeSummary getBadgeSummaryFromSchema(BadgeSummaryData badgeSummaryData) {
        if (badgeSummaryData != null) {
            // The summary is nested two levels deep, and both levels are read without null checks,
            // so the only part allowed to be absent is lastBadge.
            BadgeData badgeData = badgeSummaryData.getBadgeSummary().getBadgeSummary().getLastBadgeSchema();
            if (badgeData != null)
                return new BadgeSummary(badgeSummaryData.getBadgeSummary().getBadgeSummary().getAllTimeTotal(),
                        badgeSummaryData.getBadgeSummary().getBadgeSummary().getPeriodTotal(),
                        getLastEarnedBadge(badgeData),
                        getSummaryBadgeTypes(badgeSummaryData.getBadgeSummary().getBadgeSummary().getBadgeList()));
            else
                return new BadgeSummary(badgeSummaryData.getBadgeSummary().getBadgeSummary().getAllTimeTotal(),
                        badgeSummaryData.getBadgeSummary().getBadgeSummary().getPeriodTotal(),
                        null,
                        getSummaryBadgeTypes(badgeSummaryData.getBadgeSummary().getBadgeSummary().getBadgeList()));

        } else
            return null;
    }

    /**
     * The lastBadge selection has no iconUrl, which matches LastEarnedBadgeType being built
     * without one. badgeTypes supplies the per-type period totals, all-time totals and lastEarned
     * values.
     */
    private RequestBody getBadgeSummaryRequestBody(QueryContainerBuilder queryContainerBuilder) {
        QueryContainerBuilder.QueryContainer queryContainer = queryContainerBuilder.setQuery("query badgesSummary($from: String!, $to: String!) {\n" +
                "  badgeSummary(from: $from, to: $to) {\n" +
                "    summary {\n" +
                "      allTimeTotal\n" +
                "      periodTotal\n" +
                "      lastBadge { \n" +
                "        refDate\n" +
                "        badgeType {\n" +
                "            typeId\n" +
                "            title\n" +
                "            description\n" +
                "            congratsMessage\n" +
                "            congratsMessageShort\n" +
                "        }\n" +
                "      }\n" +
                "      badgeTypes {\n" +
                "          typeId\n" +
                "          title\n" +
                "          periodTotal\n" +
                "          allTimeTotal\n" +
                "          lastEarned\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}").build();
        String json = GsonFactory.getGsonWithComplexMapKeySerializationEnabled().toJson(queryContainer);
        return RequestBody.create(MEDIA_TYPE, json.getBytes());
    }

    /**
     * Copies each summary entry into a BadgeSummaryType with typeId left as the raw string,
     * whereas getSummaryBadgeTypes maps typeId to BadgeTypeEnum.
     */
    private List<BadgeSummaryType> getBadgeSummaryTypeListFromSchema(List<BadgeSummaryTypeData> badgeTypesBadgeDataList) {
        List<BadgeSummaryType> badgeTypesList = new ArrayList<>();
        for (BadgeSummaryTypeData badge : badgeTypesBadgeDataList) {
            BadgeSummaryType badgeType = new BadgeSummaryType(badge.getTypeId(), badge.getTitle(), badge.getPeriodTotal(),
                    badge.getAllTimeTotal(), badge.getLastEarned());
            badgeTypesList.add(badgeType);
        }
        return badgeTypesList;
    }


    /**
     * Returns an empty list, never null, when the payload or any nested list is missing or empty.
     * Otherwise it gives one TelrirexBadgeType per entry in response order, and an unknown typeId
     * gets a null enum.
     */
    private List<TelrirexBadgeType> getBadgeTypeListFromSchema(BadgeTypeListData badgeTypeListData) {
        List<TelrirexBadgeType> telrirexBadgeTypeList = new ArrayList<>();
        if (badgeTypeListData != null && badgeTypeListData.getBadgeTypeListSchema() != null && badgeTypeListData.getBadgeTypeListSchema().getBadgeTypeDataList() != null && !badgeTypeListData.getBadgeTypeListSchema().getBadgeTypeDataList().isEmpty()) {
            for (BadgeTypeData badgeTypeData : badgeTypeListData.getBadgeTypeListSchema().getBadgeTypeDataList()) {
                TelrirexBadgeType badgeType = new TelrirexBadgeType(getTelrirexBadgeType(badgeTypeData.getTypeId()),
                        badgeTypeData.getTitle(),
                        badgeTypeData.getDescription());
                telrirexBadgeTypeList.add(badgeType);
            }
        }
        return telrirexBadgeTypeList;
    }

    /**
     * Requests the catalogue of badge types; the builder carries no variables because the query
     * declares none.
     */
    private void getBadgeTypes(final SingleEmitter<List<TelrirexBadgeType>> emitter) {
        QueryContainerBuilder containerBuilder = new QueryContainerBuilder();
        RequestBody requestBodyFactory = getBadgeTypesRequestBody(containerBuilder);
        graphQLRepository.getBadgeTypes(localRepository.getUserId(), requestBodyFactory).subscribeOn(appSchedulerProvider.io()).observeOn(appSchedulerProvider.io()).subscribe(new SingleObserver<BadgeTypeListData>() {
            @Override
            public void onError(Throwable error) {
                if (error instanceof HttpException) {
                    int errorCode;
                    errorCode = ((HttpException) error).code();
                    emitter.onError(new BadgeException(error, errorCode, error.getMessage()));
                } else
                    emitter.onError(new BadgeException(error, 10000, error.getMessage()));
            }

            @Override
            public void onSuccess(BadgeTypeListData badgeTypeListData) {
                if (badgeTypeListData != null)
                    emitter.onSuccess(getBadgeTypeListFromSchema(badgeTypeListData));
                else
                    emitter.onError(new BadgeException(new Throwable("Badge data is null"), 10000, "Badge data is null"));
            }

            @Override
            public void onSubscribe(Disposable d) {

            }
        });
    }

    /**
     * An outer badgeTypes field wraps an inner badgeTypes list, matching the
     * getBadgeTypeListSchema().getBadgeTypeDataList() chain in the mapper.
     */
    private RequestBody getBadgeTypesRequestBody(QueryContainerBuilder queryContainerBuilder) {
        QueryContainerBuilder.QueryContainer queryContainer = queryContainerBuilder.setQuery("query badgeTypes {\n" +
                "  badgeTypes {\n" +
                "    badgeTypes {\n" +
                "        typeId\n" +
                "        title\n" +
                "        description\n" +
                "    }\n" +
                "  }\n" +
                "}").build();
        String json = GsonFactory.getGsonWithComplexMapKeySerializationEnabled().toJson(queryContainer);
        return RequestBody.create(MEDIA_TYPE, json.getBytes());
    }

    /**
     * Relies on the from and to variables that getQueryVariables has already put on the builder;
     * the query declares both as non-null String, so both must be present.
     */
    private RequestBody getBadgesHistoryRequestBody(QueryContainerBuilder containerBuilder) {
        QueryContainerBuilder.QueryContainer queryContainer = containerBuilder.setQuery("query badgesHistory($from: String!, $to: String!) {\n" +
                "  badgesHistory(from: $from, to: $to) {\n" +
                "    badges {\n" +
                "      refDate\n" +
                "      badgeType {\n" +
                "          typeId\n" +
                "          title\n" +
                "          description\n" +
                "          congratsMessage\n" +
                "          iconUrl\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}").build();
        String json = GsonFactory.getGsonWithComplexMapKeySerializationEnabled().toJson(queryContainer);
        return RequestBody.create(MEDIA_TYPE, json.getBytes());
    }

    /**
     * Builds the full display badge, including the short congrats message and the icon URL that
     * the badgesByDate query selects. The argument must be non-null.
     */
    private BadgeType getDailyBadge(BadgeTypeData badgesByDateBadgeTypeData) {
        BadgeType badgeType = new BadgeType(getTelrirexBadgeType(badgesByDateBadgeTypeData.getTypeId()),
                badgesByDateBadgeTypeData.getTitle(),
                badgesByDateBadgeTypeData.getDescription(),
                badgesByDateBadgeTypeData.getCongratsMessage(),
                badgesByDateBadgeTypeData.getCongratsMessageShort(),
                badgesByDateBadgeTypeData.getIconUrl());
        return badgeType;
    }

    /**
     * Needs badgeData.getBadgeTypeData() to be non-null; refDate is kept as the string the server
     * sent.
     */
    private LastEarnedBadge getLastEarnedBadge(BadgeData badgeData) {
        LastEarnedBadgeType lastEarnedBadgeType = new LastEarnedBadgeType(getTelrirexBadgeType(badgeData.getBadgeTypeData().getTypeId()),
                badgeData.getBadgeTypeData().getTitle(),
                badgeData.getBadgeTypeData().getDescription(),
                badgeData.getBadgeTypeData().getCongratsMessage(),
                badgeData.getBadgeTypeData().getCongratsMessageShort());

        LastEarnedBadge lastEarnedBadge = new LastEarnedBadge(badgeData.getRefDate(), lastEarnedBadgeType);

        return lastEarnedBadge;
    }

    /**
     * Adds both range variables under the names the history query declares, $from and $to.
     */
    private QueryContainerBuilder getQueryVariables(String fromDate, String toDate) {
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder();
        queryContainerBuilder.addVariable("from", fromDate);
        queryContainerBuilder.addVariable("to", toDate);
        return queryContainerBuilder;
    }

    /**
     * Maps each summary entry to a SummaryBadgeType in list order, resolving typeId through
     * getTelrirexBadgeType. The input list must be non-null, because the for-each dereferences it.
     */
    private List<SummaryBadgeType> getSummaryBadgeTypes(List<BadgeSummaryTypeData> badgeSummaryTypeDataList) {
        List<SummaryBadgeType> summaryBadgeTypes = new ArrayList<>();
        for (BadgeSummaryTypeData badge : badgeSummaryTypeDataList) {
            SummaryBadgeType badgeType = new SummaryBadgeType(getTelrirexBadgeType(badge.getTypeId()), badge.getTitle(),
                    badge.getPeriodTotal(), badge.getAllTimeTotal(), badge.getLastEarned());
            summaryBadgeTypes.add(badgeType);
        }
        return summaryBadgeTypes;
    }

    /**
     * Single.create defers the work: no request is sent until subscription, and each subscriber
     * triggers its own network call with the same query object.
     */
    public Single<DailyBadge> queryBadgeByDate(final BadgeByDateQuery badgeByDateQuery) {
        SingleOnSubscribe<DailyBadge> resultSource = new SingleOnSubscribe<DailyBadge>() {
            @Override
            public void subscribe(SingleEmitter<DailyBadge> emitter) throws Exception {
                getBadgeByDate(badgeByDateQuery, emitter);
            }
        };
        return Single.create(resultSource);
    }

    /**
     * Emits the date-keyed map built by getBadgeHistoryFromSchema1; subscribing twice sends two
     * requests.
     */
    public Single<Map<LocalDate, HistoryBadgeType>> queryBadgeHistory(final BadgeHistoryQuery badgeHistoryQuery) {
        SingleOnSubscribe<Map<LocalDate, HistoryBadgeType>> resultSource = new SingleOnSubscribe<Map<LocalDate, HistoryBadgeType>>() {
            @Override
            public void subscribe(SingleEmitter<Map<LocalDate, HistoryBadgeType>> emitter) throws Exception {
                getBadgeHistory(badgeHistoryQuery, emitter);
            }
        };
        return Single.create(resultSource);
    }

    /**
     * Deferred. The summary's last earned badge may be null when the user has no last badge.
     */
    public Single<BadgeSummary> queryBadgeSummary(final BadgeSummaryQuery badgeSummaryQuery) {
        // Each subscription runs getBadgeSummary again with the same query object, so the from/to
        // range is fixed when this Single is built.
        SingleOnSubscribe<BadgeSummary> resultSource = new SingleOnSubscribe<BadgeSummary>() {
            @Override
            public void subscribe(SingleEmitter<BadgeSummary> emitter) throws Exception {
                getBadgeSummary(badgeSummaryQuery, emitter);
            }
        };
        return Single.create(resultSource);
    }

    /**
     * On success this emits a list that may be empty but is never null, because
     * getBadgeTypeListFromSchema always returns a list.
     */
    public Single<List<TelrirexBadgeType>> queryBadgeTypes() {
        SingleOnSubscribe<List<TelrirexBadgeType>> resultSource = new SingleOnSubscribe<List<TelrirexBadgeType>>() {
            @Override
            public void subscribe(SingleEmitter<List<TelrirexBadgeType>> emitter) throws Exception {
                getBadgeTypes(emitter);
            }
        };
        return Single.create(resultSource);
    }

    /**
     * Wraps the list from getBadgeHistoryType in a BadgeHistory, keeping every entry rather than
     * one per date.
     */
    private BadgeHistory getBadgeHistoryFromSchema(BadgeHistoryData data) {
        BadgeHistory badgeHistory = new BadgeHistory(getBadgeHistoryType(data.getBadgesHistoryData()));
        return badgeHistory;
    }
}
