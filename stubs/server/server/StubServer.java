/*
 * STAND-IN for the app's backend, which cannot be had. A small HTTP server on the JDK's
 * com.sun.net.httpserver, bound to a free loopback port, holding its collections in memory and
 * seeded from seed.json beside this file. It serves the paths that the app calls (login, password
 * update, the status API, paged GETs, uploads by POST/PUT) in the shapes its parsers read. The app
 * is pointed at it by the system property "app.server.url".
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StubServer {

    public static final String URL_PROPERTY = "app.server.url";
    static final String SEED_FILE = "stubs/server/server/seed.json";

    private static StubServer running;
    /** The port of the last run: a restart binds it again, so a client built earlier finds it. */
    private static int lastPort;

    private final HttpServer http;
    private final String baseUrl;
    /** Collections by path, e.g. "/api/v7/client/". */
    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    private final List<JsonObject> users = new ArrayList<>();
    private final Map<String, JsonObject> tokens = new LinkedHashMap<>();
    /** Records stored inside others (objects with a tsync_id, e.g. a meeting's photos) by tsync_id. */
    private final Map<String, JsonObject> nested = new LinkedHashMap<>();
    private final JsonObject statusKeys;
    private final JsonObject statusExtras;

    private StubServer(JsonObject seed) throws IOException {
        for (JsonElement u : seed.getAsJsonArray("users")) users.add(u.getAsJsonObject());
        long noon = LocalDate.now().atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("collections").entrySet()) {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement r : e.getValue().getAsJsonArray()) list.add(resolveToday(r.getAsJsonObject(), noon));
            collections.put(e.getKey(), list);
        }
        statusKeys = seed.getAsJsonObject("status_keys");
        statusExtras = seed.getAsJsonObject("status_extras");
        HttpServer bound;
        try {
            bound = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), lastPort), 0);
        } catch (IOException portTaken) {
            bound = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        }
        http = bound;
        lastPort = http.getAddress().getPort();
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stub-server");
            thread.setDaemon(true);
            return thread;
        }));
        baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Starts the server (once), sets "app.server.url" and returns the URL. */
    public static synchronized String start() {
        if (running == null) {
            try {
                running = new StubServer(loadSeed());
            } catch (IOException e) {
                throw new IllegalStateException("stub server could not start", e);
            }
            running.http.start();
        }
        System.setProperty(URL_PROPERTY, running.baseUrl);
        return running.baseUrl;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.http.stop(0);
            running = null;
        }
        System.clearProperty(URL_PROPERTY);
    }

    /** A copy of one stored collection (by path, e.g. "/api/v1/meetings/"), for tests. */
    public static synchronized List<JsonObject> collection(String path) {
        List<JsonObject> out = new ArrayList<>();
        if (running != null) {
            synchronized (running) {
                for (JsonObject o : running.collections.getOrDefault(path, new ArrayList<>()))
                    out.add(o.deepCopy());
            }
        }
        return out;
    }

    /** The stored password of a user, for tests. */
    public static synchronized String password(String username) {
        JsonObject u = running == null ? null : running.user(username);
        return u == null ? null : u.get("password").getAsString();
    }

    private static JsonObject loadSeed() throws IOException {
        InputStream in = StubServer.class.getResourceAsStream("seed.json");
        if (in == null) {
            Path p = Paths.get(SEED_FILE);
            in = Files.newInputStream(p);
        }
        try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    // ------------------------------------------------------------------ dispatch

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            String method = ex.getRequestMethod();
            if (path.equals("/api/login/") && method.equals("POST")) {
                login(ex, JsonParser.parseString(body(ex)).getAsJsonObject());
                return;
            }
            if (!path.startsWith("/api/")) {
                // media files (user photos) are not held here
                error(ex, 404, "Not found.");
                return;
            }
            String authorization = ex.getRequestHeaders().getFirst("Authorization");
            if (authorization == null || authorization.trim().isEmpty()) {
                error(ex, 401, "Authentication credentials were not provided.");
                return;
            }
            JsonObject user = tokenUser(authorization);
            if (user == null) {
                // this backend's answer to an unknown or revoked token
                error(ex, 473, "Invalid token.");
                return;
            }
            if (path.equals("/api/status/") && method.equals("GET")) {
                status(ex, user);
            } else if (path.equals("/api/password-update/") && method.equals("POST")) {
                passwordUpdate(ex, user, JsonParser.parseString(body(ex)).getAsJsonObject());
            } else if (method.equals("GET")) {
                page(ex, path, query);
            } else if (method.equals("POST") || method.equals("PUT")) {
                upsert(ex, path, ex.getRequestHeaders().getFirst("Content-Type"), body(ex));
            } else {
                error(ex, 405, "Method \"" + method + "\" not allowed.");
            }
        } catch (RuntimeException e) {
            error(ex, 400, "Bad request: " + e.getMessage());
        }
    }

    // ------------------------------------------------------------------ auth

    private synchronized JsonObject user(String username) {
        for (JsonObject u : users)
            if (u.get("username").getAsString().equals(username)) return u;
        return null;
    }

    private synchronized JsonObject tokenUser(String header) {
        if (header == null) return null;
        String token = header.startsWith("Token ") ? header.substring(6) : header;
        return tokens.get(token);
    }

    private void login(HttpExchange ex, JsonObject body) throws IOException {
        JsonObject u = user(body.has("username") ? body.get("username").getAsString() : "");
        synchronized (this) {
            if (u == null) {
                error(ex, 400, "User does not exist");
                return;
            }
            if (!body.has("password")
                    || !u.get("password").getAsString().equals(body.get("password").getAsString())) {
                error(ex, 400, "Cannot login with provided credentials.");
                return;
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, u);
            JsonObject out = new JsonObject();
            out.addProperty("success", true);
            out.addProperty("token", token);
            JsonObject auth = u.getAsJsonObject("auth_info").deepCopy();
            auth.addProperty("is_first_login", u.get("is_first_login").getAsBoolean());
            out.add("auth_info", auth);
            out.add("organization_info", u.get("organization_info"));
            out.add("organization_logo", u.get("organization_logo"));
            out.add("app_top_module_assignment", u.get("app_top_module_assignment"));
            out.add("calendar_settings", u.get("calendar_settings"));
            send(ex, 200, out);
        }
    }

    private void passwordUpdate(HttpExchange ex, JsonObject user, JsonObject body) throws IOException {
        synchronized (this) {
            String oldPassword = body.has("old_password") && !body.get("old_password").isJsonNull() ? body.get("old_password").getAsString() : null;
            String newPassword = body.has("new_password") && !body.get("new_password").isJsonNull() ? body.get("new_password").getAsString() : "";
            if (!user.get("password").getAsString().equals(oldPassword)) {
                error(ex, 400, "Old password is not correct.");
                return;
            }
            if (newPassword.isEmpty()) {
                error(ex, 400, "New password may not be blank.");
                return;
            }
            user.addProperty("password", newPassword);
            user.addProperty("is_first_login", false);
            JsonObject stored = store("/api/password-update/", body, null);
            stored.remove("old_password");
            stored.remove("new_password");
            JsonObject out = stored.deepCopy();
            out.addProperty("success", true);
            out.addProperty("message", "Password updated.");
            send(ex, 200, out);
        }
    }

    // ------------------------------------------------------------------ status

    private void status(HttpExchange ex, JsonObject user) throws IOException {
        JsonObject data = new JsonObject();
        synchronized (this) {
            for (Map.Entry<String, JsonElement> e : statusKeys.entrySet()) {
                long max = 0;
                for (JsonObject r : collections.getOrDefault(e.getValue().getAsString(), new ArrayList<>()))
                    max = Math.max(max, lastUpdated(r));
                JsonObject entry = new JsonObject();
                entry.addProperty("last_updated", max);
                entry.add("deleted", new JsonArray());
                data.add(e.getKey(), entry);
            }
            JsonObject info = new JsonObject();
            JsonObject auth = user.getAsJsonObject("auth_info");
            info.add("id", auth.get("user_id"));
            info.add("name", auth.get("name"));
            info.addProperty("image_url", "/media/users/" + auth.get("user_id").getAsLong() + ".png");
            info.add("assigned_list", user.get("assigned_list"));
            data.add("logged_in_information", info);
            data.add("app_module_assignment", user.get("app_module_assignment"));
            for (Map.Entry<String, JsonElement> e : statusExtras.entrySet())
                data.add(e.getKey(), e.getValue().deepCopy());
            data.add("completed_dynamic_survey", completedSurveys());
        }
        JsonObject out = new JsonObject();
        out.addProperty("success", true);
        out.add("data", data);
        send(ex, 200, out);
    }

    /** Each dynamic survey with the number of complete responses stored here. */
    private JsonArray completedSurveys() {
        JsonArray out = new JsonArray();
        for (JsonObject survey : collections.getOrDefault("/api/v1/dynamic-survey/", new ArrayList<>())) {
            long count = 0;
            for (JsonObject r : collections.getOrDefault("/api/v5/dynamic-survey-response/", new ArrayList<>()))
                if (r.has("survey") && r.get("survey").getAsLong() == survey.get("id").getAsLong()
                        && (!r.has("complete") || r.get("complete").getAsBoolean())) count++;
            JsonObject entry = new JsonObject();
            entry.add("tsync_id", survey.get("tsync_id"));
            entry.add("survey_name", survey.get("name"));
            entry.addProperty("count", count);
            out.add(entry);
        }
        return out;
    }

    // ------------------------------------------------------------------ collections

    private void page(HttpExchange ex, String path, Map<String, String> q) throws IOException {
        long from = Long.MIN_VALUE, to = Long.MAX_VALUE;
        if (q.containsKey("last_updated")) {
            String[] range = q.get("last_updated").split(",");
            from = Long.parseLong(range[0].trim());
            if (range.length > 1) to = Long.parseLong(range[1].trim());
        }
        List<JsonObject> rows = new ArrayList<>();
        synchronized (this) {
            for (JsonObject r : collections.getOrDefault(path, new ArrayList<>())) {
                long lu = lastUpdated(r);
                if (lu >= from && lu <= to) rows.add(r.deepCopy());
            }
        }
        rows.sort(Comparator.comparingLong(StubServer::lastUpdated));
        boolean paged = !"1".equals(q.get("disable_pagination"));
        int offset = paged ? Integer.parseInt(q.getOrDefault("offset", "0")) : 0;
        int limit = paged ? Integer.parseInt(q.getOrDefault("limit", "250")) : Math.max(rows.size(), 1);
        JsonArray results = new JsonArray();
        for (int i = offset; i < Math.min(rows.size(), offset + limit); i++) results.add(rows.get(i));
        JsonObject out = new JsonObject();
        out.addProperty("success", true);
        out.addProperty("count", rows.size());
        out.addProperty("total_page", Math.max(1, (rows.size() + limit - 1) / limit));
        out.addProperty("current_page", offset / limit + 1);
        if (offset + limit < rows.size()) {
            q.put("offset", String.valueOf(offset + limit));
            StringBuilder next = new StringBuilder(baseUrl).append(path).append('?');
            for (Map.Entry<String, String> e : q.entrySet())
                if (!e.getKey().equals("last_updated")) next.append(e.getKey()).append('=').append(e.getValue()).append('&');
            next.setLength(next.length() - 1);
            out.addProperty("next", next.toString());
        } else {
            out.add("next", null);
        }
        out.add("results", results);
        send(ex, 200, out);
    }

    private static final Pattern ID_PATH = Pattern.compile("^(/api/.*?/)(\\d+)/(?:([a-z_-]+)/)?$");

    private void upsert(HttpExchange ex, String path, String contentType, String raw) throws IOException {
        Long id = null;
        Matcher m = ID_PATH.matcher(path);
        if (m.matches()) {
            path = m.group(1);
            id = Long.parseLong(m.group(2));
        }
        JsonObject body = contentType != null && contentType.startsWith("multipart/")
                ? multipartInfo(contentType, raw) : JsonParser.parseString(raw).getAsJsonObject();
        JsonObject out;
        synchronized (this) {
            out = store(path, body, id).deepCopy();
        }
        out.addProperty("success", true);
        // a logged request answers with the body it carried (json_data), which the app stores back
        if (path.equals("/api/app-unsync-data-log/") && body.has("json_data") && !body.get("json_data").isJsonNull())
            out.add("request_body", JsonParser.parseString(body.get("json_data").getAsString()));
        send(ex, ex.getRequestMethod().equals("POST") ? 201 : 200, out);
    }

    /** Upserts by tsync_id (else by id); new records, and the records nested in them without an id, get the next id. */
    private JsonObject store(String path, JsonObject body, Long id) {
        List<JsonObject> list = collections.computeIfAbsent(path, k -> new ArrayList<>());
        String tsync = body.has("tsync_id") && !body.get("tsync_id").isJsonNull() ? body.get("tsync_id").getAsString() : null;
        JsonObject target = null;
        long maxId = 0;
        for (JsonObject r : list) {
            long rid = r.has("id") && !r.get("id").isJsonNull() ? r.get("id").getAsLong() : 0;
            maxId = Math.max(maxId, rid);
            if (tsync != null && r.has("tsync_id") && !r.get("tsync_id").isJsonNull() && tsync.equals(r.get("tsync_id").getAsString()))
                target = r;
            else if (target == null && tsync == null && id != null && rid == id)
                target = r;
        }
        if (target == null) {
            target = new JsonObject();
            list.add(target);
            target.addProperty("id", id != null ? id : maxId + 1);
            target.addProperty("date_created", System.currentTimeMillis());
            // an upload by id alone (an image's file) is of the nested record given that id
            if (tsync == null && id != null)
                for (JsonObject n : nested.values())
                    if (n.get("id").getAsLong() == id)
                        for (Map.Entry<String, JsonElement> e : n.entrySet()) target.add(e.getKey(), e.getValue().deepCopy());
        }
        long keepId = target.get("id").getAsLong();
        for (Map.Entry<String, JsonElement> e : body.entrySet()) target.add(e.getKey(), nestedIds(e.getValue()).deepCopy());
        target.addProperty("id", keepId);
        target.addProperty("last_updated", System.currentTimeMillis());
        return target;
    }

    /** Gives the nested records without an id the next id, or the one given before to their tsync_id. */
    private JsonElement nestedIds(JsonElement value) {
        if (value.isJsonArray()) value.getAsJsonArray().forEach(this::nestedIds);
        if (!value.isJsonObject()) return value;
        JsonObject o = value.getAsJsonObject();
        o.entrySet().forEach(e -> nestedIds(e.getValue()));
        if (o.has("tsync_id") && !o.get("tsync_id").isJsonNull() && (!o.has("id") || o.get("id").isJsonNull())) {
            JsonObject known = nested.get(o.get("tsync_id").getAsString());
            o.addProperty("id", known != null ? known.get("id").getAsLong() : nested.size() + 1);
            nested.put(o.get("tsync_id").getAsString(), o);
        }
        return value;
    }

    private static JsonObject multipartInfo(String contentType, String raw) {
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9);
        for (String part : raw.split("--" + Pattern.quote(boundary))) {
            if (part.contains("name=\"info\"")) {
                int start = part.indexOf("\r\n\r\n");
                return JsonParser.parseString(part.substring(start + 4).trim()).getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    // ------------------------------------------------------------------ helpers

    /** A seed value "today" becomes noon of the current day, local time, in epoch milliseconds. */
    private static JsonObject resolveToday(JsonObject r, long noon) {
        for (Map.Entry<String, JsonElement> e : r.entrySet())
            if (e.getValue().isJsonPrimitive() && "today".equals(e.getValue().getAsString())) e.setValue(new JsonPrimitive(noon));
        return r;
    }

    private static long lastUpdated(JsonObject r) {
        return r.has("last_updated") && !r.get("last_updated").isJsonNull() ? r.get("last_updated").getAsLong() : 0;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int eq = kv.indexOf('=');
            String k = eq < 0 ? kv : kv.substring(0, eq);
            String v = eq < 0 ? "" : kv.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static String body(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    private static void error(HttpExchange ex, int code, String message) throws IOException {
        JsonObject out = new JsonObject();
        out.addProperty("success", false);
        out.addProperty("message", message);
        send(ex, code, out);
    }

    private static void send(HttpExchange ex, int code, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
