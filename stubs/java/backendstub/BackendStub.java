/*
 * Stand-in for the app's and the SDK's backend, for local runs and tests (not the real service):
 * a small HTTP server (JDK com.sun.net.httpserver + Gson) answering the REST and GraphQL calls of
 * the code from an in-memory store seeded with backendstub/seed.json. Sign-in OTPs go to stdout.
 * Run: java -cp <classes>:gson.jar backendstub.BackendStub [port] (default 8099); in-process:
 * BackendStub.start(port) / stop(). Options: -Dbackendstub.host (127.0.0.1), -Dbackendstub.tokenTtl
 * (seconds, 3600), -Dbackendstub.seed (file; default the classpath resource, then stubs/resources/).
 */
package backendstub;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.*;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.regex.*;

import static java.nio.charset.StandardCharsets.*;

public final class BackendStub {
    static final Gson G = new GsonBuilder().disableHtmlEscaping().create();
    static final SecureRandom RND = new SecureRandom();
    static long ttl;
    private static HttpServer server;
    static String base = "";

    // the store: everything in memory, emptied by start()
    static JsonObject seed;
    static final Map<String, JsonObject> users = new HashMap<>();      // member id -> profile
    static final Map<String, String> byEmail = new HashMap<>(), otps = new HashMap<>();
    static final Map<String, Object[]> tokens = new HashMap<>();       // access -> {member, expiry ms}
    static final Map<String, String[]> refresh = new HashMap<>();      // refresh -> {member, access}
    static final Map<String, String[]> codes = new HashMap<>();        // auth code -> {access code, challenge}
    static final Map<String, List<JsonObject>> cols = new HashMap<>(); // "name" or "name:member" -> items, newest first
    static final Map<String, byte[]> files = new HashMap<>();

    interface H { Object go(Req r) throws Exception; }
    record Route(String verb, Pattern re, List<String> names, String needQ, boolean open, H h) {}
    /** An answer sent as it is, without the ApiResponse envelope. */
    record Raw(int code, Object body, String header, String value) {}
    static final class Fail extends RuntimeException { private static final long serialVersionUID = 1; final int code; Fail(int c, String m) { super(m); code = c; } }
    static final List<Route> routes = new ArrayList<>();

    static void on(String verb, String path, H h) { add(verb, path, false, h); }
    static void open(String verb, String path, H h) { add(verb, path, true, h); }
    private static void add(String verb, String path, boolean open, H h) {
        String[] pq = path.replaceAll("^/|/$", "").split("\\?");
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(pq[0]);
        while (m.find()) names.add(m.group(1));
        routes.add(new Route(verb, Pattern.compile(pq[0].replaceAll("\\{\\w+}", "([^/]+)")), names, pq.length > 1 ? pq[1] : null, open, h));
    }

    /** One request: path params, query, form/multipart fields, JSON body, file parts, caller. */
    static final class Req {
        String verb, path, user;
        final Map<String, String> p = new HashMap<>(), f = new LinkedHashMap<>();
        final Map<String, List<String>> q = new HashMap<>();
        final List<byte[]> fileParts = new ArrayList<>();
        JsonElement json;
        String s(String k) {
            String v = p.containsKey(k) ? p.get(k) : f.containsKey(k) ? f.get(k) : q.containsKey(k) ? q.get(k).get(0) : null;
            return v != null || json == null || !json.isJsonObject() ? v : str(json.getAsJsonObject(), k);
        }
        String s(String k, String d) { String v = s(k); return v == null || v.isEmpty() ? d : v; }
        int i(String k, int d) { try { return Integer.parseInt(s(k)); } catch (Exception e) { return d; } }
        List<String> all(String k) { return q.getOrDefault(k, List.of()); }
        List<JsonObject> col(String name) { return BackendStub.col(name, user); }
        /** The list paged by skip/limit (or page_size). */
        JsonArray pg(List<JsonObject> l) { return page(l, i("skip", 0), i("limit", i("page_size", 0))); }
        /** JSON body as an object, or the form fields as one ("a[b]" keys nested). */
        JsonObject obj() {
            if (json != null && json.isJsonObject()) return json.getAsJsonObject().deepCopy();
            JsonObject o = new JsonObject();
            f.forEach((k, v) -> {
                Matcher m = Pattern.compile("(\\w+)\\[(\\w+)]").matcher(k);
                if (!m.matches()) o.add(k, num(v));
                else { if (!(o.get(m.group(1)) instanceof JsonObject)) o.add(m.group(1), new JsonObject()); o.getAsJsonObject(m.group(1)).add(m.group(2), num(v)); }
            });
            return o;
        }
        /** Keeps the first uploaded file and gives its URL, or null. */
        String upload() {
            if (fileParts.isEmpty()) return null;
            String id = id();
            files.put(id, fileParts.get(0));
            return base + "files/" + id;
        }
    }

    public static synchronized int start(int port) throws IOException {
        stop();
        users.clear(); byEmail.clear(); otps.clear(); tokens.clear(); refresh.clear(); codes.clear(); cols.clear(); files.clear(); GraphQL.fit.clear();
        seed = JsonParser.parseString(readSeed()).getAsJsonObject();
        ttl = Long.getLong("backendstub.tokenTtl", 3600);
        if (routes.isEmpty()) { Routes.install(); Mind.install(); }
        return resume(port);
    }

    /** Serves again on the port, with the store as stop() left it (the backend back after an outage). */
    public static synchronized int resume(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(System.getProperty("backendstub.host", "127.0.0.1"), port), 0);
        server.createContext("/", BackendStub::serve);
        server.start();
        return server.getAddress().getPort();
    }

    /** Stops outside the lock: the server waits for a request in flight, which needs the lock. */
    public static void stop() {
        HttpServer s;
        synchronized (BackendStub.class) { s = server; server = null; }
        if (s != null) s.stop(0);
    }

    /** Base URL of the running server, e.g. http://127.0.0.1:8099/ . */
    public static synchronized String baseUrl() { return server == null ? null : "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8099);
        System.out.println("[backendstub] backend stand-in on http://127.0.0.1:" + port + "/ ; access codes " + seed.get("accessCodes"));
    }

    private static String readSeed() throws IOException {
        String file = System.getProperty("backendstub.seed");
        if (file == null) try (InputStream in = BackendStub.class.getResourceAsStream("/backendstub/seed.json")) {
            if (in != null) return new String(in.readAllBytes(), UTF_8);
            file = "stubs/resources/backendstub/seed.json";
        }
        return Files.readString(Path.of(file));
    }

    private static void serve(HttpExchange ex) throws IOException {
        Object out;
        int code = 200;
        try {
            synchronized (BackendStub.class) { out = dispatch(ex); }
        } catch (Fail e) {
            code = e.code; out = err(e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            code = 500; out = err(String.valueOf(e));
        }
        if (out instanceof Raw r) {
            code = r.code();
            if (r.header() != null) ex.getResponseHeaders().add(r.header(), r.value());
            out = r.body();
        }
        byte[] body = out instanceof byte[] b ? b : G.toJson(out).replace("{{base}}/", base).getBytes(UTF_8);
        if (!(out instanceof byte[])) ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    private static Object dispatch(HttpExchange ex) throws Exception {
        Req r = new Req();
        r.verb = ex.getRequestMethod();
        r.path = ex.getRequestURI().getPath().replaceAll("/+", "/").replaceAll("^/|/$", "");
        String host = ex.getRequestHeaders().getFirst("Host");
        base = "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort()) + "/";
        parse(ex.getRequestURI().getRawQuery(), r.q);
        byte[] raw = ex.getRequestBody().readAllBytes();
        if ("gzip".equalsIgnoreCase(ex.getRequestHeaders().getFirst("Content-Encoding"))) raw = new java.util.zip.GZIPInputStream(new ByteArrayInputStream(raw)).readAllBytes();
        String ct = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), "");
        String text = new String(raw, UTF_8).trim();
        if (ct.startsWith("multipart/")) multipart(raw, ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"), r);
        else if (ct.startsWith("application/x-ndjson")) { r.json = new JsonArray(); text.lines().filter(l -> !l.isBlank()).forEach(l -> r.json.getAsJsonArray().add(JsonParser.parseString(l))); }
        else if (text.startsWith("{") || text.startsWith("[")) r.json = JsonParser.parseString(text);
        else { Map<String, List<String>> m = new LinkedHashMap<>(); parse(text, m); m.forEach((k, v) -> r.f.put(k, v.get(0))); }
        boolean known = false;
        for (Route rt : routes) {
            Matcher m = rt.re().matcher(r.path);
            if (!m.matches()) continue;
            known = true;
            if (!rt.verb().equals(r.verb) || rt.needQ() != null && !r.all(rt.needQ().split("=")[0]).contains(rt.needQ().split("=")[1])) continue;
            for (int i = 0; i < rt.names().size(); i++) r.p.put(rt.names().get(i), URLDecoder.decode(m.group(i + 1), UTF_8));
            if (!rt.open()) {
                Object[] t = tokens.get(Objects.toString(ex.getRequestHeaders().getFirst("Authorization"), "").replaceFirst("(?i)^Bearer\\s+", ""));
                if (t == null || (long) t[1] < System.currentTimeMillis()) throw new Fail(401, "Unauthenticated: missing, unknown or expired access token");
                r.user = (String) t[0];
            }
            Object o = rt.h().go(r);
            return o instanceof Raw ? o : ok(o);
        }
        throw new Fail(known ? 405 : 404, "no such endpoint: " + r.verb + " /" + r.path);
    }

    static void parse(String s, Map<String, List<String>> into) {
        if (s != null && !s.isEmpty()) for (String kv : s.split("&")) {
            String[] p = kv.split("=", 2);
            into.computeIfAbsent(URLDecoder.decode(p[0], UTF_8), x -> new ArrayList<>()).add(p.length > 1 ? URLDecoder.decode(p[1], UTF_8) : "");
        }
    }

    private static void multipart(byte[] b, String boundary, Req r) {
        String s = new String(b, ISO_8859_1);                      // one char per byte, so indexes match
        String[] parts = s.split(Pattern.quote("--" + boundary));
        for (String part : parts) {
            int he = part.indexOf("\r\n\r\n");
            Matcher n = Pattern.compile("name=\"([^\"]*)\"").matcher(he < 0 ? "" : part.substring(0, he));
            if (!n.find()) continue;
            String data = part.substring(he + 4, Math.max(he + 4, part.length() - 2));
            if (part.substring(0, he).contains("filename=")) r.fileParts.add(data.getBytes(ISO_8859_1));
            else r.f.put(n.group(1), new String(data.getBytes(ISO_8859_1), UTF_8));
        }
    }

    // ---- shared helpers ----
    static JsonObject ok(Object data) { return obj("status", "success", "message", "OK", "data", data); }
    static JsonObject err(String msg) { return obj("status", "error", "message", msg, "error", obj("message", msg)); }
    static Raw raw(Object body) { return new Raw(200, body, null, null); }
    static String id() { return String.format("%024x", new java.math.BigInteger(96, RND)); }
    /** UTC time as the app parses it: yyyy-MM-dd'T'HH:mm:ss.SSS'Z'. */
    static String now() { return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(LocalDateTime.now(ZoneOffset.UTC)); }
    static String today() { return LocalDate.now().toString(); }
    static JsonElement num(String v) {
        if (v.matches("-?\\d{1,9}")) return new JsonPrimitive(Integer.parseInt(v));
        if (v.matches("-?\\d+\\.\\d+")) return new JsonPrimitive(Double.parseDouble(v));
        return v.matches("true|false") ? new JsonPrimitive(Boolean.parseBoolean(v)) : new JsonPrimitive(v);
    }
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], G.toJsonTree(kv[i + 1]));
        return o;
    }
    static String str(JsonObject o, String k) { return o != null && o.get(k) instanceof JsonPrimitive p ? p.getAsString() : null; }
    static JsonObject merge(JsonObject into, JsonObject from) { from.entrySet().forEach(e -> into.add(e.getKey(), e.getValue())); return into; }

    /** A global (member == null) or per-member collection. */
    static List<JsonObject> col(String name, String member) { return cols.computeIfAbsent(member == null ? name : name + ":" + member, k -> new ArrayList<>()); }
    /** Adds an item first, giving it an _id and timestamps. */
    static JsonObject put(List<JsonObject> c, JsonObject o) {
        if (!o.has("_id")) o.addProperty("_id", id());
        if (!o.has("createdAt")) o.addProperty("createdAt", now());
        o.addProperty("updatedAt", now());
        c.add(0, o);
        return o;
    }
    static JsonObject find(List<JsonObject> c, String id) {
        for (JsonObject o : c) if (Objects.equals(str(o, "_id"), id)) return o;
        throw new Fail(404, "not found: " + id);
    }
    /** Every string in the body's arrays ({"ids": [...]} and the like). */
    static Set<String> ids(JsonObject body) {
        Set<String> ids = new LinkedHashSet<>();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) if (e.getValue().isJsonArray()) e.getValue().getAsJsonArray().forEach(x -> ids.add(x.getAsString()));
        return ids;
    }
    static int removeIds(List<JsonObject> c, JsonObject body) {
        int n = c.size();
        c.removeIf(o -> ids(body).contains(str(o, "_id")));
        return n - c.size();
    }
    static JsonArray page(List<JsonObject> c, int skip, int limit) {
        JsonArray a = new JsonArray();
        for (int i = Math.max(0, skip); i < c.size() && (limit <= 0 || a.size() < limit); i++) a.add(c.get(i));
        return a;
    }
    static JsonElement seed(String key) { return seed.get(key).deepCopy(); }
    static List<JsonObject> seedList(String key) {
        List<JsonObject> l = new ArrayList<>();
        seed(key).getAsJsonArray().forEach(x -> l.add(x.getAsJsonObject()));
        return l;
    }

    // ---- accounts and tokens ----
    static JsonObject user(String id) {
        if (!users.containsKey(id)) throw new Fail(404, "no such member: " + id);
        return users.get(id);
    }
    static JsonObject userByEmail(String email) {
        String key = email.toLowerCase(Locale.ROOT);
        if (!byEmail.containsKey(key)) byEmail.put(key, str(newUser(null), "_id"));
        JsonObject u = users.get(byEmail.get(key));
        u.addProperty("email", email);
        return u;
    }
    static JsonObject newUser(String id) {
        JsonObject u = seed("profileDefaults").getAsJsonObject();
        u.addProperty("_id", id != null ? id : id());
        u.addProperty("first_login", "1");
        users.put(str(u, "_id"), u);
        return u;
    }
    static String sendOtp(String email) {
        if (email == null || !email.contains("@")) throw new Fail(422, "a valid email is required");
        String otp = String.valueOf(10000 + RND.nextInt(90000));           // the app's OTP has five digits
        otps.put(email.toLowerCase(Locale.ROOT), otp);
        System.out.println("[backendstub] OTP for " + email + ": " + otp);
        return "Otp sent successfully";
    }
    static void checkOtp(String email, String otp) {
        if (email == null || otp == null || !otp.trim().equals(otps.get(email.toLowerCase(Locale.ROOT)))) throw new Fail(401, "You've entered an incorrect verification code");
        otps.remove(email.toLowerCase(Locale.ROOT));
    }
    /** A new access/refresh pair for the member, as OAuth's token answer. */
    static JsonObject issue(String member) {
        String at = id() + id(), rt = id() + id();
        tokens.put(at, new Object[]{member, System.currentTimeMillis() + ttl * 1000});
        refresh.put(rt, new String[]{member, at});
        return obj("access_token", at, "refresh_token", rt, "token_type", "Bearer", "expires_in", ttl);
    }
}
