/*
 * Stand-in for the app's and the SDK's backend, for local runs and tests: POST graphql/user/{userId}
 * with {query, variables}. A small parser reads fields, aliases, arguments and selections (no
 * fragments); the fitness data that the sync mutations post comes back from the steps, sleep,
 * heart-rate, score and badge queries.
 */
package backendstub;

import com.google.gson.*;

import java.time.*;
import java.util.*;
import java.util.function.Function;
import java.util.regex.*;

import static backendstub.BackendStub.*;

final class GraphQL {
    private GraphQL() {}

    /** Per member: "daily" steps by day; "steps", "hr" values and "sleep" segments by day, then start time. */
    static final Map<String, Map<String, TreeMap<String, Map<String, JsonObject>>>> fit = new HashMap<>();
    static TreeMap<String, Map<String, JsonObject>> fit(String member, String kind) {
        return fit.computeIfAbsent(member, k -> new HashMap<>()).computeIfAbsent(kind, k -> new TreeMap<>());
    }

    record Sel(String alias, String name, Map<String, Object> args, List<Sel> sub) {}
    record Var(String name) {}

    static Object run(Req r) {
        JsonObject body = r.obj(), vars = body.get("variables") instanceof JsonObject v ? v : new JsonObject();
        List<String> t = new ArrayList<>();
        Matcher m = Pattern.compile("[{}()\\[\\]:!$=]|\"(?:\\\\.|[^\"\\\\])*\"|-?[\\w.]+").matcher(Objects.toString(str(body, "query"), "").replaceAll("#.*", ""));
        while (m.find()) t.add(m.group());
        int[] i = {0};
        // Only the first operation's selection set is run, and the request's operationName is
        // never read, whereas the GraphQL spec picks the operation by that name when a document
        // holds several.
        while (i[0] < t.size() && !t.get(i[0]).equals("{"))          // skip the operation's type, name and variable definitions
            if (t.get(i[0]++).equals("(")) while (!t.get(i[0]++).equals(")")) ;
        JsonObject data = new JsonObject();
        for (Sel s : set(t, i)) data.add(Objects.toString(s.alias(), s.name()), project(resolve(s.name(), bind(s.args(), vars).getAsJsonObject(), r.user), s.sub()));
        return data;
    }

    private static List<Sel> set(List<String> t, int[] i) {
        if (i[0] >= t.size() || !t.get(i[0]++).equals("{")) throw new Fail(400, "GraphQL: expected {");
        List<Sel> l = new ArrayList<>();
        while (!t.get(i[0]).equals("}")) {
            String name = t.get(i[0]++), alias = null;
            if (t.get(i[0]).equals(":")) { alias = name; name = t.get(++i[0]); i[0]++; }
            Map<String, Object> args = new LinkedHashMap<>();
            if (t.get(i[0]).equals("(")) {
                for (i[0]++; !t.get(i[0]).equals(")"); ) { String k = t.get(i[0]); i[0] += 2; args.put(k, value(t, i)); }
                i[0]++;
            }
            l.add(new Sel(alias, name, args, t.get(i[0]).equals("{") ? set(t, i) : null));
        }
        i[0]++;
        return l;
    }
    private static Object value(List<String> t, int[] i) {
        String s = t.get(i[0]++);
        if (s.equals("$")) return new Var(t.get(i[0]++));
        if (s.equals("[")) { List<Object> l = new ArrayList<>(); while (!t.get(i[0]).equals("]")) l.add(value(t, i)); i[0]++; return l; }
        if (s.equals("{")) { Map<String, Object> o = new LinkedHashMap<>(); while (!t.get(i[0]).equals("}")) { String k = t.get(i[0]); i[0] += 2; o.put(k, value(t, i)); } i[0]++; return o; }
        return s.startsWith("\"") || s.matches("-?[\\d.]+|true|false|null") ? JsonParser.parseString(s) : new JsonPrimitive(s);
    }
    private static JsonElement bind(Object v, JsonObject vars) {
        // A variable the request leaves out binds to null; the defaults in the operation's
        // variable definitions are skipped with the rest of the header, unlike the GraphQL spec,
        // where a declared default fills in.
        if (v instanceof Var x) return vars.has(x.name()) ? vars.get(x.name()) : JsonNull.INSTANCE;
        if (v instanceof List<?> l) { JsonArray a = new JsonArray(); l.forEach(e -> a.add(bind(e, vars))); return a; }
        if (v instanceof Map<?, ?> m) { JsonObject o = new JsonObject(); m.forEach((k, e) -> o.add((String) k, bind(e, vars))); return o; }
        return (JsonElement) v;
    }
    /** Keeps the selected fields only (lists element by element). */
    private static JsonElement project(JsonElement e, List<Sel> sub) {
        // Sub-selections only pick keys out of the resolved JSON, so a field the object lacks
        // (__typename included) comes back null instead of failing validation or naming the type
        // as the GraphQL spec requires, and arguments on nested fields are ignored.
        if (e == null || sub == null || !e.isJsonObject() && !e.isJsonArray()) return e == null ? JsonNull.INSTANCE : e;
        if (e.isJsonArray()) { JsonArray a = new JsonArray(); e.getAsJsonArray().forEach(x -> a.add(project(x, sub))); return a; }
        JsonObject o = new JsonObject();
        for (Sel s : sub) o.add(Objects.toString(s.alias(), s.name()), project(e.getAsJsonObject().get(s.name()), s.sub()));
        return o;
    }

    private static JsonElement resolve(String field, JsonObject a, String member) {
        String from = day(a.get("from")), to = day(a.get("to"));
        switch (field) {
            case "updateGooglefitActivities", "updateDailystepsPreMaster" -> {
                ZoneId zone = zone(a.get("timezone"));
                for (String[] k : new String[][]{{"dailySteps", "daily", "refDate"}, {"steps", "steps", "startTime"}, {"heartRates", "hr", "startTime"}, {"sleeps", "sleep", "startTime"}})
                    if (a.get(k[0]) instanceof JsonArray l) l.forEach(x -> addTo(member, k[1], x.getAsJsonObject(), k[2], k[1].equals("daily") ? null : zone));
                return obj("ok", true);
            }
            case "stepsStats" -> { return stats(member, from, to, d -> steps(member, d) == 0 ? null : obj("refDate", d, "value", steps(member, d))); }
            case "heartRatesStats" -> {
                return stats(member, from, to, d -> !fit(member, "hr").containsKey(d) ? null
                        : obj("refDate", d, "value", Math.round(fit(member, "hr").get(d).values().stream().mapToDouble(x -> x.get("value").getAsDouble()).average().orElse(0))));
            }
            case "sleepStats" -> {
                return stats(member, from, to, d -> sleep(member, d)[1] == 0 ? null : obj("refDate", d, "total", obj("asleep", sleep(member, d)[0] * 60, "timeInBed", sleep(member, d)[1] * 60),
                        "impact", Math.abs(sleep(member, d)[0] - 480) <= 60 ? "positive" : "negative"));
            }
            case "scoreStats" -> { return stats(member, from, to, d -> scoreDay(member, d)); }
            case "scoreLatest" -> {
                JsonArray s = stats(member, null, to, d -> scoreDay(member, d)).getAsJsonArray("stats");
                return obj("stats", s.isEmpty() ? s : List.of(s.get(s.size() - 1)));
            }
            case "badgesByDate", "user_badges_by_date" -> { return obj("badges", badges(member, day(a.get("date")), day(a.get("date")))); }
            case "badgesHistory" -> { return obj("badges", badges(member, from, to)); }
            case "badgeTypes" -> { return obj("badgeTypes", seed("badgeTypes")); }
            case "badgeSummary" -> {
                JsonArray all = badges(member, null, null), period = badges(member, from, to), types = new JsonArray();
                for (JsonElement bt : seed("badgeTypes").getAsJsonArray()) {
                    JsonElement id = bt.getAsJsonObject().get("typeId");
                    List<JsonElement> mine = all.asList().stream().filter(b -> b.getAsJsonObject().getAsJsonObject("badgeType").get("typeId").equals(id)).toList();
                    types.add(obj("typeId", id, "title", bt.getAsJsonObject().get("title"), "allTimeTotal", mine.size(), "lastEarned", mine.isEmpty() ? null : mine.get(mine.size() - 1).getAsJsonObject().get("refDate"),
                            "periodTotal", period.asList().stream().filter(b -> b.getAsJsonObject().getAsJsonObject("badgeType").get("typeId").equals(id)).count()));
                }
                return obj("summary", obj("allTimeTotal", all.size(), "periodTotal", period.size(), "lastBadge", all.isEmpty() ? null : all.get(all.size() - 1), "badgeTypes", types));
            }
            // An unknown top-level field aborts the whole request with this failure, whereas the
            // GraphQL spec rejects it in validation and reports it in the response's errors list.
            default -> throw new Fail(400, "GraphQL: unknown field " + field);
        }
    }

    static void addSleep(String member, JsonObject o) { addTo(member, "sleep", o, "startTime", null); }
    /** Keeps the value under its day: a timed one's day in the member's zone (when the sync names it), a night's the day it ends. */
    private static void addTo(String member, String kind, JsonObject o, String key, ZoneId zone) {
        String at = kind.equals("sleep") ? "endTime" : key;
        if (o.has(key) && (!kind.equals("sleep") || millis(o, "endTime") > millis(o, "startTime")))
            fit(member, kind).computeIfAbsent(zone != null && millis(o, at) >= 0 ? Instant.ofEpochMilli(millis(o, at)).atZone(zone).toLocalDate().toString() : day(o.get(at)),
                    k -> new HashMap<>()).put(str(o, key), o);
    }
    static ZoneId zone(JsonElement e) {
        try { return e == null || e.isJsonNull() ? null : ZoneId.of(e.getAsString()); } catch (Exception x) { return null; }
    }
    private static JsonObject stats(String member, String from, String to, Function<String, JsonObject> at) {
        TreeSet<String> days = new TreeSet<>();
        fit.getOrDefault(member, Map.of()).values().forEach(m -> days.addAll(m.keySet()));
        JsonArray a = new JsonArray();
        for (String d : days) if ((from == null || d.compareTo(from) >= 0) && (to == null || d.compareTo(to) <= 0) && at.apply(d) != null) a.add(at.apply(d));
        return obj("stats", a);
    }
    /** yyyy-MM-dd of an ISO date/time or epoch-millis value; null when absent. */
    static String day(JsonElement e) {
        if (e == null || e.isJsonNull()) return null;
        String s = e.getAsString();
        return s.matches("\\d{11,}") ? Instant.ofEpochMilli(Long.parseLong(s)).atZone(ZoneId.systemDefault()).toLocalDate().toString() : s.substring(0, Math.min(10, s.length()));
    }
    private static long millis(JsonObject o, String k) {
        String s = Objects.toString(str(o, k), "");
        try { return s.matches("\\d+") ? Long.parseLong(s) : OffsetDateTime.parse(s).toInstant().toEpochMilli(); } catch (Exception e) { return -1; }
    }
    /** A day's steps: the daily total when posted, else the sum of the timed values. */
    static int steps(String member, String d) {
        Map<String, JsonObject> daily = fit(member, "daily").get(d);
        Collection<JsonObject> l = daily != null ? daily.values() : fit(member, "steps").getOrDefault(d, Map.of()).values();
        return (int) Math.round(l.stream().mapToDouble(x -> x.get("value").getAsDouble()).sum());
    }
    static int stepsBetween(String member, String from, String to) {
        return stats(member, from, to, d -> obj("v", steps(member, d))).getAsJsonArray("stats").asList().stream().mapToInt(x -> x.getAsJsonObject().get("v").getAsInt()).sum();
    }
    /** {asleep, in bed} minutes of the sleep segments ending that day; awake / out of bed (type 1, 3) is not asleep. */
    static int[] sleep(String member, String d) {
        int[] s = {0, 0};
        for (JsonObject o : fit(member, "sleep").getOrDefault(d, Map.of()).values()) {
            int min = (int) ((millis(o, "endTime") - millis(o, "startTime")) / 60000), type = o.has("type") ? o.get("type").getAsInt() : 0;
            s[1] += min;
            if (!(Objects.toString(str(o, "sleepStage"), "") + str(o, "sleepDesc")).toLowerCase(Locale.ROOT).matches(".*(awake|out).*") && type != 1 && type != 3) s[0] += min;
        }
        return s;
    }
    /** A day's score from its steps and sleep (minutes of activity from the steps); null on days without either. */
    static JsonObject scoreDay(String member, String d) {
        int st = steps(member, d), sl = sleep(member, d)[0], lipa = st / 100, mpa = st / 250, vpa = st / 1000, sb = Math.max(0, 960 - lipa - mpa - vpa);
        if (st == 0 && sleep(member, d)[1] == 0) return null;
        int mvpa = Math.min(40, mpa + vpa), li = Math.min(20, lipa / 10), sbi = -Math.min(10, sb / 120), sli = Math.abs(sl - 480) <= 60 ? 20 : sl > 0 ? 10 : 0;
        JsonObject pas = obj("mpa", mpa * 60, "vpa", vpa * 60, "lipa", lipa * 60, "sb", sb * 60, "standing", 0, "unknown", 0), slp = obj("asleep", sl * 60, "timeInBed", sleep(member, d)[1] * 60);   // durations in seconds
        String tz = ZoneId.systemDefault().getId();
        return obj("refDate", d, "actualPas", pas, "modifiedPas", pas, "actualSleep", slp, "modifiedSleep", slp, "impact", obj("mvpa", mvpa, "lipa", li, "sb", sbi, "sleep", sli),
                "score", Math.max(0, Math.min(100, 30 + mvpa + li + sbi + sli)), "startTz", tz, "endTz", tz);
    }
    static int score(String member, String d) { JsonObject o = scoreDay(member, d); return o == null ? 0 : o.get("score").getAsInt(); }
    /** Badges from..to (null = open): one a day, the badge type whose goalsMet the day's met goals reach (the highest). */
    static JsonArray badges(String member, String from, String to) {
        JsonArray a = new JsonArray();
        for (JsonElement day : stats(member, from, to, d -> scoreDay(member, d)).getAsJsonArray("stats")) {
            JsonArray goals = goals(day.getAsJsonObject());
            long met = goals.asList().stream().filter(g -> g.getAsJsonObject().get("completedStatus").getAsBoolean()).count();
            JsonElement type = null;
            for (JsonElement bt : seed("badgeTypes").getAsJsonArray()) if (met >= bt.getAsJsonObject().get("goalsMet").getAsInt()) type = bt;
            if (type != null) a.add(obj("refDate", day.getAsJsonObject().get("refDate"), "badgeType", type, "badgeGoals", goals));
        }
        return a;
    }
    /** The day's goals (seed badgeGoals, bounds in seconds): duration is the day's exercise (mpa + vpa), lipa, sedentary or asleep time. */
    static JsonArray goals(JsonObject score) {
        JsonObject pas = score.getAsJsonObject("actualPas");
        Map<String, Integer> seconds = Map.of("exercise", pas.get("mpa").getAsInt() + pas.get("vpa").getAsInt(), "lipa", pas.get("lipa").getAsInt(),
                "sedentary", pas.get("sb").getAsInt(), "sleep", score.getAsJsonObject("actualSleep").get("asleep").getAsInt());
        JsonArray a = new JsonArray();
        for (JsonElement g : seed("badgeGoals").getAsJsonArray()) {
            JsonObject o = g.getAsJsonObject();
            int sec = seconds.get(str(o, "goalName"));
            a.add(merge(o, obj("duration", sec, "completedStatus", (!o.has("min") || sec >= o.get("min").getAsInt()) && (!o.has("max") || sec <= o.get("max").getAsInt()))));
        }
        return a;
    }
}
