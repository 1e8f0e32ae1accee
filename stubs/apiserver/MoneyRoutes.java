package apiserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The API's routes of the part "money": purchases of credits and tips (POST purchase/verify, ApiService.verifyPurchase)
 * and the partners that the app lists (GET gas/partners, ApiGasService.fetchPartners) and welcomes (GET partner/partners/{name},
 * ApiPartnerService.fetchPartnerData); a person's adoptions of the
 * month and their limit (GET v3 users/{id}/adoptions, ApiV3Service.fetchUserAdoptionsCapping), counted from the
 * exchanges that ProfileRoutes records; the items on sale, their stock and their orders (PATCH v3 items/{id}/reserve,
 * ApiV3Service.confirmOrder; the sale's fields of the article's form, GeevAd); the professional accounts' data
 * (GET v2 users/{id}/professionalData, ApiV2Service.fetchProfessionalData); the signed-in person's subscription
 * (GET v2 users/me/subscription, ApiV2Service.fetchUserSubscription), which a paid subscription's receipt
 * (purchase/verify) or the subscription SDK's server (POST fenteno/webhook, after a paywall purchase) records; the
 * credits that each way of earning them gives (GET v2 users/me/credits-packs, ApiV2Service.fetchCreditsPacks).
 * The API keeps the in-app products it sells (product id to credits) and the purchase tokens it has credited;
 * Google's signature can't be checked here, so a receipt is taken as Google's when it names the app's package.
 */
public final class MoneyRoutes {

    private static final Map<ApiServer, MoneyRoutes> OF = new java.util.WeakHashMap<>();

    /** The money routes of a running API stand-in, for the tests. */
    public static synchronized MoneyRoutes of(ApiServer api) {
        return OF.get(api);
    }


    private final ApiServer api;
    /** The app's package, which every Play receipt names. */
    static final String PACKAGE = "fr.syrovan.application";
    /** The path of the app's ApiGasService (ApiEndpoint.apiGASUrl). */
    static final String GAS = "/gas/";
    /** The credit packs on sale, by Play product id. */
    final Map<String, Integer> creditPacks = new ConcurrentHashMap<>();
    /** The tips on sale, by Play product id (a tip buys nothing). */
    final Set<String> tipProducts = ConcurrentHashMap.newKeySet();
    /** The tips received: the product ids, in order. */
    final java.util.List<String> tips = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The partners that the app's "our partners" screen lists (ApiGasService.fetchPartners), in order. */
    final java.util.List<JsonObject> partners = new java.util.concurrent.CopyOnWriteArrayList<>();
    /**
     * Each partner's welcome, by the partner's name in its links (ApiPartnerService.fetchPartnerData, PartnerDataRemote):
     * its text and its images by screen ("mobile").
     */
    final Map<String, JsonObject> welcomes = new ConcurrentHashMap<>();
    /** The adoptions a month of a person without a subscription (a subscriber has no limit). */
    static final int BASIC_ADOPTION_LIMIT = 3;
    /** The items on sale, by item id: their prices in euros, stock and the units still to sell. */
    final Map<String, Sale> sales = new ConcurrentHashMap<>();
    /** The professional accounts (shops), by user id: their data as ProfessionalDataRemote reads it. */
    final Map<String, JsonObject> professionals = new ConcurrentHashMap<>();
    /** The orders taken, in order. */
    final java.util.List<Order> orders = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The subscriptions, by user id: as UserSubscriptionRemote reads them (GET v2 users/me/subscription). */
    final Map<String, JsonObject> subscriptions = new ConcurrentHashMap<>();
    /**
     * The credits that each way of earning them gives (CreditsPacksRemote's fields: "slotMachines.winningPrize",
     * "plans.geevPlus.monthlyExpirableRecurring", "donations.acquired", "sponsoring.sponsoredFirstDonationCreated",
     * "sponsoring.sponsoredSubscriptionActivated"); a way not kept is not offered.
     */
    final Map<String, Integer> creditsEarned = new ConcurrentHashMap<>();
    /**
     * The take-back partners, by category id: as FetchTakeBackPartnersResponse reads them (id, the label by
     * language, isGeevPartner); the create-ad form offers them for an object donation of that category.
     */
    final Map<String, java.util.List<JsonObject>> takeBackPartners = new ConcurrentHashMap<>();
    /** The users whose subscription the app asked for (GET v2 users/me/subscription), in order. */
    final java.util.List<String> subscriptionAsked = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** Purchase tokens already credited, so that one receipt credits once. */
    final Set<String> credited = ConcurrentHashMap.newKeySet();

    static final class Sale {
        final float price, discountedPrice;
        final int stock;
        int left;

        Sale(float price, float discountedPrice, int stock) {
            this.price = price; this.discountedPrice = discountedPrice; this.stock = stock; this.left = stock;
        }
    }

    /** An order of one unit of an item on sale, to be picked up and paid at the shop. */
    public static final class Order {
        public final String itemId, buyerId, firstName, lastName;

        Order(String itemId, String buyerId, String firstName, String lastName) {
            this.itemId = itemId; this.buyerId = buyerId; this.firstName = firstName; this.lastName = lastName;
        }
    }

    MoneyRoutes(ApiServer api) {
        this.api = api;
        synchronized (MoneyRoutes.class) {
            OF.put(api, this);
        }
        for (int credits : new int[]{3, 10, 30, 100}) {
            creditPacks.put(String.format("%s.buy_bananas_%03d", PACKAGE, credits), credits);
        }
        for (String tip : new String[]{"tip099", "tip199", "tip299", "tip499", "tip999"}) {
            tipProducts.add(PACKAGE + "." + tip);
        }
        api.route("POST", ApiServer.V1 + "purchase/verify", (x, p, u) -> verifyPurchase(x, ApiServer.signedIn(u)));
        api.route("GET", GAS + "partners", (x, p, u) -> partners());
        api.route("GET", "/partner/partners/{name}", (x, p, u) -> ApiServer.found(welcomes.get(p.group(1))));
        api.route("PATCH", ApiServer.V3 + "items/{id}/reserve", (x, p, u) -> reserve(x, p.group(1), ApiServer.signedIn(u)));
        api.route("GET", "/v2/users/me/subscription", (x, p, u) -> subscription(ApiServer.signedIn(u)));
        api.route("POST", "/fenteno/webhook", (x, p, u) -> subscriptionEvent(x));
        api.route("GET", "/v2/users/me/credits-packs", (x, p, u) -> creditsPacks(ApiServer.signedIn(u)));
        api.route("GET", "/v2/users/{id}/professionalData", (x, p, u) -> ApiServer.found(professionals.get(p.group(1))));
        api.route("GET", ApiServer.V3 + "users/{id}/adoptions", (x, p, u) -> adoptionsCapping(ApiServer.found(api.users.get(p.group(1)))));
        api.route("GET", ApiServer.V3 + "take-back-partners", (x, p, u) -> takeBackPartners(x, ApiServer.signedIn(u)));
    }

    /** GET v3 take-back-partners?category= (ApiV3Service.fetchTakeBackPartners): the category's take-back partners. */
    Object takeBackPartners(HttpExchange x, ApiServer.User user) {
        String category = ApiServer.query(x).get("category");
        if (category == null || category.isEmpty()) {
            throw new ApiServer.Status(400, "ValidationError", "category is required");
        }
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        takeBackPartners.getOrDefault(category, java.util.List.of()).forEach(list::add);
        return list;
    }

    /** Adds a take-back partner for an item category, with its French and English labels, for the tests. */
    public void addTakeBackPartner(String category, String id, String frenchLabel, String englishLabel, boolean geevPartner) {
        JsonObject partner = new JsonObject();
        partner.addProperty("id", id);
        JsonObject label = new JsonObject();
        label.addProperty("fr", frenchLabel);
        label.addProperty("en", englishLabel);
        partner.add("label", label);
        partner.addProperty("isGeevPartner", geevPartner);
        takeBackPartners.computeIfAbsent(category, c -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(partner);
    }

    /**
     * Checks a Play receipt of a credit pack, a tip or a subscription: credits the pack's buyer, or records the
     * subscription with its plan until the end of its period; the app reads only the status.
     */
    Object verifyPurchase(HttpExchange x, ApiServer.User user) throws IOException {
        JsonObject receipt = ApiServer.json(x).getAsJsonObject("receipt_data");
        if (receipt == null || ApiServer.string(receipt, "data") == null) {
            throw new ApiServer.Status(400, "InvalidReceiptError", "no receipt");
        }
        JsonObject purchase = JsonParser.parseString(ApiServer.string(receipt, "data")).getAsJsonObject();
        String product = ApiServer.string(purchase, "productId");
        String token = ApiServer.string(purchase, "purchaseToken");
        Integer credits = product == null ? null : tipProducts.contains(product) ? 0 : creditPacks.get(product);
        Integer months = credits == null && product != null && subscriptionType(product) != null ? months(product) : null;
        if (!PACKAGE.equals(ApiServer.string(purchase, "packageName")) || (credits == null && months == null) || token == null) {
            throw new ApiServer.Status(400, "InvalidReceiptError", "not a purchase of this app's products");
        }
        // Play's purchaseState: 0 purchased, 1 cancelled, 2 pending.
        if (!purchase.has("purchaseState") || purchase.get("purchaseState").getAsInt() != 0) {
            throw new ApiServer.Status(402, "PurchaseNotPaidError", "the purchase is not paid");
        }
        if (months != null) {
            long bought = purchase.get("purchaseTime").getAsLong();
            record(user, subscriptionType(product), product, "google", bought, java.time.Instant.ofEpochMilli(bought).atZone(java.time.ZoneOffset.UTC)
                    .plusMonths(months).toInstant().toEpochMilli());
            return new JsonObject();
        }
        if (!credited.add(token)) {
            throw new ApiServer.Status(409, "PurchaseAlreadyVerifiedError", "this purchase was credited already");
        }
        int quantity = purchase.has("quantity") ? purchase.get("quantity").getAsInt() : 1;
        synchronized (user) {
            user.credits += credits * quantity;
        }
        if (tipProducts.contains(product)) {
            tips.add(product);
        }
        return new JsonObject();
    }

    /** GET v2 users/me/credits-packs: the ways of earning credits that the API keeps, each with the credits it gives. */
    Object creditsPacks(ApiServer.User user) {
        JsonObject answer = new JsonObject();
        creditsEarned.forEach((way, credits) -> {
            JsonObject at = answer;
            String[] names = way.split("\\.");
            for (int i = 0; i < names.length - 1; i++) {
                if (!at.has(names[i])) {
                    at.add(names[i], new JsonObject());
                }
                at = at.getAsJsonObject(names[i]);
            }
            at.addProperty(names[names.length - 1], credits);
        });
        return answer;
    }

    /** Sets the credits that a way of earning them gives (a field of CreditsPacksRemote, e.g. "donations.acquired"), for the tests. */
    public void setCreditsEarned(String way, int credits) {
        creditsEarned.put(way, credits);
    }

    /** The tips received, by product id, for the tests. */
    public java.util.List<String> tips() {
        return java.util.List.copyOf(tips);
    }

    /** GET gas/partners: the partners kept, under "data", each with its label, picture and link. */
    Object partners() {
        JsonObject answer = new JsonObject();
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        partners.forEach(list::add);
        answer.add("data", list);
        return answer;
    }

    /** Adds a partner to those the API lists, for the tests. */
    public void addPartner(String label, String picture, String link) {
        JsonObject partner = new JsonObject();
        partner.addProperty("label", label);
        partner.addProperty("picture", picture);
        partner.addProperty("link", link);
        partners.add(partner);
    }

    /** Stores the welcome that the app shows to a person who came through the partner's link, for the tests. */
    public void addPartnerWelcome(String name, String text, String mobileImage) {
        JsonObject welcome = new JsonObject();
        welcome.addProperty("text", text);
        JsonObject images = new JsonObject();
        images.addProperty("mobile", mobileImage);
        welcome.add("images", images);
        welcomes.put(name, welcome);
    }

    /** GET v3 users/{id}/adoptions (UserAdoptionsCappingRemote): the month's adoptions, its limit and its end. */
    Object adoptionsCapping(ApiServer.User user) {
        java.time.LocalDate monthStart = java.time.LocalDate.now(java.time.ZoneOffset.UTC).withDayOfMonth(1);
        JsonObject answer = new JsonObject();
        answer.addProperty("userId", user.id);
        answer.addProperty("adoptionTotal", api.profile.adoptions(user.id,
                monthStart.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()));
        if (!user.premium) {
            answer.addProperty("adoptionLimit", BASIC_ADOPTION_LIMIT);
        }
        answer.addProperty("expirationMs", monthStart.plusMonths(1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
        return answer;
    }

    /** Puts an item of type "sale" on sale with its prices (in euros) and stock, for the tests (as a shop would). */
    public void putOnSale(String itemId, float price, float discountedPrice, int stock) {
        ApiServer.found(api.itemById(itemId));
        sales.put(itemId, new Sale(price, discountedPrice, stock));
    }

    /** The orders taken, for the tests. */
    public java.util.List<Order> orders() {
        return java.util.List.copyOf(orders);
    }

    /** Makes a user a professional account (a shop) with its label, brand, opening hours and the days an order is kept. */
    public void makeProfessional(String userId, String label, String brand, String availability, int reservationValidityDays) {
        JsonObject data = new JsonObject();
        data.addProperty("id", "pro-" + userId);
        data.addProperty("userId", userId);
        data.addProperty("label", label);
        data.addProperty("brand", brand);
        data.addProperty("availability", availability);
        data.addProperty("reservationValidityDays", reservationValidityDays);
        professionals.put(ApiServer.found(api.users.get(userId)).id, data);
    }

    /**
     * What the money part adds to the article's form (GeevAd): a professional author's type; for an item on sale,
     * that it can be ordered, its prices and stock.
     */
    void articleFields(ApiServer.Item item, JsonObject json) {
        if (professionals.containsKey(item.authorId) && json.has("author")) {
            json.getAsJsonObject("author").addProperty("type", "professional");
        }
        Sale sale = sales.get(item.id);
        if (sale == null) return;
        synchronized (sale) {
            json.addProperty("reservable", true);
            json.addProperty("stock", sale.stock);
            json.addProperty("availableStock", sale.left);
            json.addProperty("reservedCount", sale.stock - sale.left);
        }
        JsonObject selling = new JsonObject();
        selling.addProperty("initial_price", sale.price);
        selling.addProperty("discounted_price", sale.discountedPrice);
        json.add("sellingInfo", selling);
    }

    /** What the money part adds to a user in ProfileRoutes' forms (user/self, v1 user/{id}/light): a professional account's type. */
    void profileFields(ApiServer.User user, JsonObject json) {
        if (professionals.containsKey(user.id)) json.addProperty("type", "professional");
    }

    /**
     * What the money part adds to an item in the lists' form (SalesArticleRemote, the sales grid's "search/items/geo"
     * page): a professional author's type; for an item on sale, its prices, stock and the units still to sell.
     */
    void listFields(ApiServer.Item item, JsonObject json) {
        if (professionals.containsKey(item.authorId) && json.has("author")) {
            json.getAsJsonObject("author").addProperty("type", "professional");
        }
        Sale sale = sales.get(item.id);
        if (sale == null) return;
        synchronized (sale) {
            json.addProperty("stock", sale.stock);
            json.addProperty("availableStock", sale.left);
            json.addProperty("available", sale.left > 0);
        }
        JsonObject selling = new JsonObject();
        selling.addProperty("initialPrice", sale.price);
        selling.addProperty("discountedPrice", sale.discountedPrice);
        json.add("sellingInfo", selling);
    }

    /** The shops (professional accounts) with an item on sale that has units left, by label (AvailableShopRemote). */
    com.google.gson.JsonArray availableShops() {
        com.google.gson.JsonArray shops = new com.google.gson.JsonArray();
        professionals.forEach((userId, shop) -> {
            boolean selling = sales.entrySet().stream().anyMatch(sale -> sale.getValue().left > 0
                    && api.itemById(sale.getKey()) != null && userId.equals(api.itemById(sale.getKey()).authorId));
            if (selling) {
                JsonObject available = new JsonObject();
                available.add("label", shop.get("label"));
                shops.add(available);
            }
        });
        return shops;
    }

    /** Validates a person's account (as the code of the e-mail would), for the tests: sales are for validated accounts. */
    public void validate(String userId) {
        ApiServer.found(api.users.get(userId)).validated = true;
    }

    /**
     * PATCH v3 items/{id}/reserve (ConfirmationOrderRemote): orders one unit for reserveToUserId under the contact's
     * names; 409 once no unit is left (the app's "out of stock"). The last unit sold closes the item's availability.
     */
    Object reserve(HttpExchange x, String itemId, ApiServer.User user) throws IOException {
        JsonObject body = ApiServer.json(x);
        Sale sale = sales.get(itemId);
        ApiServer.Item item = ApiServer.found(api.itemById(itemId));
        JsonObject contact = body.getAsJsonObject("contactInfo");
        String buyer = ApiServer.string(body, "reserveToUserId");
        if (sale == null || !user.id.equals(buyer) || contact == null) {
            throw new ApiServer.Status(400, "not an order of an item on sale");
        }
        synchronized (sale) {
            if (sale.left == 0) {
                throw new ApiServer.Status(409, "ItemOutOfStockError", "no unit left");
            }
            sale.left--;
            if (sale.left == 0) {
                item.status = "reserved";
            }
        }
        orders.add(new Order(itemId, buyer, ApiServer.string(contact, "firstname"), ApiServer.string(contact, "lastname")));
        return new JsonObject();
    }

    /**
     * GET v2 users/me/subscription (UserSubscriptionRemote): the signed-in person's subscription while it runs and
     * the person is premium; 204 without a body (the app's "no subscription") otherwise.
     */
    Object subscription(ApiServer.User user) {
        subscriptionAsked.add(user.id);
        return subscribed(user) ? subscriptions.get(user.id) : ApiServer.NO_CONTENT;
    }

    /** The user's subscription as the API keeps it (a copy), or null, for the tests. */
    public JsonObject subscriptionOf(String userId) {
        JsonObject subscription = subscriptions.get(userId);
        return subscription == null ? null : subscription.deepCopy();
    }

    /** How many times the app asked the API for the user's subscription, for the tests. */
    public int subscriptionAsked(String userId) {
        return (int) subscriptionAsked.stream().filter(userId::equals).count();
    }

    /** Whether the user is premium with a subscription that still runs. */
    boolean subscribed(ApiServer.User user) {
        JsonObject subscription = subscriptions.get(user.id);
        return user.premium && subscription != null && subscription.get("expiryMs").getAsLong() >= System.currentTimeMillis();
    }

    /**
     * Records a subscription of a user to a plan (SubscriptionType's JSON name, e.g. "premium_CapUnlimited") bought
     * from the store "source" until expiryMs, and makes the user premium, for the tests (as a store's renewal
     * notice would).
     */
    public void subscribe(String userId, String type, String productId, String source, long expiryMs) {
        record(ApiServer.found(api.users.get(userId)), type, productId, source, System.currentTimeMillis(), expiryMs);
    }

    /**
     * POST fenteno/webhook: the subscription SDK's server tells of a subscription paid from its paywall (its
     * "ACTIVATE" event, with the user, the store's product and the end of the paid period); other events change nothing.
     */
    Object subscriptionEvent(HttpExchange x) throws IOException {
        JsonObject event = ApiServer.json(x);
        ApiServer.User user = ApiServer.found(api.users.get(ApiServer.string(event, "user_id")));
        String product = ApiServer.string(event, "store_product_id");
        if (product == null || subscriptionType(product) == null || !event.has("next_renewal_at_ms")) {
            throw new ApiServer.Status(400, "not a subscription of this app's products");
        }
        if ("ACTIVATE".equals(ApiServer.string(event, "event_name"))) {
            // The SDK's stand-in sells through Google Play only.
            record(user, subscriptionType(product), product, "google", event.get("purchased_at_ms").getAsLong(),
                    event.get("next_renewal_at_ms").getAsLong());
        }
        return new JsonObject();
    }

    /** The plan (SubscriptionType's JSON name) that a subscription product names, or null for another product. */
    static String subscriptionType(String productId) {
        if (productId.matches(".*cap0(?![0-9]).*")) return "premium_CapUnlimited";
        if (productId.contains("cap30")) return "premium_Cap30";
        if (productId.contains("unlimited")) return "premium_ContactUnlimited";
        if (productId.contains("premium")) return "premium";
        return productId.contains("support") ? "support" : null;
    }

    /** The months of a subscription product's period ("..._12m", "..._1_m"), or null. */
    static Integer months(String productId) {
        java.util.regex.Matcher period = java.util.regex.Pattern.compile("_(\\d+)_?m$").matcher(productId);
        return period.find() ? Integer.valueOf(period.group(1)) : null;
    }

    /** Records a user's subscription to a plan, the store's product bought from source at "now", until expiryMs. */
    private void record(ApiServer.User user, String type, String productId, String source, long now, long expiryMs) {
        String userId = user.id;
        JsonObject subscription = new JsonObject();
        subscription.addProperty("_id", "sub-" + userId);
        subscription.addProperty("userId", userId);
        subscription.addProperty("productId", productId);
        subscription.addProperty("source", source);
        subscription.addProperty("creationDateMs", now);
        subscription.addProperty("expiryMs", expiryMs);
        subscription.addProperty("renewalTime", 0);
        subscription.addProperty("creationDay", java.time.Instant.ofEpochMilli(now).atZone(java.time.ZoneOffset.UTC).getDayOfMonth());
        subscription.addProperty("isTrial", false);
        subscription.addProperty("cancel", false);
        subscription.addProperty("type", type);
        subscriptions.put(userId, subscription);
        user.premium = true;
    }
}
