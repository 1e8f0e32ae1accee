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
    }

    /** The ids of the ads that a user keeps as favourites, for the tests. */
    public static Set<String> favoritesOf(ApiServer api, String userId) {
        return Set.copyOf(api.users.get(userId).favorites);
    }
}
