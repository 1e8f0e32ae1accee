/*
 * Stand-in for the app's REST API (not a copy of it): a small HTTP server on this machine, built on the
 * JDK's com.sun.net.httpserver, that keeps users, sessions, accounts and items (ads) in memory and answers
 * the endpoints that the app's start path calls, from the Retrofit interfaces of core/data/api (v1, v3) and
 * their request and response models. Every answer is worked out from what was stored.
 *
 * The app reads its API address from the system property "app.api.url" (core/data/endpoint/ApiEndpoint);
 * the start and the tests start this server and set that property to url().
 */
package apiserver;

import com.google.gson.Gson;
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
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ApiServer {

    /** The paths under which the app's Retrofit services live (ApiEndpoint.apiV1Url, apiV3Url, ...). */
    static final String V1 = "/v1/api/v0.19/";
    static final String V3 = "/v3/";

    static final class User {
        final String id, accountId, email, passwordHash, salt;
        String firstName, lastName;
        boolean validated, premium;
        int credits = 3;
        final long createdAt = System.currentTimeMillis();
        final Set<String> favorites = ConcurrentHashMap.newKeySet();

        User(String id, String accountId, String email, String salt, String passwordHash) {
            this.id = id; this.accountId = accountId; this.email = email; this.salt = salt; this.passwordHash = passwordHash;
        }
    }

    static final class Item {
        final String id, authorId, type;
        String category, title, description;
        final double latitude, longitude;
        final long createdAt = System.currentTimeMillis();
        String status = "available";

        Item(String id, String authorId, String type, String category, String title, String description,
             double latitude, double longitude) {
            this.id = id; this.authorId = authorId; this.type = type; this.category = category; this.title = title;
            this.description = description; this.latitude = latitude; this.longitude = longitude;
        }
    }

    final Map<String, User> users = new ConcurrentHashMap<>();
    final Map<String, String> sessions = new ConcurrentHashMap<>();
    final List<Item> items = new CopyOnWriteArrayList<>();
    final AtomicLong ids = new AtomicLong(1);
    final SecureRandom random = new SecureRandom();
    final Gson gson = new Gson();
    /** The oldest app version still served; older versions are told to update. */
    volatile String minimumVersion = "0";
    private HttpServer server;
    /** The part "profile"'s routes, and its test-side setters. */
    public ProfileRoutes profile;

    /** Starts the server on a free port of this machine and returns it. */
    public static ApiServer start() throws IOException {
        ApiServer api = new ApiServer();
        api.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        api.server.createContext("/", api::handle);
        api.server.setExecutor(Executors.newCachedThreadPool());
        api.server.start();
        return api;
    }

    /** The base address to give the app (the value of "app.api.url"), ending with a slash. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    // ---- what the store holds, for the start and the tests to fill --------------------------------------

    /** Creates an account as POST accounts/local does; returns the user id. */
    public String addUser(String email, String password, String firstName, String lastName) {
        String id = "u" + ids.getAndIncrement();
        String salt = token(8);
        User user = new User(id, "a" + id, email.toLowerCase(), salt, hash(salt, password));
        user.firstName = firstName;
        user.lastName = lastName;
        users.put(id, user);
        return id;
    }

    /** Stores an item (an ad) as POST ads does; returns its id. */
    public String addItem(String authorId, String type, String category, String title, String description,
                          double latitude, double longitude) {
        String id = "i" + ids.getAndIncrement();
        items.add(new Item(id, authorId, type, category, title, description, latitude, longitude));
        return id;
    }

    public void setMinimumVersion(String version) {
        minimumVersion = version;
    }

    // ---- routing -------------------------------------------------------------------------------------

    interface Route {
        Object answer(HttpExchange exchange, Matcher path, User user) throws IOException;
    }

    final Map<String, Map<Pattern, Route>> routes = new LinkedHashMap<>();

    void route(String method, String path, Route route) {
        String regex = path.replaceAll("\\{[a-zA-Z_]+}", "([^/]+)");
        routes.computeIfAbsent(method, m -> new LinkedHashMap<>()).put(Pattern.compile(regex), route);
    }

    private ApiServer() {
        route("GET", "/alive", (x, p, u) -> true);
        route("GET", V1 + "version/check", (x, p, u) -> versionCheck(x));
        route("POST", V3 + "accounts/local", (x, p, u) -> signUp(x));
        route("POST", V3 + "auth/local/login", (x, p, u) -> login(x));
        route("POST", V3 + "auth/logout", (x, p, u) -> logout(x, u));
        route("POST", V3 + "auth/email/check", (x, p, u) -> emailCheck(x));
        route("GET", V3 + "users/me/perks", (x, p, u) -> perks(signedIn(u)));
        route("POST", V3 + "feature-flippings/sale", (x, p, u) -> saleEligibility(x, signedIn(u)));
        route("GET", V3 + "users/{id}", (x, p, u) -> userDetails(found(users.get(p.group(1)))));
        route("GET", V3 + "users/{id}/items", (x, p, u) -> page("adoptions".equals(query(x).get("operation"))
                ? SavingsRoutes.adoptionsOf(this, p.group(1), x.getRequestURI().getRawQuery()) : itemsOf(p.group(1)), query(x)));
        route("POST", V3 + "search/items", (x, p, u) -> search(x));
        route("GET", V1 + "articles/{id}", (x, p, u) -> item(found(itemById(p.group(1))), u));
        route("GET", V1 + "user/self/credits", (x, p, u) -> credits(signedIn(u)));
        route("GET", V1 + "user/self/favorites/ad", (x, p, u) -> favorites(signedIn(u)));
        route("GET", V1 + "user/self/favorites/ad/{id}", (x, p, u) -> isFavorite(signedIn(u), p.group(1)));
        route("POST", V1 + "user/self/favorites/ad/{id}", (x, p, u) -> setFavorite(signedIn(u), p.group(1), true));
        route("DELETE", V1 + "user/self/favorites/ad/{id}", (x, p, u) -> setFavorite(signedIn(u), p.group(1), false));
        // Each part's routes stand in a class of their own beside this one, registered here.
        new AccountsRoutes(this);
        new ArticlesRoutes(this);
        new ExchangesRoutes(this);
        profile = new ProfileRoutes(this);
        new MoneyRoutes(this);
        new BrowseRoutes(this);
        new StartRoutes(this);
        new SavingsRoutes(this);
    }

    /** An answer with a status other than 200; errorCode, when given, names the error as the app's services read it. */
    static final class Status extends RuntimeException {
        final int code;
        final String errorCode;
        /** What the error carries besides its code (the "data" the app's services read), or null. */
        JsonObject data;

        Status(int code, String message) {
            this(code, null, message);
        }

        Status(int code, String errorCode, String message) {
            super(message);
            this.code = code;
            this.errorCode = errorCode;
        }
    }

    /** A route's answer that has no body: 204 No Content. */
    static final Object NO_CONTENT = new Object();

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        int code = 200;
        Object body;
        try {
            body = null;
            Route found = null;
            Matcher matcher = null;
            for (Map.Entry<Pattern, Route> e : routes.getOrDefault(exchange.getRequestMethod(), Map.of()).entrySet()) {
                Matcher m = e.getKey().matcher(path);
                if (m.matches()) {
                    found = e.getValue();
                    matcher = m;
                    break;
                }
            }
            if (found == null) {
                throw new Status(404, "no endpoint " + exchange.getRequestMethod() + " " + path);
            }
            String token = exchange.getRequestHeaders().getFirst("X-Geev-Token");
            User user = token == null ? null : users.get(sessions.getOrDefault(token, ""));
            body = found.answer(exchange, matcher, user);
        } catch (Status s) {
            code = s.code;
            JsonObject error = new JsonObject();
            error.addProperty("code", s.code);
            error.addProperty("message", s.getMessage());
            if (s.errorCode != null) {
                error.addProperty("errorCode", s.errorCode);
            }
            if (s.data != null) {
                error.add("data", s.data);
            }
            body = error;
        }
        if (body == NO_CONTENT) {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            return;
        }
        // A picture (the QR code) goes as it is; every other answer as JSON.
        byte[] bytes = body instanceof byte[] ? (byte[]) body : gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", body instanceof byte[] ? "image/png" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- endpoints -----------------------------------------------------------------------------------

    Object versionCheck(HttpExchange x) {
        String version = x.getRequestHeaders().getFirst("geev-app-version");
        JsonObject answer = new JsonObject();
        boolean tooOld = version != null && compareVersions(version, minimumVersion) < 0;
        answer.addProperty("state", tooOld ? "immediate" : "ignore");
        return answer;
    }

    Object signUp(HttpExchange x) throws IOException {
        Map<String, String> form = form(x);
        String email = form.getOrDefault("email", "").trim();
        String password = form.getOrDefault("password", "");
        if (email.isEmpty() || password.isEmpty()) throw new Status(400, "email and password are required");
        if (userByEmail(email) != null) throw new Status(409, "an account already uses this e-mail");
        String id = addUser(email, password, form.get("firstName"), form.get("lastName"));
        JsonObject answer = new JsonObject();
        answer.addProperty("userId", id);
        answer.addProperty("accountId", users.get(id).accountId);
        return answer;
    }

    Object login(HttpExchange x) throws IOException {
        JsonObject body = json(x);
        User user = userByEmail(string(body, "login"));
        if (user == null) {
            throw new Status(404, "AccountWithLoginNotFoundError", "no account uses this e-mail");
        }
        if (!user.passwordHash.equals(hash(user.salt, string(body, "password")))) {
            // Not 401: the app logs out on any 401 (UserAuthenticationInterceptor), and the identity check asks
            // for the password while logged in.
            throw new Status(400, "InvalidPasswordError", "wrong password");
        }
        String token = token(24);
        sessions.put(token, user.id);
        JsonObject answer = new JsonObject();
        answer.addProperty("userId", user.id);
        answer.addProperty("appToken", token);
        return answer;
    }

    Object logout(HttpExchange x, User user) {
        // A session whose user was dropped (the account deletion) still ends.
        if (!sessions.containsKey(String.valueOf(x.getRequestHeaders().getFirst("X-Geev-Token")))) signedIn(user);
        sessions.remove(x.getRequestHeaders().getFirst("X-Geev-Token"));
        return new JsonObject();
    }

    /** As SignUpEmailValidatedRemote reads it: whether the e-mail is free, else the kinds of account using it. */
    Object emailCheck(HttpExchange x) throws IOException {
        JsonObject answer = new JsonObject();
        boolean used = userByEmail(string(json(x), "email")) != null;
        answer.addProperty("available", !used);
        JsonArray kinds = new JsonArray();
        if (used) kinds.add("local");
        answer.add("kinds", kinds);
        return answer;
    }

    /**
     * GET v3 users/me/perks (UserPerksRemote). A professional account (a shop of the money part) without a running
     * subscription may post no ad, neither a sale nor a donation (the app's "a professional account needs a
     * subscription to post ads" dialog).
     */
    Object perks(User user) {
        MoneyRoutes money = MoneyRoutes.of(this);
        boolean proWithoutPlan = money != null && money.professionals.containsKey(user.id) && !money.subscribed(user);
        JsonObject answer = new JsonObject();
        answer.addProperty("disableAds", user.premium);
        answer.addProperty("disableFood", false);
        answer.addProperty("disableStreet", false);
        answer.addProperty("disableRequest", false);
        answer.addProperty("disableCredits", user.premium);
        answer.addProperty("disableSubscription", false);
        answer.addProperty("disableSalesCreation", !user.validated || proWithoutPlan);
        answer.addProperty("disableDonationsCreation", proWithoutPlan);
        answer.addProperty("disableActivateConversations", false);
        answer.addProperty("isWhiteLabel", false);
        answer.addProperty("enableSSO", false);
        return answer;
    }

    Object saleEligibility(HttpExchange x, User user) throws IOException {
        JsonObject location = json(x).getAsJsonObject("location");
        JsonObject answer = new JsonObject();
        answer.addProperty("allowed", user.validated && location != null);
        MoneyRoutes money = MoneyRoutes.of(this);
        answer.add("availableShops", money == null ? new JsonArray() : money.availableShops());
        return answer;
    }

    Object userDetails(User user) {
        JsonObject answer = new JsonObject();
        answer.addProperty("id", user.id);
        answer.addProperty("firstName", user.firstName);
        answer.addProperty("lastName", user.lastName);
        answer.addProperty("createdTimestamp", user.createdAt);
        answer.addProperty("itemsCount", itemsOf(user.id).size());
        answer.addProperty("premium", user.premium);
        return answer;
    }

    Object search(HttpExchange x) throws IOException {
        JsonObject body = json(x);
        JsonObject filters = body.has("filters") && body.get("filters").isJsonObject() ? body.getAsJsonObject("filters") : new JsonObject();
        String type = string(filters, "type");
        String text = string(filters, "text");
        List<String> categories = new ArrayList<>();
        if (filters.has("categories") && filters.get("categories").isJsonArray()) {
            filters.getAsJsonArray("categories").forEach(c -> categories.add(c.getAsString()));
        }
        Double latitude = number(filters, "latitude"), longitude = number(filters, "longitude");
        Double distance = number(filters, "distance");
        List<Item> found = new ArrayList<>();
        for (Item item : items) {
            if (!"available".equals(item.status)) continue;
            if (type != null && !type.equals(item.type)) continue;
            if (!categories.isEmpty() && !categories.contains(item.category)) continue;
            if (text != null && !(item.title + " " + item.description).toLowerCase().contains(text.toLowerCase())) continue;
            if (latitude != null && longitude != null && distance != null
                    && kilometres(latitude, longitude, item.latitude, item.longitude) * 1000 > distance) continue;
            found.add(item);
        }
        if (latitude != null && longitude != null) {
            found.sort(Comparator.comparingDouble(i -> kilometres(latitude, longitude, i.latitude, i.longitude)));
        } else {
            found.sort(Comparator.comparingLong((Item i) -> i.createdAt).reversed());
        }
        JsonObject pagination = body.has("pagination") && body.get("pagination").isJsonObject() ? body.getAsJsonObject("pagination") : new JsonObject();
        Map<String, String> query = new LinkedHashMap<>();
        if (pagination.has("skip")) query.put("skip", pagination.get("skip").getAsString());
        if (pagination.has("limit")) query.put("limit", pagination.get("limit").getAsString());
        JsonObject answer = page(found, query);
        JsonObject carousel = new JsonObject();
        carousel.addProperty("total", found.size());
        answer.add("carrouselInfos", carousel);
        return answer;
    }

    JsonObject page(List<Item> all, Map<String, String> query) {
        int skip = Integer.parseInt(query.getOrDefault("skip", "0"));
        int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
        JsonArray data = new JsonArray();
        all.stream().skip(skip).limit(limit).forEach(i -> data.add(itemJson(i, null)));
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        answer.addProperty("total", all.size());
        return answer;
    }

    Object item(Item item, User user) {
        return itemJson(item, user);
    }

    JsonObject itemJson(Item item, User viewer) {
        JsonObject json = new JsonObject();
        json.addProperty("id", item.id);
        json.addProperty("title", item.title);
        json.addProperty("description", item.description);
        json.addProperty("category", item.category);
        json.addProperty("type", item.type);
        json.addProperty("status", item.status);
        json.addProperty("available", "available".equals(item.status));
        json.addProperty("closed", "closed".equals(item.status));
        json.addProperty("createdTimestamp", item.createdAt);
        // The v1 article form (domain/models/GeevAd) names its id and dates in its own way.
        json.addProperty("_id", item.id);
        json.addProperty("creation_timestamp", item.createdAt);
        json.addProperty("validation_timestamp", item.createdAt / 1000);
        JsonObject location = new JsonObject();
        location.addProperty("latitude", item.latitude);
        location.addProperty("longitude", item.longitude);
        json.add("location", location);
        User author = users.get(item.authorId);
        if (author != null) {
            JsonObject a = new JsonObject();
            a.addProperty("_id", author.id);
            a.addProperty("first_name", author.firstName);
            a.addProperty("last_name", author.lastName);
            json.add("author", a);
        }
        if (viewer != null) json.addProperty("favorite", viewer.favorites.contains(item.id));
        if (MoneyRoutes.of(this) != null) MoneyRoutes.of(this).articleFields(item, json);
        if (ArticlesRoutes.of(this) != null) ArticlesRoutes.of(this).articleFields(item, json);
        return json;
    }

    /** Sets a user's credits (what v1 user/self/credits answers), for the tests. */
    public void setCredits(String userId, int credits) {
        found(users.get(userId)).credits = credits;
    }

    /** A user's credits, for the tests. */
    public int creditsOf(String userId) {
        return found(users.get(userId)).credits;
    }

    Object credits(User user) {
        JsonObject answer = new JsonObject();
        answer.addProperty("credits", user.credits);
        answer.addProperty("unlimited", user.premium);
        return answer;
    }

    Object favorites(User user) {
        JsonArray answer = new JsonArray();
        for (Item item : items) if (user.favorites.contains(item.id)) answer.add(itemJson(item, user));
        // GeevFavoriteResponse: the ads under "ads".
        JsonObject response = new JsonObject();
        response.add("ads", answer);
        return response;
    }

    Object isFavorite(User user, String itemId) {
        found(itemById(itemId));
        JsonObject answer = new JsonObject();
        answer.addProperty("favorite", user.favorites.contains(itemId));
        return answer;
    }

    Object setFavorite(User user, String itemId, boolean favorite) {
        found(itemById(itemId));
        if (favorite) user.favorites.add(itemId); else user.favorites.remove(itemId);
        return isFavorite(user, itemId);
    }

    // ---- helpers -------------------------------------------------------------------------------------

    static User signedIn(User user) {
        if (user == null) throw new Status(401, "a valid X-Geev-Token is required");
        return user;
    }

    static <T> T found(T value) {
        if (value == null) throw new Status(404, "not found");
        return value;
    }

    User userByEmail(String email) {
        if (email == null) return null;
        for (User u : users.values()) if (u.email.equals(email.trim().toLowerCase())) return u;
        return null;
    }

    Item itemById(String id) {
        for (Item i : items) if (i.id.equals(id)) return i;
        return null;
    }

    List<Item> itemsOf(String userId) {
        List<Item> out = new ArrayList<>();
        for (Item i : items) if (i.authorId.equals(userId)) out.add(i);
        return out;
    }

    static String read(HttpExchange x) throws IOException {
        try (InputStream in = x.getRequestBody()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static JsonObject json(HttpExchange x) throws IOException {
        String text = read(x);
        if (text.isBlank()) return new JsonObject();
        JsonElement e = JsonParser.parseString(text);
        if (!e.isJsonObject()) throw new Status(400, "a JSON object is expected");
        return e.getAsJsonObject();
    }

    /** The fields of a JSON, url-encoded or multipart body (text parts only). */
    static Map<String, String> form(HttpExchange x) throws IOException {
        String type = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
        String text = read(x);
        Map<String, String> out = new LinkedHashMap<>();
        if (type.startsWith("multipart/")) {
            String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            for (String part : text.split(Pattern.quote(boundary))) {
                Matcher m = Pattern.compile("name=\"([^\"]+)\"(?!; filename)[^\\r\\n]*\\r?\\n(?:[^\\r\\n]+\\r?\\n)*\\r?\\n(.*?)\\r?\\n?$", Pattern.DOTALL).matcher(part);
                if (m.find()) out.put(m.group(1), m.group(2));
            }
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            out.putAll(parse(text));
        } else if (!text.isBlank()) {
            JsonParser.parseString(text).getAsJsonObject().entrySet()
                    .forEach(e -> out.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
        }
        return out;
    }

    static Map<String, String> query(HttpExchange x) {
        String q = x.getRequestURI().getRawQuery();
        return q == null ? new LinkedHashMap<>() : parse(q);
    }

    static Map<String, String> parse(String encoded) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    static String string(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    static Double number(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : null;
    }

    String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(digest.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("[.-]"), y = b.split("[.-]");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? digits(x[i]) : 0, q = i < y.length ? digits(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }

    static int digits(String s) {
        String d = s.replaceAll("\\D", "");
        return d.isEmpty() ? 0 : Integer.parseInt(d);
    }

    static double kilometres(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }
}
