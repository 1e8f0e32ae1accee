/*
 * Turns product events into Amplitude calls. Each public log method names one event and pairs its
 * arguments with snake_case keys; the private log builds a JSONObject from those pairs through
 * toJson and jsonValue, and passes it to the shared client. logRevenue sends the same kind of
 * event and then a Revenue record. Session start, page count, background time and per-screen
 * resume times live in plain fields of this singleton and are measured with
 * SystemClock.elapsedRealtime. For that reason startSession, setBackgroundTimestamp and
 * setForegroundSession have to follow the app's moves between foreground and background.
 * retrieveUserProperties runs its own Rx chain and sets user properties only on success.
 */
package fr.syrovan.application.presentation.analytics.amplitude

import android.content.Context
import android.os.SystemClock

import com.amplitude.api.Amplitude
import com.amplitude.api.AmplitudeClient
import com.amplitude.api.Revenue
import com.android.billingclient.api.SkuDetails

import fr.syrovan.application.data.repository.interfaces.UserDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.partners.dao.PartnerDataDao

import io.reactivex.rxkotlin.subscribeBy

import org.json.JSONArray
import org.json.JSONObject

import timber.log.Timber

import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sends the app's product events to Amplitude, through the shared client that
 * [initAmplitudeTracker] initializes. Every event carries the current page and the pages seen in
 * the session; a null property is left out.
 */
@Singleton
class AmplitudeTracker @Inject constructor(
    private val appPreferences: AppPreferences,
    private val context: Context,
    private val userDataRepository: UserDataRepository,
    private val schedulers: AppSchedulers,
    private val partnerDataDao: PartnerDataDao,
) {

    /**
     * Looked up on every access instead of being kept in a field, so building this class never
     * touches the SDK; each call goes to Amplitude's default instance.
     */
    private val client: AmplitudeClient
        get() = Amplitude.getInstance()

    /**
     * The page the user is on; sent with every event. Kotlin callers may also call [setCurrentPage].
     */
    var currentPage: String? = null
        /**
         * On the JVM a plain property setter would be named setCurrentPage(String), the same
         * signature as the setCurrentPage function below. Renaming the setter to assignCurrentPage
         * removes that clash, and for Java callers assignCurrentPage and setCurrentPage make the
         * same write.
         */
        @JvmName("assignCurrentPage") set

    /**
     * Pages seen since the last startSession or endSession; it only goes up through
     * incrementPageCount and is sent as page_count with every event.
     */
    private var pageCount = 0
    /**
     * elapsedRealtime in milliseconds when the session began. A value of 0 means no session is
     * running, and both secondsSince and setForegroundSession read it that way.
     */
    private var sessionStart = 0L
    /**
     * elapsedRealtime when the app went to the background. A value of 0 means no background stay
     * is pending; setForegroundSession sets it back to 0.
     */
    private var backgroundAt = 0L
    /**
     * Resume time for each screen value (such as home), filled by resumeTimeSpent and removed by
     * pauseTimeSpent, so each resume yields at most one time_spent event.
     */
    private val resumedAt = HashMap<String, Long>()

    /**
     * Same write as assigning currentPage. A null page means later events carry no current_page,
     * unless the caller passes its own.
     */
    fun setCurrentPage(page: String?) {
        currentPage = page
    }

    /**
     * Counts one more page in the current session.
     */
    fun incrementPageCount() {
        // No upper bound; the count only goes back to 0 in startSession and endSession.
        pageCount++
    }

    fun setUserId(userId: String?) {
        // The id is passed through unchanged; null is the same value that logOut sets.
        client.setUserId(userId)
    }

    /**
     * Starts a session from the given entry page (a push, a deep link, the launcher...).
     */
    fun startSession(screenName: String? = null) {
        // Start time and count are reset before the event is logged, so session_started always
        // carries page_count 0.
        sessionStart = SystemClock.elapsedRealtime()
        pageCount = 0
        // A null screenName keeps the previous current page, and the source key is then left out
        // of the event.
        screenName?.let { currentPage = it }
        log("session_started", "source" to screenName)
    }

    fun endSession(isCompleted: Boolean = true) {
        // Logged before the reset below, so duration and page_count describe the session that is
        // ending. isCompleted is sent as given. With no running session (sessionStart 0), duration
        // is 0. Example: a session started at 10,000 ms and ended at 250,500 ms gives 240,500 ms,
        // sent as 240 seconds.
        log(
            "session_ended",
            "completed" to isCompleted,
            "duration" to secondsSince(sessionStart),
        )
        // Marks that no session is running, so the next setForegroundSession starts one even after
        // a short stay in the background.
        sessionStart = 0L
        pageCount = 0
    }

    /**
     * Called when the app goes to the background; [setForegroundSession] reads it on return.
     */
    fun setBackgroundTimestamp() {
        // Overwritten on each call, so only the latest move to the background counts.
        backgroundAt = SystemClock.elapsedRealtime()
    }

    /**
     * Back in the foreground: a session starts again after [SESSION_TIMEOUT_MS] in the background.
     */
    fun setForegroundSession() {
        val now = SystemClock.elapsedRealtime()
        // A new session starts when none is running, or when the last background stay lasted more
        // than thirty minutes. Example: background at 1,000,000 ms and foreground at 2,900,000 ms
        // is a gap of 1,900,000 ms, above 1,800,000, so a session starts. Foreground at 2,700,000
        // ms is a gap of 1,700,000 ms, so none starts. A background time of 0 never counts as a
        // timeout, and the earlier session gets no session_ended event from here.
        if (sessionStart == 0L || (backgroundAt != 0L && now - backgroundAt > SESSION_TIMEOUT_MS)) {
            // The current page is passed as the source, so the new session_started event names the
            // page the user comes back to.
            startSession(currentPage)
        }
        // Cleared so that a second foreground call, without a new move to the background, cannot
        // measure the same stay again.
        backgroundAt = 0L
    }

    /**
     * Keyed by the value home; a resume and then a pause are both needed to produce one time_spent
     * event.
     */
    fun homeResumeTimeSpent() = resumeTimeSpent(AmplitudeScreenName.HOME.value)

    fun homePauseTimeSpent() = pauseTimeSpent(AmplitudeScreenName.HOME.value)

    /**
     * Keyed by messaging_donations_conversations; messagesPauseTimeSpent must follow to log the
     * duration.
     */
    fun messagesResumeTimeSpent() =
        resumeTimeSpent(AmplitudeScreenName.MESSAGING_DONATIONS_CONVERSATIONS.value)

    fun messagesPauseTimeSpent() =
        pauseTimeSpent(AmplitudeScreenName.MESSAGING_DONATIONS_CONVERSATIONS.value)

    /**
     * Keyed by item_detail, whichever kind of item page is open.
     */
    fun adDetailResumeTimeSpent() = resumeTimeSpent(AmplitudeScreenName.ITEM_DETAIL.value)

    fun adDetailPauseTimeSpent() = pauseTimeSpent(AmplitudeScreenName.ITEM_DETAIL.value)

    private fun resumeTimeSpent(screen: String) {
        // A second resume before a pause overwrites the first time, so the measured span starts at
        // the latest resume.
        resumedAt[screen] = SystemClock.elapsedRealtime()
    }

    private fun pauseTimeSpent(screen: String) {
        // A pause with no matching resume, or a second pause, finds nothing and sends no event.
        val start = resumedAt.remove(screen) ?: return
        // Duration in whole seconds, rounded down: resumed at 5,000 ms and paused at 12,900 ms
        // gives 7.
        log("time_spent", "screen_name" to screen, "duration" to secondsSince(start))
    }

    /**
     * Forgets the user: later events are anonymous, under a new device id.
     */
    fun logOut() {
        // Logged before the id is cleared, so logged_out is still attributed to the user.
        log("logged_out")
        client.setUserId(null)
        // With a new device id, events after logging out are not joined to this device's earlier
        // history.
        client.regenerateDeviceId()
    }

    /**
     * Reads the user's statistics from the API, sets them as Amplitude user properties and hands
     * them to [onRetrieved] (on the foreground scheduler); a failure is only logged.
     */
    fun retrieveUserProperties(onRetrieved: (JSONObject) -> Unit) {
        // subscribeOn puts the API call and the partner query on the background scheduler, and
        // observeOn moves setUserProperties and onRetrieved to the foreground one. The stats
        // arrive as a JSONObject that the map below changes in place.
        userDataRepository.getSelfUserStats()
            .subscribeOn(schedulers.background)
            // The partners are read from the database before the result goes to the main thread,
            // where Room refuses queries.
            .map { properties ->
                partnerDataDao.findAllConfirmed().takeIf { it.isNotEmpty() }?.let { partners ->
                    properties.put("partners", JSONArray(partners.map { it.name }))
                }
                // The same object is passed on. Partners are added only when at least one
                // confirmed partner exists; with none, the key is absent rather than an empty
                // array.
                properties
            }
            .observeOn(schedulers.foreground)
            .subscribeBy(
                onError = { Timber.w(it, "User properties not retrieved") },
                onSuccess = { properties ->
                    client.setUserProperties(properties)
                    onRetrieved(properties)
                },
            )
    }

    /**
     * The product id sent with a subscription revenue: the offer's id, with the store's SKU.
     */
    fun getSubscriptionProductIdFromVariant(productId: AmplitudeProductId, skuDetails: SkuDetails): String =
        "${productId.value}_${skuDetails.sku}"

    /**
     * Sends [event] with [properties], the current page and the session's page count.
     */
    private fun log(event: String, vararg properties: Pair<String, Any?>) {
        // Nulls are dropped at this step, so a property passed as null never hides the tracker's
        // own current page on the next line.
        val json = toJson(properties)
        // A caller's own current_page (from logFilterAll, logFilterClearClicked or
        // logSubscriptionsPresentationClicked) wins when it is non-null. When it is null, toJson
        // has already dropped it, and the tracker's page is used instead.
        currentPage?.let { if (!json.has("current_page")) json.put("current_page", it) }
        // Put unconditionally, so it replaces any page_count a caller might pass.
        json.put("page_count", pageCount)
        client.logEvent(event, json)
    }

    /**
     * Sends [event] as a revenue: [price] for [quantity] of [productId], with [properties].
     */
    private fun logRevenue(
        event: String,
        productId: Any?,
        price: Any?,
        quantity: Any?,
        vararg properties: Pair<String, Any?>,
    ) {
        // A revenue produces two records: first an ordinary event carrying the properties plus
        // current_page and page_count, then the Revenue below, whose event properties lack those
        // two keys. Price: a Number is used as is and a String is parsed, so 4.99 or the text 4.99
        // both give 4.99, while unparseable text or null never sets a price. Quantity: a Number is
        // cut to an Int and kept only if above 0, so 2.7 gives 2, and 0, -1 or a non-number give
        // 1.
        log(event, *properties)
        // The product id goes through jsonValue and then toString, so PACK_10_BANANAS becomes
        // pack_10_bananas, and a null id is passed on as null. The event name also serves as the
        // revenue type.
        val revenue = Revenue()
            .setProductId(productId?.let { jsonValue(it).toString() })
            .setQuantity((quantity as? Number)?.toInt()?.takeIf { it > 0 } ?: 1)
            .setRevenueType(event)
            .setEventProperties(toJson(properties))
        (price as? Number ?: (price as? String)?.toDoubleOrNull())?.let { revenue.setPrice(it.toDouble()) }
        client.logRevenueV2(revenue)
    }

    private fun toJson(properties: Array<out Pair<String, Any?>>): JSONObject {
        // A new object on every call, so the properties of one event never carry over into
        // another.
        val json = JSONObject()
        for ((key, value) in properties) {
            // Null values are skipped, and a later pair with the same key replaces an earlier one
            // only when its value is non-null. In logItemCreationConfirmed, for example, ad holds
            // geevAd when that is set and the first ad otherwise.
            if (value != null) json.put(key, jsonValue(value))
        }
        return json
    }

    /**
     * The order of the branches matters. The three enums of this class are checked before Enum, so
     * they send their value (IMPACT_BY_GEEV gives impact), while any other enum sends its
     * lower-cased name (a constant FOO_BAR gives foo_bar). Other Number types such as Float or
     * Short become Double (1.5f gives 1.5), and a Date becomes epoch milliseconds. Collections and
     * arrays become a JSONArray with nulls removed and each element converted the same way.
     * Anything else, a Map or a JSONObject included, is sent as its toString text.
     */
    private fun jsonValue(value: Any): Any = when (value) {
        is String, is Boolean, is Int, is Long, is Double -> value
        is Number -> value.toDouble()
        is AmplitudeScreenName -> value.value
        is AmplitudePropertyValue -> value.value
        is AmplitudeProductId -> value.value
        is Enum<*> -> value.name.lowercase()
        is Date -> value.time
        is Collection<*> -> JSONArray(value.filterNotNull().map { jsonValue(it) })
        is Array<*> -> JSONArray(value.filterNotNull().map { jsonValue(it) })
        else -> value.toString()
    }

    /**
     * elapsedRealtime keeps counting while the device sleeps and ignores changes to the wall
     * clock. The result is cut down to whole seconds, and a start of 0 gives 0 rather than the
     * time since boot.
     */
    private fun secondsSince(start: Long): Long =
        if (start == 0L) 0L else TimeUnit.MILLISECONDS.toSeconds(SystemClock.elapsedRealtime() - start)

    // Each log method sends one event named after it (logArticleViewed sends "article_viewed"),
    // with its arguments as properties.

    fun logAccountCreated(
        providerValue: Any? = null,
        hasEmailOptIn: Any? = null,
        hasProfilePicture: Any? = null,
    ) {
        // Every parameter defaults to null and is then omitted, so callers name only the
        // properties they have; values of any type are accepted and converted by jsonValue.
        log(
            "account_created",
            "provider_value" to providerValue,
            "has_email_opt_in" to hasEmailOptIn,
            "has_profile_picture" to hasProfilePicture,
        )
    }

    fun logAccountCreationConfirmed(provider: Any? = null) {
        log("account_creation_confirmed", "provider" to provider)
    }

    /**
     * account_creation_started and account_creation_start are two separate events with different
     * keys: page and provider_value here, screen_name and provider in the next one.
     * account_creation_steps and account_creation_step differ in the same way.
     */
    fun logAccountCreationStarted(page: Any? = null, providerValue: Any? = null) {
        log("account_creation_started", "page" to page, "provider_value" to providerValue)
    }

    fun logAccountCreationStart(screenName: Any? = null, provider: Any? = null) {
        log("account_creation_start", "screen_name" to screenName, "provider" to provider)
    }

    fun logAccountCreationSteps(step: Any? = null, providerValue: Any? = null) {
        log("account_creation_steps", "step" to step, "provider_value" to providerValue)
    }

    fun logAccountCreationStep(step: Any? = null, provider: Any? = null) {
        log("account_creation_step", "step" to step, "provider" to provider)
    }

    fun logAccountValidated(
        providerValue: Any? = null,
        hasEmailOptIn: Any? = null,
        hasProfilePicture: Any? = null,
        screenName: Any? = null,
    ) {
        // screen_name here comes only from this parameter; the tracker's current page still goes
        // separately as current_page.
        log(
            "account_validated",
            "provider_value" to providerValue,
            "has_email_opt_in" to hasEmailOptIn,
            "has_profile_picture" to hasProfilePicture,
            "screen_name" to screenName,
        )
    }

    fun logArticleAddedToFavoriteClicked(
        category: Any? = null,
        subCategory: Any? = null,
        location: Any? = null,
        duration: Any? = null,
        isExclusive: Any? = null,
        itemState: Any? = null,
        source: Any? = null,
    ) {
        // duration is sent as passed; no conversion to seconds happens here, unlike the session
        // and time_spent durations.
        log(
            "article_added_to_favorite_clicked",
            "category" to category,
            "sub_category" to subCategory,
            "location" to location,
            "duration" to duration,
            "is_exclusive" to isExclusive,
            "item_state" to itemState,
            "source" to source,
        )
    }

    fun logArticleContacted(
        article: Any? = null,
        isSuggested: Any? = null,
        professionalData: Any? = null,
    ) {
        // article and professional_data may be objects. Unless such an object is a collection,
        // array, enum, Date or plain value, jsonValue sends its toString text.
        log(
            "article_contacted",
            "article" to article,
            "is_suggested" to isSuggested,
            "professional_data" to professionalData,
        )
    }

    fun logArticlePopinViewed(article: Any? = null, professionalData: Any? = null) {
        log("article_popin_viewed", "article" to article, "professional_data" to professionalData)
    }

    fun logArticleProViewed(brand: Any? = null, label: Any? = null) {
        log("article_pro_viewed", "brand" to brand, "label" to label)
    }

    fun logArticleViewed(
        duration: Any? = null,
        category: Any? = null,
        subCategory: Any? = null,
        location: Any? = null,
        address: Any? = null,
        isExclusive: Any? = null,
        itemState: Any? = null,
        fromSearch: Any? = null,
        source: Any? = null,
    ) {
        // from_search and source are separate keys, each left out when null.
        log(
            "article_viewed",
            "duration" to duration,
            "category" to category,
            "sub_category" to subCategory,
            "location" to location,
            "address" to address,
            "is_exclusive" to isExclusive,
            "item_state" to itemState,
            "from_search" to fromSearch,
            "source" to source,
        )
    }

    fun logBananaPackAddToCart(
        normalizedPrice: Any? = null,
        currency: Any? = null,
        productItemsCount: Any? = null,
    ) {
        log(
            "banana_pack_add_to_cart",
            "normalized_price" to normalizedPrice,
            "currency" to currency,
            "product_items_count" to productItemsCount,
        )
    }

    /**
     * Carries no properties beyond current_page and page_count.
     */
    fun logBananaPackPresentationViewed() {
        log("banana_pack_presentation_viewed")
    }

    fun logBananaPackPurchased(
        price: Any? = null,
        currency: Any? = null,
        productItemsCount: Any? = null,
    ) {
        // A plain event; a revenue record comes only from logBananaPackRevenue.
        log(
            "banana_pack_purchased",
            "price" to price,
            "currency" to currency,
            "product_items_count" to productItemsCount,
        )
    }

    fun logBananaPackRevenue(
        productId: Any? = null,
        price: Any? = null,
        quantity: Any? = null,
        currency: Any? = null,
    ) {
        // quantity feeds two places. In the Revenue, null or a value below 1 becomes 1; in the
        // quantity property, null is left out. Example: quantity 3 and price 2.99, both Numbers,
        // give a Revenue with quantity 3 and price 2.99.
        logRevenue(
            "banana_pack_revenue",
            productId,
            price,
            quantity,
            "product_id" to productId,
            "price" to price,
            "quantity" to quantity,
            "currency" to currency,
        )
    }

    fun logBananaSponsorshipClicked(screenName: Any? = null, currentCapp: Any? = null) {
        log(
            "banana_sponsorship_clicked",
            "screen_name" to screenName,
            "current_capp" to currentCapp,
        )
    }

    /** An option chosen on a screen that offers several (the credits limit reached sheet's ways to get credits). */
    fun logOptionSelected(screenName: Any? = null, option: Any? = null) {
        log("option_selected", "screen_name" to screenName, "option" to option)
    }

    fun logBananasCount(screenName: Any? = null, bananasCount: Any? = null) {
        log("bananas_count", "screen_name" to screenName, "bananas_count" to bananasCount)
    }

    fun logBenefitsViewed() {
        log("benefits_viewed")
    }

    fun logBlockedGeeversViewed() {
        // The sent name is blockeders_viewed, the same string as the MY_BLOCKED_GEEVERS page
        // value, rather than one built from the function name.
        log("blockeders_viewed")
    }

    fun logCampaignClicked(
        campaignType: Any? = null,
        trackingId: Any? = null,
        deeplink: Any? = null,
        screenName: Any? = null,
    ) {
        // deeplink is sent as passed; this method does not parse it.
        log(
            "campaign_clicked",
            "campaign_type" to campaignType,
            "tracking_id" to trackingId,
            "deeplink" to deeplink,
            "screen_name" to screenName,
        )
    }

    fun logCappingInformationClicked(screenName: Any? = null) {
        log("capping_information_clicked", "screen_name" to screenName)
    }

    fun logCappingPremiumClicked(screenName: Any? = null, currentCapp: Any? = null) {
        log("capping_premium_clicked", "screen_name" to screenName, "current_capp" to currentCapp)
    }

    fun logCappingUnlimitedClicked(screenName: Any? = null, adoptionsCount: Any? = null) {
        log(
            "capping_unlimited_clicked",
            "screen_name" to screenName,
            "adoptions_count" to adoptionsCount,
        )
    }

    fun logCarbonInformationButtonClicked(page: Any? = null) {
        log("carbon_information_button_clicked", "page" to page)
    }

    fun logCarbonSummaryInformationClicked(page: Any? = null) {
        log("carbon_summary_information_clicked", "page" to page)
    }

    fun logCarbonSummaryShared(
        temporalitySelected: Any? = null,
        type: Any? = null,
        screenName: Any? = null,
    ) {
        log(
            "carbon_summary_shared",
            "temporality_selected" to temporalitySelected,
            "type" to type,
            "screen_name" to screenName,
        )
    }

    fun logCarbonSummaryViewed(
        secondsSpentOnCarbonSummary: Any? = null,
        hasValidatedAnimation: Any? = null,
        hasValidatedTemporalitySelector: Any? = null,
        hasValidatedScroll: Any? = null,
        page: Any? = null,
    ) {
        // seconds_spent_on_carbon_summary comes from the caller; unlike time_spent, no clock is
        // read here.
        log(
            "carbon_summary_viewed",
            "seconds_spent_on_carbon_summary" to secondsSpentOnCarbonSummary,
            "has_validated_animation" to hasValidatedAnimation,
            "has_validated_temporality_selector" to hasValidatedTemporalitySelector,
            "has_validated_scroll" to hasValidatedScroll,
            "page" to page,
        )
    }

    fun logCarouselArticleClicked(
        trackedItem: Any? = null,
        carouselModuleId: Any? = null,
        carouselModuleTitle: Any? = null,
        carouselPosition: Any? = null,
        carouselCardCount: Any? = null,
        trackedItemId: Any? = null,
        isEndOfCarouselReached: Any? = null,
        scrollPercentage: Any? = null,
        clickedArticleSaving: Any? = null,
        adResultVariantTitleLeft: Any? = null,
        adResultVariantTitleRight: Any? = null,
        adResultVariantPriceLeft: Any? = null,
    ) {
        // Twelve optional keys; the three ad_result_variant keys appear only when the caller sets
        // them.
        log(
            "carousel_article_clicked",
            "tracked_item" to trackedItem,
            "carousel_module_id" to carouselModuleId,
            "carousel_module_title" to carouselModuleTitle,
            "carousel_position" to carouselPosition,
            "carousel_card_count" to carouselCardCount,
            "tracked_item_id" to trackedItemId,
            "is_end_of_carousel_reached" to isEndOfCarouselReached,
            "scroll_percentage" to scrollPercentage,
            "clicked_article_saving" to clickedArticleSaving,
            "ad_result_variant_title_left" to adResultVariantTitleLeft,
            "ad_result_variant_title_right" to adResultVariantTitleRight,
            "ad_result_variant_price_left" to adResultVariantPriceLeft,
        )
    }

    fun logCategoryHeaderClicked(id: Any? = null, screen: Any? = null) {
        log("category_header_clicked", "id" to id, "screen" to screen)
    }

    fun logComplaintComplete(
        complaintType: Any? = null,
        reason: Any? = null,
        completeWithBlocking: Any? = null,
    ) {
        log(
            "complaint_complete",
            "complaint_type" to complaintType,
            "reason" to reason,
            "complete_with_blocking" to completeWithBlocking,
        )
    }

    fun logConfirmSaleOrderButtonClicked(
        category: Any? = null,
        subCategory: Any? = null,
        subSubCategory: Any? = null,
        price: Any? = null,
        page: Any? = null,
    ) {
        log(
            "confirm_sale_order_button_clicked",
            "category" to category,
            "sub_category" to subCategory,
            "sub_sub_category" to subSubCategory,
            "price" to price,
            "page" to page,
        )
    }

    fun logContinueAsGuestMode() {
        log("continue_as_guest_mode")
    }

    fun logConversationDeleted(
        isDeletedBySeller: Any? = null,
        articleStatus: Any? = null,
        closingReason: Any? = null,
        isPremium: Any? = null,
        isMultiple: Any? = null,
        withError: Any? = null,
        isForAllConversations: Any? = null,
    ) {
        // All seven values are optional. with_error is only a property, so a deletion that met an
        // error is still reported through this same event.
        log(
            "conversation_deleted",
            "is_deleted_by_seller" to isDeletedBySeller,
            "article_status" to articleStatus,
            "closing_reason" to closingReason,
            "is_premium" to isPremium,
            "is_multiple" to isMultiple,
            "with_error" to withError,
            "is_for_all_conversations" to isForAllConversations,
        )
    }

    fun logEditoViewClicked(
        campaignId: Any? = null,
        position: Any? = null,
        placementId: Any? = null,
        page: Any? = null,
    ) {
        log(
            "edito_view_clicked",
            "campaign_id" to campaignId,
            "position" to position,
            "placement_id" to placementId,
            "page" to page,
        )
    }

    fun logExclusiveArticleContacted(subcategory: Any? = null, itemState: Any? = null) {
        log("exclusive_article_contacted", "subcategory" to subcategory, "item_state" to itemState)
    }

    fun logFavoriteCategoriesSkipped() {
        log("favorite_categories_skipped")
    }

    fun logFavoriteCategoriesValidated(categoryIds: Any? = null) {
        // category_ids becomes a JSON array when given a collection or array, with null ids
        // dropped.
        log("favorite_categories_validated", "category_ids" to categoryIds)
    }

    fun logFilterAll(
        currentPage: Any? = null,
        immediateFilterEnabled: Any? = null,
        premiumFilterEnabled: Any? = null,
        freeFilterEnabled: Any? = null,
        articleAdStatuses: Any? = null,
        followingFilterEnabled: Any? = null,
    ) {
        // current_page here, when non-null, replaces the page that log would otherwise add from
        // the tracker.
        log(
            "filter_all",
            "current_page" to currentPage,
            "immediate_filter_enabled" to immediateFilterEnabled,
            "premium_filter_enabled" to premiumFilterEnabled,
            "free_filter_enabled" to freeFilterEnabled,
            "article_ad_statuses" to articleAdStatuses,
            "following_filter_enabled" to followingFilterEnabled,
        )
    }

    fun logFilterCategoryClearClicked(screenName: Any? = null, isFromAllFilter: Any? = null) {
        log(
            "filter_category_clear_clicked",
            "screen_name" to screenName,
            "is_from_all_filter" to isFromAllFilter,
        )
    }

    fun logFilterCategory(
        screenName: Any? = null,
        isFromAllFilter: Any? = null,
        selectedItems: Any? = null,
        parentCategories: Any? = null,
    ) {
        // selected_items and parent_categories are converted element by element when they are
        // collections or arrays.
        log(
            "filter_category",
            "screen_name" to screenName,
            "is_from_all_filter" to isFromAllFilter,
            "selected_items" to selectedItems,
            "parent_categories" to parentCategories,
        )
    }

    fun logFilterClearClicked(currentPage: Any? = null) {
        // A null currentPage falls back to the tracker's current page in log.
        log("filter_clear_clicked", "current_page" to currentPage)
    }

    fun logFilterExclusiveClicked(
        homeTabSource: Any? = null,
        isHomeTab: Any? = null,
        exclusiveOnly: Any? = null,
    ) {
        log(
            "filter_exclusive_clicked",
            "home_tab_source" to homeTabSource,
            "is_home_tab" to isHomeTab,
            "exclusive_only" to exclusiveOnly,
        )
    }

    fun logFilterNotReservedClicked(
        homeTabSource: Any? = null,
        isHomeTab: Any? = null,
        notReservedOnly: Any? = null,
    ) {
        log(
            "filter_not_reserved_clicked",
            "home_tab_source" to homeTabSource,
            "is_home_tab" to isHomeTab,
            "not_reserved_only" to notReservedOnly,
        )
    }

    fun logFilterStateClicked(trackedScreen: Any? = null, isHomeTab: Any? = null) {
        log("filter_state_clicked", "tracked_screen" to trackedScreen, "is_home_tab" to isHomeTab)
    }

    fun logFilterStateValue(
        trackedScreen: Any? = null,
        isHomeTab: Any? = null,
        states: Any? = null,
    ) {
        // states is sent as an array when it is a collection or array, and otherwise as its plain
        // value or its text.
        log(
            "filter_state_value",
            "tracked_screen" to trackedScreen,
            "is_home_tab" to isHomeTab,
            "states" to states,
        )
    }

    fun logFollowClicked(isUserProfessional: Any? = null) {
        log("follow_clicked", "is_user_professional" to isUserProfessional)
    }

    fun logForgottenPassword(reset: Any? = null) {
        log("forgotten_password", "reset" to reset)
    }

    fun logFormulaPremiumOldClicked() {
        log("formula_premium_old_clicked")
    }

    fun logFormulaStoreClicked() {
        log("formula_store_clicked")
    }

    fun logHasSalesAvailable(availableShops: Any? = null) {
        log("has_sales_available", "available_shops" to availableShops)
    }

    fun logHomeSectionClicked(
        section: Any? = null,
        sectionTitle: Any? = null,
        sectionIndex: Any? = null,
        clickArticleType: Any? = null,
        isExclusiveArticle: Any? = null,
        subParentCategory: Any? = null,
        currentCategory: Any? = null,
        currentItemIndex: Any? = null,
        sectionArticlesTotal: Any? = null,
        actionUserSavings: Any? = null,
        calculatedPrice: Any? = null,
        hasScrolledToEnd: Any? = null,
        screenName: Any? = null,
        sectionName: Any? = null,
        sectionPosition: Any? = null,
        type: Any? = null,
        isExclu: Any? = null,
        parentCategoryId: Any? = null,
        category: Any? = null,
        adPosition: Any? = null,
        itemLoadedCount: Any? = null,
        savings: Any? = null,
        sellingPrice: Any? = null,
        isCarouselEndReached: Any? = null,
    ) {
        // Twenty-four optional keys. Keys with close names, such as is_exclusive_article and
        // is_exclu, or section_index and section_position, are distinct, and each holds only its
        // own argument.
        log(
            "home_section_clicked",
            "section" to section,
            "section_title" to sectionTitle,
            "section_index" to sectionIndex,
            "click_article_type" to clickArticleType,
            "is_exclusive_article" to isExclusiveArticle,
            "sub_parent_category" to subParentCategory,
            "current_category" to currentCategory,
            "current_item_index" to currentItemIndex,
            "section_articles_total" to sectionArticlesTotal,
            "action_user_savings" to actionUserSavings,
            "calculated_price" to calculatedPrice,
            "has_scrolled_to_end" to hasScrolledToEnd,
            "screen_name" to screenName,
            "section_name" to sectionName,
            "section_position" to sectionPosition,
            "type" to type,
            "is_exclu" to isExclu,
            "parent_category_id" to parentCategoryId,
            "category" to category,
            "ad_position" to adPosition,
            "item_loaded_count" to itemLoadedCount,
            "savings" to savings,
            "selling_price" to sellingPrice,
            "is_carousel_end_reached" to isCarouselEndReached,
        )
    }

    fun logItemAcquired(
        averageRating: Any? = null,
        article: Any? = null,
        user: Any? = null,
        professional: Any? = null,
    ) {
        // article, user and professional go through jsonValue like any other value; an object that
        // is not a list, array, enum or Date is sent as text.
        log(
            "item_acquired",
            "average_rating" to averageRating,
            "article" to article,
            "user" to user,
            "professional" to professional,
        )
    }

    fun logItemContacted(
        currentGeevAd: Any? = null,
        articleUnlocked: Any? = null,
        professionalData: Any? = null,
    ) {
        // currentGeevAd is sent under the key ad, not under its parameter name.
        log(
            "item_contacted",
            "ad" to currentGeevAd,
            "article_unlocked" to articleUnlocked,
            "professional_data" to professionalData,
        )
    }

    fun logItemCreationConfirmed(
        ad: Any? = null,
        imagesNumber: Any? = null,
        authorSchema: Any? = null,
        geevAd: Any? = null,
        images: Any? = null,
        professionalData: Any? = null,
    ) {
        // ad is written twice: geevAd replaces ad when it is non-null, and ad is kept when geevAd
        // is null. images_number is not computed from images.
        log(
            "item_creation_confirmed",
            "ad" to ad,
            "images_number" to imagesNumber,
            "author_schema" to authorSchema,
            "ad" to geevAd,
            "images" to images,
            "professional_data" to professionalData,
        )
    }

    fun logItemCreationPartnerConfirmed(
        ad: Any? = null,
        imagesNumber: Any? = null,
        partnerId: Any? = null,
        geevAd: Any? = null,
        images: Any? = null,
        partner: Any? = null,
    ) {
        // Same ad rule as logItemCreationConfirmed: geevAd wins over ad when it is set.
        log(
            "item_creation_partner_confirmed",
            "ad" to ad,
            "images_number" to imagesNumber,
            "partner_id" to partnerId,
            "ad" to geevAd,
            "images" to images,
            "partner" to partner,
        )
    }

    fun logItemCreationStarted(page: Any? = null) {
        log("item_creation_started", "page" to page)
    }

    fun logItemGiven(
        currentGeevAd: Any? = null,
        rating: Any? = null,
        hasUserSuggested: Any? = null,
        professionalBrand: Any? = null,
        professionalLabel: Any? = null,
    ) {
        // currentGeevAd goes under ad. Professional brand and label are separate keys here, unlike
        // the professional_data object of logItemContacted.
        log(
            "item_given",
            "ad" to currentGeevAd,
            "rating" to rating,
            "has_user_suggested" to hasUserSuggested,
            "professional_brand" to professionalBrand,
            "professional_label" to professionalLabel,
        )
    }

    fun logItemPopinViewed(currentGeevAd: Any? = null, professionalData: Any? = null) {
        log(
            "item_popin_viewed",
            "ad" to currentGeevAd,
            "professional_data" to professionalData,
        )
    }

    fun logLoginConfirmed(
        providerValue: Any? = null,
        connected: Any? = null,
        screenName: Any? = null,
    ) {
        log(
            "login_confirmed",
            "provider_value" to providerValue,
            "connected" to connected,
            "screen_name" to screenName,
        )
    }

    /**
     * login_started uses the key screen, while login_confirmed uses screen_name; the two events do
     * not share that key.
     */
    fun logLoginStarted(providerValue: Any? = null, screen: Any? = null) {
        log("login_started", "provider_value" to providerValue, "screen" to screen)
    }

    fun logManageFormulaClicked() {
        log("manage_formula_clicked")
    }

    fun logMessagesLongPressed(action: Any? = null, from: Any? = null, page: Any? = null) {
        log("messages_long_pressed", "action" to action, "from" to from, "page" to page)
    }

    fun logMyFormulaBananaInformationClicked(screenName: Any? = null, bananasNumber: Any? = null) {
        log(
            "my_formula_banana_information_clicked",
            "screen_name" to screenName,
            "bananas_number" to bananasNumber,
        )
    }

    fun logMyFormulaExplanationProjectClicked(screenName: Any? = null) {
        log("my_formula_explanation_project_clicked", "screen_name" to screenName)
    }

    fun logMyFormulaPremiumClicked(screenName: Any? = null) {
        log("my_formula_premium_clicked", "screen_name" to screenName)
    }

    fun logMyFormulaSavingsClicked(screenName: Any? = null) {
        log("my_formula_savings_clicked", "screen_name" to screenName)
    }

    fun logMyFormulaSeeMoreAdsClicked(screenName: Any? = null) {
        log("my_formula_see_more_ads_clicked", "screen_name" to screenName)
    }

    fun logMyFormulaSeeProximityClicked(screenName: Any? = null) {
        log("my_formula_see_proximity_clicked", "screen_name" to screenName)
    }

    fun logMyFormulaUnsubscribeClicked(screenName: Any? = null) {
        log("my_formula_unsubscribe_clicked", "screen_name" to screenName)
    }

    fun logMyFormulaUpgradeToAnnualClicked(screenName: Any? = null) {
        log("my_formula_upgrade_to_annual_clicked", "screen_name" to screenName)
    }

    fun logMyFormulaViewed(
        durationInSeconds: Any? = null,
        formulaType: Any? = null,
        introDiscountEligibility: Any? = null,
        source: Any? = null,
        durationSeconds: Any? = null,
        comesFromSubscription: Any? = null,
    ) {
        log(
            "my_formula_viewed",
            "duration_in_seconds" to durationInSeconds,
            "formula_type" to formulaType,
            "intro_discount_eligibility" to introDiscountEligibility,
            "source" to source,
            "duration_seconds" to durationSeconds,
            "comes_from_subscription" to comesFromSubscription,
        )
    }

    fun logPersonalizedMessageCreated(type: Any? = null, page: Any? = null) {
        log("personalized_message_created", "type" to type, "page" to page)
    }

    fun logPersonalizedMessagesClicked(isArticleAuthor: Any? = null, page: Any? = null) {
        log("personalized_messages_clicked", "is_article_author" to isArticleAuthor, "page" to page)
    }

    fun logProfileGeevNewsItemClicked(index: Any? = null) {
        log("profile_geev_news_item_clicked", "index" to index)
    }

    fun logProfileHeaderAdoptionsClicked() {
        log("profile_header_adoptions_clicked")
    }

    fun logProfileHeaderDonationsClicked() {
        log("profile_header_donations_clicked")
    }

    fun logProfileProViewed(brand: Any? = null, label: Any? = null) {
        log("profile_pro_viewed", "brand" to brand, "label" to label)
    }

    fun logProfilePublicClicked() {
        log("profile_public_clicked")
    }

    fun logProfileSectionClicked(section: Any? = null) {
        log("profile_section_clicked", "section" to section)
    }

    fun logAccountVerificationStarted(fromScreen: Any? = null) {
        log("account_verification_started", "from_screen" to fromScreen)
    }

    fun logAccountVerificationPhoneNumberEntered(fromScreen: Any? = null) {
        log("account_verification_phone_number_entered", "from_screen" to fromScreen)
    }

    fun logAccountVerificationCodeEntered(fromScreen: Any? = null) {
        log("account_verification_code_entered", "from_screen" to fromScreen)
    }

    fun logQrCodeClicked(screenName: Any? = null) {
        log("qr_code_clicked", "screen_name" to screenName)
    }

    fun logResetPassword(reset: Any? = null) {
        log("reset_password", "reset" to reset)
    }

    fun logReviewStatisticsClicked(
        receiverGeevPass: Any? = null,
        receiverPremium: Any? = null,
        page: Any? = null,
    ) {
        // All three keys are optional in this form; the overload below sends a different, fixed
        // set.
        log(
            "review_statistics_clicked",
            "receiver_geev_pass" to receiverGeevPass,
            "receiver_premium" to receiverPremium,
            "page" to page,
        )
    }

    /**
     * The form logged from the review confirmation screen's statistics button (screenName first,
     * so positional calls of the form above never pick this one).
     */
    fun logReviewStatisticsClicked(
        screenName: String,
        isBigSavings: Boolean,
        isRedirectedToSelfProfile: Boolean,
    ) {
        // This form always sends its three keys, since its parameters cannot be null. It never
        // sends receiver_geev_pass, receiver_premium or page.
        log(
            "review_statistics_clicked",
            "is_big_savings" to isBigSavings,
            "is_redirected_to_self_profile" to isRedirectedToSelfProfile,
            "screen_name" to screenName,
        )
    }

    fun logRewardedVideoClicked(
        type: Any? = null,
        fromScreen: Any? = null,
        screenName: Any? = null,
    ) {
        log(
            "rewarded_video_clicked",
            "type" to type,
            "from_screen" to fromScreen,
            "screen_name" to screenName,
        )
    }

    fun logRewardedVideoEnded(
        type: Any? = null,
        gameSucceeded: Any? = null,
        screenName: Any? = null,
    ) {
        log(
            "rewarded_video_ended",
            "type" to type,
            "game_succeeded" to gameSucceeded,
            "screen_name" to screenName,
        )
    }

    fun logRewardedVideoStarted(type: Any? = null, retry: Any? = null, screenName: Any? = null) {
        log("rewarded_video_started", "type" to type, "retry" to retry, "screen_name" to screenName)
    }

    fun logSaleArticleClicked(
        category: Any? = null,
        seller: Any? = null,
        itemId: Any? = null,
        itemPrice: Any? = null,
        page: Any? = null,
    ) {
        // item_price is sent as passed; unlike logRevenue, a price given as text is not parsed
        // here.
        log(
            "sale_article_clicked",
            "category" to category,
            "seller" to seller,
            "item_id" to itemId,
            "item_price" to itemPrice,
            "page" to page,
        )
    }

    /** A sale order cancelled from its conversation (the event is named after the function, as the others). */
    fun logSaleOrderCancelled(page: Any? = null) {
        log("sale_order_cancelled", "page" to page)
    }

    fun logSaleOrderButtonClicked(
        category: Any? = null,
        seller: Any? = null,
        itemId: Any? = null,
        itemPrice: Any? = null,
        page: Any? = null,
    ) {
        // Same five keys as sale_article_clicked, under another event name.
        log(
            "sale_order_button_clicked",
            "category" to category,
            "seller" to seller,
            "item_id" to itemId,
            "item_price" to itemPrice,
            "page" to page,
        )
    }

    fun logSalesViewed(page: Any? = null) {
        log("sales_viewed", "page" to page)
    }

    fun logSavingsInformationClicked(page: Any? = null) {
        log("savings_information_clicked", "page" to page)
    }

    fun logSavingsInformationCtaClicked(page: Any? = null) {
        log("savings_information_cta_clicked", "page" to page)
    }

    fun logSavingsViewed(
        secondsSpentOnSavings: Any? = null,
        hasArticleToShow: Any? = null,
        page: Any? = null,
    ) {
        // seconds_spent_on_savings is taken from the caller as given.
        log(
            "savings_viewed",
            "seconds_spent_on_savings" to secondsSpentOnSavings,
            "has_article_to_show" to hasArticleToShow,
            "page" to page,
        )
    }

    fun logSeeMySaleOrderButtonClicked(screenName: Any? = null) {
        log("see_my_sale_order_button_clicked", "screen_name" to screenName)
    }

    fun logSeeOtherSalesButtonClicked(screenName: Any? = null) {
        log("see_other_sales_button_clicked", "screen_name" to screenName)
    }

    fun logShareArticleClicked(
        category: Any? = null,
        subCategory: Any? = null,
        location: Any? = null,
        duration: Any? = null,
        isExclusive: Any? = null,
        itemState: Any? = null,
        fromSearch: Any? = null,
        source: Any? = null,
        articleUniverse: Any? = null,
        articleCategory: Any? = null,
        articleCity: Any? = null,
        userLocation: Any? = null,
        shareService: Any? = null,
        screenName: Any? = null,
    ) {
        // Fourteen optional keys; location and user_location, and category and article_category,
        // are distinct keys.
        log(
            "share_article_clicked",
            "category" to category,
            "sub_category" to subCategory,
            "location" to location,
            "duration" to duration,
            "is_exclusive" to isExclusive,
            "item_state" to itemState,
            "from_search" to fromSearch,
            "source" to source,
            "article_universe" to articleUniverse,
            "article_category" to articleCategory,
            "article_city" to articleCity,
            "user_location" to userLocation,
            "share_service" to shareService,
            "screen_name" to screenName,
        )
    }

    fun logShopButtonClicked(screenName: Any? = null) {
        log("shop_button_clicked", "screen_name" to screenName)
    }

    fun logSimilarArticleClicked(
        category: Any? = null,
        subCategory: Any? = null,
        location: Any? = null,
        duration: Any? = null,
        isExclusive: Any? = null,
        itemState: Any? = null,
        source: Any? = null,
    ) {
        log(
            "similar_article_clicked",
            "category" to category,
            "sub_category" to subCategory,
            "location" to location,
            "duration" to duration,
            "is_exclusive" to isExclusive,
            "item_state" to itemState,
            "source" to source,
        )
    }

    fun logSponsorshipCodeAdded(success: Any? = null, origin: Any? = null, fromScreen: Any? = null) {
        // success is sent as given, so an unsuccessful code entry is reported by this same event
        // with a false success.
        log(
            "sponsorship_code_added",
            "success" to success,
            "origin" to origin,
            "from_screen" to fromScreen,
        )
    }

    fun logSponsorshipClicked(screenName: Any? = null) {
        log("sponsorship_clicked", "screen_name" to screenName)
    }

    fun logSponsorshipSponsorClicked() {
        log("sponsorship_sponsor_clicked")
    }

    fun logSponsoringScreenViewed() {
        log("sponsoring_screen_viewed")
    }

    fun logSponsorshipCodeSkipped(fromScreen: Any? = null) {
        log("sponsorship_code_skipped", "from_screen" to fromScreen)
    }

    fun logSponsorshipModalOpened(fromScreen: Any? = null) {
        log("sponsorship_modal_opened", "from_screen" to fromScreen)
    }

    fun logSponsorshipShared(fromScreen: Any? = null) {
        log("sponsorship_shared", "from_screen" to fromScreen)
    }

    fun logSponsorshipViewed(fromScreen: Any? = null) {
        log("sponsorship_viewed", "from_screen" to fromScreen)
    }

    fun logSubscriptionRevenue(
        productId: Any? = null,
        price: Any? = null,
        how: Any? = null,
        currency: Any? = null,
        product: Any? = null,
        trial: Any? = null,
        trialPeriod: Any? = null,
        trialPrice: Any? = null,
        dateEnd: Any? = null,
        dateNextRenew: Any? = null,
        screenName: Any? = null,
    ) {
        // The Revenue quantity is fixed at 1, and a Date such as dateEnd becomes epoch
        // milliseconds. Example: productId PLUS_MONTH and price 4.99 send a subscription_revenue
        // event with product_id plus_month, then a Revenue with product id plus_month, price 4.99
        // and quantity 1.
        logRevenue(
            "subscription_revenue",
            productId,
            price,
            1,
            "product_id" to productId,
            "price" to price,
            "how" to how,
            "currency" to currency,
            "product" to product,
            "trial" to trial,
            "trial_period" to trialPeriod,
            "trial_price" to trialPrice,
            "date_end" to dateEnd,
            "date_next_renew" to dateNextRenew,
            "screen_name" to screenName,
        )
    }

    fun logSubscriptionsAddedToCart(
        screen: Any? = null,
        price: Any? = null,
        currency: Any? = null,
        how: Any? = null,
        funnel: Any? = null,
        presentationDisplayed: Any? = null,
        duration: Any? = null,
        productId: Any? = null,
        trial: Any? = null,
        trialPeriod: Any? = null,
        trialDuration: Any? = null,
        paywallEntryPoint: Any? = null,
    ) {
        // A plain event; adding to the cart sends no Revenue record.
        log(
            "subscriptions_added_to_cart",
            "screen" to screen,
            "price" to price,
            "currency" to currency,
            "how" to how,
            "funnel" to funnel,
            "presentation_displayed" to presentationDisplayed,
            "duration" to duration,
            "product_id" to productId,
            "trial" to trial,
            "trial_period" to trialPeriod,
            "trial_duration" to trialDuration,
            "paywall_entry_point" to paywallEntryPoint,
        )
    }

    fun logSubscriptionsPresentationClicked(
        navigationFrom: Any? = null,
        subscriptionName: Any? = null,
        category: Any? = null,
        currentPage: Any? = null,
        page: Any? = null,
        screenName: Any? = null,
        offer: Any? = null,
        offerName: Any? = null,
        screen: Any? = null,
        subscription_product: Any? = null,
        subscription_action: Any? = null,
        screen_name: Any? = null,
        subscriptionType: Any? = null,
        source: Any? = null,
        event_value: Any? = null,
        action: Any? = null,
        value: Any? = null,
        attribute: Any? = null,
        presentationSource: Any? = null,
        context: Any? = null,
        pageClicked: Any? = null,
    ) {
        // Two parameters map to screen_name, and screen_name replaces screenName when it is
        // non-null. current_page, when given, replaces the tracker's current page in log.
        log(
            "subscriptions_presentation_clicked",
            "navigation_from" to navigationFrom,
            "subscription_name" to subscriptionName,
            "category" to category,
            "current_page" to currentPage,
            "page" to page,
            "screen_name" to screenName,
            "offer" to offer,
            "offer_name" to offerName,
            "screen" to screen,
            "subscription_product" to subscription_product,
            "subscription_action" to subscription_action,
            "screen_name" to screen_name,
            "subscription_type" to subscriptionType,
            "source" to source,
            "event_value" to event_value,
            "action" to action,
            "value" to value,
            "attribute" to attribute,
            "presentation_source" to presentationSource,
            "context" to context,
            "page_clicked" to pageClicked,
        )
    }

    fun logSubscriptionsPresentationViewed(
        offer: Any? = null,
        offerName: Any? = null,
        screenName: Any? = null,
        page: Any? = null,
        screen: Any? = null,
        presentationDisplayed: Any? = null,
        placementDisplayed: Any? = null,
        presentationId: Any? = null,
        screen_name: Any? = null,
        navigationFrom: Any? = null,
        presentationSource: Any? = null,
        context: Any? = null,
        category: Any? = null,
        origin: Any? = null,
    ) {
        // screen_name is written twice here too, and screen_name wins over screenName when it is
        // non-null.
        log(
            "subscriptions_presentation_viewed",
            "offer" to offer,
            "offer_name" to offerName,
            "screen_name" to screenName,
            "page" to page,
            "screen" to screen,
            "presentation_displayed" to presentationDisplayed,
            "placement_displayed" to placementDisplayed,
            "presentation_id" to presentationId,
            "screen_name" to screen_name,
            "navigation_from" to navigationFrom,
            "presentation_source" to presentationSource,
            "context" to context,
            "category" to category,
            "origin" to origin,
        )
    }

    fun logSubscriptionsPurchased(
        how: Any? = null,
        price: Any? = null,
        currency: Any? = null,
        isUnlimitedContact: Any? = null,
        productId: Any? = null,
        trial: Any? = null,
        trialPeriod: Any? = null,
        trialPrice: Any? = null,
        dateEnd: Any? = null,
        dateNextRenew: Any? = null,
        screenName: Any? = null,
    ) {
        // Only an event; the matching Revenue comes from logSubscriptionRevenue, so a purchase
        // tracked with both methods produces separate records.
        log(
            "subscriptions_purchased",
            "how" to how,
            "price" to price,
            "currency" to currency,
            "is_unlimited_contact" to isUnlimitedContact,
            "product_id" to productId,
            "trial" to trial,
            "trial_period" to trialPeriod,
            "trial_price" to trialPrice,
            "date_end" to dateEnd,
            "date_next_renew" to dateNextRenew,
            "screen_name" to screenName,
        )
    }

    fun logUserBlocked(userId: Any? = null, screenName: Any? = null) {
        // user_id is sent as passed; the client's own user id is left unchanged.
        log("user_blocked", "user_id" to userId, "screen_name" to screenName)
    }

    fun logUserProfileClicked(source: Any? = null, itemFrom: Any? = null) {
        log("user_profile_clicked", "source" to source, "item_from" to itemFrom)
    }

    fun logUserUnblocked(userId: Any? = null, screenName: Any? = null) {
        log("user_unblocked", "user_id" to userId, "screen_name" to screenName)
    }

    /**
     * Page names sent as the current page and as the screen of events.
     */
    enum class AmplitudeScreenName(val value: String) {
        /**
         * Only value is sent, through jsonValue or a direct read of value, so renaming a constant
         * does not change what this class sends, while editing a string creates a new page name.
         * Some values differ from their constant's name, such as IMPACT_BY_GEEV with impact or
         * TOP_GEEVERS with topers.
         */
        ACCOUNT_CREATION("account_creation"),
        ACCOUNT_CREATION_VERIFICATION_CODE("account_creation_verification_code"),
        ACCOUNT_VALIDATION("account_validation"),
        ARTICLE_CONTACT("article_contact"),
        ARTICLE_FAVORITE("article_favorite"),
        ARTICLE_GAUGE("article_gauge"),
        ARTICLE_PROFILE("article_profile"),
        ARTICLE_REPORT("article_report"),
        CARBON_SUMMARY("carbon_summary"),
        CONTACTED_CAPPING_30("contacted_capping_30"),
        CONTACTED_CAPPING_5("contacted_capping_5"),
        CREDITS_LIMIT_REACHED_BOTTOM_SHEET("credits_limit_reached_bottom_sheet"),
        DEEPLINK("deeplink"),
        EXCLUSIVITIES_CAROUSEL("exclusivities_carousel"),
        EXPLORE_FOOD("explore_food"),
        EXPLORE_OBJECTS("explore_objects"),
        EXPLORE_REQUEST("explore_request"),
        EXPLORE_SALES("explore_sales"),
        GIVEN_RESERVATION_SUCCEEDED("given_reservation_succeeded"),
        HELP_CENTER("help_center"),
        /**
         * Its value, home, keys the home time-spent pair.
         */
        HOME("home"),
        HOMEPAGE_DONATIONS_FOOD("homepage_donations_food"),
        HOMEPAGE_DONATIONS_OBJECTS("homepage_donations_objects"),
        HOMEPAGE_REQUESTS_FOOD("homepage_requests_food"),
        HOMEPAGE_REQUESTS_OBJECTS("homepage_requests_objects"),
        HOMEPAGE_SALES_OBJECTS("homepage_sales_objects"),
        HOME_BANANAS("home_bananas"),
        HOME_BOTTOM_BANNER("home_bottom_banner"),
        HOME_CONNECTION("home_connection"),
        HOME_CREATE("home_create"),
        HOME_INBOX("home_inbox"),
        HOME_NOTIFICATIONS("home_notifications"),
        IMPACT_BY_GEEV("impact"),
        ITEM_CREATION_CONFIRMATION("item_creation_confirmation"),
        ITEM_CREATION_FOOD("item_creation_food"),
        ITEM_CREATION_OBJECTS("item_creation_objects"),
        /**
         * Its value, item_detail, keys the adDetail time-spent pair.
         */
        ITEM_DETAIL("item_detail"),
        ITEM_DETAIL_DONATIONS_FOOD("item_detail_donations_food"),
        ITEM_DETAIL_DONATIONS_OBJECTS("item_detail_donations_objects"),
        ITEM_DETAIL_REQUESTS_FOOD("item_detail_requests_food"),
        ITEM_DETAIL_REQUESTS_OBJECTS("item_detail_requests_objects"),
        ITEM_DETAIL_SALES_OBJECTS("item_detail_sales_objects"),
        ITEM_GAUGE_DETAIL_FOOD("item_gauge_detail_food"),
        ITEM_GAUGE_DETAIL_OBJECTS("item_gauge_detail_objects"),
        ITEM_POPIN_CONTACT_FOOD("item_popin_contact_food"),
        ITEM_POPIN_CONTACT_OBJECTS("item_popin_contact_objects"),
        LAUNCH_PARTNER_POPIN("launch_partner_popin"),
        LAUNCH_SCREEN("launch_screen"),
        LOGIN_ALREADY_ACCOUNT("login_already_account"),
        LOGIN_VERIFICATION_CODE("login_verification_code"),
        LOG_IN("log_in"),
        MAP_FOOD("map_food"),
        MAP_OBJECTS("map_objects"),
        MESSAGING_COLLECTIONS_REVIEW("messaging_collections_review"),
        /**
         * Its value keys the messages time-spent pair.
         */
        MESSAGING_DONATIONS_CONVERSATIONS("messaging_donations_conversations"),
        MESSAGING_DONATIONS_OVERVIEW("messaging_donations_overview"),
        MESSAGING_DONATIONS_REVIEW("messaging_donations_review"),
        MESSAGING_INTERNAL("messaging_internal"),
        MODAL_CONNECTION("modal_connection"),
        MODAL_REGISTER("modal_register"),
        MY_ADOPTIONS_ITEMS("my_adoptions_items"),
        MY_ARTICLES("my_articles"),
        MY_BADGES("my_badges"),
        MY_BANANAS("my_bananas"),
        /**
         * The value my_blockeders differs from the constant's name; code that compares strings
         * must use the value.
         */
        MY_BLOCKED_GEEVERS("my_blockeders"),
        MY_COLLECTIONS_REVIEWS("my_collections_reviews"),
        MY_DONATIONS_ITEMS("my_donations_items"),
        MY_DONATIONS_REVIEWS("my_donations_reviews"),
        MY_FAVORITES_ITEMS("my_favorites_items"),
        MY_FAVORITE_ARTICLES("my_favorite_articles"),
        MY_FOLLOWED_GEEVERS("my_followeders"),
        MY_FORMULA("my_formula"),
        MY_LEVEL("my_level"),
        MY_REQUESTS_ITEMS("my_requests_items"),
        MY_REVIEWS("my_reviews"),
        MY_SALE_OBJECTS("my_sale_objects"),
        MY_SAVED_SEARCH("my_saved_search"),
        MY_SETTINGS("my_settings"),
        MY_SPONSORSHIP_CODE("my_sponsorship_code"),
        NOTIFICATIONS("notifications"),
        ONBOARDING("onboarding"),
        OTHERS("others"),
        PARAMETERS("parameters"),
        PARTNERS("partners"),
        PARTNERSHIP("partnership"),
        PAYWALL("paywall"),
        PAYWALL_SUBSCRIPTION_PURCHASED("paywall_subscription_purchased"),
        PERSONALIZED_MESSAGES_LISTING("personalized_messages_listing"),
        POPIN_CAPPING_CREDITS_LIMIT_REACHED("popin_capping_credits_limit_reached"),
        POPIN_REQUIRED_VERIFICATION("popin_required_verification"),
        POPIN_WARNING_VERIFICATION("popin_warning_verification"),
        PROFILE("profile"),
        PROFILE_PRO("profile_pro"),
        PUBLIC_PROFILE("public_profile"),
        PUSH_NOTIFICATIONS("push_notifications"),
        RESET_PASSWORD("reset_password"),
        REWARDS_ADS_SLOT_MACHINE("rewards_ads_slot_machine"),
        SALE_CAROUSEL("sale_carousel"),
        SALE_ORDER_CONFIRMATION_BOTTOM_SHEET("sale_order_confirmation_bottom_sheet"),
        SALE_ORDER_CONFIRMATION_POPUP("sale_order_confirmation_popup"),
        SALE_ORDER_CONFIRMED("sale_order_confirmed"),
        SALE_OUT_OF_STOCK_POPUP("sale_out_of_stock_popup"),
        SAVED_SEARCH("saved_search"),
        SAVINGS("savings"),
        SEARCH("search"),
        SEARCH_RESULTS("search_results"),
        SHOP("shop"),
        SPONSORING("sponsoring"),
        SPONSORSHIP("sponsorship"),
        SPONSORSHIP_CODE("sponsorship_code"),
        SPONSORSHIP_CODE_ADD("sponsorship_code_add"),
        SUBSCRIPTION_OFFER_GEEV_PLUS("subscription_offer_plus"),
        SUBSCRIPTION_OFFER_GEEV_SUPPORT("subscription_offer_support"),
        TOP_GEEVERS("topers"),
        TRIAL_PERIOD_DESCRIPTION("trial_period_description"),
        TRIAL_PERIOD_GEEV_PLUS_ADVANTAGES("trial_period_plus_advantages"),
        TRIAL_PERIOD_OFFERS("trial_period_offers"),
        WEBVIEW("webview"),
        WHY_ADVERTISING("why_advertising"),
        CGU("cgu"),
        HELP_NOTIFICATIONS("help_notifications"),
        LOCATION("location"),
        MESSAGING_DONATIONS_CONVERSATIONS_LIST("messaging_donations_conversations_list"),
        PARTNER_DEEPLINK("partner_deeplink"),
        REVIEWS("reviews"),
        SUBSCRIPTION_OFFER_GEEV_UNLIMITED("subscription_offer_unlimited"),
        WHY_SUBSCRIPTIONS("why_subscriptions")
    }

    /**
     * Fixed values of event properties (offer, provider, step, ...).
     */
    enum class AmplitudePropertyValue(val value: String) {
        /**
         * These values are sent as written. Some repeat strings found elsewhere: DEEPLINK matches
         * the page value deeplink, and UNLIMITED and MY_FORMULA_TYPE_UNLIMITED both send
         * unlimited, so the sent data cannot tell those apart.
         */
        AD("ad"),
        ADD("add"),
        ARTICLE_CREATION("article_creation"),
        AUTH_PROVIDER_APPLE("apple"),
        AUTH_PROVIDER_FACEBOOK("facebook"),
        AUTH_PROVIDER_GOOGLE("google"),
        AUTH_PROVIDER_MAIL("mail"),
        BANNER("banner"),
        BECOME_MEMBER("become_member"),
        BOTTOM("bottom"),
        BUTTON("button"),
        CONTACT_WITHOUT_BANANAS("contact_without_bananas"),
        DEEPLINK("deeplink"),
        EXCLUSIVITY("exclusivity"),
        GAUGE("gauge"),
        GIFT_ICON("gift_icon"),
        HOME_AD("home_ad"),
        HOME_VIEW_ALL_END("home_view_all_end"),
        HOME_VIEW_ALL_TITLE("home_view_all_title"),
        LOGIN_UNVERIFIED("login_unverified"),
        /**
         * Formula types send basic, premium and unlimited, without the MY_FORMULA_TYPE prefix.
         */
        MY_FORMULA_TYPE_BASIC("basic"),
        MY_FORMULA_TYPE_PREMIUM("premium"),
        MY_FORMULA_TYPE_UNLIMITED("unlimited"),
        OFFER_DETAIL("offer_detail"),
        OFFER_OVERVIEW("offer_overview"),
        PAGE("page"),
        PLUS("plus"),
        REGISTRATION("registration"),
        REWARDED_GAME("rewarded_game"),
        STEP_2("step_2"),
        STEP_3("step_3"),
        STEP_4("step_4"),
        STEP_CGU("step_cgu"),
        STEP_EMAIL("step_email"),
        STEP_FIRSTNAME("step_firstname"),
        STEP_LASTNAME("step_lastname"),
        STEP_PASSWORD("step_password"),
        STEP_PICTURE("step_picture"),
        STEP_VERIFICATION_CODE("step_verification_code"),
        STEP_WELCOME("step_welcome"),
        SUBSCRIPTION("subscription"),
        SUPPORT("support"),
        TAB("tab"),
        TRIAL_RECAP("trial_recap"),
        UNLIMITED("unlimited"),
        VIEW_ALL("view_all"),
        WAITING_NEXT_MONTH("waiting_next_month")
    }

    /**
     * Product ids of the packs and subscriptions, as sent with revenue.
     */
    enum class AmplitudeProductId(val value: String) {
        /**
         * Each value is sent as a revenue product id, and getSubscriptionProductIdFromVariant puts
         * it in front of the store SKU: GEEV_PLUS_YEAR with the SKU abc gives plus_year_abc.
         */
        GEEV_PLUS_MONTH("plus_month"),
        GEEV_PLUS_YEAR("plus_year"),
        GEEV_SUPPORT_MONTH("support_month"),
        GEEV_SUPPORT_YEAR("support_year"),
        PACK_100_BANANAS("pack_100_bananas"),
        PACK_10_BANANAS("pack_10_bananas"),
        PACK_30_BANANAS("pack_30_bananas"),
        PACK_3_BANANAS("pack_3_bananas")
    }

    companion object {
        /** Thirty minutes in the background end a session. */
        private const val SESSION_TIMEOUT_MS = 30 * 60 * 1000L

        /** Runs a user-properties mapping of an Rx chain (kept for the dispatching wrappers). */
        @JvmStatic
        fun mapUserProperties(function: Function1<Any?, Any?>, value: Any?): Any? = function(value)

        /** Runs a user-properties mapping of a revenue chain (kept for the dispatching wrappers). */
        @JvmStatic
        fun mapUserPropertiesForRevenue(function: Function1<Any?, Any?>, value: Any?): Any? = function(value)

        /** Runs a user-properties mapping of an event chain (kept for the dispatching wrappers). */
        @JvmStatic
        fun mapUserPropertiesForEvent(function: Function1<Any?, Any?>, value: Any?): Any? = function(value)
    }
}
