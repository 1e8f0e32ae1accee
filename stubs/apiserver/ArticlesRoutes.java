/*
 * Stand-in for the app's REST API, part "articles" (not a copy of it): the routes of the ad details, my ads,
 * favourites and ad creation that the app's Retrofit interfaces call, answered from what ApiServer stores.
 */
package apiserver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

public final class ArticlesRoutes {

    private final ApiServer api;

    /** The routes of each running stand-in, for the tests' readers. */
    private static final Map<ApiServer, ArticlesRoutes> OF = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** The pictures sent with each ad (part name to size in bytes), by ad id. */
    private final Map<String, Map<String, Integer>> pictures = new ConcurrentHashMap<>();
    /** The state (object ads) and the availability (donations) sent with each ad, by ad id. */
    private final Map<String, Map<String, String>> details = new ConcurrentHashMap<>();

    /** The savings estimated for each ad, in euros, and whether they count as big (NewArticleRemote), by ad id. */
    private final Map<String, Float> savings = new ConcurrentHashMap<>();
    private final Set<String> bigSavings = ConcurrentHashMap.newKeySet();

    /** The ads each user has unlocked (contacted their giver), by user id. */
    private final Map<String, Set<String>> unlocked = new ConcurrentHashMap<>();

    ArticlesRoutes(ApiServer api) {
        this.api = api;
        OF.put(api, this);
        // ApiService.createNewAd (CreateAdAPIServiceImpl.create): a multipart form of the ad's fields
        // (title, description, type, category, state, location "lat,long", user_availability) and its
        // pictures (picture_1, picture_2, ... with a filename); answers the stored ad (domain/models/GeevAd).
        api.route("POST", ApiServer.V1 + "ads", (x, p, u) -> createAd(x, ApiServer.signedIn(u)));
        // ApiService.unlockDonationAd (the ad details' contact): unlocking someone else's ad costs its reader one
        // credit (none with an unlimited subscription) and opens the conversation with its giver; 403 without a
        // credit left (the app's InsufficientCreditError), 409 once unlocked.
        api.route("PATCH", ApiServer.V1 + "user/self/ad/{id}/unlocked", (x, p, u) -> unlock(ApiServer.signedIn(u), p.group(1)));
        // ApiService.updateAd: a multipart update of the author's own ad; closing it (the ad details'
        // "delete") sends only closed=true.
        api.route("PUT", ApiServer.V1 + "ad/{id}", (x, p, u) -> updateAd(x, ApiServer.signedIn(u), p.group(1)));
        // A dynamic listing component's link (DynamicComponentsRepository.fetchDynamicContentComponentResults, the
        // see-more screen's listing): sent as its schema says (DynamicComponentsService.createBody: the last location
        // and the radius in metres); answers DynamicContentComponentResultsRemote of NewArticleRemote.
        api.route("POST", ApiServer.V3 + LISTING_AROUND, (x, p, u) -> listingAround(ApiServer.json(x)));
    }

    static ArticlesRoutes of(ApiServer api) {
        return OF.get(api);
    }

    /** The state (condition: like_new, good, worn, broken) sent with an object ad, or null (the lists' condition filter). */
    String stateOf(String itemId) {
        return details.getOrDefault(itemId, Map.of()).get("state");
    }

    /** Keeps an ad's state as its creation form sends it (for the browse part's test-side setter). */
    void keepState(String itemId, String state) {
        details.computeIfAbsent(itemId, k -> new ConcurrentHashMap<>()).put("state", state);
    }

    /** Sets the savings estimated for an ad (euros) and whether they are big: the ad's details then show them. */
    public static void setSavings(ApiServer api, String itemId, float euros, boolean big) {
        OF.get(api).savings.put(itemId, euros);
        if (big) OF.get(api).bigSavings.add(itemId); else OF.get(api).bigSavings.remove(itemId);
    }

    /** The savings estimated for an ad (euros), or null. */
    Float savingsOf(String itemId) {
        return savings.get(itemId);
    }

    /**
     * This part's fields of an ad's JSON (ApiServer.itemJson, the listings): the state and availability its form
     * sent, the city and postal code of the nearest stored place (as the browse part's reverse geocoding finds
     * it), its estimated savings.
     */
    void articleFields(ApiServer.Item item, JsonObject json) {
        details.getOrDefault(item.id, Map.of()).forEach(json::addProperty);
        BrowseRoutes.Place place = null;
        for (BrowseRoutes.Place p : BrowseRoutes.of(api).places) {
            double km = ApiServer.kilometres(item.latitude, item.longitude, p.latitude, p.longitude);
            if (km <= BrowseRoutes.REVERSE_KILOMETRES && (place == null
                    || km < ApiServer.kilometres(item.latitude, item.longitude, place.latitude, place.longitude))) place = p;
        }
        if (place != null && json.has("location")) {
            json.getAsJsonObject("location").addProperty("city", place.locality);
            json.getAsJsonObject("location").addProperty("postal_code", place.postalCode);
            json.getAsJsonObject("location").addProperty("country", place.country);
            json.addProperty("city", place.locality);
        }
        Float euros = savings.get(item.id);
        if (euros == null) return;
        json.addProperty("savings", euros);
        json.addProperty("bigSavings", bigSavings.contains(item.id));
    }

    /**
     * This part's fields of an ad in the lists' form (BrowseRoutes.articleJson: the similar ads, the listings): its
     * dates (NewArticleRemote's createdTimestamp in ms; GeevAd's creation timestamp in ms and validation timestamp
     * in s, which the similar ads' age reads) and the fields of articleFields.
     */
    void listFields(ApiServer.Item item, JsonObject json) {
        json.addProperty("createdTimestamp", item.createdAt);
        json.addProperty("creation_timestamp", item.createdAt);
        json.addProperty("validation_timestamp", item.createdAt / 1000);
        articleFields(item, json);
    }

    static final String LISTING_AROUND = "components/listings/around";

    /** The address of the listing of the ads around a place, as a dynamic component's link names it. */
    public static String listingUrl(ApiServer api) {
        return api.url() + ApiServer.V3.substring(1) + LISTING_AROUND;
    }

    /** The link's schema: the body's fields, filled by the app from its last location and radius. */
    public static Map<String, Object> listingSchema() {
        Map<String, Object> schema = new LinkedHashMap<>();
        schema.put("latitude", "{{latitude}}");
        schema.put("longitude", "{{longitude}}");
        schema.put("distance", "{{distance}}");
        return schema;
    }

    /**
     * One result: the available ads within the distance of the place (all of them without a place), nearest first,
     * titled, with the link of the whole list (SHOW_ALL, the listing's "see all").
     */
    Object listingAround(JsonObject body) {
        Double latitude = ApiServer.number(body, "latitude"), longitude = ApiServer.number(body, "longitude");
        Double distance = ApiServer.number(body, "distance");
        List<ApiServer.Item> found = new ArrayList<>();
        for (ApiServer.Item item : api.items) {
            if (!"available".equals(item.status)) continue;
            if (latitude != null && longitude != null && distance != null
                    && ApiServer.kilometres(latitude, longitude, item.latitude, item.longitude) * 1000 > distance) continue;
            found.add(item);
        }
        if (latitude != null && longitude != null) {
            found.sort(java.util.Comparator.comparingDouble(i -> ApiServer.kilometres(latitude, longitude, i.latitude, i.longitude)));
        }
        JsonArray items = new JsonArray();
        for (ApiServer.Item item : found) {
            items.add(BrowseRoutes.of(api).articleJson(item));
        }
        JsonObject link = new JsonObject();
        link.addProperty("rel", "SHOW_ALL");
        link.addProperty("href", listingUrl(api));
        link.addProperty("method", "POST");
        link.addProperty("content-type", "application/json");
        link.add("schema", api.gson.toJsonTree(listingSchema()));
        JsonArray links = new JsonArray();
        links.add(link);
        JsonObject metadata = new JsonObject();
        metadata.addProperty("title", "Around you");
        JsonObject result = new JsonObject();
        result.addProperty("id", "around");
        result.add("items", items);
        result.add("metadata", metadata);
        result.add("_links", links);
        JsonArray results = new JsonArray();
        results.add(result);
        JsonObject answer = new JsonObject();
        answer.add("results", results);
        return answer;
    }

    Object updateAd(com.sun.net.httpserver.HttpExchange x, ApiServer.User user, String itemId) throws java.io.IOException {
        ApiServer.Item item = ApiServer.found(api.itemById(itemId));
        if (!item.authorId.equals(user.id)) throw new ApiServer.Status(403, "only its author may change an ad");
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, Integer> files = new LinkedHashMap<>();
        multipart(x, fields, files);
        if ("true".equals(fields.get("closed"))) {
            item.status = "closed";
            return null;
        }
        // An edit (CreateAdAPIServiceImpl.updateAd): the form's fields as in creation, the new pictures, and the
        // ids of the pictures to delete.
        String title = fields.getOrDefault("title", item.title).trim();
        if (title.isEmpty()) throw new ApiServer.Status(400, "an ad needs a title");
        item.title = title;
        item.description = fields.getOrDefault("description", item.description);
        if (fields.get("category") != null && !fields.get("category").isBlank()) item.category = fields.get("category");
        Map<String, Integer> kept = pictures.computeIfAbsent(itemId, k -> new ConcurrentHashMap<>());
        for (String deleted : fields.getOrDefault("pictures_to_delete", "").split(",")) {
            kept.remove(deleted.trim().replaceFirst("^" + Pattern.quote(itemId + "-"), ""));
        }
        kept.putAll(files);
        keepDetails(itemId, fields);
        return null;
    }

    Object createAd(HttpExchange x, ApiServer.User user) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        Map<String, Integer> files = new LinkedHashMap<>();
        multipart(x, fields, files);
        String title = fields.getOrDefault("title", "").trim();
        if (title.isEmpty()) throw new ApiServer.Status(400, "an ad needs a title");
        String type = fields.get("type");
        if (type == null || type.isBlank()) throw new ApiServer.Status(400, "an ad needs a type");
        String category = fields.get("category");
        if (category == null || category.isBlank()) throw new ApiServer.Status(400, "an ad needs a category");
        String[] location = fields.getOrDefault("location", "").split(",");
        if (location.length != 2) throw new ApiServer.Status(400, "an ad needs a location (latitude,longitude)");
        double latitude, longitude;
        try {
            latitude = Double.parseDouble(location[0].trim());
            longitude = Double.parseDouble(location[1].trim());
        } catch (NumberFormatException e) {
            throw new ApiServer.Status(400, "an ad needs a location (latitude,longitude)");
        }
        String id = api.addItem(user.id, type, category, title, fields.getOrDefault("description", ""), latitude, longitude);
        pictures.put(id, files);
        keepDetails(id, fields);
        return adJson(api.itemById(id), user);
    }

    /** Keeps the form's fields that the ad's details read back (state, user_availability), on creation and on edit. */
    private void keepDetails(String itemId, Map<String, String> fields) {
        Map<String, String> stored = details.computeIfAbsent(itemId, k -> new ConcurrentHashMap<>());
        for (String key : new String[] {"state", "user_availability"}) if (fields.containsKey(key)) stored.put(key, fields.get(key));
    }

    Object unlock(ApiServer.User user, String itemId) {
        ApiServer.Item item = ApiServer.found(api.itemById(itemId));
        if (item.authorId.equals(user.id)) throw new ApiServer.Status(400, "one's own ad needs no unlocking");
        if (!"available".equals(item.status)) throw new ApiServer.Status(404, "the ad is no longer available");
        Set<String> mine = unlocked.computeIfAbsent(user.id, k -> ConcurrentHashMap.newKeySet());
        synchronized (mine) {
            if (mine.contains(itemId)) throw new ApiServer.Status(409, "the ad is already unlocked");
            if (!user.premium) {
                if (user.credits <= 0) throw new ApiServer.Status(403, "InsufficientCredit", "no credit left");
                user.credits--;
            }
            mine.add(itemId);
        }
        ExchangesRoutes exchanges = ExchangesRoutes.of(api);
        String conversationId = null;
        synchronized (exchanges.conversations) {
            for (ExchangesRoutes.Conversation c : exchanges.conversations) {
                if (c.itemId.equals(itemId) && c.respondentId.equals(user.id)) conversationId = c.id;
            }
            if (conversationId == null) {
                conversationId = "c" + api.ids.getAndIncrement();
                exchanges.conversations.add(new ExchangesRoutes.Conversation(conversationId, itemId, user.id));
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("conversationId", conversationId);
        answer.addProperty("suggested", false);
        return answer;
    }

    /** The ads a user has unlocked, for the tests. */
    public static Set<String> unlockedBy(ApiServer api, String userId) {
        return Set.copyOf(OF.get(api).unlocked.getOrDefault(userId, Set.of()));
    }

    /** The stored ad in the article form, with its pictures, state and availability. */
    JsonObject adJson(ApiServer.Item item, ApiServer.User viewer) {
        JsonObject json = api.itemJson(item, viewer);
        JsonArray list = new JsonArray();
        // GeevAd.pictures: the pictures' ids.
        pictures.getOrDefault(item.id, Map.of()).keySet().forEach(name -> list.add(item.id + "-" + name));
        json.add("pictures", list);
        return json;
    }

    /** Reads a multipart body: its text parts into fields, its file parts' sizes into files. */
    static void multipart(HttpExchange x, Map<String, String> fields, Map<String, Integer> files) throws IOException {
        String type = String.valueOf(x.getRequestHeaders().getFirst("Content-Type"));
        if (!type.startsWith("multipart/")) throw new ApiServer.Status(400, "a multipart form is expected");
        String boundary = "--" + type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String body;
        try (InputStream in = x.getRequestBody()) {
            // ISO-8859-1 keeps one char per byte, so the pictures' sizes stay true.
            body = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        Pattern disposition = Pattern.compile("name=\"([^\"]*)\"(; filename=\"([^\"]*)\")?");
        for (String part : body.split(Pattern.quote(boundary))) {
            int headersEnd = part.indexOf("\r\n\r\n");
            if (headersEnd < 0) continue;
            Matcher m = disposition.matcher(part.substring(0, headersEnd));
            if (!m.find()) continue;
            String content = part.substring(headersEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            if (m.group(2) != null) {
                files.put(m.group(1), content.length());
            } else {
                fields.put(m.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    /** The pictures (part name to size in bytes) stored with an ad, for the tests. */
    public static Map<String, Integer> picturesOf(ApiServer api, String itemId) {
        return Map.copyOf(OF.get(api).pictures.getOrDefault(itemId, Map.of()));
    }

    /** The state and availability stored with an ad, for the tests. */
    public static Map<String, String> detailsOf(ApiServer api, String itemId) {
        return Map.copyOf(OF.get(api).details.getOrDefault(itemId, Map.of()));
    }

    /** The ids of a user's ads, oldest first, for the tests. */
    public static List<String> adsOf(ApiServer api, String userId) {
        List<String> ids = new ArrayList<>();
        for (ApiServer.Item item : api.itemsOf(userId)) ids.add(item.id);
        return ids;
    }

    /** The title of a stored ad, for the tests. */
    public static String titleOf(ApiServer api, String itemId) {
        return api.itemById(itemId).title;
    }

    /** The status of a stored ad ("available", "closed"), for the tests. */
    public static String statusOf(ApiServer api, String itemId) {
        return api.itemById(itemId).status;
    }

    /** The ids of the ads that a user keeps as favourites, for the tests. */
    public static Set<String> favoritesOf(ApiServer api, String userId) {
        return Set.copyOf(api.users.get(userId).favorites);
    }
}
