/*
 * Stand-in routes of the app's REST API for the part "profile" (the person's own account): the light self
 * user (v1 GET user/self/light), the profile editor's update (v1 PUT user/self), the self stats (v2
 * users/me/stats) and the carbon summary (v3 users/{id}/carbonSummary), worked out from the users and items
 * that ApiServer stores and from what is recorded here (an item given by its author to an adopter; the
 * editor's other fields); another user's public profile (v1 user/{id}/light) and ads (v1 user/{id}/articles);
 * the account deletion (v2 users/me/delete: the user and their items are dropped); the sponsorship (v3
 * users/me/sponsor, sponsor-token, sponsorings: each user's code, who sponsored whom); the community's carbon
 * summary by category (v3 categories/carbonSummary); the activity history (v1 user/self/notifications: the
 * user's exchanges) and the gamification board (v1 user/self/ranking: levels, badges, the users' ranking).
 * Follows the app's Retrofit interfaces (core/data/api/v1/ApiService, v2/ApiV2Service, v3/ApiV3Service) and
 * their models (user/models/remote/UserRemote, UserStatsRemote, domain/models/requests/UpdateSelfUserRequest,
 * carbon_summary/models/remote/CarbonSummaryRemote, domain/models/NotificationValue,
 * domain/models/responses/GamificationSuccessfulResponse).
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ProfileRoutes {

    static final String V2 = "/v2/";

    /** An item handed over: who adopted it, when, and the CO2 in kg its reuse saved. */
    static final class Exchange {
        final String adopterId;
        final double carbonKg;
        final long at = System.currentTimeMillis();

        Exchange(String adopterId, double carbonKg) {
            this.adopterId = adopterId;
            this.carbonKg = carbonKg;
        }
    }

    private final ApiServer api;
    final Map<String, Exchange> exchanges = new ConcurrentHashMap<>();
    /** What a user set in the profile editor beside the names: birth_date, gender, street_ad_notifications. */
    final Map<String, JsonObject> details = new ConcurrentHashMap<>();
    /** Who sponsored each user (sponsored user id to sponsor id), and when. */
    final Map<String, String> sponsors = new ConcurrentHashMap<>();
    final Map<String, Long> sponsoredAt = new ConcurrentHashMap<>();

    public ProfileRoutes(ApiServer api) {
        this.api = api;
        api.route("GET", ApiServer.V1 + "user/self/light", (x, p, u) -> selfLight(ApiServer.signedIn(u)));
        api.route("PUT", ApiServer.V1 + "user/self", (x, p, u) -> updateSelf(ApiServer.signedIn(u), ApiServer.json(x)));
        api.route("GET", V2 + "users/me/stats", (x, p, u) -> stats(ApiServer.signedIn(u)));
        // After user/self/light, so that "self" is not read as an id.
        api.route("GET", ApiServer.V1 + "user/{id}/light", (x, p, u) -> publicLight(ApiServer.found(api.users.get(p.group(1)))));
        api.route("GET", ApiServer.V1 + "user/{id}/articles",
                (x, p, u) -> articles(ApiServer.found(api.users.get(p.group(1))), ApiServer.query(x), u));
        api.route("POST", V2 + "users/me/delete", (x, p, u) -> deleteAccount(ApiServer.signedIn(u)));
        api.route("GET", ApiServer.V3 + "categories/carbonSummary", (x, p, u) -> communityCarbon(ApiServer.query(x).get("temporality")));
        api.route("PUT", ApiServer.V3 + "users/me/sponsor", (x, p, u) -> sponsor(ApiServer.signedIn(u), ApiServer.json(x)));
        api.route("GET", ApiServer.V3 + "users/me/sponsor-token", (x, p, u) -> sponsorToken(ApiServer.signedIn(u)));
        api.route("GET", ApiServer.V3 + "users/me/sponsorings", (x, p, u) -> sponsorings(ApiServer.signedIn(u)));
        api.route("GET", ApiServer.V3 + "users/{id}/carbonSummary",
                (x, p, u) -> carbonSummary(ApiServer.found(api.users.get(p.group(1))), ApiServer.query(x).get("temporality")));
        api.route("GET", ApiServer.V1 + "user/self/notifications", (x, p, u) -> {
            // The history fetched is read: the toolbar bell's count (BrowseRoutes) starts again from here.
            Object history = history(ApiServer.signedIn(u));
            BrowseRoutes.of(api).notificationsRead(u);
            return history;
        });
        api.route("GET", ApiServer.V1 + "user/self/ranking", (x, p, u) -> ranking(ApiServer.signedIn(u), ApiServer.query(x).get("info")));
    }

    // ---- for the tests to fill ---------------------------------------------------------------------

    /** Records that the item's author gave it to the adopter (the item is no longer available). */
    public void give(String itemId, String adopterId, double carbonKg) {
        ApiServer.Item item = ApiServer.found(api.itemById(itemId));
        item.status = "given";
        exchanges.put(itemId, new Exchange(adopterId, carbonKg));
    }

    /** How many sessions (logged-in devices) the user has. */
    public long sessionsOf(String userId) {
        return api.sessions.values().stream().filter(userId::equals).count();
    }

    // ---- endpoints ---------------------------------------------------------------------------------

    Object selfLight(ApiServer.User user) {
        JsonObject answer = new JsonObject();
        answer.add("user", userJson(user));
        answer.add("current_device", currentDevice(user));
        return answer;
    }

    /** The device that the user's app registered (StartRoutes), as the light user carries it. */
    JsonElement currentDevice(ApiServer.User user) {
        JsonObject device = StartRoutes.of(api).deviceOf(user.id);
        if (device != null) device.addProperty("user_id", user.id);
        return device == null ? JsonNull.INSTANCE : device;
    }

    JsonObject userJson(ApiServer.User user) {
        JsonObject json = new JsonObject();
        json.addProperty("_id", user.id);
        json.addProperty("first_name", user.firstName);
        json.addProperty("last_name", user.lastName);
        json.addProperty("email", user.email);
        json.addProperty("creation_time_ms", user.createdAt);
        json.addProperty("donation_total", donations(user.id, 0));
        json.addProperty("adoption_total", adoptions(user.id, 0));
        ExchangesRoutes.of(api).reviewTotals(user.id, json);
        json.addProperty("sponsorship_token", tokenOf(user));
        // A shop's account (the money part's professional accounts) is of type professional (AccountType).
        if (MoneyRoutes.of(api) != null) MoneyRoutes.of(api).profileFields(user, json);
        // The picture sent at sign-up (the accounts part's routes).
        if (AccountsRoutes.of(api) != null) AccountsRoutes.of(api).profileFields(user, json);
        int given = donations(user.id, 0);
        json.addProperty("rank", (int) rankOf(given)[0]);
        JsonObject donationStats = new JsonObject();
        donationStats.addProperty("created", api.itemsOf(user.id).stream().filter(i -> "donation".equals(i.type)).count());
        donationStats.addProperty("given", given);
        donationStats.addProperty("acquired", given);
        JsonObject statistics = new JsonObject();
        statistics.add("donations", donationStats);
        json.add("stats", statistics);
        json.addProperty("sponsor_total", sponsors.values().stream().filter(user.id::equals).count());
        json.addProperty("totalSponsoring", sponsors.values().stream().filter(user.id::equals).count());
        JsonObject kept = details.get(user.id);
        if (kept != null) {
            if (kept.has("birth_date") && kept.get("birth_date").getAsLong() != 0) json.add("birth_date", kept.get("birth_date"));
            if (kept.has("gender")) json.add("gender", kept.get("gender"));
            if (kept.has("active_notifications")) json.add("active_notifications", kept.get("active_notifications"));
        }
        return json;
    }

    /** PUT user/self (UpdateSelfUserRequest): only the fields sent change; a blank name is refused. */
    Object updateSelf(ApiServer.User user, JsonObject body) {
        // The device fields of the same body are the start part's (user/self/device).
        StartRoutes.of(api).keepDevice(user, body);
        String firstName = ApiServer.string(body, "first_name"), lastName = ApiServer.string(body, "last_name");
        if ((firstName != null && firstName.isBlank()) || (lastName != null && lastName.isBlank())) {
            throw new ApiServer.Status(400, "first_name and last_name can't be blank");
        }
        if (firstName != null) user.firstName = firstName;
        if (lastName != null) user.lastName = lastName;
        JsonObject kept = details.computeIfAbsent(user.id, k -> new JsonObject());
        for (String key : new String[] {"birth_date", "gender", "street_ad_notifications", "active_notifications"}) {
            if (body.has(key) && !body.get(key).isJsonNull()) kept.add(key, body.get(key));
        }
        return new JsonObject();
    }

    /** The user's sponsor code, as the app shows it to share. */
    public String sponsorTokenOf(String userId) {
        return tokenOf(ApiServer.found(api.users.get(userId)));
    }

    /** Who sponsored the user, or null. */
    public String sponsorOf(String userId) {
        return sponsors.get(userId);
    }

    /** Whether the store still holds the user. */
    public boolean hasUser(String userId) {
        return api.users.containsKey(userId);
    }

    /** The user's first name as stored. */
    public String firstNameOf(String userId) {
        return ApiServer.found(api.users.get(userId)).firstName;
    }

    /** The user's last name as stored. */
    public String lastNameOf(String userId) {
        return ApiServer.found(api.users.get(userId)).lastName;
    }

    Object stats(ApiServer.User user) {
        long monthStart = LocalDate.now(ZoneOffset.UTC).withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        JsonObject answer = new JsonObject();
        answer.addProperty("number_of_donations", donations(user.id, 0));
        answer.addProperty("number_of_donations_this_month", donations(user.id, monthStart));
        answer.addProperty("number_of_adoptions_exclusive", adoptions(user.id, 0));
        answer.addProperty("number_of_adoptions_exclusive_this_month", adoptions(user.id, monthStart));
        return answer;
    }

    static long since(String temporality) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        LocalDate from = "thisMonth".equals(temporality) ? today.withDayOfMonth(1)
                : "thisYear".equals(temporality) ? today.withDayOfYear(1) : null;
        return from == null ? 0 : from.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** CommunityCarbonValuesRemote: the CO2 that every exchange of the period saved, in all and by item category. */
    Object communityCarbon(String temporality) {
        long since = since(temporality);
        Map<String, Double> byCategory = new java.util.TreeMap<>();
        double total = 0;
        for (Map.Entry<String, Exchange> e : exchanges.entrySet()) {
            ApiServer.Item item = api.itemById(e.getKey());
            if (item == null || e.getValue().at < since) continue;
            byCategory.merge(item.category, e.getValue().carbonKg, Double::sum);
            total += e.getValue().carbonKg;
        }
        JsonArray categories = new JsonArray();
        byCategory.forEach((category, kg) -> {
            JsonObject c = new JsonObject();
            c.addProperty("label", category);
            c.addProperty("amount", kg);
            categories.add(c);
        });
        JsonObject answer = new JsonObject();
        answer.add("categories", categories);
        answer.addProperty("carbonValue", total);
        answer.add("equivalence", equivalences(total).get(0));
        return answer;
    }

    /** temporality (CarbonSummaryTemporality): "ever" (or none) counts every exchange; "thisMonth" and "thisYear" those since the period began. */
    Object carbonSummary(ApiServer.User user, String temporality) {
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        LocalDate from = "thisMonth".equals(temporality) ? today.withDayOfMonth(1)
                : "thisYear".equals(temporality) ? today.withDayOfYear(1) : null;
        long since = from == null ? 0 : from.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        double carbon = 0;
        for (Map.Entry<String, Exchange> e : exchanges.entrySet()) {
            ApiServer.Item item = api.itemById(e.getKey());
            if (e.getValue().at < since || item == null) continue;
            if (item.authorId.equals(user.id) || e.getValue().adopterId.equals(user.id)) carbon += e.getValue().carbonKg;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("donations", donations(user.id, since));
        answer.addProperty("adoptions", adoptions(user.id, since));
        answer.addProperty("carbonValue", carbon);
        // A dated period only: the app reads a year as one (CarbonSummaryActivity), all time has none.
        if (from != null) answer.addProperty("year", today.getYear());
        if ("thisMonth".equals(temporality)) answer.addProperty("month", today.getMonthValue());
        answer.add("equivalences", equivalences(carbon));
        return answer;
    }

    /** What saves as much CO2 as one of it: its label, and the kg of CO2 of one (CarbonValueEquivalenceRemote). */
    static final Object[][] EQUIVALENCES = {{"km by car", 0.2}, {"T-shirts made", 5.0}, {"smartphones made", 30.0}};

    /** The CO2 in kg as so many of each of EQUIVALENCES. */
    static JsonArray equivalences(double carbonKg) {
        JsonArray answer = new JsonArray();
        for (Object[] e : EQUIVALENCES) {
            JsonObject equivalence = new JsonObject();
            equivalence.addProperty("label", (String) e[0]);
            equivalence.addProperty("amount", carbonKg / (double) e[1]);
            answer.add(equivalence);
        }
        return answer;
    }

    int donations(String userId, long since) {
        int n = 0;
        for (Map.Entry<String, Exchange> e : exchanges.entrySet()) {
            ApiServer.Item item = api.itemById(e.getKey());
            if (item != null && item.authorId.equals(userId) && e.getValue().at >= since) n++;
        }
        return n;
    }

    int adoptions(String userId, long since) {
        int n = 0;
        for (Exchange e : exchanges.values()) if (e.adopterId.equals(userId) && e.at >= since) n++;
        return n;
    }

    /**
     * GET v1 user/self/notifications (a list of NotificationValue): the user's activity history, one event for
     * each exchange the user took part in, from the stored exchanges: an item of theirs adopted (its ad's details),
     * an item they adopted (the giver's public profile); created_at in epoch seconds, the label in HTML.
     */
    Object history(ApiServer.User user) {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Exchange> e : exchanges.entrySet()) {
            ApiServer.Item item = api.itemById(e.getKey());
            if (item == null) continue;
            Exchange exchange = e.getValue();
            boolean given = item.authorId.equals(user.id);
            if (!given && !exchange.adopterId.equals(user.id)) continue;
            ApiServer.User other = api.users.get(given ? exchange.adopterId : item.authorId);
            String name = other == null ? "a former member" : shortName(other);
            JsonObject event = new JsonObject();
            event.addProperty("picture_id", item.id);
            event.addProperty("event_category", given ? "ad_details" : "public_profil");
            event.addProperty("event_type", "positive_action");
            event.addProperty("event_label", given
                    ? "<b>" + item.title + "</b> was adopted by " + name
                    : "You adopted <b>" + item.title + "</b> from " + name);
            event.addProperty("created_at", exchange.at / 1000);
            event.addProperty("ad_id", item.id);
            event.addProperty("sender_id", other == null ? null : other.id);
            list.add(event);
        }
        return list;
    }

    /**
     * The levels (RankData): number, name, the donations handed over that reach it, the credits it gives (the
     * credits a month it brings), its picture. A user's level is the highest that their donations reach.
     */
    static final Object[][] RANKS = {
            {1, "Seed", 0, 0}, {2, "Sprout", 1, 5}, {3, "Sapling", 5, 10}, {4, "Tree", 15, 20}, {5, "Forest", 50, 50}};

    /** The badges (Badge): title, category, position in it, the donations (or, for "first", adoptions) that earn it, its credits. */
    static final Object[][] BADGES = {
            {"First gift", "donation", 1, 1, 2}, {"Generous", "donation", 2, 5, 5}, {"Benefactor", "donation", 3, 10, 10},
            {"First adoption", "first", 1, 1, 1}};

    /** RankData of a level of RANKS. */
    static JsonObject rankJson(Object[] r) {
        JsonObject rank = new JsonObject();
        rank.addProperty("picture", "rank-" + r[0]);
        rank.addProperty("rank", (int) r[0]);
        rank.addProperty("threshold", (int) r[2]);
        rank.addProperty("donations_threshold", (int) r[2]);
        rank.addProperty("credits", (int) r[3]);
        rank.addProperty("alerts", (int) r[0]);
        rank.addProperty("name", (String) r[1]);
        rank.addProperty("nameFemale", (String) r[1]);
        return rank;
    }

    static Object[] rankOf(int donations) {
        Object[] found = RANKS[0];
        for (Object[] rank : RANKS) if (donations >= (int) rank[2]) found = rank;
        return found;
    }

    /**
     * GET v1 user/self/ranking (GamificationSuccessfulResponse): info lists what is asked ("ranks", "position",
     * "badges"). The ranks are the levels above; the badges are acquired when the user's donations (adoptions for
     * the "first" badge) reach their count, at the time of the exchange that reached it (-1 while not acquired);
     * the position ranks all users by their donations handed over (the podium needs three users).
     */
    Object ranking(ApiServer.User user, String info) {
        String asked = info == null ? "ranks,position,badges" : info;
        JsonObject answer = new JsonObject();
        if (asked.contains("ranks")) {
            JsonArray ranks = new JsonArray();
            for (Object[] r : RANKS) ranks.add(rankJson(r));
            answer.add("ranks", ranks);
        }
        if (asked.contains("badges")) {
            List<Long> gave = new ArrayList<>(), adopted = new ArrayList<>();
            for (Map.Entry<String, Exchange> e : exchanges.entrySet()) {
                ApiServer.Item item = api.itemById(e.getKey());
                if (item != null && item.authorId.equals(user.id)) gave.add(e.getValue().at);
                if (e.getValue().adopterId.equals(user.id)) adopted.add(e.getValue().at);
            }
            gave.sort(null);
            adopted.sort(null);
            JsonArray badges = new JsonArray();
            for (Object[] b : BADGES) {
                List<Long> times = "first".equals(b[1]) ? adopted : gave;
                int needed = (int) b[3];
                JsonObject badge = new JsonObject();
                badge.addProperty("title", (String) b[0]);
                badge.addProperty("description", needed + ("first".equals(b[1]) ? " adoption" : " donation") + (needed > 1 ? "s" : ""));
                badge.addProperty("award", (int) b[4]);
                badge.addProperty("picture", "badge-" + b[1] + "-" + b[2]);
                badge.addProperty("category", (String) b[1]);
                badge.addProperty("position", (int) b[2]);
                badge.addProperty("acquisition_timestamp", times.size() >= needed ? times.get(needed - 1) / 1000 : -1);
                badges.add(badge);
            }
            answer.add("badges", badges);
        }
        if (asked.contains("position") && api.users.size() >= 3) {
            List<ApiServer.User> all = new ArrayList<>(api.users.values());
            all.sort(Comparator.comparingInt((ApiServer.User u) -> donations(u.id, 0)).reversed().thenComparing(u -> u.id));
            int self = all.indexOf(user);
            JsonObject position = new JsonObject();
            position.add("first", ranked(all, 0, user));
            position.add("second", ranked(all, 1, user));
            position.add("third", ranked(all, 2, user));
            position.add("current", ranked(all, self, user));
            if (self > 0) position.add("next", ranked(all, self - 1, user));
            if (self + 1 < all.size()) position.add("previous", ranked(all, self + 1, user));
            answer.add("user_ranking", position);
        }
        return answer;
    }

    /** GeevUserRanking: the user at that place of the ranking (from 0), their score the credits of their level. */
    JsonObject ranked(List<ApiServer.User> all, int index, ApiServer.User self) {
        ApiServer.User u = all.get(index);
        int donations = donations(u.id, 0);
        JsonObject json = new JsonObject();
        json.addProperty("_id", u.id);
        json.addProperty("picture", u.id);
        json.addProperty("first_name", u.firstName);
        json.addProperty("last_name", u.lastName);
        json.addProperty("score", (int) rankOf(donations)[3]);
        json.addProperty("donations_count", donations);
        json.addProperty("position", index + 1);
        json.addProperty("isSelf", u == self);
        return json;
    }

    /** A user's name as the app shows another member: the first name and the last name's initial. */
    static String shortName(ApiServer.User user) {
        String last = String.valueOf(user.lastName);
        return user.firstName + (last.isEmpty() ? "" : " " + last.charAt(0) + ".");
    }

    /** Another user's profile as the public profile reads it (UserInformationResponse): no e-mail. */
    Object publicLight(ApiServer.User user) {
        JsonObject json = userJson(user);
        json.remove("email");
        json.addProperty("donation_count", api.itemsOf(user.id).stream().filter(i -> "donation".equals(i.type)).count());
        json.addProperty("request_count", api.itemsOf(user.id).stream().filter(i -> "request".equals(i.type)).count());
        json.add("rank_details", rankJson(rankOf(donations(user.id, 0))));
        if (MoneyRoutes.of(api) != null) MoneyRoutes.of(api).profileFields(user, json);
        // The picture sent at sign-up (the accounts part's routes).
        if (AccountsRoutes.of(api) != null) AccountsRoutes.of(api).profileFields(user, json);
        JsonObject answer = new JsonObject();
        answer.add("user", json);
        answer.add("current_device", currentDevice(user));
        return answer;
    }

    /**
     * A user's ads of one type (UserArticlesResponse), newest first; status=free keeps those still available;
     * page (from 0) and limit cut the list.
     */
    Object articles(ApiServer.User author, Map<String, String> query, ApiServer.User viewer) {
        String type = query.get("type");
        boolean free = "free".equals(query.get("status"));
        List<ApiServer.Item> found = new ArrayList<>();
        for (ApiServer.Item item : api.itemsOf(author.id)) {
            if (type != null && !type.equals(item.type)) continue;
            if (free && !"available".equals(item.status)) continue;
            found.add(item);
        }
        found.sort(Comparator.comparingLong((ApiServer.Item i) -> i.createdAt).reversed());
        int page = Integer.parseInt(query.getOrDefault("page", "0"));
        int limit = Integer.parseInt(query.getOrDefault("limit", "0"));
        if (limit <= 0) limit = 20;
        JsonArray list = new JsonArray();
        found.stream().skip((long) page * limit).limit(limit).forEach(i -> {
            JsonObject json = api.itemJson(i, viewer);
            json.addProperty("given", "given".equals(i.status));
            // Every ad of the API has a picture (the lists take the first); the stand-in stores none, so the
            // item's id stands as its one picture id (its image loads nothing).
            JsonArray pictures = new JsonArray();
            pictures.add(i.id);
            json.add("pictures", pictures);
            list.add(json);
        });
        JsonObject answer = new JsonObject();
        answer.add("articles", list);
        answer.addProperty("page", page);
        answer.addProperty("page_count", (found.size() + limit - 1) / limit);
        answer.addProperty("total", found.size());
        return answer;
    }

    /** POST users/me/delete (AccountDeletionResponse): the user and their items leave the store at once. */
    Object deleteAccount(ApiServer.User user) {
        api.users.remove(user.id);
        api.items.removeIf(i -> i.authorId.equals(user.id));
        JsonObject answer = new JsonObject();
        answer.addProperty("deletionDateMs", System.currentTimeMillis());
        return answer;
    }

    /** Each user's sponsor code: the letters of the first name, upper case, then the digits of the id (unique). */
    static String tokenOf(ApiServer.User user) {
        String letters = String.valueOf(user.firstName).replaceAll("[^A-Za-z]", "").toUpperCase();
        return letters.substring(0, Math.min(6, letters.length())) + user.id.replaceAll("\\D", "");
    }

    /**
     * PUT users/me/sponsor (SponsorshipCodeRemote): an unknown code is 404; one's own code, or a second sponsor, is
     * 409 with the errorCode that SponsorshipService reads; else the sponsor is kept (SponsorshipCodeValidatedRemote).
     */
    Object sponsor(ApiServer.User user, JsonObject body) {
        String code = String.valueOf(ApiServer.string(body, "sponsorshipToken")).trim();
        ApiServer.User sponsor = null;
        for (ApiServer.User u : api.users.values()) if (tokenOf(u).equalsIgnoreCase(code)) sponsor = u;
        if (sponsor == null) throw new ApiServer.Status(404, "no user has this sponsor code");
        if (sponsor.id.equals(user.id)) throw new ApiServer.Status(409, "SelfSponsoringError", "one's own code");
        if (sponsors.containsKey(user.id)) throw new ApiServer.Status(409, "AlreadySponsoredError", "already sponsored");
        sponsors.put(user.id, sponsor.id);
        sponsoredAt.put(user.id, System.currentTimeMillis());
        JsonObject answer = new JsonObject();
        answer.addProperty("id", sponsor.id);
        answer.addProperty("sponsor_trial", false);
        return answer;
    }

    Object sponsorToken(ApiServer.User user) {
        JsonObject answer = new JsonObject();
        answer.addProperty("sponsorToken", tokenOf(user));
        return answer;
    }

    /** GET users/me/sponsorings (SponsoringsRemote): the user's code, whom they sponsored, and who sponsored them. */
    Object sponsorings(ApiServer.User user) {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, String> e : sponsors.entrySet()) {
            ApiServer.User sponsored = api.users.get(e.getKey());
            if (!e.getValue().equals(user.id) || sponsored == null) continue;
            JsonObject item = new JsonObject();
            item.addProperty("sponsoredUserId", sponsored.id);
            item.addProperty("sponsoredUserName", sponsored.firstName + " " + sponsored.lastName);
            item.addProperty("sponsoredUserDate", java.time.Instant.ofEpochMilli(sponsoredAt.get(e.getKey())).toString());
            list.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("sponsorToken", tokenOf(user));
        answer.add("sponsorings", list);
        answer.addProperty("totalSponsored", list.size());
        ApiServer.User by = sponsors.containsKey(user.id) ? api.users.get(sponsors.get(user.id)) : null;
        if (by != null) {
            JsonObject sponsoredBy = new JsonObject();
            sponsoredBy.addProperty("id", by.id);
            sponsoredBy.addProperty("userName", by.firstName + " " + by.lastName);
            answer.add("sponsoredBy", sponsoredBy);
        }
        return answer;
    }
}
