/*
 * Stand-in for the app's and the SDK's backend, for local runs and tests: the route table of the
 * non-"mind" calls (sign-in, profile, feed, challenges, game, hydration, reminders, diabetes,
 * nutrition), each a small handler on BackendStub's in-memory store.
 */
package backendstub;

import com.google.gson.*;

import java.security.MessageDigest;
import java.time.*;
import java.util.*;

import static backendstub.BackendStub.*;

final class Routes {
    private Routes() {}

    static void install() {
        // discovery, intro, CMS, files: no token
        open("POST", "api/discovery", r -> obj("baseUrl", base.substring(0, base.length() - 1)));   // the app appends "/"
        open("POST", "postFlashScreen", r -> raw(merge(seed("introScreen").getAsJsonObject(), obj("status", 200, "message", "OK", "data", seed("intro")))));
        open("POST", "postCMS", r -> seed("cms"));
        open("GET", "files/{id}", r -> new Raw(200, files.getOrDefault(r.s("id"), PNG), "Content-Type", "application/octet-stream"));

        // sign-in: e-mail + OTP; access code (OAuth code + PKCE); token refresh; SDK client credentials
        open("POST", "postSignIn", r -> { sendOtp(r.s("email")); return raw(obj("status", "1", "message", "Verification code has been sent to <b>your inbox</b>")); });   // "1": code sent
        open("POST", "send-otp", r -> raw(obj("status", "success", "message", sendOtp(r.s("email")))));
        open("POST", "api/auth/onboard", r -> { userByEmail(r.s("email", "-")); return obj("status", "success", "message", sendOtp(r.s("email"))); });
        H verify = r -> {
            checkOtp(r.s("email"), r.s("otp"));
            JsonObject u = userByEmail(r.s("email")), t = issue(str(u, "_id")), out = merge(u.deepCopy(), obj("accessToken", t.get("access_token"), "refreshToken", t.get("refresh_token")));
            u.addProperty("first_login", "0");
            return out;
        };
        open("POST", "postVerifyOTP", verify);
        open("POST", "verify-otp", verify);
        open("GET", "authorize-promo-code", r -> {
            String access = r.s("client_id", "").toUpperCase(Locale.ROOT), code = id(), uri = r.s("redirect_uri", "");
            if (!seed("accessCodes").getAsJsonArray().contains(new JsonPrimitive(access))) throw new Fail(401, "You have entered an invalid registration code");
            codes.put(code, new String[]{access, r.s("code_challenge", "")});
            return new Raw(302, err("redirect"), "Location", uri + (uri.contains("?") ? "&" : "?") + "code=" + code + "&state=" + r.s("state", ""));
        });
        open("POST", "token-promo-code", r -> {
            String[] c = codes.remove(r.s("code", ""));
            String v = r.s("code_verifier", ""), s256 = Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(v.getBytes()));
            if (c == null || !c[1].isEmpty() && !c[1].equals(s256) && !c[1].equals(v)) throw new Fail(400, "invalid_grant");
            String member = "ac-" + c[0].toLowerCase(Locale.ROOT);
            if (!users.containsKey(member)) newUser(member);
            return raw(issue(member));
        });
        open("POST", "oauth/token", r -> {
            if (r.s("grant_type", "").equals("refresh_token")) {
                String[] old = refresh.remove(r.s("refresh_token", ""));
                if (old == null) throw new Fail(401, "invalid refresh token");
                tokens.remove(old[1]);
                return raw(issue(old[0]));
            }
            String member = r.s("client_id");
            if (!r.s("grant_type", "").equals("client_credentials") || member == null) throw new Fail(400, "unsupported grant_type");
            if (!users.containsKey(member)) newUser(member);
            return raw(issue(member));
        });
        on("POST", "logOut", r -> {
            tokens.values().removeIf(t -> t[0].equals(r.user));
            refresh.values().removeIf(t -> t[0].equals(r.user));
            return "Logged out";
        });

        // profile, devices, trackers, misc account calls
        on("POST", "postDisplayProfile", r -> user(r.s("member_id", r.user)));
        on("GET", "api/users/{userId}", r -> user(r.s("userId").equals("me") ? r.user : r.s("userId")));
        on("POST", "postUpdateProfile", r -> {
            JsonObject b = r.obj();
            b.remove("member_id");
            if (!r.fileParts.isEmpty()) b.addProperty("photo", r.upload());
            merge(user(r.user), b);
            return raw(merge(ok("Profile updated"), obj("status", "1")));   // the SDK's profile update reads status "1" as success
        });
        // {"data": {...}}: profile fields; its deviceState (onboarding dates) goes to the connected devices, where the splash reads it
        H patchUser = r -> {
            JsonObject b = r.obj(), d = b.get("data") instanceof JsonObject o ? o : b, devs = devices(r.user);
            if (d.remove("deviceState") instanceof JsonObject state) {
                if (!(devs.get("deviceState") instanceof JsonObject)) devs.add("deviceState", new JsonObject());
                merge(devs.getAsJsonObject("deviceState"), state);
            }
            return merge(user(r.user), d);
        };
        on("PATCH", "api/users/me", r -> {   // the SDK's profile update: status "1" is its success, like postUpdateProfile
            // date_of_birth comes as the SDK's date object ({year, month, day}); the profile keeps it as the yyyy-MM-dd text the SDK reads
            if (r.json instanceof JsonObject b && b.get("date_of_birth") instanceof JsonObject d)
                b.addProperty("date_of_birth", LocalDate.of(d.get("year").getAsInt(), d.get("month").getAsInt(), d.get("day").getAsInt()).toString());
            return raw(merge(ok(patchUser.go(r)), obj("status", "1")));
        });
        on("PATCH", "api/users/{member_id}", patchUser);
        H devices = r -> devices(r.user), patchDevices = r -> {   // a tracker sent replaces only its own entry
            JsonObject b = r.obj(), d = devices(r.user);
            if (b.remove("fitnessTrackers") instanceof JsonArray sent) sent.forEach(t -> tracker(d, t.getAsJsonObject()));
            return merge(d, b);
        };
        on("GET", "api/users/{userId}/connectedDevices", devices);
        on("GET", "api/users/{userId}/fitnessTrackers", devices);
        on("PATCH", "api/users/{userId}/connectedDevices", patchDevices);
        on("POST", "api/users/{userId}/connectedDevices", patchDevices);
        for (String t : new String[]{"fitbit", "garmin", "googlefit", "ouraring"})
            on("POST", "api/" + t + "/connect", r -> {
                String u = "{{base}}/" + t + "/";
                return obj("confirmUrl", u + "confirm?member=" + r.user, "successUrl", u + "success", "errorUrl", u + "error");
            });
        // the tracker's consent page connects it for the member and sends the browser on to the success page the app's web view waits for
        open("GET", "{tracker}/confirm", r -> {
            String name = r.s("tracker").equals("googlefit") ? "gfitcloud" : r.s("tracker");   // the Google Fit cloud connection is the "gfitcloud" tracker
            tracker(devices(r.s("member")), obj("name", name, "status", "connected"));
            return new Raw(302, err("redirect"), "Location", "success");
        });
        open("GET", "{tracker}/success", r -> new Raw(200, "<p>Connected</p>".getBytes(), "Content-Type", "text/html"));
        on("POST", "postRegisterDevice", r -> {
            r.col("devicesRegistered").removeIf(o -> Objects.equals(str(o, "device_id"), r.s("device_id")));
            put(r.col("devicesRegistered"), r.obj());
            return "Device registered";
        });
        on("GET", "api/profilequestions/status", r -> seed("profileQuestions"));
        on("POST", "api/personalize", Routes::personalize);
        on("POST", "api/insights", r -> seed("insights"));
        on("POST", "api/users/{userId}/shares/telrirexScore", r -> obj("url", "{{base}}/files/share-" + id(), "title", "My score", "message", "My score today: " + GraphQL.score(r.user, today())));
        on("POST", "api/users/{userId}/shares/referral", r -> obj("url", "{{base}}/files/join-" + r.user, "title", "Join me", "description", "Join me on the app"));
        on("POST", "api/events", r -> { r.obj().getAsJsonArray("eventsList").forEach(e -> put(r.col("events"), e.getAsJsonObject())); return obj("success", true); });
        on("POST", "api/fitnessdata/supplementary", r -> { put(r.col("supplementary"), r.obj()); return null; });
        on("POST", "api/chatbot/autoopen", r -> seed("chatbotAutoOpen"));
        on("GET", "api/vademecum/jobs", r -> obj("jobs", jobs(r.user)));
        on("PUT", "api/vademecum/jobs/{jobId}", r -> merge(find(jobs(r.user), r.s("jobId")), r.obj()));
        on("GET", "api/weightloss/dailymeals", r -> merge(seed("dailyMeal").getAsJsonObject(), obj("refDate", r.s("date", today()), "memberId", r.user)));
        on("GET", "api/weightloss/mealplans/assigned", r -> merge(seed("mealPlan").getAsJsonObject(), obj("memberId", r.user)));
        for (String elk : new String[]{"_bulk", "android_client/_bulk"}) open("POST", elk, r -> raw(obj("errors", false, "items", bulk(r.json.getAsJsonArray()))));   // log upload (NDJSON)
        on("POST", "graphql/user/{userId}", GraphQL::run);

        // social feed
        feed("postSocial", r -> {
            JsonObject u = user(r.user), p = obj("_id", id(), "member_id", r.user, "name", name(u), "photo", str(u, "photo"), "department", str(u, "department"), "caption_title", r.s("text", ""),
                    "created_at", now(), "createdTs", now(), "likes", List.of(), "likes_count", "0", "comments", List.of(), "comments_count", "0");
            p.add("social_media", media(r, str(p, "_id"), new JsonArray()));
            return put(col("posts", null), p);
        });
        feed("postUpdateSocial", r -> {
            JsonObject p = own(r, r.s("social_timeline_id"));
            if (r.s("text") != null) p.addProperty("caption_title", r.s("text"));
            p.add("social_media", media(r, str(p, "_id"), p.getAsJsonArray("social_media")));
            return p;
        });
        feed("postListSocial", r -> {
            if (r.s("post_id") != null) return find(col("posts", null), r.s("post_id"));
            List<JsonObject> l = new ArrayList<>(col("posts", null));
            l.removeIf(p -> r.col("hidden").stream().anyMatch(h -> Objects.equals(str(h, "social_timeline_id"), str(p, "_id")))
                    || r.col("unfollowed").stream().anyMatch(h -> Objects.equals(str(h, "member_id"), str(p, "member_id"))));
            return page(l, (Math.max(1, r.i("page", 1)) - 1) * 10, 10);
        });
        feed("postDeletePost", r -> { col("posts", null).remove(own(r, r.s("social_id"))); return "Post deleted"; });
        feed("postSocialFeedback", r -> {
            JsonObject p = find(col("posts", null), r.s("social_id")), u = user(r.user);
            String type = r.s("feedback_type", "Like");
            JsonObject fb = obj("_id", id(), "member_id", r.user, "name", name(u), "photo", str(u, "photo"), "social_id", str(p, "_id"), "feedbacktype", type, "created_at", now(), "createdTs", now());
            JsonArray likes = p.getAsJsonArray("likes"), comments = p.getAsJsonArray("comments");
            boolean comment = type.equalsIgnoreCase("comment");
            if (comment) comments.add(merge(fb, obj("comment", r.s("comment", ""))));
            else {
                likes.asList().removeIf(l -> r.user.equals(str(l.getAsJsonObject(), "member_id")));
                if (!type.equalsIgnoreCase("unlike")) likes.add(fb);
            }
            p.addProperty("likes_count", String.valueOf(likes.size()));
            p.addProperty("comments_count", String.valueOf(comments.size()));
            if (!type.equalsIgnoreCase("unlike") && !r.user.equals(str(p, "member_id")))
                put(col("notifications", str(p, "member_id")), obj("body", name(u) + (comment ? " commented on your post" : " liked your post"), "icon_url", str(u, "photo"), "created_at", now(),
                        "payload", obj("type", type.toLowerCase(Locale.ROOT), "post_id", str(p, "_id")), "from", obj("name", name(u), "photo_url", str(u, "photo"))));
            return p;
        });
        feed("postSocialTakeAction", r -> {
            put(r.col(r.s("social_timeline_id") != null ? "hidden" : r.s("report_category") != null ? "reports" : "unfollowed"), r.obj());
            return "Done";
        });
        on("GET", "api/social/posts/{feedId}", r -> {
            JsonObject p = find(col("posts", null), r.s("feedId")), emb = obj("likes", List.of(), "comments", List.of());
            for (String k : new String[]{"likes", "comments"})
                for (JsonElement e : p.getAsJsonArray(k)) {
                    JsonObject f = e.getAsJsonObject();
                    emb.getAsJsonArray(k).add(obj("_id", str(f, "_id"), "created_at", str(f, "created_at"), "comment", str(f, "comment"),
                            "member", obj("_id", str(f, "member_id"), "name", str(f, "name"), "photo", str(f, "photo"))));
                }
            return raw(merge(ok(obj("_id", str(p, "_id"), "content", str(p, "caption_title"), "created_at", str(p, "created_at"), "media", p.get("social_media"))), obj("_embedded", emb)));
        });
        on("GET", "api/advertisement/posts", r -> page(seedList("advertisements"), (Math.max(1, r.i("page", 1)) - 1) * 10, 10));
        on("GET", "api/users/{userId}/notifications", r -> {
            List<JsonObject> l = new ArrayList<>(r.col("notifications"));
            if (r.s("isRead") != null) l.removeIf(n -> n.has("read_at") != Boolean.parseBoolean(r.s("isRead")));
            return raw(merge(ok(r.pg(l)), obj("_meta", obj("total", l.size(), "skip", r.i("skip", 0), "limit", r.i("limit", 0)))));
        });
        on("PATCH", "api/users/{userId}/notifications/{notificationId}", r -> {
            JsonObject n = find(r.col("notifications"), r.s("notificationId"));
            if ("false".equals(r.s("isRead"))) n.remove("read_at"); else n.addProperty("read_at", now());
            return n;
        });

        // challenges (dates relative to today), leaderboard by steps, rise game points (1 per 1000 steps)
        on("GET", "api/users/{userId}/challenges", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject c : seedList("challenges")) if (challenge(c, r.user, false).get("end_date").getAsString().compareTo(today()) >= 0 || Boolean.parseBoolean(r.s("ended", "false"))) l.add(c);   // ended=true: the ended ones too
            return l;
        });
        on("GET", "api/users/{userId}/challenges/{challengeId}", r -> challenge(find(seedList("challenges"), r.s("challengeId")), r.user, r.all("excludes[]").isEmpty()));
        on("PATCH", "api/users/{userId}/challenges/{challengeId}", r -> {
            find(seedList("challenges"), r.s("challengeId"));
            List<JsonObject> c = col("enrolled:" + r.s("challengeId"), null);
            c.removeIf(o -> r.user.equals(str(o, "memberId")));
            boolean in = !"false".equals(r.s("enroll"));
            if (in) put(c, obj("memberId", r.user));
            return obj("isEnrolled", in, "enroll", in);
        });
        on("GET", "api/users/{userId}/challenges/{challengeId}/leaderboard", r -> {
            List<JsonObject> board = leaderboard(challenge(find(seedList("challenges"), r.s("challengeId")), r.user, false));
            JsonObject me = board.stream().filter(e -> r.user.equals(str(e, "_id"))).findFirst().orElse(null);
            return raw(obj("status", "success", "data", r.pg(board), "_meta", obj("total", board.size(), "skip", r.i("skip", 0), "limit", r.i("limit", 0), "currentParticipantRank", me,
                    "current_participant", me != null ? me : obj("_id", r.user, "name", name(user(r.user))))));
        });
        on("GET", "api/games", r -> obj("currentGame", game(r.user)));
        on("GET", "api/games/{companyId}/gamepoints?queryType=dailyData", r -> {
            JsonArray a = new JsonArray();
            for (LocalDate d = date(r.s("startDate"), -6); !d.isAfter(date(r.s("endDate"), 0)); d = d.plusDays(1)) a.add(obj("pointsDate", d.toString(), "totalPoints", points(r.user, d, d)));
            return a;
        });
        on("GET", "api/games/{companyId}/gamepoints?queryType=weeklyDataBreakdown", r -> {
            JsonArray a = new JsonArray();
            for (LocalDate w = date(r.s("startDate"), -27).with(DayOfWeek.MONDAY); !w.isAfter(date(r.s("endDate"), 0)); w = w.plusWeeks(1)) {
                int pts = points(r.user, w, w.plusDays(6));
                a.add(obj("weekStartDate", w.toString(), "weekEndDate", w.plusDays(6).toString(), "totalPoints", pts,
                        "categories", List.of(obj("pointType", "steps", "displayName", "Steps", "points", pts, "iconUrl", "{{base}}/files/steps.png"))));
            }
            return a;
        });
        on("GET", "api/games/{gameId}/rewards", r -> {
            JsonObject rw = seed("rewards").getAsJsonObject();
            int mine = level(str(game(r.user).getAsJsonObject("userInfo"), "level"));
            for (JsonElement c : rw.getAsJsonArray("categories"))
                for (JsonElement x : c.getAsJsonObject().getAsJsonArray("rewards")) x.getAsJsonObject().addProperty("isLocked", level(str(x.getAsJsonObject(), "level")) > mine);
            return rw;
        });

        // hydration (totals per day), sleep override, reminders
        on("POST", "api/hydration/waterintakes", r -> {
            r.json.getAsJsonArray().forEach(e -> put(r.col("water"), merge(e.getAsJsonObject(), obj("memberId", r.user))));
            return obj("status", "success", "message", "Water intake saved");
        });
        on("GET", "api/hydration/waterintakes", r -> {
            TreeMap<String, JsonObject> days = new TreeMap<>(Comparator.reverseOrder());
            for (JsonObject w : r.col("water")) {
                String d = Objects.toString(str(w, "refDate"), today());
                if (d.compareTo(r.s("startDate", "")) < 0 || d.compareTo(r.s("endDate", "~")) > 0 && !d.startsWith(r.s("endDate", "~"))) continue;
                JsonObject t = days.computeIfAbsent(d, k -> obj("refDate", k, "memberId", r.user, "totalWaterIntake", 0, "unit", Objects.toString(str(w, "unit"), "ml")));
                t.addProperty("totalWaterIntake", t.get("totalWaterIntake").getAsInt() + ("removed".equals(str(w, "activityType")) ? -1 : 1) * (w.has("value") ? w.get("value").getAsInt() : 0));
            }
            List<JsonObject> l = new ArrayList<>(days.values());
            if (r.q.toString().contains("asc")) Collections.reverse(l);
            return r.pg(l);
        });
        on("GET", "api/hydration/intakerecommendations", r -> seed("waterRecommendations"));
        on("POST", "api/manualoverride/sleep", r -> { GraphQL.addSleep(r.user, r.obj()); return "Sleep saved"; });
        on("GET", "api/reminder", Routes::reminderConfig);
        on("GET", "api/reminder/frequencies", r -> seed("reminderFrequencies"));
        on("GET", "api/reminder/configs", Routes::reminderConfig);
        on("GET", "api/reminder/{id}", r -> find(r.col("reminders"), r.s("id")));
        on("POST", "api/reminder", r -> put(r.col("reminders"), reminder(r.obj(), obj("memberId", r.user, "companyId", str(user(r.user), "company_id")))));
        on("PUT", "api/reminder/{id}", r -> reminder(r.obj(), merge(find(r.col("reminders"), r.s("id")), obj("updatedAt", now()))));
        on("DELETE", "api/reminder/{id}", r -> { JsonObject o = find(r.col("reminders"), r.s("id")); r.col("reminders").remove(o); return o; });

        // diabetes markers and risk quiz, fibre log, recipes
        String dia = "diabetes/users/{userId}/", nut = "nutrition/users/{userId}/";
        on("GET", dia + "physiological-markers", r -> seed("phyMarkers"));
        on("GET", dia + "physiological-markers/{markerName}", r -> r.pg(r.col("marker:" + r.s("markerName"))));
        on("POST", dia + "physiological-markers/{markerName}", r -> {
            JsonObject b = r.obj();
            return put(r.col("marker:" + r.s("markerName")), obj("refDateTime", (b.has("datetime") ? str(b, "datetime") : now()).replaceAll("\\.\\d+(?=[+-]\\d{4}$)", "").replaceAll("\\.\\d+Z$", "+0000"),   // the marker screens read it without millis
                    "inputs", marker(r.s("markerName"), b)));
        });
        on("GET", dia + "diabetesrisk-quiz/detail", r -> seed("riskQuiz"));
        on("POST", dia + "diabetesrisk-quiz", r -> {
            int score = riskScore(r.obj().getAsJsonArray("inputs"));
            return put(r.col("riskResults"), obj("score", score, "risk", score < 7 ? 1 : score < 12 ? 2 : score < 15 ? 3 : score <= 20 ? 4 : 5));
        });
        on("GET", nut + "fibre-log", r -> {
            List<JsonObject> l = new ArrayList<>(r.col("fibre"));
            l.removeIf(o -> r.s("last_value") != null && str(o, "createdAt").compareTo(r.s("last_value")) >= 0);
            return r.pg(l);
        });
        on("POST", nut + "fibre-log", r -> {
            JsonObject b = r.obj();
            JsonElement in = b.has("inputs") ? b.get("inputs") : new JsonArray();
            JsonArray groups = seed("fibreLogConfig").getAsJsonObject().getAsJsonArray("groups");
            double s = 0;
            for (int i = 0; i < in.getAsJsonArray().size() && i < groups.size(); i++) s += in.getAsJsonArray().get(i).getAsDouble() * groups.get(i).getAsJsonObject().get("fibreContent").getAsDouble();
            return put(r.col("fibre"), obj("refDate", b.has("date") ? str(b, "date") : today(), "score", s, "inputs", in, "risk", s >= 30 ? "Healthy" : s >= 20 ? "Slight" : s >= 10 ? "Moderate" : "Significant",
                    "createdAt", now().replace("Z", "+0000")));                                     // the fibre screens read it with a numeric zone
        });
        on("GET", nut + "fibre-log-config", r -> seed("fibreLogConfig"));
        on("GET", nut + "recipes", r -> r.pg(seedList("recipes")));
        on("GET", nut + "ingredients", r -> r.pg(seedList("ingredients")));
    }

    /** A call of the legacy feed service: it answers status "1", and each "_id" also as "id". */
    static void feed(String path, H h) {
        on("POST", path, r -> {
            JsonElement data = G.toJsonTree(h.go(r));
            withId(data);
            return raw(obj("status", "1", "message", "OK", "data", data));
        });
    }
    private static void withId(JsonElement e) {
        if (e.isJsonArray()) e.getAsJsonArray().forEach(Routes::withId);
        if (!e.isJsonObject()) return;
        if (e.getAsJsonObject().has("_id")) e.getAsJsonObject().add("id", e.getAsJsonObject().get("_id"));
        e.getAsJsonObject().entrySet().forEach(x -> withId(x.getValue()));
    }
    /** Stores each document of a bulk body (an action line, then a document line) under its index; the items as Elasticsearch answers them. */
    static List<JsonObject> bulk(JsonArray lines) {
        List<JsonObject> items = new ArrayList<>();
        // Unlike Elasticsearch, whose bulk API also takes index, update and delete actions (a
        // delete has no document line), this stub pairs every action line with the line after it
        // and reads each action as a create. An unpaired last line is skipped.
        for (int i = 0; i + 1 < lines.size(); i += 2) {
            String index = str(lines.get(i).getAsJsonObject().getAsJsonObject("create"), "_index");
            JsonObject doc = put(col("logs:" + index, null), lines.get(i + 1).getAsJsonObject());
            // Each item here reports "created" with status 201, and the caller always answers
            // "errors": false. Elasticsearch instead reports each item's own result or failure,
            // and sets "errors" to true when any item fails.
            items.add(obj("create", obj("_index", index, "_id", str(doc, "_id"), "result", "created", "status", 201)));
        }
        return items;
    }

    static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg==");

    static JsonObject devices(String member) {
        List<JsonObject> c = col("devices", member);
        if (c.isEmpty()) c.add(seed("connectedDevices").getAsJsonObject());
        return c.get(0);
    }
    /** Puts the tracker in the member's fitnessTrackers in place of the entry with its name. */
    static void tracker(JsonObject devices, JsonObject t) {
        JsonArray a = devices.getAsJsonArray("fitnessTrackers");
        a.asList().removeIf(e -> Objects.equals(str(e.getAsJsonObject(), "name"), str(t, "name")));
        a.add(t);
    }
    /**
     * The seed's personalization for the member: the request's patchUser is kept on the member;
     * each policy, disclaimer and tutorial the member accepted gets its userInfo (the version
     * accepted; a policy not accepted gets one naming no version), the language is the member's, and
     * the notification settings are those stored.
     */
    static JsonObject personalize(Req r) {
        JsonObject u = user(r.user), body = r.obj(), out = seed("personalize").getAsJsonObject(), p = out.getAsJsonObject("personalizations");
        if (body.get("patchUser") instanceof JsonObject patch) merge(u, patch);
        // a policy the member has accepted no version of: its userInfo names none, so the app asks for consent
        for (JsonElement item : p.getAsJsonObject("privacyPolicyV2").getAsJsonObject("data").getAsJsonArray("policies"))
            item.getAsJsonObject().add("userInfo", obj("code", str(item.getAsJsonObject(), "code"), "policyVersion", ""));
        String[][] kinds = {{"privacyPolicyV2", "policies", "privacyPolicyVersions", "privacyPolicies", "policyVersion"},
                {"privacyPolicyV2", "disclaimers", "disclaimerVersions", "disclaimers", "disclaimerVersion"}, {"tutorialPolicy", "tutorials", "tutorialVersions", "tutorials", "tutorialVersion"}};
        for (String[] k : kinds)
            if (u.get(k[2]) instanceof JsonObject accepted && accepted.get(k[3]) instanceof JsonArray done)
                for (JsonElement item : p.getAsJsonObject(k[0]).getAsJsonObject("data").getAsJsonArray(k[1]))
                    for (JsonElement d : done)
                        if (Objects.equals(str(d.getAsJsonObject(), "code"), str(item.getAsJsonObject(), "code")))
                            item.getAsJsonObject().add("userInfo", obj("code", str(d.getAsJsonObject(), "code"), k[4], str(d.getAsJsonObject(), k[4])));
        JsonObject language = p.getAsJsonObject("language");
        if (language.getAsJsonArray("languagesSupported").contains(u.get("language"))) language.add("languageSupported", u.get("language"));
        if (u.has("notificationSettings")) p.add("notificationSettings", u.get("notificationSettings"));
        return out;
    }
    static List<JsonObject> jobs(String member) {
        List<JsonObject> c = col("jobs", member);
        if (c.isEmpty()) seedList("vadeMecumJobs").forEach(j -> c.add(merge(j, obj("user", member, "startDate", LocalDate.now().plusDays(j.get("startOffsetDays").getAsInt()) + "T00:00:00.000Z", "endDate", now()))));
        return c;
    }
    static String name(JsonObject u) {
        String n = (Objects.toString(str(u, "firstname"), "") + " " + Objects.toString(str(u, "lastname"), "")).trim();
        return !n.isEmpty() ? n : str(u, "email") != null && !str(u, "email").isEmpty() ? str(u, "email") : "Member";
    }
    static JsonObject own(Req r, String postId) {
        JsonObject p = find(col("posts", null), postId);
        if (!r.user.equals(str(p, "member_id"))) throw new Fail(403, "not your post");
        return p;
    }
    /** The post's media: a link, an uploaded image/video, or else the kept ones. */
    static JsonArray media(Req r, String postId, JsonArray keep) {
        JsonObject m = obj("_id", id(), "social_timeline_id", postId);
        if (r.s("link") != null) merge(m, obj("media_type", "Link", "link_url", r.s("link"), "link_image", r.s("link_image"), "link_title", r.s("link_title"),
                "link_description", r.s("link_description"), "link_host", r.s("link_host")));
        else if (!r.fileParts.isEmpty()) {
            byte[] b = r.fileParts.get(0);
            String url = r.upload();
            merge(m, obj("media_type", b.length > 8 && new String(b, 4, 4).equals("ftyp") ? "Video" : "Image", "file", url, "filepath", url));
        } else return keep;
        JsonArray a = new JsonArray();
        a.add(m);
        return a;
    }
    /** Fills a seeded challenge: dates from today, days left, enrolment, rank and (optionally) leaderboard. */
    static JsonObject challenge(JsonObject c, String member, boolean withBoard) {
        LocalDate start = LocalDate.now().plusDays(c.get("startOffsetDays").getAsInt()), end = start.plusDays(c.get("durationDays").getAsInt() - 1);
        String left = String.valueOf(Math.max(0, end.toEpochDay() - LocalDate.now().toEpochDay() + 1));
        List<JsonObject> enrolled = col("enrolled:" + str(c, "_id"), null);
        merge(c, obj("start_date", start.toString(), "end_date", end.toString(), "days", left, "days_remaining", left, "numberOfParticipants", enrolled.size(),
                "isEnrolled", enrolled.stream().anyMatch(e -> member.equals(str(e, "memberId")))));
        List<JsonObject> board = leaderboard(c);
        c.add("user_position", board.stream().filter(e -> member.equals(str(e, "_id"))).findFirst().map(e -> e.get("rank")).orElse(new JsonPrimitive(0)));   // 0: not on the board
        if (withBoard) c.add("leaderboard", G.toJsonTree(board));
        return c;
    }
    /** Enrolled members ranked by their steps from the challenge's start to its end (or today). */
    static List<JsonObject> leaderboard(JsonObject c) {
        List<JsonObject> rows = new ArrayList<>();
        String from = str(c, "start_date"), to = str(c, "end_date").compareTo(today()) < 0 ? str(c, "end_date") : today();
        for (JsonObject e : col("enrolled:" + str(c, "_id"), null)) {
            JsonObject u = users.getOrDefault(str(e, "memberId"), new JsonObject());
            int score = GraphQL.stepsBetween(str(e, "memberId"), from, to);
            rows.add(obj("participantType", "individual", "_id", str(e, "memberId"), "name", name(u), "score", score, "impact", 0, "displayValue", score + " steps",
                    "businessUnit", str(u, "department"), "createdAt", str(e, "createdAt"), "updatedAt", now()));
        }
        rows.sort(Comparator.comparingInt(o -> -o.get("score").getAsInt()));
        for (int i = 0; i < rows.size(); i++) rows.get(i).addProperty("rank", i + 1);
        return rows;
    }
    static int points(String member, LocalDate from, LocalDate to) { return GraphQL.stepsBetween(member, from.toString(), to.toString()) / 1000; }
    /** The monthly game with the caller's points and rank among all members. */
    static JsonObject game(String member) {
        LocalDate start = LocalDate.now().withDayOfMonth(1), end = start.plusMonths(1).minusDays(1);
        int mine = points(member, start, end), rank = 1 + (int) users.keySet().stream().filter(u -> points(u, start, end) > mine).count();
        JsonObject g = seed("riseGame").getAsJsonObject(), lv = null;
        for (JsonElement l : g.getAsJsonArray("levelInfo")) if (mine >= l.getAsJsonObject().get("startPoint").getAsInt()) lv = l.getAsJsonObject();   // the level the points reach
        merge(g.getAsJsonObject("userInfo"), obj("userDisplayName", name(user(member)), "rank", rank, "totalPoints", mine, "level", str(lv, "type"), "levelDescription", str(lv, "levelDescription"),
                "memberLevel", str(lv, "type"), "memberLevelDisplayName", str(lv, "displayValue")));
        int today = points(member, LocalDate.now(), LocalDate.now());
        return merge(g, obj("startDate", start.toString(), "endDate", end.toString(), "totalParticipants", users.size(),
                "today", obj("total", today, "breakdowns", List.of(obj("pointType", "lifestyle", "displayName", "Lifestyle", "totalValue", today,
                        "breakdown", List.of(obj("type", "steps", "displayName", "Steps", "value", today, "enabled", true, "awardedDate", today())))))));
    }
    /** Index of the level type in the game's levelInfo (lowest first). */
    static int level(String type) {
        JsonArray l = seed("riseGame").getAsJsonObject().getAsJsonArray("levelInfo");
        for (int i = 0; i < l.size(); i++) if (Objects.equals(str(l.get(i).getAsJsonObject(), "type"), type)) return i;
        return 0;
    }
    static LocalDate date(String s, int orDaysFromToday) {
        try { return LocalDate.parse(s.substring(0, 10)); } catch (Exception e) { return LocalDate.now().plusDays(orDaysFromToday); }
    }
    /** The member's reminder config: the seeded modules, each category listing the member's reminders of it; _meta.hash changes with them. */
    static Object reminderConfig(Req r) throws Exception {
        JsonObject c = seed("reminderConfig").getAsJsonObject();
        for (JsonElement m : c.getAsJsonArray("reminderList"))
            for (JsonElement cat : m.getAsJsonObject().getAsJsonArray("reminderCategoryList")) {
                JsonArray mine = new JsonArray();
                for (JsonObject o : r.col("reminders")) if (Objects.equals(str(o, "reminderCategoryCode"), str(cat.getAsJsonObject(), "reminderCategoryCode"))) mine.add(o);
                cat.getAsJsonObject().add("reminderTypeList", mine);
            }
        String hash = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(G.toJson(r.col("reminders")).getBytes()));
        return raw(merge(ok(c), obj("_meta", obj("hash", hash))));
    }
    /** A posted reminder with what its category tells (type name, view, notification text, action) and its frequency's name. */
    static JsonObject reminder(JsonObject body, JsonObject into) {
        for (JsonElement m : seed("reminderConfig").getAsJsonObject().getAsJsonArray("reminderList"))
            for (JsonElement cat : m.getAsJsonObject().getAsJsonArray("reminderCategoryList"))
                if (Objects.equals(str(cat.getAsJsonObject(), "reminderCategoryCode"), str(body, "reminderCategoryCode"))) {
                    JsonObject add = cat.getAsJsonObject().getAsJsonObject("canAddReminderType");
                    merge(into, obj("reminderTypeDisplayName", add.get("reminderTypeDisplayName"), "viewTypeCode", "toggle", "notification", cat.getAsJsonObject().get("notification"), "actionPath", cat.getAsJsonObject().get("actionPath")));
                }
        JsonObject f = body.getAsJsonObject("reminderAt").getAsJsonObject("frequency");
        for (JsonObject k : seedList("reminderFrequencies")) if (Objects.equals(str(k, "type"), str(f, "type"))) f.add("displayName", k.get("displayName"));
        return merge(into, body);
    }
    /** A marker reading as its schema reads it: both units of a weight or blood value, each value flagged normal by the ranges the add screens check. */
    static JsonObject marker(String name, JsonObject b) {
        double v = b.has("value") ? b.get("value").getAsDouble() : 0;
        switch (name) {
            case "blood-pressure" -> {
                int sys = b.get("systolic").getAsInt(), dia = b.get("diastolic").getAsInt();
                return obj("value", obj("systolic", obj("value", sys, "isNormal", sys > dia && sys < 131), "diastolic", obj("value", dia, "isNormal", dia < 81),
                        "bpm", obj("value", b.get("bpm"), "isNormal", true), "isLeft", b.get("isLeft")));
            }
            case "hba1c" -> { return obj("value", obj("value", v, "isNormal", v < 5.8)); }
            case "weight" -> {
                boolean kg = b.get("isKg").getAsBoolean();
                return obj("isKg", kg, "isMgdl", false, "value", obj("value", obj("kg", Math.round(kg ? v : v / 2.20462), "lb", Math.round(kg ? v * 2.20462 : v)), "isNormal", true));
            }
            default -> {
                boolean mg = b.get("isMgdl").getAsBoolean();
                double per = name.contains("glucose") ? 18.016 : name.contains("triglycerides") ? 88.57 : 38.67, mmol = mg ? v / per : v;
                double[] limits = Map.of("fasting-plasma-glucose", new double[]{6, 1}, "hour-plasma-glucose", new double[]{7.8, 0}, "total-blood-cholesterol", new double[]{4.0, 0},
                        "ldl", new double[]{1.8, 0}, "hdl", new double[]{1.0, 2}, "triglycerides-level", new double[]{1.7, 0}).getOrDefault(name, new double[]{Double.MAX_VALUE, 0});
                boolean normal = limits[1] == 2 ? mmol >= limits[0] : limits[1] == 1 ? mmol <= limits[0] : mmol < limits[0];
                return obj("isKg", false, "isMgdl", mg, "value", obj("value", obj("mg/dl", Math.round(mmol * per * 10) / 10.0, "mmol/l", Math.round(mmol * 10) / 10.0), "isNormal", normal));
            }
        }
    }
    /** Points of the quiz answers, question by question: the option's seeded points, the seeded bands of a BMI or a number. */
    static int riskScore(JsonArray inputs) {
        JsonArray qs = seed("riskQuiz").getAsJsonObject().getAsJsonArray("questions");
        int score = 0;
        for (int i = 0; i < inputs.size() && i < qs.size(); i++) {
            JsonObject in = inputs.get(i).getAsJsonObject(), q = qs.get(i).getAsJsonObject().getAsJsonObject("data"), d = in.getAsJsonObject("data");
            double v = switch (Objects.toString(str(in, "kind"), "")) {
                case "singleselect" -> q.getAsJsonArray("points").get(d.get("index").getAsInt()).getAsDouble();
                case "bmiinput" -> d.get("weight").getAsDouble() / Math.pow(d.get("height").getAsDouble(), 2);
                case "integerinput" -> d.get("value").getAsDouble();
                default -> 0;
            };
            if ("singleselect".equals(str(in, "kind"))) score += (int) v;
            else if (q.has("bands")) for (JsonElement band : q.getAsJsonArray("bands"))          // [from, points], highest first
                if (v >= band.getAsJsonArray().get(0).getAsDouble()) { score += band.getAsJsonArray().get(1).getAsInt(); break; }
        }
        return score;
    }
    /** Sum of the numbers in a JSON tree (answers, inputs). */
    static double sum(JsonElement e) {
        if (e.isJsonArray()) return e.getAsJsonArray().asList().stream().mapToDouble(Routes::sum).sum();
        if (e.isJsonObject()) return e.getAsJsonObject().asMap().values().stream().mapToDouble(Routes::sum).sum();
        return e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber() ? e.getAsDouble() : 0;
    }
}
