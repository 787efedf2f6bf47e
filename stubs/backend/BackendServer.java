package backend;

/*
 * Replacement for the app's backend, which cannot be had here: a small HTTP server on 127.0.0.1
 * (the JDK's com.sun.net.httpserver) serving every path the app calls. Users, one-time codes,
 * tokens, servers, offers, the quiz, appeals and subscriptions live in memory, and each answer is
 * computed from the request. Every one-time code it issues is printed, so a run can read it.
 */
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class BackendServer {
    public static final int DEFAULT_PORT = 8089;
    private static BackendServer running;

    static final class User {
        final int id;
        final String uid;
        final String email;
        String password;
        boolean quizCompleted;
        String fcmToken;
        String lastCancelledOfferId;
        final List<String> quizAnswers = new ArrayList<>();

        User(int id, String email) {
            this.id = id;
            this.uid = UUID.randomUUID().toString();
            this.email = email;
        }
    }

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final AtomicInteger nextUserId = new AtomicInteger(1);
    final Map<String, User> users = new ConcurrentHashMap<>();
    final Map<String, String> codes = new ConcurrentHashMap<>();
    final Map<String, String> verificationTokens = new ConcurrentHashMap<>();
    final Map<String, User> accessTokens = new ConcurrentHashMap<>();
    final Map<String, User> refreshTokens = new ConcurrentHashMap<>();
    final List<JsonObject> appeals = new ArrayList<>();
    final Map<String, JsonObject> subscriptions = new LinkedHashMap<>();
    final List<String> requests = new ArrayList<>();

    private static final Object[][] SERVERS = {
        {1, "Frankfurt", 1, "DE"}, {2, "Amsterdam", 1, "NL"}, {3, "New York", 0, "US"},
        {4, "London", 0, "GB"}, {5, "Tokyo", 0, "JP"}, {6, "Singapore", 1, "SG"},
    };

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /**
     * Starts the server once per process on the port of the BASE_API_URL setting. While another
     * process holds the port (a second test run on this machine), it waits for it to be free.
     */
    public static synchronized BackendServer start() throws IOException {
        if (running == null) {
            for (int attempt = 0; ; attempt++) {
                try {
                    running = new BackendServer(DEFAULT_PORT);
                    break;
                } catch (java.net.BindException busy) {
                    if (attempt > 3000) throw busy;
                    try {
                        Thread.sleep(200);
                    } catch (InterruptedException e) {
                        throw busy;
                    }
                }
            }
            running.server.start();
        }
        return running;
    }

    /** The last one-time code issued for an email, as printed to the log. */
    public String lastCode(String email) {
        return codes.get(email);
    }

    /** Makes an access token invalid, so the next signed call is answered 401 (a refresh token: its refresh is refused). */
    public void expire(String token) {
        accessTokens.remove(token);
        refreshTokens.remove(token);
    }

    /** The user of this access token cancelled a subscription bought with that offer (the store told the backend). */
    public void cancelOffer(String token, String offerId) {
        accessTokens.get(token).lastCancelledOfferId = offerId;
    }

    /** While set, requests are dropped unanswered, as if the backend could not be reached (the port stays held). */
    public volatile boolean unreachable;

    public synchronized List<String> requestLog() {
        return new ArrayList<>(requests);
    }

    private void handle(HttpExchange ex) throws IOException {
        if (unreachable) {
            ex.close();
            return;
        }
        String method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
        String body = read(ex.getRequestBody());
        synchronized (this) {
            requests.add(method + " " + path + (body.isEmpty() ? "" : " " + body));
        }
        Object[] answer;
        try {
            answer = route(ex, method, path, body);
        } catch (RuntimeException e) {
            answer = error(400, "Bad request: " + e.getMessage());
        }
        int status = (Integer) answer[0];
        byte[] out = answer[1] == null ? new byte[0] : answer[1].toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, status == 204 || out.length == 0 ? -1 : out.length);
        if (out.length > 0 && status != 204) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    private Object[] route(HttpExchange ex, String method, String path, String body) {
        JsonObject in = body.isEmpty() || !body.trim().startsWith("{") ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
        switch (method + " " + path) {
            case "POST public/login": return login(in);
            case "POST public/code": return issueCode(in, false);
            case "POST public/password-recovery": return issueCode(in, true);
            case "POST public/code/verification": return verify(in);
            case "PUT public/users/password": return setPassword(in);
            case "POST public/token/refresh": return refresh(in);
            case "GET status": return ok(obj("status", 200));
            default: break;
        }
        if (!path.startsWith("api/v1/")) {
            return error(404, "No such path: " + path);
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        User user = auth != null && auth.startsWith("Bearer ") ? accessTokens.get(auth.substring(7)) : null;
        if (user == null) {
            return error(401, "Unauthorized");
        }
        String p = path.substring("api/v1/".length());
        if (method.equals("GET") && p.equals("users/me")) return ok(me(user));
        if (method.equals("PUT") && p.equals("users/fcm")) {
            user.fcmToken = str(in, "token");
            return ok(new JsonObject());
        }
        if (method.equals("POST") && p.equals("users/appeal")) {
            if (str(in, "text") == null || str(in, "text").trim().isEmpty()) return error(400, "Message is empty");
            synchronized (this) {
                appeals.add(in);
            }
            return ok(new JsonObject());
        }
        if (method.equals("GET") && p.equals("quiz")) {
            JsonArray questions = new JsonArray();
            questions.add(quiz());
            return ok(questions);
        }
        if (method.equals("POST") && p.equals("quiz")) {
            JsonElement answers = JsonParser.parseString(body.isEmpty() ? "[]" : body);
            for (JsonElement a : answers.isJsonArray() ? answers.getAsJsonArray() : single(answers)) {
                user.quizAnswers.add(a.toString());
            }
            user.quizCompleted = true;
            return ok(new JsonObject());
        }
        if (method.equals("PUT") && p.equals("subscriptions")) {
            JsonElement subs = JsonParser.parseString(body);
            synchronized (this) {
                for (JsonElement s : subs.isJsonArray() ? subs.getAsJsonArray() : single(subs)) {
                    subscriptions.put(s.getAsJsonObject().get("orderId").getAsString(), s.getAsJsonObject());
                }
            }
            return new Object[]{204, null};
        }
        if (method.equals("GET") && p.equals("vpn-servers")) return ok(servers());
        if (method.equals("GET") && p.matches("vpn-servers/\\d+/config")) return config(Integer.parseInt(p.split("/")[1]));
        if (method.equals("GET") && p.equals("offers")) return ok(offers());
        return error(404, "No such path: " + path);
    }

    private Object[] login(JsonObject in) {
        String email = str(in, "email");
        String password = str(in, "password");
        if (email == null) return error(400, "Email is required");
        User user = users.get(email);
        if (password == null && email.endsWith("@autologin.example")) {
            if (user == null) user = newUser(email);
            return ok(session(user));
        }
        if (user == null || user.password == null || !user.password.equals(password)) {
            return error(400, "Wrong email or password");
        }
        return ok(session(user));
    }

    private Object[] issueCode(JsonObject in, boolean recovery) {
        String email = str(in, "email");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return error(400, "Invalid email");
        if (recovery && !users.containsKey(email)) return error(400, "No account for this email");
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(email, code);
        System.out.println("one-time code for " + email + ": " + code);
        return ok(new JsonObject());
    }

    private Object[] verify(JsonObject in) {
        String email = str(in, "email");
        String code = str(in, "code");
        if (email == null || code == null || !code.equals(codes.get(email))) return error(400, "Wrong code");
        codes.remove(email);
        User user = users.containsKey(email) ? users.get(email) : newUser(email);
        String token = UUID.randomUUID().toString();
        verificationTokens.put(email, token);
        JsonObject out = obj("uuid", user.uid);
        out.addProperty("token", token);
        out.addProperty("refreshToken", "");
        return ok(out);
    }

    private Object[] setPassword(JsonObject in) {
        String email = str(in, "email");
        String token = str(in, "token");
        String password = str(in, "password");
        if (email == null || token == null || !token.equals(verificationTokens.get(email))) return error(400, "Verification token is not valid");
        if (password == null || password.length() < 8) return error(400, "Password is too short");
        verificationTokens.remove(email);
        User user = users.get(email);
        user.password = password;
        return ok(session(user));
    }

    private Object[] refresh(JsonObject in) {
        User user = refreshTokens.remove(String.valueOf(str(in, "refreshToken")));
        if (user == null) return error(401, "Refresh token is not valid");
        return ok(session(user));
    }

    private User newUser(String email) {
        User user = new User(nextUserId.getAndIncrement(), email);
        users.put(email, user);
        return user;
    }

    private JsonObject session(User user) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, user);
        refreshTokens.put(refresh, user);
        JsonObject out = obj("uuid", user.uid);
        out.addProperty("token", access);
        out.addProperty("refreshToken", refresh);
        return out;
    }

    private JsonObject me(User user) {
        JsonObject out = obj("id", user.id);
        out.addProperty("uid", user.uid);
        out.addProperty("email", user.email);
        out.addProperty("application", "vpn");
        out.addProperty("isQuizCompleted", user.quizCompleted);
        out.addProperty("lastCancelledOfferId", user.lastCancelledOfferId);
        return out;
    }

    private JsonObject quiz() {
        JsonObject out = obj("id", 1);
        out.addProperty("question", "What do you use a VPN for?");
        out.addProperty("hasOnlyOneAnswer", true);
        JsonArray answers = new JsonArray();
        String[] texts = {"Streaming", "Privacy", "Games", "Other"};
        for (int i = 0; i < texts.length; i++) {
            JsonObject a = obj("id", i + 1);
            a.addProperty("answer", texts[i]);
            a.addProperty("isSpecified", i == texts.length - 1);
            answers.add(a);
        }
        out.add("answers", answers);
        return out;
    }

    private JsonArray servers() {
        JsonArray out = new JsonArray();
        for (Object[] s : SERVERS) {
            JsonObject o = obj("id", (Integer) s[0]);
            o.addProperty("name", (String) s[1]);
            o.addProperty("isFree", (Integer) s[2]);
            o.addProperty("alpha2Code", (String) s[3]);
            out.add(o);
        }
        return out;
    }

    private Object[] config(int id) {
        for (Object[] s : SERVERS) {
            if ((Integer) s[0] == id) {
                String code = ((String) s[3]).toLowerCase();
                String config = "client\ndev tun\nproto udp\nremote " + code + id + ".vpn.invalid 1194\n"
                        + "resolv-retry infinite\nnobind\ncipher AES-256-GCM\nverb 3\n";
                JsonObject out = obj("id", id);
                out.addProperty("alpha2Code", (String) s[3]);
                out.addProperty("config", config);
                return ok(out);
            }
        }
        return error(404, "Unknown server " + id);
    }

    private JsonArray offers() {
        JsonArray out = new JsonArray();
        String[][] data = {{"ProtectPass", "Secure password manager"}, {"ProtectLocker", "Encrypted cloud storage"}};
        for (int i = 0; i < data.length; i++) {
            JsonObject o = obj("id", i + 1);
            o.addProperty("name", data[i][0]);
            o.addProperty("description", data[i][1]);
            o.addProperty("trackingUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/offer/" + (i + 1));
            JsonObject file = obj("mimeType", "image/png");
            file.addProperty("b64Content", Base64.getEncoder().encodeToString(pixel(i)));
            o.add("file", file);
            out.add(o);
        }
        return out;
    }

    /** A 1x1 PNG in a colour of its own, for an offer image. */
    private static byte[] pixel(int i) {
        return Base64.getDecoder().decode(i == 0
                ? "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNQnPb5PwAFMAKqYkYRrAAAAABJRU5ErkJggg=="
                : "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mPwWR/wHwAE4QJL1B/JWQAAAABJRU5ErkJggg==");
    }

    private static JsonArray single(JsonElement e) {
        JsonArray a = new JsonArray();
        a.add(e);
        return a;
    }

    private static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof Number) o.addProperty(key, (Number) value);
        else if (value != null) o.addProperty(key, value.toString());
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static Object[] ok(JsonElement body) {
        return new Object[]{200, body};
    }

    private static Object[] error(int status, String message) {
        JsonObject o = obj("code", status);
        o.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(obj("message", message));
        o.add("errors", errors);
        return new Object[]{status, o};
    }

    private static String read(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
}
