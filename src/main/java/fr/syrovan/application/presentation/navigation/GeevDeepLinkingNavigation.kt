/*
 * Turns the data URI of an incoming Android Intent into a jump to an app screen.
 * isHandlingDeepLink stores the analytics tracker for the call, then runs an ordered chain of
 * private predicates. Each predicate checks the URI's host, path or query, may start an analytics
 * session and call the Navigator, and returns true; the first true ends the chain. Some URIs use
 * bare custom hosts such as "profile" or "messages", and the rest use the web hosts listed in the
 * companion object. Many screens depend on User.preferences.hasGeevToken(): without it a predicate
 * either opens the sign-up flow on home or returns false so that later checks run.
 */
package fr.syrovan.application.presentation.navigation

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import androidx.core.os.bundleOf
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.article.models.domain.ArticleUniverse
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.SubscriptionType
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudePropertyValue
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName.*
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.remote.navigation.Navigator

/**
 * Holds no per-link state except the tracker from the latest call and a lazily read flag, so one
 * instance can serve many intents in turn; Navigator does all screen launching and AppPreferences
 * supplies profile, subscription and login data.
 */
class GeevDeepLinkingNavigation(
    private val navigator: Navigator,
    private val appPreferences: AppPreferences
) {

    private val tag = GeevDeepLinkingNavigation::class.simpleName

    /**
     * Null until the first isHandlingDeepLink call, which replaces it on every call; while it is
     * null, trackAmplitudeStartSession does nothing.
     */
    private var amplitudeTracker: AmplitudeTracker? = null

    /**
     * Computed once per instance, on first read, by the closure object; only isSavings reads it,
     * and only after the token check passes, so logged-out links never trigger the computation and
     * later changes are not picked up.
     */
    private val isSavingsCounterEnabled: Boolean by lazy(GeevDeepLinkingNavigationIsSavingsCounterEnabledClosure2)

    private fun trackAmplitudeStartSession(screenName: String) {
        amplitudeTracker?.startSession(screenName)
    }

    /**
     * Returns true when some handler acted on the URI, false for a null intent, an intent without
     * data, or a URI that no check accepts; a true result means a screen launch, a preference
     * write or a Fenteno attribute may already have happened.
     */
    fun isHandlingDeepLink(intent: Intent?, amplitudeTracker: AmplitudeTracker): Boolean {
        // Stored before the chain runs so that every session started by the handlers below goes to
        // this call's tracker.
        this.amplitudeTracker = amplitudeTracker
        intent?.data?.let { uri ->
            Log.d(tag, "uri : $uri")
            // The chain short-circuits, so order decides which handler wins when a URI fits
            // several. isSearchWithParams and isSharedAdHandled must come before
            // isOtherGeevWebAppUrl, which accepts any path on the main web hosts and would
            // otherwise swallow them. isFenteno and isWebpage run last, after every other check
            // has passed.
            return isSearchWithParams(uri) ||
                    isSharedAdHandled(uri) ||
                    isSharedUserProfile(uri) ||
                    isVerificationCode(uri) ||
                    isResetPasswordLinkHandled(uri) ||
                    isLoginLinkHandled(uri) ||
                    isBuyBananas(uri) ||
                    isBananas(uri) ||
                    isPremium(uri) ||
                    isPremiumUnlimited(uri) ||
                    isSupport(uri) ||
                    isStore(uri) ||
                    isGamification(uri) ||
                    isGamificationLevel(uri) ||
                    isAlerts(uri) ||
                    isHome(uri) ||
                    isHomeFood(uri) ||
                    isHomeSales(uri) ||
                    isMyAds(uri) ||
                    isMyFavorites(uri) ||
                    isMyReviews(uri) ||
                    isReviews(uri) ||
                    isSearch(uri) ||
                    isNotifications(uri) ||
                    isLocation(uri) ||
                    isMessages(uri) ||
                    isMessagesOverview(uri) ||
                    isMessageDetails(uri) ||
                    isCreateAd(uri) ||
                    isSponsorship(uri) ||
                    isSponsorshipShare(uri) ||
                    isOtherGeevWebAppUrl(uri) ||
                    isProfile(uri) ||
                    isSelfProfile(uri) ||
                    isFollowingUsersList(uri) ||
                    isTermsAndConditions(uri) ||
                    isHelpNotifications(uri) ||
                    isMySubscription(uri) ||
                    isWhySubscriptions(uri) ||
                    isBlockedUsersList(uri) ||
                    isCarbonSummary(uri) ||
                    isSavings(uri) ||
                    isPartner(uri) ||
                    isFenteno(intent) ||
                    isWebpage(uri)
        }
        // Reached only when the intent or its data is null, because a non-null URI always returns
        // from inside the let block.
        return false
    }

    /**
     *  Profil
     */
    private fun isSelfProfile(uri: Uri): Boolean {
        // Starts a session only for logged-in users; anonymous users get home in sign-up mode with
        // from_screen set to the deeplink value. It returns true either way, so no later check
        // sees a "profile" link.
        return if (uri.host == "profile") {
            if (User.preferences.hasGeevToken()) {
                trackAmplitudeStartSession(PROFILE.value)
                navigator.launchSelfProfileActivity()
            } else {
                navigator.launchHomeActivityAsNewTask(type = "navigation.sign_up", data = bundleOf("navigation.data.from_screen" to AmplitudePropertyValue.DEEPLINK.value))
            }

            true
        } else {
            false
        }
    }

    private fun isProfile(uri: Uri): Boolean {
        val profilePath = uri.pathSegments
        // Needs exactly one path segment: "user/abc" opens profile "abc", while "user/abc/x" gives
        // null and the URI falls through to later checks.
        val newValue = if (uri.host == "user" && profilePath.size == 1) {
            profilePath[0]
        } else {
            null
        }

        if (newValue != null) {
            trackAmplitudeStartSession(PUBLIC_PROFILE.value)
            navigator.launchPublicProfileActivity(newValue)
            return true
        }
        return false
    }

    private fun isFollowingUsersList(uri: Uri): Boolean {
        // Unlike isSelfProfile, the session starts before the token check, so logged-out users
        // also record MY_FOLLOWED_GEEVERS before being sent to sign-up.
        return if (uri.host == "followed_users") {
            trackAmplitudeStartSession(MY_FOLLOWED_GEEVERS.value)

            if (User.preferences.hasGeevToken()) {
                navigator.launchFollowingUsersActivity()
            } else {
                navigator.launchHomeActivityAsNewTask(type = "navigation.sign_up", data = bundleOf("navigation.data.from_screen" to AmplitudePropertyValue.DEEPLINK.value))
            }

            return true
        } else {
            false
        }
    }

    private fun isBlockedUsersList(uri: Uri): Boolean {
        return if (uri.host == "blocked_users") {
            if (User.preferences.hasGeevToken()) {
                trackAmplitudeStartSession(MY_BLOCKED_GEEVERS.value)
                navigator.launchBlockedUsersActivity()
            } else {
                navigator.launchHomeActivityAsNewTask(type = "navigation.sign_up", data = bundleOf("navigation.data.from_screen" to AmplitudePropertyValue.DEEPLINK.value))
            }
            true
        } else {
            false
        }
    }

    /**
     *  Abonement
     */

    private fun isMySubscription(uri: Uri): Boolean {
        // The host "consumption" opens the subscription screen; DEEPLINK.value is passed as the
        // screen the user came from.
        return if (uri.host == "consumption") {
            if (User.preferences.hasGeevToken()) {
                trackAmplitudeStartSession(MY_FORMULA.value)
                navigator.launchMySubscriptionActivity(DEEPLINK.value)
            } else {
                navigator.launchHomeActivityAsNewTask(type = "navigation.sign_up", data = bundleOf("navigation.data.from_screen" to AmplitudePropertyValue.DEEPLINK.value))
            }
            true
        } else {
            false
        }
    }

    private fun isWhySubscriptions(uri: Uri): Boolean {
        return if (uri.host == "why_subscriptions") {
            trackAmplitudeStartSession(WHY_SUBSCRIPTIONS.value)
            navigator.dispatchToWhySubscriptions()
            true
        } else {
            false
        }
    }

    /**
     * Carbone
     */

    private fun isCarbonSummary(uri: Uri): Boolean {
        return if (uri.host == "carbon_summary") {
            if (User.preferences.hasGeevToken()) {
                trackAmplitudeStartSession(CARBON_SUMMARY.value)
                navigator.launchCarbonSummary()
            } else {
                navigator.launchHomeActivityAsNewTask(type = "navigation.sign_up", data = bundleOf("navigation.data.from_screen" to AmplitudePropertyValue.DEEPLINK.value))
            }
            true
        } else {
            false
        }
    }

    /**
     * Aide notifications
     */

    private fun isHelpNotifications(uri: Uri): Boolean {
        return if (uri.host == "help_notifications") {
            trackAmplitudeStartSession(HELP_NOTIFICATIONS.value)
            navigator.dispatchToHelpNotifications()
            true
        } else {
            false
        }
    }

    /**
     * CGU
     */

    private fun isTermsAndConditions(uri: Uri): Boolean {
        return if (uri.host == "terms_conditions") {
            trackAmplitudeStartSession(CGU.value)
            navigator.dispatchToCGU()
            true
        } else {
            false
        }
    }

    /**
     *  Profil via lien de partage
     */

    private fun isSharedUserProfile(uri: Uri): Boolean {
        val profilePath = uri.pathSegments
        var newValue: String? = null
        var isAdDetailsShare = false

        // Only web links with three or four segments count. With five or more, newValue stays null
        // and the URI goes on to isSharedAdHandled-style checks further down or to the
        // isOtherGeevWebAppUrl fallback.
        if (profilePath.size >= 3) {
            // The "membre" or "user" keyword may sit at any index, since contains scans the whole
            // list; the profile id is always read from index 2.
            if (
                isGeevHost(uri.host) &&
                (profilePath.contains("membre") || profilePath.contains("user"))
            ) {
                // Path "/fr/membre/42" gives ["fr", "membre", "42"] and id "42";
                // "/fr/user/42/demandes" also gives "42" and opens the profile focused on its
                // requests.
                when (profilePath.size) {
                    3 -> newValue = profilePath[2]
                    4 -> {
                        newValue = profilePath[2]
                        isAdDetailsShare = profilePath[3] == "requests" || profilePath[3] == "demandes"
                    }
                }
            }
        }

        return if (newValue != null) {
            trackAmplitudeStartSession(PUBLIC_PROFILE.value)
            if (isAdDetailsShare) {
                navigator.launchPublicProfileActivityFocusOnRequests(newValue)
            } else {
                navigator.launchPublicProfileActivity(newValue)
            }
            true
        } else {
            false
        }
    }

    private fun isGeevHost(host: String?): Boolean {
        // Exact, case-sensitive match on the host only, against four web hosts; isGeevUri instead
        // compares the authority ignoring case and accepts two more hosts.
        return when (host) {
            GEEV_PROD_HOST, GEEV_PROD_MOBILE_HOST, GEEV_STAGE_MOBILE_HOST, GEEV_STAGE_HOST -> true
            else -> false
        }
    }

    /**
     * Alertes de recherche
     */
    private fun isAlerts(uri: Uri): Boolean {
        return if (uri.host == "alerts") {
            trackAmplitudeStartSession(SAVED_SEARCH.value)
            navigator.launchSavedSearchList()
            true
        } else {
            false
        }
    }

    /**
     * Annonces de nourritures
     */
    private fun isHomeFood(uri: Uri): Boolean {
        return if (uri.host == "home_food" || uri.host == "explore_food") {
            trackAmplitudeStartSession(EXPLORE_FOOD.value)
            navigator.launchHomeActivityToSpecificPageAsNewTask(NavigationSubSection.AD_LIST_FOOD)
            true
        } else {
            false
        }
    }

    /**
     * Annonces d'objets
     */
    private fun isHome(uri: Uri): Boolean {
        // Both "home" and "explore" land here, and a query turns the plain home screen into a
        // filtered ad list.
        return if (uri.host == "home" || uri.host == "explore") {
            trackAmplitudeStartSession(EXPLORE_OBJECTS.value)

            // Only a URI with no "?" at all takes the plain home branch; a bare "?" gives an empty
            // query string that splits into [""], so the filtered branch runs with default
            // universe and type.
            val querry = uri.query?.split("&")
            if (querry.isNullOrEmpty()) {
                navigator.launchHomeActivityAsNewTask()
            } else {
                val params = querry.associate {
                    // A pair without "=" maps to an empty value, and for "a=b=c" only "b" is kept;
                    // when a key repeats, associate keeps the last value.
                    val (param, value) = it.split("=").let { p -> p[0] to p.getOrElse(1) { "" } }
                    param to value
                }

                // Missing parameters fall back to the object universe and the donation type. The
                // type loses one trailing "s", so "type=sales" is compared as "sale".
                val universe = params["universe"] ?: ArticleUniverse.OBJECT.label
                val type = params["type"]?.removeSuffix("s") ?: ArticleType.DONATION.value

                val dataBound = bundleOf("universe" to universe, "type" to type)

                // Query keys are renamed to the bundle keys the home screen reads, for example
                // categories_parent becomes parentCategories.
                if (params.containsKey("categories_parent")) {
                    dataBound.putString("parentCategories", params["categories_parent"])
                }
                if (params.containsKey("categories_child")) {
                    dataBound.putString("childCategories", params["categories_child"])
                }
                // withoutbanana and exclu are presence flags: the value is ignored, so
                // "exclu=false" still stores true.
                if (params.containsKey("withoutbanana")) {
                    dataBound.putBoolean("withoutBanana", true)
                }
                if (params.containsKey("exclu")) {
                    dataBound.putBoolean("exclu", true)
                }
                // A latitude or longitude that does not parse as a Double is dropped without error
                // rather than stored.
                if (params.containsKey("latitude")) {
                    params["latitude"]?.toDoubleOrNull()?.let { dataBound.putDouble("latitude", it) }
                }
                if (params.containsKey("longitude")) {
                    params["longitude"]?.toDoubleOrNull()?.let { dataBound.putDouble("longitude", it) }
                }
                if (params.containsKey("states")) {
                    dataBound.putString("states", params["states"])
                }
                if (params.containsKey("status")) {
                    dataBound.putString("status", params["status"])
                }

                when {
                    // Universe is checked before type, so a food link never reaches the sales or
                    // requests branches; inside food only the request type picks a different list.
                    // For example "universe=<food label>&type=requests" opens
                    // AD_LIST_FOOD_REQUESTS.
                    universe == ArticleUniverse.FOOD.label -> {
                        navigator.launchHomeActivityToSpecificPageAsNewTask(
                            if (type == ArticleType.REQUEST.value) {
                                NavigationSubSection.AD_LIST_FOOD_REQUESTS
                                    .setData(dataBound)
                                    .setFromScreen(DEEPLINK.value)
                            } else {
                                NavigationSubSection.AD_LIST_FOOD
                                    .setData(dataBound)
                                    .setFromScreen(DEEPLINK.value)
                            }
                        )
                    }
                    type == ArticleType.SALE.value -> {
                        navigator.launchHomeActivityToSpecificPageAsNewTask(
                            NavigationSubSection.AD_LIST_SALES
                                .setData(dataBound)
                                .setFromScreen(DEEPLINK.value)
                        )
                    }
                    // Non-food links are routed by type alone; any type other than sale or
                    // request, including the donation default, opens the general AD_LIST.
                    type == ArticleType.REQUEST.value -> {
                        navigator.launchHomeActivityToSpecificPageAsNewTask(
                            NavigationSubSection.AD_LIST_REQUESTS
                                .setData(dataBound)
                                .setFromScreen(DEEPLINK.value)
                        )
                    }
                    else -> {
                        navigator.launchHomeActivityToSpecificPageAsNewTask(
                            NavigationSubSection.AD_LIST
                                .setData(dataBound)
                                .setFromScreen(DEEPLINK.value)
                        )
                    }
                }
            }
            true
        } else {
            false
        }
    }

    /**
     * Annonces de ventes
     */
    private fun isHomeSales(uri: Uri): Boolean {
        return if (uri.host == "home_sales" || uri.host == "explore_sales") {
            trackAmplitudeStartSession(EXPLORE_SALES.value)
            navigator.launchHomeActivityToSpecificPageAsNewTask(
                NavigationSubSection.AD_LIST_SALES.setFromScreen(
                    AmplitudePropertyValue.DEEPLINK.value
                )
            )
            true
        } else {
            false
        }
    }

    /**
     * Mes annonces
     */

    private fun isMyAds(uri: Uri): Boolean {
        return if (uri.host == "my_ads") {
            trackAmplitudeStartSession(MY_DONATIONS_ITEMS.value)
            navigator.launchHomeActivityToSpecificPageAsNewTask(NavigationSubSection.MY_ADS)
            true
        } else {
            false
        }
    }

    /**
     * Mes favoris, ouvre mes annonces
     */

    private fun isMyFavorites(uri: Uri): Boolean {
        return if (uri.host == "my_favorites") {
            // Starts the same session as isMyAds and opens the same MY_ADS page, so favorites
            // links and my-ads links reach one screen.
            trackAmplitudeStartSession(MY_DONATIONS_ITEMS.value)

            navigator.launchHomeActivityToSpecificPageAsNewTask(NavigationSubSection.MY_ADS)
            true
        } else {
            false
        }
    }

    /**
     * Mes avis
     */

    private fun isMyReviews(uri: Uri): Boolean {
        return if (uri.host == "my_reviews") {
            trackAmplitudeStartSession(MY_DONATIONS_REVIEWS.value)
            navigator.launchHomeActivityToSpecificPageAsNewTask(NavigationSubSection.MY_REVIEWS)
            true
        } else {
            false
        }
    }

    /**
     * Avis d'un utilisateur
     */

    private fun isReviews(uri: Uri): Boolean {
        val pathSegments = uri.pathSegments
        // The user id is the first segment; any further segments are ignored.
        if (uri.host == "reviews" && pathSegments.size > 0) {
            trackAmplitudeStartSession(REVIEWS.value)
            val userId = pathSegments[0]
            navigator.launchReviewActivity(userId)
            return true
        }
        return false
    }

    /**
     * Insignes
     */
    private fun isGamification(uri: Uri): Boolean {
        return if (uri.host == "badges") {
            trackAmplitudeStartSession(MY_BADGES.value)
            navigator.launchGamificationBoardActivity()
            true
        } else {
            false
        }
    }

    /**
     * Niveau
     */
    private fun isGamificationLevel(uri: Uri): Boolean {
        // Opens the same gamification board as "badges"; only the session name differs.
        return if (uri.host == "my_level") {
            trackAmplitudeStartSession(MY_LEVEL.value)
            navigator.launchGamificationBoardActivity()
            true
        } else {
            false
        }
    }

    /**
     * Message
     */
    private fun isMessages(uri: Uri): Boolean {
        // The token is part of the match, so a logged-out "messages" link is declined rather than
        // sent to sign-up, and the chain goes on; no later host check accepts "messages".
        return if (User.preferences.hasGeevToken() && uri.host == "messages") {
            // TextUtils.isEmpty treats both a null and an empty profile id as missing, in which
            // case even the "/geev" path opens the inbox.
            if (uri.path == "/geev" && !TextUtils.isEmpty(appPreferences.currentProfile.id)) {
                trackAmplitudeStartSession(MESSAGING_INTERNAL.value)
                // Opens the user's own conversation with a fixed first argument and the current
                // profile id.
                navigator.launchSelfMessagingDetails("1234", appPreferences.currentProfile.id)
            } else {
                trackAmplitudeStartSession(MESSAGING_DONATIONS_OVERVIEW.value)
                navigator.launchHomeActivityToSpecificPageAsNewTask(NavigationSubSection.MESSAGING_INBOX)
            }
            true
        } else {
            false
        }
    }

    /**
     * Message d'annonce
     */
    private fun isMessagesOverview(uri: Uri): Boolean {
        val pathSegments = uri.pathSegments
        // Segment 0 is read as the ad id; e.g. "messages_overview/77" opens the conversation list
        // of ad "77".
        if (uri.host == "messages_overview" && pathSegments.size >= 1) {
            val adId = pathSegments[0]
            trackAmplitudeStartSession(MESSAGING_DONATIONS_CONVERSATIONS_LIST.value)
            navigator.launchMessagingAdOverview(adId)
            return true
        }
        return false
    }

    /**
     * Message
     */
    private fun isMessageDetails(uri: Uri): Boolean {
        val pathSegments = uri.pathSegments
        // Needs two segments, ad id then recipient id; with only one the link is declined and no
        // later check takes this host.
        if (uri.host == "messages_details" && pathSegments.size >= 2) {
            val adId = pathSegments[0]
            val recipientId = pathSegments[1]
            trackAmplitudeStartSession(MESSAGING_DONATIONS_CONVERSATIONS.value)
            navigator.launchMessagingDetails(adId, recipientId)
            return true
        }
        return false
    }

    /**
     * Recherche
     */
    private fun isSearch(uri: Uri): Boolean {
        return if (uri.host == "search") {
            trackAmplitudeStartSession(SEARCH.value)
            navigator.launchSearchActivity()
            true
        } else {
            false
        }
    }

    /**
     * Recherche avec des parametres
     */
    private fun isSearchWithParams(uri: Uri): Boolean {
        val pathSegments = uri.pathSegments
        var isSearch = false
        // The keyword may appear in any segment, in French or English; the host must still be one
        // of the four web hosts.
        if (pathSegments.contains("recherche") || pathSegments.contains("search")) {
            isSearch = true
        }
        if (pathSegments.size > 0) {
            if (isGeevHost(uri.host) &&
                isSearch
            ) {
                // Without a query the method declines, and the web host then falls to
                // isOtherGeevWebAppUrl, which opens plain home.
                if (uri.query != null && uri.query!!.isNotEmpty()) {
                    // A leading "&" is stripped first so that "?&type=x" does not yield an empty
                    // first key; the pairs are then split like in isHome.
                    val querry = uri.query?.removePrefix("&")?.split("&")
                    val params = querry?.associate {
                        val (param, value) = it.split("=").let { p -> p[0] to p.getOrElse(1) { "" } }
                        param to value
                    }
                    // Index 2 picks the universe: path
                    // "/fr/recherche/nourriture?type=donation&categories=x" gives the food
                    // universe, type "donation" and search word "x"; a missing or different
                    // segment gives the object universe.
                    val category = when (pathSegments.getOrNull(2)) {
                        "food", "nourriture" -> ArticleUniverseEntity.FOOD.universe
                        else -> ArticleUniverseEntity.OBJECT.universe
                    }
                    val type = params?.get("type")
                    val searchWord = params?.get("categories")
                    navigator.launchSearchResultActivityWithParams(
                        category,
                        type,
                        searchWord
                    )
                    return true
                }
            }
        }
        return false
    }

    /**
     * Creer une annonce
     */
    private fun isCreateAd(uri: Uri): Boolean {
        // Logged-out users are declined here instead of being sent to sign-up, so the chain
        // continues.
        return if (User.preferences.hasGeevToken() && uri.host == "create_ad") {
            trackAmplitudeStartSession(ITEM_CREATION_OBJECTS.value)
            navigator.launchHomeActivityToSpecificPageAsNewTask(NavigationSubSection.CREATE)
            true
        } else {
            false
        }
    }

    /**
     * Notification
     */
    private fun isNotifications(uri: Uri): Boolean {
        return if (uri.host == "notifications") {
            trackAmplitudeStartSession(NOTIFICATIONS.value)
            navigator.launchHomeActivityToSpecificPageAsNewTask(NavigationSubSection.NOTIFICATION)
            true
        } else {
            false
        }
    }

    /*
    * Vers appel de saisi du code sponsor si possible
    */
    private fun isSponsorship(uri: Uri): Boolean {
        // Requires a token like isCreateAd; logged-out "sponsorship" links are declined.
        return if (User.preferences.hasGeevToken() && uri.host == "sponsorship") {
            trackAmplitudeStartSession(SPONSORSHIP.value)
            navigator.launchSponsorshipActivity(
                fromScreen = DEEPLINK.value
            )
            true
        } else {
            false
        }
    }

    /**
     * Mon compte - banana
     */
    private fun isBananas(uri: Uri): Boolean {
        return if (uri.host == "bananas") {
            // The session starts before the token check, so logged-out users also record
            // MY_BANANAS.
            trackAmplitudeStartSession(MY_BANANAS.value)
            if (User.preferences.hasGeevToken()) {
                navigator.launchCreditOverviewActivity()
            } else {
                navigator.launchHomeActivityAsNewTask(type = "navigation.sign_up", data = bundleOf("navigation.data.from_screen" to AmplitudePropertyValue.DEEPLINK.value))
            }
            true
        } else {
            false
        }
    }

    /**
     * Mes Bananas e-commercce
     */
    private fun isStore(uri: Uri): Boolean {
        return if (uri.host == "store") {
            trackAmplitudeStartSession(SHOP.value)
            if (User.preferences.hasGeevToken()) {
                navigator.launchStore()
            } else {
                navigator.launchHomeActivityAsNewTask(type = "navigation.sign_up", data = bundleOf("navigation.data.from_screen" to AmplitudePropertyValue.DEEPLINK.value))
            }
            true
        } else {
            false
        }
    }

    /**
     * Annonce partagée
     */
    private fun isAdDetails(uri: Uri): String? {
        val pathSegments = uri.pathSegments
        // First form: any host whose path is exactly two segments starting with "ad", compared
        // ignoring case; e.g. "/AD/55" gives "55". Because this runs early, it also wins over the
        // webpage hosts checked by isWebpage.
        return if (pathSegments.size == 2 && pathSegments[0].equals("ad", true)) {
            val adportId = pathSegments[1]
            adportId
        } else if (uri.host == "ad") {
            // Segment 0 is read with getOrNull, so a bare "ad" host with no path yields null.
            val adportId = pathSegments.getOrNull(0)
            adportId
        } else if (pathSegments.size >= 5) {
            if (
                isGeevHost(uri.host) &&
                (pathSegments.contains("annonce") || pathSegments.contains("item"))
            ) {
                val adportId = pathSegments[4]
                adportId
            } else {
                null
            }
        } else {
            null
        }
    }

    private fun isSharedAdHandled(uri: Uri): Boolean {
        // isAdDetails returns the id, or null when none of its three URI forms matches.
        val adId = isAdDetails(uri)
        if (adId != null) {
            trackAmplitudeStartSession(ITEM_DETAIL.value)
            navigator.launchArticleDetailsActivity(
                    articleId = adId,
                fromScreen = DEEPLINK.value
            )
            return true
        }
        return false
    }

    private fun isResetPasswordLink(uri: Uri): Boolean {
        // Accepts any of the six authorities from isGeevUri and three paths, each compared
        // ignoring case; starting the RESET_PASSWORD session is a side effect of a successful
        // check.
        if (isGeevUri(uri) && (
                uri.path.equals("/password-reset", true) ||
                    uri.path.equals("/fr/password-reset", true) ||
                    uri.path.equals("/en/password-reset", true)
                )
        ) {
            trackAmplitudeStartSession(RESET_PASSWORD.value)
            return true
        }
        return false
    }

    private fun isGeevUri(uri: Uri): Boolean {
        // Unlike isGeevHost this also accepts STAGE and PROD, and because it compares the
        // authority, a URI with a port or user info in its authority does not match.
        return (
            isUriMatchString(uri, STAGE) ||
                isUriMatchString(uri, PROD) ||
                isUriMatchString(uri, GEEV_PROD_HOST) ||
                isUriMatchString(uri, GEEV_PROD_MOBILE_HOST) ||
                isUriMatchString(uri, GEEV_STAGE_HOST) ||
                isUriMatchString(uri, GEEV_STAGE_MOBILE_HOST)
            )
    }

    private fun isUriMatchString(uri: Uri, host: String): Boolean {
        return host.equals(
            uri.authority,
            true
        )
    }

    private fun isResetPasswordLinkHandled(uri: Uri): Boolean {
        if (isResetPasswordLink(uri)) {
            // Either value may be null when the query lacks it; both go into the bundle unchanged,
            // and the reset flow on home receives them under the account id and token keys.
            val accountId = uri.getQueryParameter("a")
            val token = uri.getQueryParameter("t")
            navigator.launchHomeActivityAsNewTask(
                type = "navigation.reset_password",
                data = bundleOf(
                    "navigation.data.account_id" to accountId,
                    "navigation.data.token" to token
                )
            )
            return true
        }
        return false
    }

    private fun isVerificationCodeLink(uri: Uri): Boolean {
        // Only the two non-mobile web hosts are accepted, by exact and case-sensitive host
        // comparison, and only on the French or English validation path.
        if ((uri.host == GEEV_PROD_HOST || uri.host == GEEV_STAGE_HOST) &&
            (
                uri.path.equals("/fr/validation", true) ||
                    uri.path.equals("/en/validation", true)
                )
        ) {
            // The session is started with the deeplink property value as its screen name.
            trackAmplitudeStartSession(AmplitudePropertyValue.DEEPLINK.value)
            return true
        }
        return false
    }

    private fun isVerificationCode(uri: Uri): Boolean {
        if (isVerificationCodeLink(uri)) {
            // The "u" parameter is read only when "a" is absent; an "a" that is present but empty
            // is not replaced and leads to the error branch.
            val verificationCode = uri.getQueryParameter("a") ?: uri.getQueryParameter("u")
            // A link that has a code opens sign-up verification with that code and the deeplink
            // origin.
            if (!verificationCode.isNullOrEmpty()) {
                navigator.launchSignUpVerificationCode(
                    verificationCode,
                    AmplitudePropertyValue.DEEPLINK.value
                )
                return true
            } else {
                // Reports the missing code and returns false, so the chain continues and the prod
                // or stage host is caught by isOtherGeevWebAppUrl, which starts a second session
                // and opens home.
                val message = "NonPremium while validating email, missing parameters: $uri"
                CrashLogger.report(IllegalStateException(message))
            }
        }
        return false
    }

    private fun isLoginLink(uri: Uri): Boolean {
        if (isGeevUri(uri) && uri.path.equals("/login", true)) {
            trackAmplitudeStartSession(LOG_IN.value)
            return true
        }
        return false
    }

    private fun isLoginLinkHandled(uri: Uri): Boolean {
        // isLoginLink has already started a LOG_IN session.
        if (isLoginLink(uri)) {
            val email: String? = uri.getQueryParameter("email")
            // Always overwrites the stored login name, with an empty string when the link has no
            // email parameter.
            appPreferences.classicLoginUsername = email ?: ""
            navigator.launchHomeActivityAsNewTask(
                type = "navigation.login",
                data = bundleOf("navigation.data.from_screen" to AmplitudePropertyValue.DEEPLINK.value)
            )
            return true
        }
        return false
    }

    private fun isWebpage(uri: Uri): Boolean {
        // Runs last in the chain, so these hosts are opened in a web view only when no earlier
        // check, such as the "ad/<id>" form of isAdDetails, has taken the URI.
        if (isGeevWebpageHost(uri.host)) {
            val title = uri.getQueryParameter("title") ?: ""
            // The full URI string is passed to the web view, with the title query parameter or an
            // empty title.
            navigator.launchWebViewActivity(uri.toString(), title)
            return true
        }
        return false
    }

    companion object {
        /**
         * Public on the companion, so it can be called without an instance; the six hosts are
         * matched exactly and case-sensitively.
         */
        fun isGeevWebpageHost(host: String?): Boolean {
            return host == GEEV_PROD_WEBVIEW_HOST ||
                host == GEEV_STAGE_WEBVIEW_HOST ||
                host == GEEV_PROD_ADVERTISING_HOST ||
                host == GEEV_PROD_SECONDEVIE_HOST ||
                host == GEEV_PROD_CORPORATE_HOST ||
                host == GEEV_DON_HOST
        }
        /**
         * STAGE and PROD are used only by isGeevUri; the other web hosts are used by isGeevHost,
         * isOtherGeevWebAppUrl, isVerificationCodeLink and isGeevWebpageHost.
         */
        private const val STAGE = "stage-pwa.sharing.example"
        private const val PROD = "app.sharing.example"
        private const val GEEV_PROD_HOST = "www.sharing.example"
        private const val GEEV_STAGE_HOST = "stage-ssr.sharing-test.example"
        private const val GEEV_PROD_MOBILE_HOST = "mobile.sharing.example"
        private const val GEEV_STAGE_MOBILE_HOST = "mobile-stage-ssr.sharing-test.example"
        private const val GEEV_PROD_WEBVIEW_HOST = "webview.sharing.example"
        private const val GEEV_STAGE_WEBVIEW_HOST = "stage-webview.sharing-test.example"
        private const val GEEV_PROD_ADVERTISING_HOST = "advertising.sharing.example"
        private const val GEEV_PROD_SECONDEVIE_HOST = "secondevie.sharing.example"
        private const val GEEV_PROD_CORPORATE_HOST = "corporate.sharing.example"
        private const val GEEV_DON_HOST = "gift.example"
    }

    private fun isBuyBananas(uri: Uri): Boolean {
        // Behaves the same as isStore: the same SHOP session and the same store or sign-up
        // targets, for a different host.
        return if (uri.host == "buy_bananas") {
            trackAmplitudeStartSession(SHOP.value)
            if (User.preferences.hasGeevToken()) {
                navigator.launchStore()
            } else {
                navigator.launchHomeActivityAsNewTask(type = "navigation.sign_up", data = bundleOf("navigation.data.from_screen" to AmplitudePropertyValue.DEEPLINK.value))
            }
            true
        } else {
            false
        }
    }

    private fun isLocation(uri: Uri): Boolean {
        return if (uri.host == "location") {
            trackAmplitudeStartSession(LOCATION.value)
            navigator.launchLocationPickerActivity(true, true)
            true
        } else {
            false
        }
    }

    private fun isPremium(uri: Uri): Boolean {
        return if (uri.host == "premium") {
            trackAmplitudeStartSession(SUBSCRIPTION_OFFER_GEEV_PLUS.value)

            // Logged-in premium users get their subscription screen, other logged-in users get the
            // paywall with the deeplink placement id, and anonymous users get sign-up.
            if (User.preferences.hasGeevToken() && isUserPremium()) {
                navigator.launchMySubscriptionActivity(DEEPLINK.value)
            } else if (User.preferences.hasGeevToken() && !isUserPremium()) {
                navigator.launchPaywall(fromScreen = Placement.DEEPLINK.id)
            } else {
                navigator.launchHomeActivityAsNewTask(type = "navigation.sign_up", data = bundleOf("navigation.data.from_screen" to AmplitudePropertyValue.DEEPLINK.value))
            }
            true
        } else {
            false
        }
    }

    private fun isPremiumUnlimited(uri: Uri): Boolean {
        return if (uri.host == "premium_unlimited") {
            trackAmplitudeStartSession(SUBSCRIPTION_OFFER_GEEV_UNLIMITED.value)

            // Only PREMIUM_CAPPING_UNLIMITED counts here, so a logged-in user with any other
            // subscription type gets the paywall with the unlimited deeplink placement.
            if (User.preferences.hasGeevToken() && isUserPremiumUnlimited()) {
                navigator.launchMySubscriptionActivity(DEEPLINK.value)
            } else if (User.preferences.hasGeevToken() && !isUserPremiumUnlimited()) {
                navigator.launchPaywall(fromScreen = Placement.DEEPLINK_UNLIMITED.id)
            } else {
                navigator.launchHomeActivityAsNewTask(type = "navigation.sign_up", data = bundleOf("navigation.data.from_screen" to AmplitudePropertyValue.DEEPLINK.value))
            }
            true
        } else {
            false
        }
    }

    private fun isUserPremium(): Boolean {
        val subscriptionType = appPreferences.subscriptionType
        // Four subscription types count as premium; the stored value is compared with each enum
        // value in turn.
        return subscriptionType == SubscriptionType.PREMIUM.value || subscriptionType == SubscriptionType.PREMIUM_UNLIMITED.value || subscriptionType == SubscriptionType.PREMIUM_CAPPING_30.value || subscriptionType == SubscriptionType.PREMIUM_CAPPING_UNLIMITED.value
    }

    private fun isUserPremiumUnlimited(): Boolean {
        return appPreferences.subscriptionType == SubscriptionType.PREMIUM_CAPPING_UNLIMITED.value
    }

    private fun isSupport(uri: Uri): Boolean {
        return if (uri.host == "support" || uri.host == "support_geev") {
            trackAmplitudeStartSession(SUBSCRIPTION_OFFER_GEEV_SUPPORT.value)

            // Support subscribers see their subscription; other logged-in users are sent to the
            // store, not to a paywall.
            if (User.preferences.hasGeevToken() && isUserSupport()) {
                navigator.launchMySubscriptionActivity(DEEPLINK.value)
            } else if (User.preferences.hasGeevToken()) {
                navigator.launchStore()
            } else {
                navigator.launchHomeActivityAsNewTask(type = "navigation.sign_up", data = bundleOf("navigation.data.from_screen" to AmplitudePropertyValue.DEEPLINK.value))
            }
            true
        } else {
            false
        }
    }

    private fun isUserSupport(): Boolean {
        return appPreferences.subscriptionType == SubscriptionType.SUPPORT.value
    }

    private fun isOtherGeevWebAppUrl(uri: Uri): Boolean {
        // Reached only when every earlier check has declined a web link, for example a search
        // without a query or a verification link without a code.
        if (
            uri.host == GEEV_PROD_HOST ||
            uri.host == GEEV_PROD_MOBILE_HOST ||
            uri.host == GEEV_STAGE_MOBILE_HOST ||
            uri.host == GEEV_STAGE_HOST
        ) {
            // Fallback if trying to access other web app features
            trackAmplitudeStartSession(EXPLORE_OBJECTS.value)
            navigator.launchHomeActivityAsNewTask()
            return true
        }
        return false
    }

    private fun isPartner(uri: Uri): Boolean {
        // The partner key is stored as a Fenteno user attribute before home opens. A "partner"
        // link with no path segment is not handled.
        if (uri.host == "partner") {
            val pathSegments = uri.pathSegments
            if (pathSegments.isNotEmpty()) {
                pathSegments.getOrNull(0)?.let { partnerKey ->
                    trackAmplitudeStartSession(PARTNER_DEEPLINK.value)
                    FentenoProvider.setUserAttribute("partner", partnerKey)
                    navigator.launchHome()
                    return true
                }
            }
        }
        return false
    }

    private fun isSponsorshipShare(uri: Uri): Boolean {
        val pathSegments = uri.pathSegments
        // The host is not checked, so any URI with "partage" or "share" as its second segment
        // qualifies, e.g. "/fr/partage/ABC" gives code "ABC". It applies only to logged-in users
        // who have no sponsor yet; otherwise the link goes on to later checks.
        if (
            User.preferences.hasGeevToken() &&
            User.preferences.sponsoredByUserId.isNullOrEmpty() &&
            pathSegments.size >= 3 &&
            (pathSegments[1] == "partage" || pathSegments[1] == "share")
        ) {
            val spoonsorCode = pathSegments[2]
            trackAmplitudeStartSession(SPONSORSHIP_CODE_ADD.value)
            navigator.launchHomeActivityAsNewTask(
                type = "navigation.sponsorship_code",
                data = bundleOf(
                    "navigation.data.code" to spoonsorCode,
                    "navigation.data.from_screen" to AmplitudePropertyValue.DEEPLINK.value
                )
            )
            return true
        }
        return false
    }

    private fun isFenteno(intent: Intent): Boolean {
        // The chain runs only inside the let block on intent.data, so the data is non-null here.
        val uri = intent.data!!.toString()
        // Matches the substring anywhere in the full URI string, host and query included, and
        // hands the whole intent to the paywall; web hosts never get here because
        // isOtherGeevWebAppUrl accepts them first.
        if (uri.contains("ply")) {
            navigator.launchPaywall(intent = intent)
            return true
        }
        return false
    }

    private fun isSavings(uri: Uri): Boolean {
        return if (uri.host == "savings") {
            // Both a token and the enabled savings flag are required; a logged-in user with the
            // flag off is also sent to the sign-up flow, and only the first branch starts a
            // session.
            if (User.preferences.hasGeevToken() && isSavingsCounterEnabled) {
                trackAmplitudeStartSession(SAVINGS.value)

                navigator.launchSavings(
                    userId = User.preferences.currentProfile.id,
                    fromScreen = AmplitudePropertyValue.DEEPLINK.value
                )
            } else {
                navigator.launchHomeActivityAsNewTask(type = "navigation.sign_up", data = bundleOf("navigation.data.from_screen" to AmplitudePropertyValue.DEEPLINK.value))
            }
            true
        } else {
            false
        }
    }
}
