/*
 * Stand-in routes (not a copy of the API) of the part "exchanges": the conversations between an item's author
 * and the people who answer it, and their messages, kept in memory beside ApiServer's users and items. The paths
 * and JSON keys follow the app's Retrofit interfaces (remote/geevapi/base/GeevService, data/api/GeevService) and
 * their models (MessagingSummaryResponse, MessagingConversationSummaryListResponse, MessagingDetailsResponse,
 * SentMessageRequest, CloseConversationRequest, UnreadCountResponse). Timestamps are epoch seconds, as the app's
 * DateFormatter reads them.
 */
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class ExchangesRoutes {

    /** One message; seq orders messages sent within the same second. */
    static final class Message {
        final String authorId, text;
        final long timestamp = System.currentTimeMillis() / 1000, seq;

        Message(String authorId, String text, long seq) {
            this.authorId = authorId; this.text = text; this.seq = seq;
        }
    }

    /** The conversation between an item's author and one respondent. */
    static final class Conversation {
        final String id, itemId, respondentId;
        final long createdOn = System.currentTimeMillis() / 1000;
        final List<Message> messages = new CopyOnWriteArrayList<>();
        /** How many messages each side has read. */
        final Map<String, Integer> read = new ConcurrentHashMap<>();
        volatile boolean closed;
        /** The reason the side who closed it gave (CloseConversationReasonRequest), or null. */
        volatile String closingReason;

        Conversation(String id, String itemId, String respondentId) {
            this.id = id; this.itemId = itemId; this.respondentId = respondentId;
        }

        long lastSeq() {
            return messages.isEmpty() ? 0 : messages.get(messages.size() - 1).seq;
        }
    }

    /** An item reserved by its author for one person (ReservationRemote, AddReservationRequest). */
    static final class Reservation {
        final String id, itemId, recipientId;

        Reservation(String id, String itemId, String recipientId) {
            this.id = id; this.itemId = itemId; this.recipientId = recipientId;
        }
    }

    /** A review (ReviewRequest) that one side of an exchange left about the other. */
    static final class Review {
        final String id, reservationId, itemId, authorId, targetId, feedback;
        final float communicationGrade, punctualityGrade;
        final long createdAt = System.currentTimeMillis() / 1000;

        Review(String id, String reservationId, String itemId, String authorId, String targetId, float communicationGrade,
               float punctualityGrade, String feedback) {
            this.id = id; this.reservationId = reservationId; this.itemId = itemId; this.authorId = authorId; this.targetId = targetId;
            this.communicationGrade = communicationGrade; this.punctualityGrade = punctualityGrade; this.feedback = feedback;
        }
    }

    /** One user following another (FollowedItemUserRemote), with or without notifications of their new ads. */
    static final class Follow {
        final String id, followerId, followedId;
        volatile boolean notification;

        Follow(String id, String followerId, String followedId, boolean notification) {
            this.id = id; this.followerId = followerId; this.followedId = followedId; this.notification = notification;
        }
    }

    private static final Map<ApiServer, ExchangesRoutes> BY_SERVER = new WeakHashMap<>();

    private final ApiServer api;
    final List<Conversation> conversations = new CopyOnWriteArrayList<>();
    private final AtomicLong seq = new AtomicLong(1);
    /** The current reservation of each item, by item id. */
    final Map<String, Reservation> reservations = new ConcurrentHashMap<>();
    final List<Review> reviews = new CopyOnWriteArrayList<>();
    /** Who each user blocked, in the order they did, by the blocking user's id. */
    final Map<String, List<String>> blocked = new ConcurrentHashMap<>();
    /** The complaints about users (UserComplaintRequest), each as "from about reason description". */
    final List<String> complaints = new CopyOnWriteArrayList<>();
    /** The complaints about items (AdComplaintRequest), each as "from item type". */
    final List<String> itemComplaints = new CopyOnWriteArrayList<>();
    /** Who follows whom, oldest first. */
    final List<Follow> follows = new CopyOnWriteArrayList<>();
    /** How many of their notices each user has read (fetched their list), by user id. */
    final Map<String, Integer> noticesRead = new ConcurrentHashMap<>();

    ExchangesRoutes(ApiServer api) {
        this.api = api;
        synchronized (BY_SERVER) {
            BY_SERVER.put(api, this);
        }
        String v1 = ApiServer.V1;
        api.route("GET", v1 + "user/self/conversations", (x, p, u) -> selfConversations(x, ApiServer.signedIn(u)));
        api.route("GET", v1 + "user/self/conversations/count", (x, p, u) -> unreadCount(ApiServer.signedIn(u)));
        api.route("GET", v1 + "ad/{id}/conversation", (x, p, u) -> conversation(x, p.group(1), ApiServer.signedIn(u)));
        api.route("POST", v1 + "ad/{id}/conversation/messages", (x, p, u) -> send(x, p.group(1), ApiServer.signedIn(u)));
        api.route("PATCH", v1 + "ad/{id}/conversation", (x, p, u) -> close(x, p.group(1), ApiServer.signedIn(u)));
        api.route("DELETE", ApiServer.V3 + "conversations/{id}", (x, p, u) -> delete(x, p.group(1), ApiServer.signedIn(u)));
        api.route("PATCH", v1 + "ad/{id}/conversations", (x, p, u) -> closeAll(x, p.group(1), ApiServer.signedIn(u)));
        String v3 = ApiServer.V3;
        api.route("POST", v3 + "reservations", (x, p, u) -> reserve(x, ApiServer.signedIn(u)));
        api.route("DELETE", v3 + "reservations/{id}", (x, p, u) -> unreserve(p.group(1), ApiServer.signedIn(u)));
        api.route("POST", v1 + "complaint/user/{id}", (x, p, u) -> complain(x, p.group(1), ApiServer.signedIn(u)));
        api.route("POST", v1 + "ad/{id}/complaints", (x, p, u) -> complainAboutItem(x, p.group(1), ApiServer.signedIn(u)));
        api.route("GET", v3 + "blocking/user/{id}", (x, p, u) -> blockingStatus(p.group(1), ApiServer.signedIn(u)));
        api.route("POST", v3 + "users/{id}/block", (x, p, u) -> block(p.group(1), ApiServer.signedIn(u), true));
        api.route("DELETE", v3 + "users/{id}/block", (x, p, u) -> block(p.group(1), ApiServer.signedIn(u), false));
        api.route("POST", v3 + "blocking", (x, p, u) -> blockedUsers(x, ApiServer.signedIn(u)));
        api.route("GET", v3 + "users/{id}/reviews", (x, p, u) -> reviewsPage(x, p.group(1)));
        // The app's own messages to the user (InternMessagingDetailsActivity: data/api/GeevService getInternMessages),
        // the notices StartRoutes keeps.
        api.route("GET", v1 + "notice/self", (x, p, u) -> notices(x, ApiServer.signedIn(u)));
        // The reviews list of a profile (ReviewActivity: data/api/GeevService getReviewsCount, getReviews).
        api.route("GET", v1 + "user/{id}/reviews/count", (x, p, u) -> reviewsCount(p.group(1)));
        api.route("GET", v1 + "user/{id}/reviews", (x, p, u) -> reviewsList(x, p.group(1)));
        api.route("PATCH", v3 + "reservations/{id}/give", (x, p, u) -> give(x, p.group(1), ApiServer.signedIn(u)));
        // An answer to one of a reservation's appointments (core/data/api/v3/ApiV3Service updateAppointmentAction).
        api.route("PATCH", v3 + "reservations/{id}/appointments/{appointmentId}",
                (x, p, u) -> appointmentAction(x, p.group(1), ApiServer.signedIn(u)));
        // Following (core/data/api/v2/ApiV2Service, follow/models/remote).
        String v2 = "/v2/";
        api.route("GET", v2 + "users/{id}/follows/resume", (x, p, u) -> followResume(p.group(1), ApiServer.signedIn(u)));
        api.route("POST", v2 + "following", (x, p, u) -> follow(x, ApiServer.signedIn(u)));
        api.route("PUT", v2 + "following/{id}", (x, p, u) -> followNotification(x, p.group(1), ApiServer.signedIn(u)));
        api.route("DELETE", v2 + "following/{id}", (x, p, u) -> unfollow(p.group(1), ApiServer.signedIn(u)));
        api.route("GET", v2 + "users/{id}/following", (x, p, u) -> followingPage(x, p.group(1)));
    }

    /** The routes registered on the given server. */
    public static ExchangesRoutes of(ApiServer api) {
        synchronized (BY_SERVER) {
            return BY_SERVER.get(api);
        }
    }

    // ---- what the store holds, for the tests ---------------------------------------------------------

    /** The respondent writes to the item's author about the item, as the app's first message does. */
    public void addMessage(String itemId, String authorId, String respondentId, String text) {
        Conversation c = conversationOf(itemId, respondentId, true);
        c.messages.add(new Message(authorId, text, seq.getAndIncrement()));
    }

    /** The texts of the conversation about the item with the respondent, oldest first. */
    public List<String> messages(String itemId, String respondentId) {
        List<String> out = new ArrayList<>();
        Conversation c = conversationOf(itemId, respondentId, false);
        if (c != null) c.messages.forEach(m -> out.add(m.text));
        return out;
    }

    /** The id of the person the item is reserved for, or null. */
    public String reservedFor(String itemId) {
        Reservation r = reservations.get(itemId);
        return r == null ? null : r.recipientId;
    }

    /** The item's author reserves it for the person, as POST reservations does; returns the reservation id. */
    public String reserve(String itemId, String recipientId) {
        Reservation r = new Reservation("r" + api.ids.getAndIncrement(), itemId, recipientId);
        reservations.put(itemId, r);
        api.itemById(itemId).status = "reserved";
        return r.id;
    }

    /** The reviews the user received, each as "grade/grade feedback", oldest first. */
    public List<String> reviewsOf(String userId) {
        List<String> out = new ArrayList<>();
        for (Review r : reviews) {
            if (r.targetId.equals(userId)) out.add((int) r.communicationGrade + "/" + (int) r.punctualityGrade + " " + r.feedback);
        }
        return out;
    }

    /** The item's type in the store (donation, request, ...). */
    public String itemType(String itemId) {
        return api.itemById(itemId).type;
    }

    /** The item's status in the store (available, reserved, given). */
    public String itemStatus(String itemId) {
        return api.itemById(itemId).status;
    }

    /** The ids of the users the user blocked, in the order they were blocked. */
    public List<String> blockedBy(String userId) {
        return new ArrayList<>(blocked.getOrDefault(userId, List.of()));
    }

    /** The complaints about the user: each as "reason description" (description only when given). */
    public List<String> complaintsAbout(String userId) {
        List<String> out = new ArrayList<>();
        for (String c : complaints) {
            String[] parts = c.split(" ", 3);
            if (parts[1].equals(userId)) out.add(parts[2]);
        }
        return out;
    }

    /** Whether the conversation about the item with the respondent is closed. */
    public boolean isClosed(String itemId, String respondentId) {
        Conversation c = conversationOf(itemId, respondentId, false);
        return c != null && c.closed;
    }

    /** The reason given when the conversation about the item with the respondent was closed, or null. */
    public String closingReason(String itemId, String respondentId) {
        Conversation c = conversationOf(itemId, respondentId, false);
        return c == null ? null : c.closingReason;
    }

    /** The complaints about the item: each complaint's type. */
    public List<String> complaintsAboutItem(String itemId) {
        List<String> out = new ArrayList<>();
        for (String c : itemComplaints) {
            String[] parts = c.split(" ", 3);
            if (parts[1].equals(itemId)) out.add(parts[2]);
        }
        return out;
    }

    // ---- endpoints -----------------------------------------------------------------------------------

    /** The user's conversations: with aggregate=true one summary per item, newest message first; with ad_id, that item's. */
    Object selfConversations(HttpExchange x, ApiServer.User user) {
        Map<String, String> query = ApiServer.query(x);
        JsonArray answer = new JsonArray();
        if (query.containsKey("ad_id")) {
            ApiServer.Item item = ApiServer.found(api.itemById(query.get("ad_id")));
            if (!item.authorId.equals(user.id)) throw new ApiServer.Status(403, "not the item's author");
            JsonObject summary = itemSummary(item);
            JsonArray list = new JsonArray();
            for (Conversation c : conversations) {
                if (c.itemId.equals(item.id)) list.add(conversationSummary(c, user));
            }
            summary.add("conversations", list);
            answer.add(summary);
            return answer;
        }
        Map<String, List<Conversation>> byItem = new java.util.LinkedHashMap<>();
        for (Conversation c : conversations) {
            ApiServer.Item item = api.itemById(c.itemId);
            if (c.closed || item == null || c.messages.isEmpty()) continue;
            if (item.authorId.equals(user.id) || c.respondentId.equals(user.id)) {
                byItem.computeIfAbsent(c.itemId, k -> new ArrayList<>()).add(c);
            }
        }
        List<List<Conversation>> groups = new ArrayList<>(byItem.values());
        groups.sort(Comparator.comparingLong((List<Conversation> g) -> latest(g).seq).reversed());
        for (List<Conversation> group : groups) {
            ApiServer.Item item = api.itemById(group.get(0).itemId);
            Message last = latest(group);
            JsonObject summary = itemSummary(item);
            summary.add("latest_message_author", person(api.users.get(last.authorId)));
            summary.addProperty("latest_message_timestamp", last.timestamp);
            summary.addProperty("latest_message_content", last.text);
            int unread = 0;
            for (Conversation c : group) unread += unread(c, user.id);
            summary.addProperty("unread_message_count", unread);
            answer.add(summary);
        }
        return answer;
    }

    Object unreadCount(ApiServer.User user) {
        int unread = 0;
        for (Conversation c : conversations) {
            ApiServer.Item item = api.itemById(c.itemId);
            if (item != null && (item.authorId.equals(user.id) || c.respondentId.equals(user.id))) unread += unread(c, user.id);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("unreadCount", unread);
        answer.addProperty("internCount", StartRoutes.of(api).notices.getOrDefault(user.id, List.of()).size()
                - noticesRead.getOrDefault(user.id, 0));
        return answer;
    }

    /** One conversation, read by the user; the respondent query names the other side of the item's author. */
    Object conversation(HttpExchange x, String itemId, ApiServer.User user) {
        ApiServer.Item item = ApiServer.found(api.itemById(itemId));
        String respondentId = respondent(x, item, user);
        Conversation c = conversationOf(itemId, respondentId, !item.authorId.equals(respondentId));
        if (c == null) throw new ApiServer.Status(404, "no conversation");
        c.read.put(user.id, c.messages.size());
        JsonObject answer = new JsonObject();
        answer.addProperty("_id", c.id);
        JsonObject ad = itemSummary(item);
        ad.addProperty("category", item.category);
        answer.add("ad", ad);
        answer.addProperty("closed", c.closed);
        answer.addProperty("active", !c.closed);
        answer.add("author", person(api.users.get(item.authorId)));
        answer.add("respondent", person(api.users.get(c.respondentId)));
        answer.addProperty("created_on", c.createdOn);
        JsonArray messages = new JsonArray();
        for (Message m : c.messages) {
            JsonObject json = new JsonObject();
            json.addProperty("author_id", m.authorId);
            json.addProperty("timestamp", m.timestamp);
            json.addProperty("message", m.text);
            json.addProperty("readByReceiver", c.read.getOrDefault(otherSide(c, item, m.authorId), 0) > c.messages.indexOf(m));
            messages.add(json);
        }
        answer.add("messages", messages);
        Reservation reservation = reservations.get(itemId);
        if (reservation != null) {
            ad.addProperty("selected_recipient", reservation.recipientId);
            if (reservation.recipientId.equals(c.respondentId)) answer.addProperty("reservation_id", reservation.id);
        }
        answer.addProperty("status", reservation != null && reservation.recipientId.equals(c.respondentId) ? "RESERVED" : "CONTACTED");
        return answer;
    }

    /** The item's author reserves it (AddReservationRequest) for a person who wrote about it. */
    Object reserve(HttpExchange x, ApiServer.User user) throws IOException {
        JsonObject body = ApiServer.json(x);
        ApiServer.Item item = ApiServer.found(api.itemById(ApiServer.string(body, "itemId")));
        String recipientId = ApiServer.string(body, "reserveToUserId");
        if (!item.authorId.equals(user.id)) throw new ApiServer.Status(403, "not the item's author");
        if (conversationOf(item.id, recipientId, false) == null) throw new ApiServer.Status(404, "no conversation with this person");
        if ("given".equals(item.status)) throw new ApiServer.Status(409, "the item is given");
        Reservation current = reservations.get(item.id);
        if (current != null && !current.recipientId.equals(recipientId)) throw new ApiServer.Status(409, "reserved for someone else");
        Reservation r = current != null ? current : new Reservation("r" + api.ids.getAndIncrement(), item.id, recipientId);
        reservations.put(item.id, r);
        item.status = "reserved";
        JsonObject answer = new JsonObject();
        answer.addProperty("reservationId", r.id);
        return answer;
    }

    /** A complaint about a user with one of the app's reasons (UserComplaintReason); "other" needs a description. */
    Object complain(HttpExchange x, String aboutId, ApiServer.User user) throws IOException {
        ApiServer.found(api.users.get(aboutId));
        JsonObject body = ApiServer.json(x);
        String reason = ApiServer.string(body, "reason");
        String description = ApiServer.string(body, "description");
        if (!List.of("offensive", "racist", "sexist", "harassment", "scam", "fake", "other").contains(reason)) {
            throw new ApiServer.Status(400, "unknown reason");
        }
        if ("other".equals(reason) && (description == null || description.isBlank())) {
            throw new ApiServer.Status(400, "a description is required");
        }
        complaints.add(user.id + " " + aboutId + " " + reason + (description == null ? "" : " " + description));
        return new JsonObject();
    }

    /** A complaint about an item with one of the app's types (AdComplaintType); 409 when the user already sent one. */
    Object complainAboutItem(HttpExchange x, String itemId, ApiServer.User user) throws IOException {
        ApiServer.Item item = ApiServer.found(api.itemById(itemId));
        String type = ApiServer.string(ApiServer.json(x), "type");
        if (!List.of("offensive", "spam").contains(type)) throw new ApiServer.Status(400, "unknown type");
        for (String c : itemComplaints) {
            if (c.startsWith(user.id + " " + item.id + " ")) throw new ApiServer.Status(409, "already reported");
        }
        itemComplaints.add(user.id + " " + item.id + " " + type);
        return new JsonObject();
    }

    /** Whether the user blocked the other one, and whether the other one blocked the user (UserBlockingStatusRemote). */
    Object blockingStatus(String otherId, ApiServer.User user) {
        ApiServer.found(api.users.get(otherId));
        JsonObject answer = new JsonObject();
        answer.addProperty("haveBlocked", blocked.getOrDefault(user.id, List.of()).contains(otherId));
        answer.addProperty("hasBeenBlocked", blocked.getOrDefault(otherId, List.of()).contains(user.id));
        return answer;
    }

    /** Blocks (POST) or unblocks (DELETE) the other user. */
    Object block(String otherId, ApiServer.User user, boolean block) {
        ApiServer.found(api.users.get(otherId));
        if (otherId.equals(user.id)) throw new ApiServer.Status(400, "one can't block oneself");
        List<String> list = blocked.computeIfAbsent(user.id, k -> new CopyOnWriteArrayList<>());
        if (block && !list.contains(otherId)) list.add(otherId);
        if (!block) list.remove(otherId);
        return new JsonObject();
    }

    /** A page of the users the user blocked (BlockedItemsRemote: limit, next = the last id of the previous page). */
    Object blockedUsers(HttpExchange x, ApiServer.User user) throws IOException {
        JsonObject body = ApiServer.json(x);
        int limit = body.has("limit") ? body.get("limit").getAsInt() : 20;
        String after = ApiServer.string(body, "next");
        List<String> list = blocked.getOrDefault(user.id, List.of());
        int from = after == null ? 0 : list.indexOf(after) + 1;
        JsonArray users = new JsonArray();
        for (int i = from; i < list.size() && users.size() < limit; i++) {
            ApiServer.User other = api.users.get(list.get(i));
            JsonObject item = new JsonObject();
            item.addProperty("id", other.id);
            JsonObject summary = new JsonObject();
            summary.addProperty("id", other.id);
            summary.addProperty("firstName", other.firstName);
            summary.addProperty("lastName", other.lastName);
            item.add("user", summary);
            users.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("users", users);
        answer.addProperty("limit", limit);
        if (users.size() == limit && from + limit < list.size()) answer.addProperty("next", list.get(from + limit - 1));
        return answer;
    }

    /** The ids of the people the user follows, oldest first. */
    public List<String> followedBy(String userId) {
        List<String> out = new ArrayList<>();
        for (Follow f : follows) if (f.followerId.equals(userId)) out.add(f.followedId);
        return out;
    }

    /** Whether the follower's follow of the other sends notifications of their new ads; null when there is no follow. */
    public Boolean notifiesOf(String followerId, String followedId) {
        for (Follow f : follows) if (f.followerId.equals(followerId) && f.followedId.equals(followedId)) return f.notification;
        return null;
    }

    /** What the user sees of another's follows (UserFollowingRemote): their own follow of them, and the totals. */
    Object followResume(String otherId, ApiServer.User user) {
        ApiServer.found(api.users.get(otherId));
        JsonObject answer = new JsonObject();
        for (Follow f : follows) {
            if (f.followerId.equals(user.id) && f.followedId.equals(otherId)) {
                answer.addProperty("followingId", f.id);
                answer.addProperty("notification", f.notification);
            }
        }
        answer.addProperty("followersTotal", follows.stream().filter(f -> f.followedId.equals(otherId)).count());
        answer.addProperty("followingTotal", follows.stream().filter(f -> f.followerId.equals(otherId)).count());
        return answer;
    }

    /** Follows a user (FollowUserRequest: userId, notification); answers what the user now sees of them. */
    Object follow(HttpExchange x, ApiServer.User user) throws IOException {
        JsonObject body = ApiServer.json(x);
        String otherId = ApiServer.found(ApiServer.string(body, "userId"));
        ApiServer.found(api.users.get(otherId));
        if (otherId.equals(user.id)) throw new ApiServer.Status(400, "one can't follow oneself");
        boolean notification = !body.has("notification") || body.get("notification").getAsBoolean();
        if (follows.stream().noneMatch(f -> f.followerId.equals(user.id) && f.followedId.equals(otherId))) {
            follows.add(new Follow("f" + seq.getAndIncrement(), user.id, otherId, notification));
        }
        return followResume(otherId, user);
    }

    private Follow ownFollow(String followId, ApiServer.User user) {
        for (Follow f : follows) if (f.id.equals(followId)) {
            if (!f.followerId.equals(user.id)) throw new ApiServer.Status(403, "not the user's follow");
            return f;
        }
        throw new ApiServer.Status(404, "not found");
    }

    /** Turns the notifications of a follow on or off (FollowUserRequest's notification). */
    Object followNotification(HttpExchange x, String followId, ApiServer.User user) throws IOException {
        Follow f = ownFollow(followId, user);
        JsonObject body = ApiServer.json(x);
        if (body.has("notification")) f.notification = body.get("notification").getAsBoolean();
        return new JsonObject();
    }

    /** Ends a follow; answers what the user now sees of the one they followed. */
    Object unfollow(String followId, ApiServer.User user) {
        Follow f = ownFollow(followId, user);
        follows.remove(f);
        return followResume(f.followedId, user);
    }

    /** A page (20 a page, from 1) of the people the user follows, oldest first (FollowedItemsRemote). */
    Object followingPage(HttpExchange x, String userId) {
        ApiServer.found(api.users.get(userId));
        String asked = ApiServer.query(x).get("page");
        int page = asked == null ? 1 : Math.max(1, Integer.parseInt(asked)), size = 20;
        List<Follow> all = new ArrayList<>();
        for (Follow f : follows) if (f.followerId.equals(userId)) all.add(f);
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * size; i < all.size() && i < page * size; i++) {
            Follow f = all.get(i);
            ApiServer.User other = api.users.get(f.followedId);
            JsonObject user = new JsonObject();
            user.addProperty("id", f.followedId);
            user.addProperty("firstName", other == null ? "" : other.firstName);
            user.addProperty("lastName", other == null ? "" : other.lastName);
            user.add("picture", new JsonObject());
            JsonObject item = new JsonObject();
            item.addProperty("id", f.id);
            item.add("user", user);
            item.addProperty("notification", f.notification);
            data.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        answer.addProperty("currentPage", page);
        answer.addProperty("currentPageTotal", data.size());
        answer.addProperty("pages", Math.max(1, (all.size() + size - 1) / size));
        answer.addProperty("total", all.size());
        return answer;
    }

    /** Either side of the reservation accepts, refuses or cancels one of its appointments (the action in the query). */
    Object appointmentAction(HttpExchange x, String reservationId, ApiServer.User user) {
        Reservation r = null;
        for (Reservation each : reservations.values()) if (each.id.equals(reservationId)) r = each;
        ApiServer.found(r);
        ApiServer.Item item = ApiServer.found(api.itemById(r.itemId));
        if (!item.authorId.equals(user.id) && !r.recipientId.equals(user.id)) throw new ApiServer.Status(403, "not a side of the reservation");
        if (!List.of("ACCEPT", "REFUSE", "CANCEL").contains(ApiServer.query(x).getOrDefault("action", ""))) throw new ApiServer.Status(400, "unknown action");
        return ApiServer.NO_CONTENT;
    }

    /** The item's author gives the reserved item and reviews its adopter (ReviewRequest). */
    Object give(HttpExchange x, String reservationId, ApiServer.User user) throws IOException {
        Reservation r = null;
        for (Reservation each : reservations.values()) if (each.id.equals(reservationId)) r = each;
        ApiServer.found(r);
        ApiServer.Item item = ApiServer.found(api.itemById(r.itemId));
        if (!item.authorId.equals(user.id)) throw new ApiServer.Status(403, "not the item's author");
        if ("given".equals(item.status)) throw new ApiServer.Status(409, "already given");
        JsonObject body = ApiServer.json(x);
        float communication = body.has("communicationGrade") ? body.get("communicationGrade").getAsFloat() : 0;
        float punctuality = body.has("punctualityGrade") ? body.get("punctualityGrade").getAsFloat() : 0;
        if (communication < 1 || communication > 5 || punctuality < 1 || punctuality > 5) {
            throw new ApiServer.Status(400, "grades go from 1 to 5");
        }
        reviews.add(new Review("v" + api.ids.getAndIncrement(), r.id, item.id, user.id, r.recipientId, communication, punctuality,
                ApiServer.string(body, "feedbackMessage")));
        item.status = "given";
        return new JsonObject();
    }

    /**
     * A page of the reviews the user received, newest first (ReviewsRemote): type narrows to one operation (a review
     * of the item's adopter is of "adoptions", of its giver of "donations"), after is the previous page's last id.
     */
    Object reviewsPage(HttpExchange x, String userId) {
        ApiServer.found(api.users.get(userId));
        Map<String, String> query = ApiServer.query(x);
        String type = query.get("type");
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : 20;
        List<Review> received = new ArrayList<>();
        for (Review r : reviews) {
            if (r.targetId.equals(userId) && (type == null || type.equals(typeOf(r)))) received.add(0, r);
        }
        int from = 0;
        for (int i = 0; query.containsKey("after") && i < received.size(); i++) {
            if (received.get(i).id.equals(query.get("after"))) from = i + 1;
        }
        JsonArray data = new JsonArray();
        float sum = 0;
        for (Review r : received) sum += (r.communicationGrade + r.punctualityGrade) / 2;
        for (int i = from; i < received.size() && data.size() < limit; i++) {
            Review r = received.get(i);
            JsonObject json = new JsonObject();
            json.addProperty("id", r.id);
            json.addProperty("type", typeOf(r));
            json.addProperty("score", (r.communicationGrade + r.punctualityGrade) / 2);
            json.addProperty("message", r.feedback);
            ApiServer.User reviewer = api.users.get(r.authorId);
            JsonObject summary = new JsonObject();
            summary.addProperty("id", reviewer.id);
            summary.addProperty("firstName", reviewer.firstName);
            summary.addProperty("lastName", reviewer.lastName);
            json.add("reviewer", summary);
            json.addProperty("createdAt", java.time.Instant.ofEpochSecond(r.createdAt).toString());
            json.addProperty("itemId", r.itemId);
            data.add(json);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        if (data.size() > 0 && from + data.size() < received.size()) answer.addProperty("after", received.get(from + data.size() - 1).id);
        answer.addProperty("total", received.size());
        answer.addProperty("rating", received.isEmpty() ? 0 : sum / received.size());
        return answer;
    }

    /**
     * A page (page from 0, limit; newest first) of the user's notices (PagedNoticeList: page, page_count, total,
     * notices); the user has then read them all.
     */
    Object notices(HttpExchange x, ApiServer.User user) {
        Map<String, String> query = ApiServer.query(x);
        int limit = query.containsKey("limit") ? Math.max(1, Integer.parseInt(query.get("limit"))) : 50;
        int page = query.containsKey("page") ? Math.max(0, Integer.parseInt(query.get("page"))) : 0;
        List<JsonObject> kept = StartRoutes.of(api).notices.getOrDefault(user.id, List.of());
        noticesRead.put(user.id, kept.size());
        JsonArray list = new JsonArray();
        for (int i = kept.size() - 1 - page * limit; i >= 0 && list.size() < limit; i--) list.add(kept.get(i));
        JsonObject answer = new JsonObject();
        answer.addProperty("page", page);
        answer.addProperty("page_count", (kept.size() + limit - 1) / limit);
        answer.addProperty("total", kept.size());
        answer.add("notices", list);
        return answer;
    }

    /** The number of reviews the user received and the sum of their scores (the user's review_count, review_sum). */
    void reviewTotals(String userId, JsonObject user) {
        int count = 0;
        float sum = 0;
        for (Review r : reviews) {
            if (!r.targetId.equals(userId)) continue;
            count++;
            sum += (r.communicationGrade + r.punctualityGrade) / 2;
        }
        user.addProperty("review_count", count);
        user.addProperty("review_sum", sum);
    }

    /** How many reviews the user received as giver (donator) and as adopter (receiver) (ReviewsCount). */
    Object reviewsCount(String userId) {
        ApiServer.found(api.users.get(userId));
        int donator = 0, receiver = 0;
        for (Review r : reviews) {
            if (!r.targetId.equals(userId)) continue;
            if (operationOf(r).equals("donation")) donator++; else receiver++;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("donator", donator);
        answer.addProperty("receiver", receiver);
        answer.addProperty("total", donator + receiver);
        return answer;
    }

    /**
     * A page (page from 1, limit) of the reviews the user received, newest first (GeevReviewListResponse): type
     * DONATION for those received as giver, ADOPTION as adopter.
     */
    Object reviewsList(HttpExchange x, String userId) {
        ApiServer.found(api.users.get(userId));
        Map<String, String> query = ApiServer.query(x);
        String type = query.get("type");
        int page = query.containsKey("page") ? Math.max(1, Integer.parseInt(query.get("page"))) : 1;
        int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : 50;
        List<Review> received = new ArrayList<>();
        for (Review r : reviews) {
            if (r.targetId.equals(userId) && (type == null || type.equalsIgnoreCase(operationOf(r)))) received.add(0, r);
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * limit; i < received.size() && i < page * limit; i++) {
            Review r = received.get(i);
            JsonObject json = new JsonObject();
            json.addProperty("_id", r.id);
            json.addProperty("recipient_id", r.targetId);
            json.addProperty("ad_id", r.itemId);
            json.addProperty("score", (r.communicationGrade + r.punctualityGrade) / 2);
            json.addProperty("feedback", r.feedback);
            ApiServer.User reviewer = api.users.get(r.authorId);
            JsonObject author = new JsonObject();
            author.addProperty("_id", reviewer.id);
            author.addProperty("first_name", reviewer.firstName);
            author.addProperty("last_name", reviewer.lastName);
            json.add("reviewer", author);
            json.addProperty("timestamp", r.createdAt);
            json.addProperty("type", operationOf(r));
            list.add(json);
        }
        JsonObject answer = new JsonObject();
        answer.add("reviews", list);
        return answer;
    }

    /** The review's operation as the reviews list names it: "donation" for one of the item's giver, else "adoption". */
    private String operationOf(Review r) {
        return typeOf(r).equals("donations") ? "donation" : "adoption";
    }

    /** "adoptions" for a review of the person the item was given to, "donations" for one of its giver. */
    private String typeOf(Review r) {
        ApiServer.Item item = api.itemById(r.itemId);
        return item != null && item.authorId.equals(r.targetId) ? "donations" : "adoptions";
    }

    /** The item's author cancels the reservation. */
    Object unreserve(String reservationId, ApiServer.User user) {
        Reservation r = null;
        for (Reservation each : reservations.values()) if (each.id.equals(reservationId)) r = each;
        ApiServer.found(r);
        ApiServer.Item item = ApiServer.found(api.itemById(r.itemId));
        if (!item.authorId.equals(user.id)) throw new ApiServer.Status(403, "not the item's author");
        reservations.remove(r.itemId);
        if ("reserved".equals(item.status)) item.status = "available";
        return new JsonObject();
    }

    /** Stores the message (SentMessageRequest); an empty one is refused. */
    Object send(HttpExchange x, String itemId, ApiServer.User user) throws IOException {
        ApiServer.Item item = ApiServer.found(api.itemById(itemId));
        String respondentId = respondent(x, item, user);
        String text = ApiServer.string(ApiServer.json(x), "message");
        if (text == null || text.isBlank()) throw new ApiServer.Status(400, "the message is empty");
        if (item.authorId.equals(respondentId)) throw new ApiServer.Status(400, "the item's author can't answer their own item");
        Conversation c = conversationOf(itemId, respondentId, !item.authorId.equals(user.id));
        if (c == null) throw new ApiServer.Status(404, "no conversation");
        if (c.closed) throw new ApiServer.Status(403, "the conversation is closed");
        c.messages.add(new Message(user.id, text, seq.getAndIncrement()));
        c.read.put(user.id, c.messages.size());
        return new JsonObject();
    }

    /** Closes (CloseConversationRequest "closed") the conversation with the respondent. */
    Object close(HttpExchange x, String itemId, ApiServer.User user) throws IOException {
        ApiServer.Item item = ApiServer.found(api.itemById(itemId));
        Conversation c = ApiServer.found(conversationOf(itemId, respondent(x, item, user), false));
        JsonObject body = ApiServer.json(x);
        c.closed = !body.has("closed") || body.get("closed").getAsBoolean();
        return new JsonObject();
    }

    /** One side closes the conversation (v3), with a reason or none (ApiV3Service.deleteConversation). */
    Object delete(HttpExchange x, String conversationId, ApiServer.User user) throws IOException {
        Conversation c = null;
        for (Conversation each : conversations) if (each.id.equals(conversationId)) c = each;
        ApiServer.found(c);
        ApiServer.Item item = ApiServer.found(api.itemById(c.itemId));
        if (!item.authorId.equals(user.id) && !c.respondentId.equals(user.id)) throw new ApiServer.Status(403, "not a side of this conversation");
        c.closed = true;
        c.closingReason = ApiServer.string(ApiServer.json(x), "reason");
        return new JsonObject();
    }

    /** Closes every conversation of the user's own item. */
    Object closeAll(HttpExchange x, String itemId, ApiServer.User user) throws IOException {
        ApiServer.Item item = ApiServer.found(api.itemById(itemId));
        if (!item.authorId.equals(user.id)) throw new ApiServer.Status(403, "not the item's author");
        JsonObject body = ApiServer.json(x);
        boolean closed = !body.has("closed") || body.get("closed").getAsBoolean();
        for (Conversation c : conversations) if (c.itemId.equals(itemId)) c.closed = closed;
        return new JsonObject();
    }

    // ---- helpers -------------------------------------------------------------------------------------

    /** The respondent the query names; a user who is not the item's author can only be the respondent. */
    private static String respondent(HttpExchange x, ApiServer.Item item, ApiServer.User user) {
        String respondentId = ApiServer.query(x).get("respondent");
        if (respondentId == null || respondentId.isEmpty()) throw new ApiServer.Status(400, "respondent is required");
        if (!item.authorId.equals(user.id) && !respondentId.equals(user.id)) {
            throw new ApiServer.Status(403, "not a side of this conversation");
        }
        return respondentId;
    }

    private Conversation conversationOf(String itemId, String respondentId, boolean create) {
        for (Conversation c : conversations) {
            if (c.itemId.equals(itemId) && c.respondentId.equals(respondentId)) return c;
        }
        if (!create) return null;
        synchronized (conversations) {
            for (Conversation c : conversations) {
                if (c.itemId.equals(itemId) && c.respondentId.equals(respondentId)) return c;
            }
            Conversation c = new Conversation("c" + api.ids.getAndIncrement(), itemId, respondentId);
            conversations.add(c);
            return c;
        }
    }

    private static Message latest(List<Conversation> group) {
        Message last = null;
        for (Conversation c : group) {
            for (Message m : c.messages) if (last == null || m.seq > last.seq) last = m;
        }
        return last;
    }

    private static int unread(Conversation c, String userId) {
        int read = c.read.getOrDefault(userId, 0);
        int unread = 0;
        for (int i = read; i < c.messages.size(); i++) if (!c.messages.get(i).authorId.equals(userId)) unread++;
        return unread;
    }

    private static String otherSide(Conversation c, ApiServer.Item item, String authorId) {
        return authorId.equals(item.authorId) ? c.respondentId : item.authorId;
    }

    private JsonObject itemSummary(ApiServer.Item item) {
        JsonObject json = new JsonObject();
        json.addProperty("_id", item.id);
        json.addProperty("title", item.title);
        json.addProperty("description", item.description);
        json.addProperty("type", item.type);
        json.addProperty("category", item.category);
        json.addProperty("reserved", "reserved".equals(item.status));
        json.addProperty("given", "given".equals(item.status));
        json.addProperty("acquired", "given".equals(item.status));
        json.addProperty("closed", "closed".equals(item.status));
        json.add("author", person(api.users.get(item.authorId)));
        return json;
    }

    private JsonObject conversationSummary(Conversation c, ApiServer.User user) {
        JsonObject json = new JsonObject();
        json.addProperty("created_on", c.createdOn);
        json.add("respondent", person(api.users.get(c.respondentId)));
        json.addProperty("closed", c.closed);
        json.addProperty("active", !c.closed);
        json.addProperty("unread_message_count", unread(c, user.id));
        Message last = null;
        for (Message m : c.messages) if (!m.authorId.equals(user.id)) last = m;
        if (last != null) {
            JsonObject m = new JsonObject();
            m.addProperty("author_id", last.authorId);
            m.addProperty("timestamp", last.timestamp);
            m.addProperty("message", last.text);
            json.add("last_received_message", m);
        }
        return json;
    }

    private static JsonObject person(ApiServer.User user) {
        JsonObject json = new JsonObject();
        if (user == null) return json;
        json.addProperty("_id", user.id);
        json.addProperty("first_name", user.firstName == null ? "" : user.firstName);
        json.addProperty("last_name", user.lastName == null ? "" : user.lastName);
        return json;
    }
}
