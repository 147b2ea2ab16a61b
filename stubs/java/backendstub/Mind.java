/*
 * Stand-in for the app's and the SDK's backend, for local runs and tests: the "mind" routes
 * (gratitude, journey, library, meditation, compassion, mind score and quizzes, goals, thought pad,
 * reflection pool) on BackendStub's in-memory store and seed data.
 */
package backendstub;

import com.google.gson.*;

import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;

import static backendstub.BackendStub.*;

final class Mind {
    private Mind() {}

    static void install() {
        String m = "api/mind/";
        // gratitude entries (JSON or multipart with a picture), themes, box themes
        on("POST", m + "gratitude", r -> {
            JsonObject o = put(r.col("gratitude"), gratitude(r, obj("user", r.user, "calendarDate", now())));
            return r.json != null ? o : withTheme(o);
        });
        on("GET", m + "gratitude", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject o : r.col("gratitude")) {
                String d = Objects.toString(str(o, "calendarDate"), today());
                if (d.compareTo(r.s("startDate", "")) >= 0 && (d.compareTo(r.s("endDate", "~")) <= 0 || d.startsWith(r.s("endDate", "~"))))
                    l.add("true".equals(r.s("includeGratitudeTheme")) ? withTheme(o) : o);
            }
            return paged(r, l);
        });
        on("GET", m + "gratitude/new-entry-default-values", r -> defaults());
        // linked from a mind goal's details (the goal's id)
        on("GET", m + "gratitude/new-entry-default-values/{linkId}", r -> { find(seedList("mindGoals"), r.s("linkId")); return defaults(); });
        on("DELETE", m + "gratitude/bulk", r -> removeIds(r.col("gratitude"), r.obj()));
        on("GET", m + "gratitude/theme", r -> seed("gratitudeThemes"));
        on("GET", m + "gratitude/random", r -> r.col("gratitude").isEmpty() ? defaults() : withTheme(r.col("gratitude").get(RND.nextInt(r.col("gratitude").size()))));
        on("PUT", m + "gratitude/{gratitudeId}", r -> {
            JsonObject o = gratitude(r, find(r.col("gratitude"), r.s("gratitudeId")));
            o.addProperty("updatedAt", now());
            return withTheme(o);
        });
        on("GET", m + "gratitudebox", r -> r.pg(seedList("gratitudeBoxThemes")));
        on("GET", m + "gratitudebox/defaults", r -> r.col("gratitudeBox").isEmpty() ? box(r, seedList("gratitudeBoxThemes").get(0)) : r.col("gratitudeBox").get(0));
        on("POST", m + "gratitudebox", r -> {
            JsonObject b = r.obj(), pick = seedList("gratitudeBoxThemes").stream().filter(t -> b.asMap().containsValue(t.get("_id")) || b.asMap().containsValue(t.get("animationThemeCode")))
                    .findFirst().orElse(seedList("gratitudeBoxThemes").get(0));
            r.col("gratitudeBox").clear();
            return put(r.col("gratitudeBox"), box(r, pick));
        });

        // journey, prompts, pictures, library, meditation, compassion
        on("GET", m + "mindactivity", r -> paged(r, r.col("journey")));
        on("POST", m + "mindactivity", r -> {
            JsonObject b = r.obj();
            String target = str(b, "eventTargetId");
            return put(r.col("journey"), merge(b, obj("user", r.user, "eventName", title(target, str(b, "eventCode")), "eventTargetId", target == null ? List.of() : List.of(target))));
        });
        on("GET", m + "prompt", r -> r.pg(seedList("gratitudePrompts")));
        on("GET", m + "curated-picture", r -> r.pg(seedList("curatedPictures")));
        on("GET", m + "library", r -> paged(r, tagged(seedList("library"), "tags", r.all("tags[]"))));
        on("GET", m + "library/{articleId}", r -> find(seedList("library"), r.s("articleId")));
        on("GET", m + "meditation", r -> paged(r, tagged(seedList("meditations"), "tagList", r.all("tags[]"))));
        // a meditation's sound: silence as long as its mediaData.duration (8 kHz, 8-bit mono WAV)
        open("GET", "files/audio/{name}", r -> new Raw(200, wav(seedList("meditations").stream().filter(o -> str(o, "assetUrl").endsWith("/" + r.s("name"))).findFirst()
                .orElseThrow(() -> new Fail(404, "no such file")).getAsJsonObject("mediaData").get("duration").getAsInt()), "Content-Type", "audio/wav"));
        on("GET", m + "compassion", r -> compassion(r, r.s("calendarDate", today())));
        on("POST", m + "compassion/done", r -> compassion(r, str(put(r.col("compassionDone"), obj("compassion", r.s("compassion"), "calendarDate", r.s("calendarDate", today()))), "calendarDate")));

        // mind score questionnaire and mind quizzes
        String ms = "mindscore/users/{userId}/";
        on("GET", ms + "detail", r -> seed("mindScoreQuestions"));
        on("POST", ms + "mindscore-quiz", r -> score(r, "mindscore1", seed("mindScoreQuestions").getAsJsonObject().getAsJsonArray("questions").asList().stream()
                .mapToDouble(q -> q.getAsJsonObject().getAsJsonObject("data").getAsJsonArray("options").size() - 1).sum()));
        on("GET", ms + "mindscore-quiz/summary/latest", r -> r.col("mindScores").isEmpty() ? null : r.col("mindScores").get(0));
        on("GET", ms + "mindscore-quiz/summary", r -> {
            List<JsonObject> l = new ArrayList<>(r.col("mindScores"));
            l.removeIf(o -> r.s("last_value") != null && str(o, "refDate").substring(0, 10).compareTo(r.s("last_value")) > 0);
            return r.pg(l);
        });
        on("GET", m + "mindquestions", r -> {
            List<JsonObject> l = seedList("mindQuizzes");
            l.forEach(q -> r.col("mindAnswers").stream().filter(a -> Objects.equals(str(a, "entityId"), str(q, "mindquestionId"))).forEach(a -> q.addProperty("status", "completed")));
            return l;
        });
        on("GET", m + "mindquestions/{questionId}", r -> merge(seedList("mindQuizQuestions").get(0), obj("_id", r.s("questionId"))));
        on("POST", m + "mindanswers", r -> {
            JsonObject b = r.obj(), s = score(r, Objects.toString(str(b, "mindquestionId"), Objects.toString(str(b, "questionId"), str(b, "entityId"))), 10);
            put(r.col("mindAnswers"), s.deepCopy());
            return s;
        });

        // mind goals: select, archive, skip the assessment, answer it
        on("GET", m + "mindgoals", r -> r.pg(goals(r, false)));
        on("GET", m + "mindgoals/selected", r -> goals(r, true));
        on("POST", m + "mindgoals/select", r -> {
            Set<String> ids = ids(r.obj());
            ids.forEach(id -> find(seedList("mindGoals"), id));
            r.col("goalsSelected").removeIf(o -> !ids.contains(str(o, "_id")));
            for (String id : ids) if (r.col("goalsSelected").stream().noneMatch(o -> id.equals(str(o, "_id")))) put(r.col("goalsSelected"), obj("_id", id));
            return "Mind goals selected";
        });
        on("PUT", m + "mindgoals/archive", r -> removeIds(r.col("goalsSelected"), r.obj()));
        on("PUT", m + "mindgoals/skip-assessment/{mindGoalId}", r -> assessed(r, str(find(seedList("mindGoals"), r.s("mindGoalId")), "_id"), LocalDateTime.now(ZoneOffset.UTC)));
        on("GET", m + "mindgoals/questions/{mindGoalId}", r -> seedList("mindGoalQuestions").stream().filter(q -> r.s("mindGoalId").equals(str(q, "mindGoalId"))).findFirst()
                .orElseThrow(() -> new Fail(404, "no such goal")));
        on("POST", m + "mindgoals/answers", r -> {
            JsonObject b = r.obj(), q = find(seedList("mindGoalQuestions"), str(b, "questionId")), a = put(r.col("goalAnswers"), answer(b, q, "mindgoal"));
            assessed(r, str(q, "mindGoalId"), LocalDateTime.parse(str(a, "calendarDate").substring(0, 23)));
            return obj("question", q, "answer", a);
        });
        on("GET", m + "mindgoals/{goalId}/metadata", r -> {
            JsonObject g = goals(r, false).stream().filter(x -> r.s("goalId").equals(str(x, "_id"))).findFirst().orElseThrow(() -> new Fail(404, "no such goal"));
            return obj("metaData", g.remove("metaData"), "mindGoal", g);
        });

        // thought pad and reflection pool: questions, answers (with a preview), bulk delete
        for (String[] k : new String[][]{{"thoughtpad", "thoughtpadQuestions", "tp_entry"}, {"reflectionpool", "reflectionQuestions", "rpAnswerId"}}) {
            on("GET", m + k[0] + "-questions", r -> seed(k[1]));
            on("POST", m + k[0] + "-answers", r -> {
                JsonObject q = seed(k[1]).getAsJsonObject();
                return obj("question", q, "answer", put(r.col(k[0]), answer(r.obj(), q, k[0])));
            });
            on("GET", m + k[0] + "-answers/preview", r -> paged(r, r.col(k[0])));
            on("GET", m + k[0] + "-answers/{" + k[2] + "}", r -> obj("question", seed(k[1]), "answer", find(r.col(k[0]), r.s(k[2]))));
            on("DELETE", m + k[0] + "-answers/bulk", r -> removeIds(r.col(k[0]), r.obj()));
        }
    }

    static JsonObject withTheme(JsonObject g) {
        List<JsonObject> themes = seedList("gratitudeThemes");
        return obj("gratitude", g, "gratitudeTheme", themes.stream().filter(t -> g.asMap().containsValue(t.get("_id"))).findFirst().orElse(themes.get(0)));
    }
    /** A new entry's starting values (MindGratitudeSchema): today, no message, no picture, the default theme. */
    static JsonObject defaults() {
        return withTheme(obj("calendarDate", now(), "message", "", "imageUrl", ""));
    }
    /**
     * An entry's fields as posted (multipart message, calendarDate, gratitudeTheme) and its picture: the uploaded file,
     * or on imageAction Create/Update the picture URL posted as curatedPicture; none on Delete.
     */
    static JsonObject gratitude(Req r, JsonObject g) {
        JsonObject b = r.obj();
        for (String k : new String[]{"message", "calendarDate", "gratitudeTheme"}) if (b.has(k)) g.addProperty(k, str(b, k));
        String action = Objects.toString(str(b, "imageAction"), "");
        if (!r.fileParts.isEmpty()) g.addProperty("imageUrl", r.upload());
        else if (action.matches("Create|Update") && b.has("curatedPicture")) g.addProperty("imageUrl", str(b, "curatedPicture"));
        else if (action.equals("Delete")) g.remove("imageUrl");
        return g;
    }
    /** The member's gratitude box: a copy of the chosen box theme, which it names as its parent. */
    static JsonObject box(Req r, JsonObject theme) {
        JsonObject b = merge(theme.deepCopy(), obj("memberId", r.user, "userId", r.user, "parentGratitudeBoxId", theme.get("_id")));
        b.remove("_id");
        return b;
    }
    /** A page of the list in the envelope with the list's _meta (total, skip, limit), which the mind lists page by. */
    static Raw paged(Req r, List<JsonObject> l) {
        return raw(merge(ok(r.pg(l)), obj("_meta", obj("total", l.size(), "skip", r.i("skip", 0), "limit", r.i("limit", 0)))));
    }
    static List<JsonObject> tagged(List<JsonObject> items, String key, List<String> tags) {
        items.removeIf(i -> !tags.isEmpty() && i.getAsJsonArray(key).asList().stream().noneMatch(t -> tags.contains(str(t.getAsJsonObject(), "tagCode"))));
        return items;
    }
    /** Silence of the given length as a WAV file (8 kHz, 8-bit mono PCM). */
    static byte[] wav(int seconds) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + 8000 * seconds).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + 8000 * seconds).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000)
                .putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(8000 * seconds);
        while (b.hasRemaining()) b.put((byte) 0x80);
        return b.array();
    }
    /** The title of the article or meditation a journey event points at, else the event's code. */
    static String title(String id, String code) {
        for (String k : new String[]{"library", "meditations"}) for (JsonObject o : seedList(k)) if (Objects.equals(str(o, "_id"), id)) return str(o, "title");
        return code;
    }
    /** The day's compassion (calendarDate is the day's midnight, yyyy-MM-dd'T'...), marked done once the member has posted it done that day. */
    static JsonObject compassion(Req r, String day) {
        JsonObject c = seed("compassion").getAsJsonObject();
        boolean done = r.col("compassionDone").stream().anyMatch(d -> day.startsWith(str(d, "calendarDate").substring(0, 10)) && Objects.equals(str(d, "compassion"), str(c.getAsJsonObject("compassion"), "_id")));
        return merge(c, obj("markedDone", done));
    }
    /**
     * Scores answers 0..100 (the app sends {inputs: [{kind, data: {index}}]}): the chosen option indexes over top, their
     * highest sum; keeps it as the latest mind score, its risk the band of the score (0-27 very poor ... 100 excellent).
     */
    static JsonObject score(Req r, String entityId, double top) {
        List<Double> idx = new ArrayList<>();
        indexes(r.obj(), idx);
        int s = (int) Math.round(Math.max(0, Math.min(100, idx.isEmpty() ? Routes.sum(r.obj()) : idx.stream().mapToDouble(x -> x * 100 / top).sum())));
        return put(r.col("mindScores"), obj("entityId", entityId, "score", s, "refDate", now(), "risk", s < 28 ? "very_poor" : s < 52 ? "poor" : s < 72 ? "fair" : s < 100 ? "good" : "excellent"));
    }
    static void indexes(JsonElement e, List<Double> into) {
        if (e.isJsonArray()) e.getAsJsonArray().forEach(x -> indexes(x, into));
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(x -> {
            if (x.getKey().equals("index") && x.getValue().isJsonPrimitive()) into.add(x.getValue().getAsDouble()); else indexes(x.getValue(), into);
        });
    }
    /** The seeded goals with the caller's selection and next assessment date (only the selected ones, when asked). */
    static List<JsonObject> goals(Req r, boolean selectedOnly) {
        List<JsonObject> l = seedList("mindGoals");
        for (JsonObject g : l) {
            if (r.col("goalsSelected").stream().anyMatch(s -> s.get("_id").equals(g.get("_id")))) g.addProperty("status", "selected");
            r.col("goalAssessments").stream().filter(s -> s.get("_id").equals(g.get("_id"))).findFirst().ifPresent(s -> g.add("nextAssessmentDate", s.get("nextAssessmentDate")));
        }
        l.removeIf(g -> selectedOnly && !"selected".equals(str(g, "status")));
        return l;
    }
    /** An answer as the answer schemas read it: the posted inputs kept as answers ({_id, kind, data}), and a preview (the first question, the first answer). */
    static JsonObject answer(JsonObject b, JsonObject q, String type) {
        JsonArray answers = new JsonArray();
        for (JsonElement in : b.has("inputs") ? b.remove("inputs").getAsJsonArray() : new JsonArray()) {
            JsonObject d = in.getAsJsonObject().getAsJsonObject("data");
            answers.add(obj("_id", id(), "kind", str(in.getAsJsonObject(), "kind"), "data", merge(obj("_id", id()), d == null ? new JsonObject() : d)));
        }
        JsonObject a = merge(obj("questionId", q.get("_id"), "calendarDate", now(), "answerType", type, "answers", answers), b);
        a.add("preview", obj("question", text(q.get("questions"), "title"), "answer", Objects.toString(text(answers, "textAnswer"), text(answers, "displayValue"))));
        return a;
    }
    /** Keeps when the goal is to be assessed again: a week after from, written as the app parses it (yyyy-MM-dd'T'HH:mm:ss.SSS'Z'). */
    static JsonObject assessed(Req r, String goalId, LocalDateTime from) {
        r.col("goalAssessments").removeIf(o -> goalId.equals(str(o, "_id")));
        return put(r.col("goalAssessments"), obj("_id", goalId, "nextAssessmentDate", DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(from.plusDays(7))));
    }
    /** First text under key in a JSON tree, or null. */
    static String text(JsonElement e, String key) {
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) { String s = text(x, key); if (s != null) return s; }
        if (e.isJsonObject()) {
            if (str(e.getAsJsonObject(), key) != null) return str(e.getAsJsonObject(), key);
            for (JsonElement x : e.getAsJsonObject().asMap().values()) { String s = text(x, key); if (s != null) return s; }
        }
        return null;
    }
}
