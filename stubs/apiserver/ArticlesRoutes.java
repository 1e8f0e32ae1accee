/*
 * Stand-in for the app's REST API, part "articles" (not a copy of it): the routes of the ad details, my ads,
 * favourites and ad creation that the app's Retrofit interfaces call, answered from what ApiServer stores.
 */
package apiserver;

import java.util.Set;

public final class ArticlesRoutes {

    private final ApiServer api;

    ArticlesRoutes(ApiServer api) {
        this.api = api;
        // ApiService.updateAd: a multipart update of the author's own ad; closing it (the ad details'
        // "delete") sends only closed=true.
        api.route("PUT", ApiServer.V1 + "ad/{id}", (x, p, u) -> updateAd(x, ApiServer.signedIn(u), p.group(1)));
    }

    Object updateAd(com.sun.net.httpserver.HttpExchange x, ApiServer.User user, String itemId) throws java.io.IOException {
        ApiServer.Item item = ApiServer.found(api.itemById(itemId));
        if (!item.authorId.equals(user.id)) throw new ApiServer.Status(403, "only its author may change an ad");
        if ("true".equals(ApiServer.form(x).get("closed"))) item.status = "closed";
        return null;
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
