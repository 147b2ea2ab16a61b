/*
 * Holds GraphQL request texts as string constants, together with the JSON media type; being an
 * interface, all of its fields are implicitly public, static and final. The four stats queries
 * share one shape. An analytics field reports the network average and the 90th and 10th
 * percentiles for one day. Aliased stats fields then fetch that same day, the day a week earlier,
 * the day a month earlier, and the current week and month ranges. Every $ variable declared with !
 * must be supplied, under the same name, in the variables sent with the query.
 */
package com.telrirex.utils.constants;

import okhttp3.MediaType;

/**
 * Graphql Query Constants
 */
public interface QueryConstants {
    /**
     * Only this query asks for badgeGoals with their min and max bounds; it needs a single
     * non-null $date, and the answer arrives under the badgesByDate key.
     */
    public static final String QUERY_BADGES_BY_DATE = "query badgesByDate($date: String!) {\n  badgesByDate(date: $date) {\n    badges {\n      refDate\n      badgeType {\n          typeId\n          title\n          description\n          congratsMessage\n          iconUrl\n        \tcongratsMessageShort\n      }\n      badgeGoals {\n                goalName\n                completedStatus\n                duration\n                min\n                  max\n              }\n    }\n  }\n}";
    /**
     * Requires both $from and $to; it returns each badge's date and type but no goals and no short
     * congrats message.
     */
    public static final String QUERY_BADGES_HISTORY = "query badgesHistory($from: String!, $to: String!) {\n  badgesHistory(from: $from, to: $to) {\n    badges {\n      refDate\n      badgeType {\n          typeId\n          title\n          description\n          congratsMessage\n          iconUrl\n      }\n    }\n  }\n}";
    /**
     * The operation is named badgesSummary, but the field it calls is badgeSummary, so the
     * response is read under the badgeSummary key; lastBadge carries the short message and each
     * badgeType its period and all-time totals.
     */
    public static final String QUERY_BADGES_SUMMARY = "query badgesSummary($from: String!, $to: String!) {\n  badgeSummary(from: $from, to: $to) {\n    summary {\n      allTimeTotal\n      periodTotal\n      lastBadge { \n        refDate\n        badgeType {\n            typeId\n            title\n            description\n            congratsMessage\n            congratsMessageShort\n        }\n      }\n      badgeTypes {\n          typeId\n          title\n          periodTotal\n          allTimeTotal\n          lastEarned\n      }\n    }\n  }\n}";
    /**
     * Declares no variables, so it can be sent with an empty variables map.
     */
    public static final String QUERY_BADGE_TYPES = "query badgeTypes {\n  badgeTypes {\n    badgeTypes {\n        typeId\n        title\n        description\n    }\n  }\n}";
    /**
     * GraphQL aliases let the same field be asked for several times with different arguments, and
     * the response keys are the alias names (network, top10, bottom10, todayHeartRate and so on).
     * top10 asks for PERCENTILE target 90 and bottom10 for target 10. All seven variables are
     * required even though the analytics part reads only $todayDate.
     */
    public static final String QUERY_HEART_RATE_STATS = "query myScoreStats($todayDate: String!, $weekAgoDate: String!, $monthAgoDate: String!, $monthFrom: String!, $monthTo: String!, $weekFrom: String!, $weekTo: String!) {\n  heartrateAnalytics(from: $todayDate, to: $todayDate) {\n    network: value(op: {operation: \"AVG\"}) {\n      refDate\n      value\n    }\n    top10: value(op: {operation: \"PERCENTILE\", target: 90}) {\n      refDate\n      value\n    }\n    bottom10: value(op: {operation: \"PERCENTILE\", target: 10}) {\n      refDate\n      value\n    }\n  }\n  todayHeartRate: heartRatesStats(from: $todayDate, to: $todayDate) {\n    stats {\n      refDate\n      value\n    }\n  }\n  weekAgoHeartRate: heartRatesStats(from: $weekAgoDate, to: $weekAgoDate) {\n    stats {\n      refDate\n      value\n    }\n  }\n  monthAgoHeartRate: heartRatesStats(from: $monthAgoDate, to: $monthAgoDate) {\n    stats {\n      refDate\n      value\n    }\n  }\n  currentWeekHeartRate: heartRatesStats(from: $weekFrom, to: $weekTo) {\n    stats {\n      refDate\n      value\n    }\n  }\n  currentMonthHeartRate: heartRatesStats(from: $monthFrom, to: $monthTo) {\n    stats {\n      refDate\n      value\n    }\n  }\n}\n";
    /**
     * Anchored on $yesterdayDate rather than a today date, and it reads a score field where the
     * other stats queries read value.
     */
    public static final String QUERY_SCORE_STATS = "query myScoreStats($yesterdayDate: String!, $weekAgoDate: String!, $monthAgoDate: String!, $monthFrom: String!, $monthTo: String!, $weekFrom: String!, $weekTo: String!) {\n  scoreAnalytics(from: $yesterdayDate, to: $yesterdayDate) {\n    network: score(op: {operation: \"AVG\"}) {\n      refDate\n      value\n    }\n    top10: score(op: {operation: \"PERCENTILE\", target: 90}) {\n      refDate\n      value\n    }\n    bottom10: score(op: {operation: \"PERCENTILE\", target: 10}) {\n      refDate\n      value\n    }\n  }\n  yesterdayScore: scoreStats(from: $yesterdayDate, to: $yesterdayDate) {\n    stats {\n      refDate\n      score\n    }\n  }\n  weekAgoScore: scoreStats(from: $weekAgoDate, to: $weekAgoDate) {\n    stats {\n      refDate\n      score\n    }\n  }\n  monthAgoScore: scoreStats(from: $monthAgoDate, to: $monthAgoDate) {\n    stats {\n      refDate\n      score\n    }\n  }\n  currentWeekScore: scoreStats(from: $weekFrom, to: $weekTo) {\n    stats {\n      refDate\n      score\n    }\n  }\n  currentMonthScore: scoreStats(from: $monthFrom, to: $monthTo) {\n    stats {\n      refDate\n      score\n    }\n  }\n}";
    /**
     * Sleep stats are nested, so each value is read from total.timeInBed rather than from a flat
     * value field.
     */
    public static final String QUERY_SLEEP_STATS = "query myScoreStats($todayDate: String!, $weekAgoDate: String!, $monthAgoDate: String!, $monthFrom: String!, $monthTo: String!, $weekFrom: String!, $weekTo: String!) {\n  sleepAnalytics(from: $todayDate, to: $todayDate) {\n    network: timeInBed(op: {operation: \"AVG\"}) {\n      refDate\n      value\n    }\n    top10: timeInBed(op: {operation: \"PERCENTILE\", target: 90}) {\n      refDate\n      value\n    }\n    bottom10: timeInBed(op: {operation: \"PERCENTILE\", target: 10}) {\n      refDate\n      value\n    }\n  }\n  todaySleep: sleepStats(from: $todayDate, to: $todayDate) {\n    stats {\n      refDate\n      total {\n        timeInBed\n      }\n    }\n  }\n  weekAgoSleep: sleepStats(from: $weekAgoDate, to: $weekAgoDate) {\n    stats {\n      refDate\n      total {\n        timeInBed\n      }\n    }\n  }\n  monthAgoSleep: sleepStats(from: $monthAgoDate, to: $monthAgoDate) {\n    stats {\n      refDate\n      total {\n        timeInBed\n      }\n    }\n  }\n  currentWeekSleep: sleepStats(from: $weekFrom, to: $weekTo) {\n    stats {\n      refDate\n      total {\n        timeInBed\n      }\n    }\n  }\n  currentMonthSleep: sleepStats(from: $monthFrom, to: $monthTo) {\n    stats {\n      refDate\n      total {\n        timeInBed\n      }\n    }\n  }\n}\n";
    /**
     * Same shape as the heart-rate query, with the alias keys prefixed by Steps.
     */
    public static final String QUERY_STEPS_STATS = "query myScoreStats($todayDate: String!, $weekAgoDate: String!, $monthAgoDate: String!, $monthFrom: String!, $monthTo: String!, $weekFrom: String!, $weekTo: String!) {\n  stepsAnalytics(from: $todayDate, to: $todayDate) {\n    network: value(op: {operation: \"AVG\"}) {\n      refDate\n      value\n    }\n    top10: value(op: {operation: \"PERCENTILE\", target: 90}) {\n      refDate\n      value\n    }\n    bottom10: value(op: {operation: \"PERCENTILE\", target: 10}) {\n      refDate\n      value\n    }\n  }\n  todaySteps: stepsStats(from: $todayDate, to: $todayDate) {\n    stats {\n      refDate\n      value\n    }\n  }\n  weekAgoSteps: stepsStats(from: $weekAgoDate, to: $weekAgoDate) {\n    stats {\n      refDate\n      value\n    }\n  }\n  monthAgoSteps: stepsStats(from: $monthAgoDate, to: $monthAgoDate) {\n    stats {\n      refDate\n      value\n    }\n  }\n  currentWeekSteps: stepsStats(from: $weekFrom, to: $weekTo) {\n    stats {\n      refDate\n      value\n    }\n  }\n  currentMonthSteps: stepsStats(from: $monthFrom, to: $monthTo) {\n    stats {\n      refDate\n      value\n    }\n  }\n}";
    /**
     * OkHttp's MediaType.parse returns null for malformed text; this literal is a well-formed JSON
     * type with a UTF-8 charset, so the parse yields a usable value.
     */
    public static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
}
