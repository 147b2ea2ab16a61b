/*
 * Holds GraphQL text sent to a server as query or mutation documents. The four *_BATCH strings are
 * selection-set fragments that start at "stats {" with no operation keyword, so they must be
 * placed inside a larger query. The rest are complete operations that declare typed variables.
 * Each $variable name must equal a key in the variables object sent with it, and those names match
 * Constants values such as "startDate", "endDate", "date", "from" and "to". A trailing ! marks a
 * required value, and the server rejects a request where one is missing.
 */
package com.dravatro.aktivocore.utils.contants;

public interface QueryConstants {

    /**
     * The steps and heart-rate fragments are identical text, each selecting a refDate and a value
     * per entry.
     */
    String GRAPHQL_STEPS_BATCH = "stats {\n" +
            "      refDate\n" +
            "      value\n" +
            "    }";
    String GRAPHQL_HEART_RATE_BATCH = "stats {\n" +
            "      refDate\n" +
            "      value\n" +
            "    }";
    /**
     * Sleep entries nest asleep and timeInBed under total. Impact sits beside total with no
     * subfields, so it is a leaf value rather than an object.
     */
    String GRAPHQL_SLEEP_BATCH = "stats {\n" +
            "      refDate\n" +
            "      total {\n" +
            "        asleep\n" +
            "        timeInBed\n" +
            "      }\n" +
            "      impact\n" +
            "    }";
    /**
     * The score fragment selects standing under actualPas, which the range query below does not.
     * Its impact holds mvpa rather than separate mpa and vpa.
     */
    String GRAPHQL_SCORE_BATCH = "stats {\n" +
            "      refDate\n" +
            "      actualPas {\n" +
            "        mpa\n" +
            "        vpa\n" +
            "        lipa\n" +
            "        sb\n" +
            "        standing\n" +
            "      }\n" +
            "      impact {\n" +
            "        mvpa\n" +
            "        lipa\n" +
            "        sb\n" +
            "        sleep\n" +
            "      }\n" +
            "      score\n" +
            "    }";

    /**
     * Both dates are required strings mapped onto the server's from and to arguments. The
     * operation name is only a client-side label, while scoreStats is the field the server
     * resolves.
     */
    String GRAPHQL_GET_SCORE_STATS =
            "query myScoreStats($startDate:String!, $endDate:String!) {\n" +
                    "  scoreStats(from: $startDate, to: $endDate) {\n" +
                    "    stats {\n" +
                    "      refDate\n" +
                    "      actualPas {\n" +
                    "        mpa\n" +
                    "        vpa\n" +
                    "        lipa\n" +
                    "        sb\n" +
                    "      }\n" +
                    "      impact {\n" +
                    "        mvpa\n" +
                    "        lipa\n" +
                    "        sb\n" +
                    "        sleep\n" +
                    "      }\n" +
                    "      score\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";

    /**
     * Takes only an end date, $to, and returns actual and modified activity and sleep sets side by
     * side, plus score, startTz and endTz.
     */
    String GRAPHQL_GET_SCORE_STATS_LATEST =
            "query scoreLatest ($to: String!) {\n" +
                    "    scoreLatest (to: $to) {\n" +
                    "        stats {\n" +
                    "            refDate\n" +
                    "            actualPas {\n" +
                    "                sb\n" +
                    "                lipa\n" +
                    "                mpa\n" +
                    "                vpa\n" +
                    "                standing\n" +
                    "                unknown\n" +
                    "            }\n" +
                    "            impact {\n" +
                    "                mvpa\n" +
                    "                lipa\n" +
                    "                sleep\n" +
                    "                sb\n" +
                    "            }\n" +
                    "            actualSleep {\n" +
                    "                asleep\n" +
                    "                timeInBed\n" +
                    "            }\n" +
                    "            modifiedPas {\n" +
                    "                sb\n" +
                    "                lipa\n" +
                    "                mpa\n" +
                    "                vpa\n" +
                    "                standing\n" +
                    "                unknown\n" +
                    "            }\n" +
                    "            modifiedSleep {\n" +
                    "                asleep\n" +
                    "                timeInBed\n" +
                    "            }\n" +
                    "            score\n" +
                    "            startTz\n" +
                    "            endTz\n" +
                    "        }\n" +
                    "    }\n" +
                    "}";


    /**
     * The heart-rate, sleep and step range queries share the operation label myScoreStats. Only
     * the root field (heartRatesStats, sleepStats or stepsStats) decides what data comes back.
     */
    String GRAPHQL_GET_HEART_RATE_STATS =
            "query myScoreStats($startDate:String!, $endDate:String!) {\n" +
                    "  heartRatesStats(from: $startDate, to: $endDate) {\n" +
                    "    stats {\n" +
                    "      refDate\n" +
                    "      value\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";

    /**
     * Under total this query selects only timeInBed, so its results carry no asleep value, unlike
     * the sleep fragment above.
     */
    String GRAPHQL_GET_SLEEP_STATS =
            "query myScoreStats($startDate:String!, $endDate:String!) {\n" +
                    "  sleepStats(from: $startDate, to: $endDate) {\n" +
                    "    stats {\n" +
                    "      refDate\n" +
                    "      total {\n" +
                    "        timeInBed\n" +
                    "      }\n" +
                    "      impact\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";

    String GRAPHQL_GET_STEP_STATS =
            "query myScoreStats($startDate:String!, $endDate:String!) {\n" +
                    "  stepsStats(from: $startDate, to: $endDate) {\n" +
                    "    stats {\n" +
                    "      refDate\n" +
                    "      value\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";

    /**
     * Every variable here is required except $deviceDetails, which may be left out or sent as
     * null. The variable keys match Constants and ArgumentConstantsKt values such as
     * dataAnnotations, dailySteps, syncSource, aggregationType, deviceId, deviceDetails, currTime
     * and timezone. The response selects only ok.
     */
    String GRAPHQL_SYNC_DAILY_STEPS_DATA =
            "mutation updateDailystepsPreMaster(\n" +
                    "  $dataAnnotations: [MemberAnnotation!]!\n" +
                    "  $dailySteps: [SerialDayValue!]!\n" +
                    "  $syncSource: SyncSource!\n" +
                    "  $aggregationType: String!\n" +
                    "  $deviceId: String!\n" +
                    "  $deviceDetails: DeviceDetails\n" +
                    "  $currTime: DateTimeUtc!\n" +
                    "  $timezone: String!\n" +
                    ") {\n" +
                    "  updateDailystepsPreMaster(\n" +
                    "    dataAnnotations: $dataAnnotations\n" +
                    "    dailySteps: $dailySteps\n" +
                    "    syncSource: $syncSource\n" +
                    "    aggregationType: $aggregationType\n" +
                    "    deviceId: $deviceId\n" +
                    "    deviceDetails: $deviceDetails\n" +
                    "    currTime: $currTime\n" +
                    "    timezone: $timezone\n" +
                    "  ) {\n" +
                    "    ok\n" +
                    "  }\n" +
                    "}";

    /**
     * Here $dailySteps, $sleeps and $syncSource are optional, while activities, extraSensoryData,
     * heartRates, steps, isLifetime, currTime, timezone, dataAnnotations and deviceId are
     * required. The root field updateGooglefitActivities, not the operation label, is what must
     * match the server schema. The blank line and line breaks are whitespace the parser ignores.
     */
    String GRAPHQL_SYNC_FITNESS_DATA =
            "mutation updateGoogleFitActivities($activities: [GoogleFitActivity!]!,\n" +
                    "    $extraSensoryData: [ExtraSensoryRecord!]!, $heartRates: [TimedValue!]!, $steps: [TimedValue!]!, $dailySteps: [SerialDayValue!], $sleeps: [GoogleFitRawSleep!], $isLifetime: Boolean!,\n" +
                    "  $currTime: DateTimeUtc!, $timezone: String!, $dataAnnotations: [MemberAnnotation!]!, $syncSource: SyncSource,\n" +
                    "  $deviceId: String!) {\n" +
                    "\n" +
                    "  updateGooglefitActivities(activities: $activities, extraSensoryData: $extraSensoryData, heartRates: $heartRates, steps: $steps,\n" +
                    "    dailySteps: $dailySteps, sleeps: $sleeps, isLifetime: $isLifetime, currTime: $currTime, timezone: $timezone, dataAnnotations: $dataAnnotations, syncSource: $syncSource, deviceId: $deviceId) {\n" +
                    "    ok\n" +
                    "  }\n" +
                    "}";

    /**
     * The outer badgeTypes field returns an object whose own badgeTypes list holds the typeId,
     * title and description of each kind.
     */
    String QUERY_BADGE_TYPES =
            "query badgeTypes {\n" +
                    "  badgeTypes {\n" +
                    "    badgeTypes {\n" +
                    "        typeId\n" +
                    "        title\n" +
                    "        description\n" +
                    "    }\n" +
                    "  }\n" +
                    "}";

    /**
     * Needs a single $date string, and besides badge type details it selects badgeGoals for each
     * badge. The tab and uneven indentation inside the text are whitespace that GraphQL ignores.
     */
    String QUERY_BADGES_BY_DATE =
            "query badgesByDate($date: String!) {\n" +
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
                    "}";
    /**
     * Covers a from/to range and selects the same badge type fields as the by-date query, minus
     * congratsMessageShort, with no badgeGoals.
     */
    String QUERY_BADGES_HISTORY =
            "query badgesHistory($from: String!, $to: String!) {\n" +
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
                    "}";
    /**
     * The operation label is badgesSummary, but the root field is badgeSummary. The response holds
     * all-time and period totals, the most recent badge, and per-type totals with a lastEarned
     * value.
     */
    String QUERY_BADGES_SUMMARY =
            "query badgesSummary($from: String!, $to: String!) {\n" +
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
                    "}";
}
