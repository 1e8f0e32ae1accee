/*
 * The browse part's routes of the API stand-in (see ApiServer): the lists' search around a place
 * (ApiV2Service's "search/items/geo", AdListRequest in, the *ArticlesRemote pages out, nearest first, paged by
 * an "after" cursor), answered from the stored items (an object's condition, "state", is the one its creation form
 * gave, kept by ArticlesRoutes); and the geocoding that the lists' location and the
 * location picker call (ApiService.geocodeCoordinates "reverse", geocodeAddress "autocomplete"), answered from
 * the places stored with addPlace, in the ApiAddress form the app reads; the editorial cards of a list
 * (ApiGasService.fetchEdito "editos") stored with addEdito; each signed-in user's saved searches (ApiV2Service
 * "alert/new", "alert/self", "alert/{id}/update", "alert/{id}/delete", in the GeevSavedSearch form); the category
 * tree that the main screen fetches at its start (ApiV2Service "categories"), stored with addCategory; the campuses
 * a user joins by their code (ApiService "premium/campus/subscribe", "user/self/campus", SelfCampus's form),
 * stored with addCampus; the main toolbar bell's unread count (ApiService "user/self/notifications/count",
 * UnreadCountResponse): the events of the user's activity history (ProfileRoutes.history, "user/self/notifications")
 * newer than the user's last fetch of that history.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BrowseRoutes {

    static final String V2 = "/v2/";

    /** How far from a place a reverse geocoding still names it. */
    static final double REVERSE_KILOMETRES = 5;

    static final class Place {
        final String id, address, postalCode, locality, country;
        final double latitude, longitude;

        Place(String id, String address, String postalCode, String locality, String country, double latitude, double longitude) {
            this.id = id; this.address = address; this.postalCode = postalCode; this.locality = locality;
            this.country = country; this.latitude = latitude; this.longitude = longitude;
        }
    }

    /** Each server's browse routes, for the tests to fill (ApiServer registers them by one line). */
    private static final Map<ApiServer, BrowseRoutes> OF = Collections.synchronizedMap(new WeakHashMap<>());

    private final ApiServer api;
    final List<Place> places = new CopyOnWriteArrayList<>();

    BrowseRoutes(ApiServer api) {
        this.api = api;
        OF.put(api, this);
        api.route("GET", ApiServer.V1 + "reverse", (x, p, u) -> reverse(ApiServer.query(x)));
        api.route("POST", V2 + "search/items/geo", (x, p, u) -> searchGeo(ApiServer.json(x), ApiServer.query(x)));
        api.route("GET", V2 + "categories", (x, p, u) -> categories());
        api.route("GET", "/gas/editos", (x, p, u) -> editos(ApiServer.query(x)));
        api.route("GET", ApiServer.V1 + "autocomplete", (x, p, u) -> autocomplete(ApiServer.query(x)));
        api.route("POST", V2 + "alert/new", (x, p, u) -> saveSearch(ApiServer.signedIn(u), ApiServer.json(x)));
        api.route("GET", V2 + "alert/self", (x, p, u) -> savedSearches(ApiServer.signedIn(u)));
        api.route("PUT", V2 + "alert/{id}/update", (x, p, u) -> updateSavedSearch(ApiServer.signedIn(u), p.group(1), ApiServer.json(x)));
        api.route("DELETE", V2 + "alert/{id}/delete", (x, p, u) -> deleteSavedSearch(ApiServer.signedIn(u), p.group(1)));
        api.route("GET", ApiServer.V1 + "premium/campus/subscribe", (x, p, u) -> campusSubscribe(ApiServer.signedIn(u), ApiServer.query(x)));
        api.route("GET", ApiServer.V1 + "user/self/campus", (x, p, u) -> selfCampus(ApiServer.signedIn(u)));
        api.route("GET", ApiServer.V1 + "user/self/notifications/count", (x, p, u) -> unreadNotifications(ApiServer.signedIn(u)));
    }

    /** When each user last fetched their activity history (epoch ms): the events up to then are read. */
    final Map<String, Long> notificationsReadAt = new ConcurrentHashMap<>();

    /** Called when the user fetches their activity history (ProfileRoutes' "user/self/notifications"). */
    void notificationsRead(ApiServer.User user) {
        notificationsReadAt.put(user.id, System.currentTimeMillis());
    }

    /**
     * GET v1 user/self/notifications/count (UnreadCountResponse): unreadCount, the events of the user's activity
     * history (created_at in epoch seconds) after their last fetch of it; internCount 0 (the stand-in keeps no other kind).
     */
    Object unreadNotifications(ApiServer.User user) {
        long readAt = notificationsReadAt.getOrDefault(user.id, 0L);
        int unread = 0;
        for (com.google.gson.JsonElement event : (JsonArray) api.profile.history(user)) {
            if (event.getAsJsonObject().get("created_at").getAsLong() * 1000 > readAt) unread++;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("unreadCount", unread);
        answer.addProperty("internCount", 0);
        return answer;
    }

    public static BrowseRoutes of(ApiServer api) {
        return OF.get(api);
    }

    /** Stores a place (an address) that the geocoding routes know; returns its id. */
    public String addPlace(String address, String postalCode, String locality, String country, double latitude, double longitude) {
        String id = "p" + api.ids.getAndIncrement();
        places.add(new Place(id, address, postalCode, locality, country, latitude, longitude));
        return id;
    }

    /** Gives a stored item the condition (like_new, good, worn, broken) its creation form would have sent. */
    public void setCondition(String itemId, String condition) {
        ArticlesRoutes.of(api).keepState(ApiServer.found(api.itemById(itemId)).id, condition);
    }

    /** Marks a stored item reserved (as a reservation does), so the "available only" filter leaves it out. */
    public void reserve(String itemId) {
        for (ApiServer.Item item : api.items) {
            if (item.id.equals(itemId)) item.status = "reserved";
        }
    }

    /** Each category's universe ("object", "food"), as the app's category tree gives it; others are objects. */
    final Map<String, String> universes = new ConcurrentHashMap<>();

    /** The category tree (AdCategoryParent's form: id, label by language, universe, active, children), in order. */
    final List<JsonObject> categories = new CopyOnWriteArrayList<>();

    /** Stores a category with its English label under the parent's id (null for a top category). */
    public void addCategory(String parent, String category, String label, String universe) {
        universes.put(category, universe);
        JsonObject json = new JsonObject();
        json.addProperty("id", category);
        JsonObject labels = new JsonObject();
        labels.addProperty("en", label);
        json.add("label", labels);
        json.addProperty("universe", universe);
        json.addProperty("active", true);
        if (parent == null) {
            json.add("children", new JsonArray());
            categories.add(json);
        } else {
            for (JsonObject top : categories) {
                if (parent.equals(ApiServer.string(top, "id"))) top.getAsJsonArray("children").add(json);
            }
        }
    }

    /** GET v2/categories: the stored tree. */
    Object categories() {
        JsonArray answer = new JsonArray();
        for (JsonObject top : categories) answer.add(top.deepCopy());
        return answer;
    }

    String universeOf(ApiServer.Item item) {
        return universes.getOrDefault(item.category, "object");
    }

    /** The open (not closed) items that the request's filters let through, nearest first, a page at a time. */
    Object searchGeo(JsonObject body, Map<String, String> query) {
        List<String> types = strings(body, "type"), universes = strings(body, "universe");
        List<String> categories = strings(body, "category"), states = strings(body, "donationState");
        // The objects' condition (GeevObjectState), as the ad's creation form stored it (ArticlesRoutes).
        List<String> conditions = strings(body, "state");
        String text = ApiServer.string(body, "text");
        Double latitude = ApiServer.number(body, "latitude"), longitude = ApiServer.number(body, "longitude");
        Double distance = ApiServer.number(body, "distance");
        List<ApiServer.Item> found = new ArrayList<>();
        for (ApiServer.Item item : api.items) {
            boolean reserved = "reserved".equals(item.status);
            if (!reserved && !"available".equals(item.status)) continue;
            if (!states.isEmpty() && !states.contains(reserved ? "reserved" : "open")) continue;
            if (!types.isEmpty() && !types.contains(item.type)) continue;
            if (!universes.isEmpty() && !universes.contains(universeOf(item))) continue;
            if (!categories.isEmpty() && !categories.contains(item.category)) continue;
            if (!conditions.isEmpty() && !conditions.contains(ArticlesRoutes.of(api).stateOf(item.id))) continue;
            if (text != null && !(item.title + " " + item.description).toLowerCase(Locale.ROOT)
                    .contains(text.toLowerCase(Locale.ROOT))) continue;
            if (latitude != null && longitude != null && distance != null
                    && ApiServer.kilometres(latitude, longitude, item.latitude, item.longitude) * 1000 > distance) continue;
            found.add(item);
        }
        if (latitude != null && longitude != null) {
            found.sort(Comparator.comparingDouble(i -> ApiServer.kilometres(latitude, longitude, i.latitude, i.longitude)));
        }
        int from = 0;
        String after = query.get("after");
        for (int i = 0; after != null && i < found.size(); i++) {
            if (found.get(i).id.equals(after)) from = i + 1;
        }
        int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
        List<ApiServer.Item> page = found.subList(Math.min(from, found.size()), Math.min(from + limit, found.size()));
        JsonArray data = new JsonArray();
        for (ApiServer.Item item : page) data.add(articleJson(item));
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        if (from + limit < found.size()) {
            JsonObject paging = new JsonObject();
            paging.addProperty("after", page.get(page.size() - 1).id);
            answer.add("paging", paging);
        }
        return answer;
    }

    /** An item in the form of the lists' *ArticleRemote. */
    JsonObject articleJson(ApiServer.Item item) {
        JsonObject json = new JsonObject();
        json.addProperty("_id", item.id);
        json.addProperty("title", item.title);
        json.addProperty("category", item.category);
        json.addProperty("type", item.type);
        json.addProperty("reserved", "reserved".equals(item.status));
        json.addProperty("closed", "closed".equals(item.status));
        // The stand-in keeps no moderation: it publishes an ad at its creation (validationDateMs), whatever its status.
        json.addProperty("validated", true);
        json.addProperty("validationDateMs", item.createdAt);
        json.addProperty("risenTimestampMs", item.createdAt);
        JsonObject location = new JsonObject();
        location.addProperty("latitude", item.latitude);
        location.addProperty("longitude", item.longitude);
        json.add("location", location);
        ApiServer.User author = api.users.get(item.authorId);
        if (author != null) {
            JsonObject a = new JsonObject();
            a.addProperty("id", author.id);
            a.addProperty("firstName", author.firstName);
            a.addProperty("lastName", author.lastName);
            a.addProperty("isPremium", author.premium);
            json.add("author", a);
        }
        if (MoneyRoutes.of(api) != null) MoneyRoutes.of(api).listFields(item, json);
        if (ArticlesRoutes.of(api) != null) ArticlesRoutes.of(api).listFields(item, json);
        return json;
    }

    static List<String> strings(JsonObject body, String key) {
        List<String> out = new ArrayList<>();
        if (body.has(key) && body.get(key).isJsonArray()) body.getAsJsonArray(key).forEach(e -> out.add(e.getAsString()));
        return out;
    }

    /** The editorial cards of each list version ("explorer", ...), in the EditoDataRemote form. */
    final Map<String, JsonArray> editos = new ConcurrentHashMap<>();

    public void addEdito(String version, String title, String url, String redirectUrl) {
        JsonObject edito = new JsonObject();
        edito.addProperty("title", title);
        edito.addProperty("url", url);
        edito.addProperty("redirectUrl", redirectUrl);
        editos.computeIfAbsent(version, v -> new JsonArray()).add(edito);
    }

    Object editos(Map<String, String> query) {
        JsonObject answer = new JsonObject();
        answer.add("editos", editos.getOrDefault(query.getOrDefault("version", ""), new JsonArray()).deepCopy());
        return answer;
    }

    /** The nearest stored place within REVERSE_KILOMETRES of the coordinates, else 404. */
    Object reverse(Map<String, String> query) {
        double latitude = Double.parseDouble(query.get("latitude")), longitude = Double.parseDouble(query.get("longitude"));
        Place nearest = places.stream()
                .min(Comparator.comparingDouble(place -> ApiServer.kilometres(latitude, longitude, place.latitude, place.longitude)))
                .filter(place -> ApiServer.kilometres(latitude, longitude, place.latitude, place.longitude) <= REVERSE_KILOMETRES)
                .orElse(null);
        return json(ApiServer.found(nearest));
    }

    /** The stored places whose address, postal code or locality holds the words typed. */
    Object autocomplete(Map<String, String> query) {
        String typed = query.getOrDefault("address", "").trim().toLowerCase(Locale.ROOT);
        JsonArray answer = new JsonArray();
        for (Place place : places) {
            String text = (place.address + " " + place.postalCode + " " + place.locality).toLowerCase(Locale.ROOT);
            if (!typed.isEmpty() && text.contains(typed)) answer.add(json(place));
        }
        return answer;
    }

    static JsonObject json(Place place) {
        JsonObject json = new JsonObject();
        json.addProperty("id", place.id);
        json.addProperty("address", place.address);
        json.addProperty("postal_code", place.postalCode);
        json.addProperty("locality", place.locality);
        json.addProperty("country", place.country);
        JsonObject location = new JsonObject();
        location.addProperty("latitude", place.latitude);
        location.addProperty("longitude", place.longitude);
        json.add("location", location);
        return json;
    }

    /** Each user's saved searches (GeevSavedSearch's JSON form, with its "_id"), by user id. */
    final Map<String, List<JsonObject>> savedSearches = new ConcurrentHashMap<>();

    /** The keywords of the user's saved searches, in the order they were saved. */
    public List<String> savedSearchesOf(String userId) {
        List<String> out = new ArrayList<>();
        for (JsonObject search : savedSearches.getOrDefault(userId, List.of())) out.add(ApiServer.string(search, "keywords"));
        return out;
    }

    /** Whether each of the user's saved searches has its alert on ("activeNotifications"), in the order they were saved. */
    public List<Boolean> alertsOf(String userId) {
        List<Boolean> out = new ArrayList<>();
        for (JsonObject search : savedSearches.getOrDefault(userId, List.of())) {
            out.add(!search.has("activeNotifications") || search.get("activeNotifications").getAsBoolean());
        }
        return out;
    }

    JsonObject stored(String userId, JsonObject search) {
        search.addProperty("_id", "s" + api.ids.getAndIncrement());
        savedSearches.computeIfAbsent(userId, k -> new CopyOnWriteArrayList<>()).add(search);
        return search;
    }

    Object saveSearch(ApiServer.User user, JsonObject body) {
        body.remove("_id");
        return stored(user.id, body).deepCopy();
    }

    Object savedSearches(ApiServer.User user) {
        JsonArray answer = new JsonArray();
        for (JsonObject search : savedSearches.getOrDefault(user.id, List.of())) answer.add(search.deepCopy());
        return answer;
    }

    JsonObject savedSearch(ApiServer.User user, String id) {
        return ApiServer.found(savedSearches.getOrDefault(user.id, List.of()).stream()
                .filter(search -> id.equals(ApiServer.string(search, "_id"))).findFirst().orElse(null));
    }

    Object updateSavedSearch(ApiServer.User user, String id, JsonObject body) {
        JsonObject search = savedSearch(user, id);
        body.remove("_id");
        for (String key : body.keySet()) search.add(key, body.get(key));
        return search.deepCopy();
    }

    Object deleteSavedSearch(ApiServer.User user, String id) {
        savedSearches.get(user.id).remove(savedSearch(user, id));
        return new JsonObject();
    }

    /** The campuses, by their subscription code (SelfCampus's JSON form), and the campus each user joined. */
    final Map<String, JsonObject> campuses = new ConcurrentHashMap<>();
    final Map<String, JsonObject> campusOfUser = new ConcurrentHashMap<>();

    public void addCampus(String code, String name, String url, String description) {
        JsonObject campus = new JsonObject();
        campus.addProperty("id", "c" + api.ids.getAndIncrement());
        campus.addProperty("name", name);
        campus.addProperty("url", url);
        campus.addProperty("description", description);
        campuses.put(code, campus);
    }

    /** The name of the campus the user joined, or null. */
    public String campusOf(String userId) {
        JsonObject campus = campusOfUser.get(userId);
        return campus == null ? null : ApiServer.string(campus, "name");
    }

    /** A stored campus's code joins it (an empty answer); an unknown code is a bad request (400). */
    Object campusSubscribe(ApiServer.User user, Map<String, String> query) {
        JsonObject campus = campuses.get(query.getOrDefault("code", ""));
        if (campus == null) throw new ApiServer.Status(400, "unknown campus code");
        campusOfUser.put(user.id, campus);
        return new JsonObject();
    }

    Object selfCampus(ApiServer.User user) {
        return ApiServer.found(campusOfUser.get(user.id)).deepCopy();
    }
}
