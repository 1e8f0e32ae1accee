/*
 * Sends analytics hits through the AT Internet SDK's default tracker: screen views, clicks,
 * internal searches, e-commerce product and transaction events, and ad impressions and touches.
 * initTracker, reached through Application.initAtTracker, configures the default tracker that
 * every instance method then builds hits on. The nested enums supply the label strings and integer
 * indexes callers pass in. The instance keeps lastTrackingScreen between trackScreen calls, so
 * each screen hit can report the screen sent before it. User state is read from AppPreferences and
 * User, and the identified visitor and the user-related variables are set only while a token is
 * stored.
 */
package fr.syrovan.application.presentation.analytics.atinternet

import android.app.Application
import android.content.Context
import com.atinternet.tracker.ATInternet
import com.atinternet.tracker.CustomVar
import com.atinternet.tracker.Screen
import com.atinternet.tracker.ecommerce.objectproperties.ECommerceProduct
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import fr.syrovan.application.R
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.ProductItem
import fr.syrovan.application.presentation.utils.User
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AtInternetTracker @Inject constructor(val appPreferences: AppPreferences, val context: Context) {
    companion object {
        /**
         * Lives in the companion, so Application.initAtTracker can call it without an injected
         * instance. It hands the whole fixed settings map to the default tracker in one setConfig
         * call.
         */
        fun initTracker() {
            val settingsMap = hashMapOf<String, Any>(
                "secure" to true,
                "logSSL" to "logs1409",
                "log" to "logc409",
                "domain" to "xiti.com",
                "site" to 0,
                "storage" to "never",
                "pixelPath" to "/hit.xiti",
                "identifier" to "androidId",
                "persistIdentifiedVisitor" to true,
                "enableCrashDetection" to true,
                "campaignLifetime" to 30,
                "campaignLastPersistence" to true,
                "sessionBackgroundDuration" to 60,
                "downloadSource" to "int",
                "atEnv" to "prod",
                "sendHitWhenOptOut" to true,
                "plugins" to "",
                "hashUserId" to false,
                "enableSmartSDK" to false,
                "autoTrackerToken" to "",
                "ignoreLimitedAdTracking" to false,
                "collectDomain" to "collect-euw1",
                "autoSalesTracker" to true
            )
            ATInternet.getInstance().defaultTracker.setConfig(settingsMap, null, true)
        }
    }

    /**
     * Label of the last screen sent, stored as chapter1::name or just name. It stays null until
     * the first trackScreen, so the first screen hit carries no previous page.
     */
    private var lastTrackingScreen: String? = null

    /**
     * Screen labels; callers pass the screen string as trackScreen's name.
     */
    enum class AtScreenName(val screen: String) {
        AD_LIST_OBJECTS("Ad_list_objects"),
        AD_LIST_FOOD("Ad_list_food"),
        MAP_OBJECTS("Map_objects"),
        MAP_FOOD("Map_food"),
        AD_DETAIL_OBJECT("Ad_detail_object"),
        AD_DETAIL_FOOD("Ad_detail_food"),
        AD_CREATION("Ad_creation"),
        AD_CREATION_ENTER_A_ADDRESS("Ad_creation_enter_an_address"),
        AD_CREATION_CHOOSE_LOCATION("Ad_creation_choose_location"),
        AD_CREATION_CONFIRMATION("Ad_creation_confirmation"),
        CONTACT_THIS_GEEVER_OBJECTS("Contact_this_geever_objects"),
        CONTACT_THIS_GEEVER_FOOD("Contact_this_geever_food"),
        ALERT_CONFIGURATION("Alert_configuration"),
        ALERT_LIST("Alert_list"),
        ALERT_VALIDATION("Alert_validation"),
        GEEV_CAMPUS("Geev_campus"),
        SEARCH_CONFIGURATION("Search_configuration"),
        CONFIRM_ONE_BANANA_OBJECTS("Confirm_one_banana_objects"),
        WATCH_A_VIDEO_OBJECTS("Watch_a_video_objects"),
        CONFIRM_ONE_BANANA_FOOD("Confirm_one_banana_food"),
        WATCH_A_VIDEO_FOOD("Watch_a_video_food"),
        VIDEO_COMPLETED_OBJECTS("Video_completed_objects"),
        VIDEO_COMPLETED_FOOD("Video_completed_food"),
        COUNTER("Counter"),
        MESSAGES_PER_AD("Messages_per_ad"),
        SUPPORT_GEEV("Support_geev"),
        LOGIN_PAGE("Log_in_page"),
        ALL_MESSAGES("All_messages"),
        CONVERSATION("Conversation"),
        CANCEL_RESERVATION("Cancel_reservation"),
        CANCEL_RESERVATION_CONFIRMATION("Cancel_reservation_Confirmation"),
        BOOK_THE_OBJECT("Book_the_object"),
        I_VE_GIVEN_THIS_ITEM("I_ve_given_this_item"),
        DONATION_CONFIRMATION("Donation_confirmation"),
        ADOPTION_CONFIRMATION("Adoption_confirmation"),
        PROFILE("Profile"),
        MY_BANANAS("My_bananas"),
        UPDATE_PROFILE("Update_profile"),
        UPDATE_PROFILE_CONFIRMATION("Update_profile_confirmation"),
        BECOME_GEEV_PLUS("Become_Geev_Plus"),
        HELP_CENTER("Help_center"),
        MY_LEVEL("My_level"),
        MY_BADGES("My_badges"),
        TOP_GEEVERS("Top_geevers"),
        MY_FAVORITES("My_favorites"),
        MY_REQUESTS("My_requests"),
        MY_DONATIONS("My_donations"),
        MY_REVIEWS("My_reviews"),
        PARAMETERS("Parameters"),
        NOTIFICATIONS_LIST("Notifications_list"),
        ON_BOARDING_STEP1("On_boarding_step1"),
        ON_BOARDING_STEP2("On_boarding_step2"),
        ON_BOARDING_STEP3("On_boarding_step3"),
        ACCOUNT_CREATION_ANDROID("Account_creation_Android"),
        ACCOUNT_CREATION_CONFIRMATION("Account_creation_confirmation"),
        SIGN_UP_OR_LOG_IN("Sign_up_or_Log_in"),
        POP_UP_BECOME_A_GEEVER("Pop_up_Become_a_geever"),
        SEARCH_RESULTS("Search_results"),
        SHOP("Shop"),
        SPONSORSHIP_CODE("Sponsorship_code"),
        PUBLIC_PROFILE_DONATIONS("Public_profile_donations"),
        PUBLIC_PROFILE_REQUEST("Public_profile_requests"),
        PUBLIC_PROFILE_REVIEWS("Public_profile_reviews"),
        GEEV_NEWS("Geev_news"),
        PASSWORD_RESET("Password_reset"),
        ACCOUNT_CREATION_STEP1("Account_creation_Android_step1"),
        ACCOUNT_CREATION_STEP2("Account_creation_Android_step2"),
        ACCOUNT_CREATION_STEP3("Account_creation_Android_step3"),
        ACCOUNT_CREATION_STEP4("Account_creation_Android_step4"),
        ADOPTION_RATING("adoption_rating"),
        DONATION_RATING("donation_rating"),
        WATCH_A_VIDEO_ADOPTION_SUPPORT("Watch_a_video_adoption_support"),
        WATCH_A_VIDEO_PUB_SUPPORT("Watch_a_video_pub_support"),
        VIDEO_COMPLETED_ADOPTION_SUPPORT("Video_completed_adoption_support"),
        VIDEO_COMPLETED_PUB_SUPPORT("Video_completed_pub_support"),
        CHARTER("Charter"),
        GEEV_PLUS_POPUP("Geev_plus_popup"),
        BUY_BANANAS_POPUP("Buy_bananas_popup"),
        GEEV_PLUS_LINK_SUPPORT("Geev_Plus_link_support"),
        GEEV_PLUS_LINK_NO_ADS("Geev_Plus_link_no_ads"),
        GEEV_PLUS_LINK_BANANAS("Geev_Plus_link_bananas"),
        GEEV_PLUS_POPUP_CONTACT("Geev_Plus_popup_contact"),
        PARTNERSHIP_POPUP("Parternship_popup"),
        OUR_PARTNERS("Our_partners"),
        REPORT_USER("Report_user"),
        REPORT_CONVERSATION("Report_conversation"),
        GEEV_PLUS_GAUGE_INFORMATIONS("Geev_Plus_Gauge_informations"),
        SPLASH_SCREEN("Splash_screen"),
        WHY_ADVERTISING_ON_GEEV("Why_advertising_on_geev"),
        EMPTY_STATE_MODERATION_IN_PROGRESS("Empty_state_moderation_in_progress"),
        EMPTY_STATE_AD_NOT_AVAILABLE("Empty_state_ad_not_available"),
        REVIEW_PLAY_STORE("Review_Play_Store"),
        GEEV_PLUS_ONLY("Geev_Plus_only"),
        SPONSORSHIP_CODE_ENTER_A_CODE("Sponsorship_code_enter_a_code")
    }

    /**
     * First-level chapter labels, passed as chapter1 to trackScreen and trackClick.
     */
    enum class ATChapter1(val chapter: String) {
        ADOPTIONS("Adoptions"),
        DONATIONS("Donations"),
        MY_LEVEL("My_level"),
        MY_ADS("My_ads"),
        ON_BOARDING("On_boarding"),
        PROFILE("Profile"),
        REQUESTS("Requests"),
        MESSAGES("Messages"),
        PASSWORD_RESET("Password_reset"),
        HEADER("Header"),
        TAB_BAR("Tabbar"),
        ACCOUNT_CREATION_ANDROID("Account_creation_Android"),
        SEARCH("Search"),
        ALERT("Alert"),
        AD_DETAILS("Ad_detail"),
        TEST_SUPPRESSION_REWARDED("Test_suppression_Rewarded")
    }

    /**
     * Second-level chapter labels, used only by trackClick's chapter2.
     */
    enum class ATChapter2(val chapter: String) {
        GEEV_CAMPUS("Geev_campus"),
        SPONSORSHIP_CODE("Sponsorship_code"),
        SHARE_SPONSORSHIP_CODE("Share_Sponsorship_code"),
        AD_DETAILS("Ad_detail"),
        AD_LIST("Ad_list"),
        DONATIONS("Donations"),
        REQUESTS("Requests"),
        HELP("Help"),
        PARAMETERS("Parameters"),
        SHOP("Shop"),
        ADOPTIONS("Adoptions"),
        AD_CREATION("Ad_creation"),
        TEST_SUPPRESSION_REWARDED("Test_suppression_Rewarded")
    }

    /**
     * Third-level chapter labels for trackClick's chapter3. They take effect only when chapter1
     * and chapter2 are also non-empty.
     */
    enum class ATChapter3(val chapter: String) {
        SHARE("Share"),
        EMPTY_STATE_MODERATION_IN_PROGRESS("Empty_state_moderation_in_progress"),
        EMPTY_STATE_AD_NOT_AVAILABLE("Empty_state_ad_not_available")
    }

    /**
     * Integer sections passed as level2 to trackScreen and trackClick; for example, SEARCH sends
     * 3.
     */
    enum class AtLevel2(val level: Int) {
        DONATIONS(1),
        REQUESTS(2),
        SEARCH(3),
        MESSAGES(4),
        AD_CREATION(5),
        NOTIFICATIONS(6),
        PROFILE(7),
        AUTHENTICATION(8),
        CLICKS(9),
        PUBLIC_PROFILE(10),
    }

    /**
     * Click labels, passed as trackClick's name.
     */
    enum class ATClickName(val click: String) {
        VALIDATE_GEEV_CAMPUS_CODE("Validate_Geev_campus_code"),
        SHARE_SPONSORSHIP_CODE("Share_Sponsorship_code"),
        VALIDATE_SPONSORSHIP_CODE("Validate_Sponsorship_code"),
        FAVORITE("Favorite"),
        REPORT("Report"),
        CONFIRM_REPORT("Confirm_report"),
        SHARE("Share"),
        DELETE_MESSAGE_FROM_CONVERSATION("Delete_message_from_conversation"),
        DELETE_MESSAGE_FROM_LIST("Delete_message_from_list"),
        TERMS_AND_CONDITIONS("Terms_and_conditions"),
        GEEV_MANIFEST("Geev_manifest"),
        SUPPORT_AND_CONTACT("Support_and_contact"),
        LICENCES("Licences"),
        NOTIFICATION_DETAIL("Notification_detail"),
        CONFIDENTIALITY("Confidentiality"),
        LOG_OUT("Log_out"),
        SKIP_ON_BOARDING("Skip_on_boarding"),
        SEND_EMAIL("Send_email"),
        PACK_1_BANANA("Pack_1_banana"),
        PACK_3_BANANAS("Pack_3_bananas"),
        PACK_10_BANANAS("Pack_10_bananas"),
        PACK_20_BANANAS("Pack_20_bananas"),
        PACK_30_BANANAS("Pack_30_bananas"),
        PACK_100_BANANAS("Pack_100_bananas"),
        SUPPORT_GEEV("Support_geev"),
        MY_BANANAS("My_bananas"),
        COUNTER("Counter"),
        NOTIFICATIONS("Notifications"),
        PROFILE("Profile"),
        AD_CREATION("Ad_creation"),
        MESSAGES("Messages"),
        OBJECTS("Objects"),
        FOOD("Food"),
        GEEV_PLUS("Geev_plus"),
        MY_BANANAS_MORE_INFO("My_bananas_more_info"),
        DONATION_RATING_CLOSE("donation_rating_close"),
        ADOPTION_RATING_CLOSE("adoption_rating_close"),
        PREDEFINED_MESSAGE_HELLO("Predefined_message_hello"),
        PREDEFINED_MESSAGE_THANK_YOU("Predefined_message_thank_you"),
        PREDEFINED_MESSAGE_INTERESTED("Predefined_message_interested"),
        PREDEFINED_MESSAGE_STILL_AVAILABLE_QUESTION("Predefined_message_still_available_question"),
        PREDEFINED_MESSAGE_WHEN_QUESTION("Predefined_message_when_question"),
        PREDEFINED_MESSAGE_THANK_YOU_FOR_YOUR_MESSAGE("Predefined_message_thank_you_for_your_message"),
        PREDEFINED_MESSAGE_STILL_AVAILABLE_ANSWER_YES("Predefined_message_still_available_answer_yes"),
        PREDEFINED_MESSAGE_STILL_AVAILABLE_ANSWER_NO("Predefined_message_still_available_answer_no"),
        PREDEFINED_MESSAGE_WHEN_QUESTION_PICK_UP("Predefined_message_when_question_pick_up"),
        SHARE_ADDRESS("share_address"),
        SHARE_AVAILABILITY("share_availability"),
        GEEV_PLUS_LINK_SUPPORT("Geev_Plus_link_support"),
        GEEV_PLUS_LINK_NO_ADS("Geev_Plus_link_no_ads"),
        GEEV_PLUS_LINK_BANANAS("Geev_Plus_link_bananas"),
        GEEV_PLUS_POPUP_CONTACT("Geev_Plus_popup_contact"),
        GEEV_PLUS_POPUP("Geev_Plus_popup"),
        BUY_BANANAS_POPUP("Buy_bananas_popup"),
        GEEV_PLUS_GAUGE_INFORMATIONS("Geev_Plus_Gauge_informations"),
        GEEV_PLUS_POPUP_CONTACT_GAUGE("Geev_Plus_popup_contact_gauge"),
        DISCOVER_ALL_DONATIONS("Discover_all_donations"),
        ADD_SPONSORSHIP_CODE("Add_Sponsorship_code"),
        WHY_ADVERTISING_ON_GEEV("Why_advertising_on_geev"),
        WHY_ADVERTISING_ON_GEEV_BECOME_GEEV_PLUS("Why_advertising_on_geev_become_geev_plus"),
        REVIEW_PLAYSTORE_YES("Review_Play_Store_Yes"),
        REVIEW_PLAYSTORE_NO("Review_Play_Store_No"),
        GEEV_PLUS_ONLY_BECOME_GEEV_PLUS("Geev_Plus_only_become_geev_plus")
    }

    /**
     * Selects the send method in trackClick: ACTION sends a touch, NAVIGATION sends a navigation
     * and EXIT sends an exit.
     */
    enum class AtClickAction {
        NAVIGATION,
        ACTION,
        EXIT
    }

    /**
     * User type labels, sent as the USER_TYPE app variable by addCommonCustomScreenIndicators.
     */
    enum class AtUserType(val type: String) {
        GEEV_BASIC("Geev_Basic"),
        GEEV_PLUS("Geev_Plus"),
        GEEV_SUPPORT("Geev_Support")
    }

    /**
     * Indexes for screen-scoped custom variables, used as keys in trackScreen's screenIndicators
     * map. Each entry is sent under whichever integer key the map holds.
     */
    enum class AtScreenVarNames(val value: Int) {
        KEYWORDS(1),
        CATEGORY(2),
        SEARCH_CATEGORY(3),
        TYPE(3),
        SEARCH_TYPE(4),
        AVAILABILITY(5),
        OBJECT_CONDITION(6),
        COUNTRY(4),
        REGION(5),
        CITY(6),
        SEARCH_CITY(9),
        DISTANCE(7),
        SEARCH_DISTANCE(10),
        USER_TYPE(1),
        GEEVER_LEVEL(2),
        NUMBER_OF_BANANAS(4),
        NUMBER_OF_VIDEO_CREDITS(5),
        NUMBER_OF_ALERTS(6),
        NUMBER_OF_ACTIVE_ALERTS(7),
        CANCEL_REASON(1),
        PUBLICATION_DATE(11),
        CONSUMPTION_RULE(12),
        NUMBER_OF_DONATIONS(1),
        NUMBER_OF_REQUESTS(2),
        NUMBER_OF_REVIEWS(3),
        PUBLIC_GEEVER_LEVEL(4),
        NUMBER_OF_ADOPTIONS(5),
        NUMBER_OF_MESSAGES(1)
    }

    /**
     * Indexes for app-scoped custom variables. Language, previous page, user type, level, review
     * count and credits are filled by addCommonCustomScreenIndicators; the other indexes can be
     * passed as keys in customIndicators.
     */
    enum class AtCustomVarNames(val value: Int) {
        LANGUAGE(1),
        PREVIOUS_PAGE(2),
        USER_TYPE(3),
        GEEVER_LEVEL(4),
        NUMBER_OF_REVIEWS(5),
        NUMBER_OF_BANANAS(6),
        AD_ID(8),
        AD_TITLE(9),
        CATEGORY(10),
        TYPE(11),
        AVAILABILITY(12),
        NUMBER_OF_PICTURES(13),
        OBJECT_CONDITION(14),
        COUNTRY(15),
        REGION(16),
        CITY(17),
        ELAPSED_TIME_ONBOARDING(18),
        ELAPSED_TIME_AD_POST(19)
    }

    /**
     * Property keys for cart and product maps; addProducts uses CART_ID to set the cart id.
     */
    enum class AtAddProductVar(val value: String) {
        CART_ID("id"),
        PRODUCT_ID("id"),
        CATEGORY_1("category1"),
        NAME("name"),
        DISCOUNT("discount"),
        PRICE_TAX_INCLUDED("priceTaxIncluded"),
        CURRENCY("currency"),
        QUANTITY("quantity")
    }

    /**
     * Labels saying whether an ad is booked or free.
     */
    enum class ATAdAvailability(val availability: String) {
        BOOKED("Booked"),
        FREE("Free")
    }

    /**
     * Cart keys that AtInternetTrackerConfirmTransactionClosure fills when confirmTransaction
     * builds a transaction hit.
     */
    enum class ATTransactionVar(val value: String) {
        ID("id"),
        CREATION_UTC("Creation_utc"),
        TURN_OVER_TAX_INCLUDED("TurnoverTaxIncluded"),
        NB_DINSTINCT_PRODUCT("nbDinstinctProduct"),
        QUANTITY("quantity"),
        CURRENCY("currency")
    }

    /**
     * Category labels for products in e-commerce hits.
     */
    enum class ATProductCategory(val value: String) {
        BANANAS("Bananas"),
        TIP("Support_geev"),
        GEEV_PLUS("Geev_plus"),
        GEEV_SUPPORT("Geev_support")
    }

    /**
     * Numeric product ids grouped by tens: the banana packs use 10 to 15, the two plus plans 20
     * and 21, the tip 30, and the two support plans 40 and 41.
     */
    enum class ATProductId(val id: Int) {
        PACK_1_BANANA(10),
        PACK_3_BANANAS(11),
        PACK_10_BANANAS(12),
        PACK_20_BANANAS(13),
        PACK_30_BANANAS(14),
        PACK_100_BANANAS(15),
        GEEV_PLUS_MONTH(20),
        GEEV_PLUS_YEAR(21),
        TIP(30),
        SUPPORT_GEEV_MONTH(40),
        SUPPORT_GEEV_YEAR(41)
    }

    /**
     * Names for one-off purchases; subscription names come from getATSubscriptionProductName
     * instead.
     */
    enum class ATProductName(val value: String) {
        PACK_1_BANANA("Pack_1_banana"),
        PACK_3_BANANAS("Pack_3_bananas"),
        PACK_10_BANANAS("Pack_10_bananas"),
        PACK_20_BANANAS("Pack_20_bananas"),
        PACK_30_BANANAS("Pack_30_bananas"),
        PACK_100_BANANAS("Pack_100_bananas"),
        TIP("Support_geev")
    }

    /**
     * Public keys for the four subscription products; getATSubscriptionProductName turns each one
     * into a name that depends on the variant.
     */
    enum class ATSubscriptionProduct {
        GEEV_PLUS_MONTH,
        GEEV_PLUS_YEAR,
        SUPPORT_GEEV_MONTH,
        SUPPORT_GEEV_YEAR
    }

    /**
     * Private names per product and A/B variant. The support products have entries for variants 1
     * to 3 only.
     */
    private enum class ATSubscriptionProductName(val value: String) {
        GEEV_PLUS_MONTH_VARIANT_1("Geev_plus_month_variant_1"),
        GEEV_PLUS_YEAR_VARIANT_1("Geev_plus_year_variant_1"),
        SUPPORT_GEEV_MONTH_VARIANT_1("Geev_support_month_variant_1"),
        SUPPORT_GEEV_YEAR_VARIANT_1("Geev_support_year_variant_1"),
        GEEV_PLUS_MONTH_VARIANT_2("Geev_plus_month_variant_2"),
        GEEV_PLUS_YEAR_VARIANT_2("Geev_plus_year_variant_2"),
        SUPPORT_GEEV_MONTH_VARIANT_2("Geev_support_month_variant_2"),
        SUPPORT_GEEV_YEAR_VARIANT_2("Geev_support_year_variant_2"),
        GEEV_PLUS_MONTH_VARIANT_3("Geev_plus_month_variant_3"),
        GEEV_PLUS_YEAR_VARIANT_3("Geev_plus_year_variant_3"),
        SUPPORT_GEEV_MONTH_VARIANT_3("Geev_support_month_variant_3"),
        SUPPORT_GEEV_YEAR_VARIANT_3("Geev_support_year_variant_3"),
        GEEV_PLUS_MONTH_VARIANT_4("Geev_plus_month_variant_4"),
        GEEV_PLUS_YEAR_VARIANT_4("Geev_plus_year_variant_4"),
    }

    /**
     * Campaign ids passed to the two advertising tracking methods, which wrap them in brackets.
     */
    enum class AtAdvertisingCampaignId(val campaign: String) {
        MADVERTISE("madvertise")
    }

    /**
     * Ad format labels, wrapped in square brackets by trackAdvertisingImpression and
     * trackAdvertisingTouch.
     */
    enum class AtAdvertisingFormat(val format: String) {
        INTERSTITIAL("interstitial"),
        BANNER("banner"),
        SQUARE("square"),
        INFEED("infeed"),
        NATIVE("nativead"),
        DOUBLE_THUMBNAIL("double_thumbnail"),
        SIMPLE_THUMBNAIL("simple_thumbnail")
    }

    /**
     * General placement labels for ad hits, bracketed the same way as formats.
     */
    enum class AtAdvertisingGeneralPLacement(val placement: String) {
        SPLASH_SCREEN("Splash_screen"),
        AD_DETAILS("Ad_detail"),
        MAP("Map"),
        MY_LEVEL("My_level"),
        TOP_GEEVERS("Top_geevers"),
        MY_BADGES("My_badges"),
        NOTIFICATIONS_LIST("Notifications_list"),
        ALL_MESSAGES("All_messages"),
        MESSAGES_OVERVIEW("Messages_overview"),
        MY_REVIEWS("My_reviews"),
        MY_ADS("My_ads"),
        MY_FAVORITES("My_favorites"),
        MY_REQUESTS("My_requests"),
        PUBLIC_PROFILE_DONATIONS("Public_profile_donations"),
        PUBLIC_PROFILE_REQUEST("Public_profile_requests"),
        AD_LIST("Ad_list"),
        REQUEST_LIST("Request_list"),
        ALERT_LIST("Alert_list"),
        SEARCH_CONFIGURATION("Search_configuration"),
        SEARCH_RESULTS("Search_results"),
        AD_IMAGE("Ad_image"),
        ADOPTION_RATING("Adoption_rating"),
        APPLICATION_RESUME("Application_resume")
    }

    /**
     * Ties later hits to visitorId, but only while a token is stored; without one the call does
     * nothing. Unlike the tracking methods, it has no try/catch, so SDK exceptions reach the
     * caller.
     */
    fun setIdentifiedVisitor(visitorId: String) {
        if (appPreferences.hasGeevToken()) {
            ATInternet.getInstance().getDefaultTracker().IdentifiedVisitor().set(visitorId)
        }
    }

    /**
     * Clears the identified visitor whether or not a token is stored, so later hits no longer
     * carry the visitor id set above.
     */
    fun logOut() {
        ATInternet.getInstance().getDefaultTracker().IdentifiedVisitor().unset()
    }

    /** Call form naming the screen and level 2 as the rewarded video screen does. */
    fun trackScreen(atScreenName: String, atLevel2: Int) = trackScreen(name = atScreenName, level2 = atLevel2)

    /** The named form the gauge screen calls: a screen name, its level 2 and chapter 1. */
    fun trackScreen(screen: String, level2: Int, chapter1: String?) =
        trackScreen(name = screen, level2 = level2, chapter1 = chapter1)

    /**
     * Builds and sends one screen hit. It sets level 2, adds the screen with or without chapter1,
     * and attaches the app-scoped customIndicators. It then adds the common indicators and the
     * screen-scoped screenIndicators before dispatching. Map entries with empty values are
     * skipped, and spaces in values become underscores, so the entry 9 to "red bike" is sent as
     * red_bike at index 9. The default chapter1 is empty, which takes the add form without a
     * chapter.
     */
    fun trackScreen(
        name: String,
        level2: Int,
        customIndicators: HashMap<Int, String>? = null,
        screenIndicators: HashMap<Int, String>? = null,
        chapter1: String? = "",
    ) {
        try {
            // Level 2 is set on the tracker context rather than on the screen object built below.
            ATInternet.getInstance().getDefaultTracker().Context().setLevel2(level2);
            // A null chapter1 and an empty one both lead to the one-argument add.
            val screen = if (!chapter1.isNullOrEmpty()) {
                ATInternet.getInstance().getDefaultTracker().Screens().add(name, chapter1);
            } else {
                ATInternet.getInstance().getDefaultTracker().Screens().add(name);
            }
            // Variables added with CustomVarType.App here are app-scoped, while the
            // screenIndicators loop below adds Screen-scoped ones. The same integer key can
            // therefore appear in both maps without clashing.
            customIndicators?.forEach {
                if (!it.value.isNullOrEmpty()) {
                    screen.CustomVars().add(it.key, it.value.replace(" ", "_"), CustomVar.CustomVarType.App)
                }
            }
            // This call also moves lastTrackingScreen to this screen, even if the dispatch below
            // then throws, so a failed hit still becomes the next screen's previous page.
            addCommonCustomScreenIndicators(chapter1, name, screen)
            screenIndicators?.forEach {
                if (!it.value.isNullOrEmpty()) {
                    screen.CustomVars().add(it.key, it.value.replace(" ", "_"), CustomVar.CustomVarType.Screen)
                }
            }
            // Sends the screen together with every variable added above. If anything before this
            // throws, the exception is printed and nothing is dispatched.
            ATInternet.getInstance().getDefaultTracker().dispatch()
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Adds the app-scoped variables shared by every screen hit, and records the current screen as
     * the previous page for the next hit.
     */
    private fun addCommonCustomScreenIndicators(
        chapter1: String?,
        name: String,
        screen: Screen
    ) {
        // The language value comes from the user_language string resource, so it follows whichever
        // resource set the app resolves for the device locale.
        screen.CustomVars().add(
            AtCustomVarNames.LANGUAGE.value, context.getString(R.string.user_language),
            CustomVar.CustomVarType.App
        )
        // Reports the screen recorded by the previous call; this is skipped on the very first hit
        // because the field starts as null.
        lastTrackingScreen?.let {
            screen.CustomVars().add(
                AtCustomVarNames.PREVIOUS_PAGE.value,
                it, CustomVar.CustomVarType.App
            )
        }
        // For example, chapter1 Profile with name My_level stores Profile::My_level, while an
        // empty chapter1 stores only My_level.
        lastTrackingScreen = if (!chapter1.isNullOrEmpty()) {
            "$chapter1::$name"
        } else {
            name
        }
        // Without a stored token, the hit carries only the language and previous page variables
        // from this method.
        if (appPreferences.hasGeevToken()) {
            // Premium is checked first, so a user for whom both checks hold is reported as the
            // plus type, and a user matching neither is reported as basic.
            val userType = if(User.isPremium()){
                AtUserType.GEEV_PLUS
            } else if(User.isSupport()) {
                AtUserType.GEEV_SUPPORT
            } else {
                AtUserType.GEEV_BASIC
            }
            screen.CustomVars().add(
                AtCustomVarNames.USER_TYPE.value,
                userType.type, CustomVar.CustomVarType.App
            )
            // The review count, credits and rank are read from the stored current profile and sent
            // as their string forms.
            screen.CustomVars().add(
                AtCustomVarNames.NUMBER_OF_REVIEWS.value,
                appPreferences.currentProfile.reviewCount.toString(), CustomVar.CustomVarType.App
            )
            screen.CustomVars().add(
                AtCustomVarNames.NUMBER_OF_BANANAS.value,
                appPreferences.currentProfile.credits.toString(), CustomVar.CustomVarType.App
            )
            screen.CustomVars().add(
                AtCustomVarNames.GEEVER_LEVEL.value,
                appPreferences.currentProfile.rank.toString(), CustomVar.CustomVarType.App
            )
        }
    }

    /**
     * Sends one click gesture with up to three chapter labels and a level 2. The send method is
     * chosen from action, and any exception is printed instead of being thrown.
     */
    fun trackClick(
        name: String,
        level2: Int,
        action: AtClickAction,
        chapter1: String? = "",
        chapter2: String? = "",
        chapter3: String? = ""
    ) {
        try {
            // Chapters work only as a prefix: chapter3 is ignored unless chapter1 and chapter2 are
            // both set, and chapter2 is ignored unless chapter1 is. For example, chapters a,
            // empty, c send only chapter a.
            val gesture = when {
                !chapter1.isNullOrEmpty() && !chapter2.isNullOrEmpty() && !chapter3.isNullOrEmpty() -> {
                    ATInternet.getInstance().getDefaultTracker().Gestures().add(name, chapter1, chapter2, chapter3).setLevel2(level2)
                }
                !chapter1.isNullOrEmpty() && !chapter2.isNullOrEmpty() -> {
                    ATInternet.getInstance().getDefaultTracker().Gestures().add(name, chapter1, chapter2).setLevel2(level2)
                }
                !chapter1.isNullOrEmpty() -> {
                    ATInternet.getInstance().getDefaultTracker().Gestures().add(name, chapter1).setLevel2(level2)
                }
                else -> {
                    ATInternet.getInstance().getDefaultTracker().Gestures().add(name).setLevel2(level2)
                }
            }
            when (action) {
                AtClickAction.ACTION -> gesture.sendTouch()
                AtClickAction.NAVIGATION -> gesture.sendNavigation()
                AtClickAction.EXIT -> gesture.sendExit()
                else -> gesture.sendTouch()
            }
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Sends a search hit under a gesture named SearchResult. Spaces in the keywords become
     * underscores, isResults is passed as 1 or 0 in the second argument, and the third argument is
     * always 0.
     */
    fun trackInternalSearch(keywords: String, isResults: Boolean) {
        try {
            val searchGesture =
                ATInternet.getInstance().getDefaultTracker().Gestures().add("SearchResult")
            searchGesture.InternalSearch(keywords.replace(" ", "_"), if (isResults) 1 else 0, 0)
            searchGesture.sendSearch()
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Returns the name for a subscription product by matching the string in the Remote Config key
     * subscription_ab_test_variant against each SubscriptionsVariant suffix. The key is read on
     * every call, and any value that matches no suffix falls back to the variant 1 name. There is
     * no try/catch here, so Remote Config exceptions reach the caller.
     */
    fun getATSubscriptionProductName(atSubscriptionProduct: ATSubscriptionProduct): String {
        val firebaseVariant = FirebaseRemoteConfig.getInstance().getString(
            "subscription_ab_test_variant"
        )
        return when (atSubscriptionProduct) {
            // For example, a variant string equal to VARIANT_3's suffix makes the monthly plus
            // product return its variant 3 name.
            ATSubscriptionProduct.GEEV_PLUS_MONTH -> when (firebaseVariant) {
                ProductItem.SubscriptionsVariant.VARIANT_1.suffix -> ATSubscriptionProductName.GEEV_PLUS_MONTH_VARIANT_1.value
                ProductItem.SubscriptionsVariant.VARIANT_2.suffix -> ATSubscriptionProductName.GEEV_PLUS_MONTH_VARIANT_2.value
                ProductItem.SubscriptionsVariant.VARIANT_3.suffix -> ATSubscriptionProductName.GEEV_PLUS_MONTH_VARIANT_3.value
                ProductItem.SubscriptionsVariant.VARIANT_4.suffix -> ATSubscriptionProductName.GEEV_PLUS_MONTH_VARIANT_4.value
                else -> ATSubscriptionProductName.GEEV_PLUS_MONTH_VARIANT_1.value
            }

            ATSubscriptionProduct.GEEV_PLUS_YEAR -> when (firebaseVariant) {
                ProductItem.SubscriptionsVariant.VARIANT_1.suffix -> ATSubscriptionProductName.GEEV_PLUS_YEAR_VARIANT_1.value
                ProductItem.SubscriptionsVariant.VARIANT_2.suffix -> ATSubscriptionProductName.GEEV_PLUS_YEAR_VARIANT_2.value
                ProductItem.SubscriptionsVariant.VARIANT_3.suffix -> ATSubscriptionProductName.GEEV_PLUS_YEAR_VARIANT_3.value
                ProductItem.SubscriptionsVariant.VARIANT_4.suffix -> ATSubscriptionProductName.GEEV_PLUS_YEAR_VARIANT_4.value
                else -> ATSubscriptionProductName.GEEV_PLUS_YEAR_VARIANT_1.value
            }

            ATSubscriptionProduct.SUPPORT_GEEV_MONTH -> when (firebaseVariant) {
                ProductItem.SubscriptionsVariant.VARIANT_1.suffix -> ATSubscriptionProductName.SUPPORT_GEEV_MONTH_VARIANT_1.value
                ProductItem.SubscriptionsVariant.VARIANT_2.suffix -> ATSubscriptionProductName.SUPPORT_GEEV_MONTH_VARIANT_2.value
                ProductItem.SubscriptionsVariant.VARIANT_3.suffix -> ATSubscriptionProductName.SUPPORT_GEEV_MONTH_VARIANT_3.value
                ProductItem.SubscriptionsVariant.VARIANT_4.suffix -> ATSubscriptionProductName.SUPPORT_GEEV_MONTH_VARIANT_1.value //This one does not have variant 4
                else -> ATSubscriptionProductName.SUPPORT_GEEV_MONTH_VARIANT_1.value
            }

            ATSubscriptionProduct.SUPPORT_GEEV_YEAR -> when (firebaseVariant) {
                ProductItem.SubscriptionsVariant.VARIANT_1.suffix -> ATSubscriptionProductName.SUPPORT_GEEV_YEAR_VARIANT_1.value
                ProductItem.SubscriptionsVariant.VARIANT_2.suffix -> ATSubscriptionProductName.SUPPORT_GEEV_YEAR_VARIANT_2.value
                ProductItem.SubscriptionsVariant.VARIANT_3.suffix -> ATSubscriptionProductName.SUPPORT_GEEV_YEAR_VARIANT_3.value
                ProductItem.SubscriptionsVariant.VARIANT_4.suffix -> ATSubscriptionProductName.SUPPORT_GEEV_YEAR_VARIANT_1.value //This one does not have variant 4
                else -> ATSubscriptionProductName.SUPPORT_GEEV_YEAR_VARIANT_1.value
            }
        }
    }

    /**
     * Records one product page display: every entry of productInfos is set on a single product,
     * and the hit is then dispatched. The map's keys reach the SDK unchanged.
     */
    fun trackDisplayPageProduct(productInfos: HashMap<String, Any>) {
        try {
            val defaultTracker = ATInternet.getInstance().getDefaultTracker();
            defaultTracker.ECommerce().DisplayPageProducts().add().Product().setAll(
                productInfos
            )
            defaultTracker.dispatch()
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Sends an add-to-cart hit: the cart gets cartId under the id key, the product gets all of
     * productInfos, and the tracker then dispatches.
     */
    fun addProducts(productInfos: HashMap<String, Any>, cartId: String) {
        try {
            val addProduct =
                ATInternet.getInstance().getDefaultTracker().ECommerce().AddProducts().add()
            addProduct.Cart().set(AtAddProductVar.CART_ID.value, cartId)
            addProduct.Product().setAll(
                productInfos
            )
            ATInternet.getInstance().getDefaultTracker().dispatch()
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Sends a transaction confirmation named transaction. It carries a cart built from cartId,
     * productPrice and currency, the transactionId under the id key, and one product built from
     * productInfos.
     */
    fun confirmTransaction(
        productInfos: HashMap<String, Any>,
        cartId: String,
        currency: String,
        productPrice: Float,
        transactionId: String
    ) {
        try {
            val defaultTracker = ATInternet.getInstance().getDefaultTracker();
            val transationConfirmation = defaultTracker.ECommerce().TransactionConfirmations().add("transaction")
            // The closure map always sets one distinct product and quantity 1, so the cart
            // describes a single unit whose tax-included total is productPrice.
            transationConfirmation.Cart().setAll(AtInternetTrackerConfirmTransactionClosure(cartId, productPrice, currency))
            transationConfirmation.Transaction().set("id", transactionId)
            transationConfirmation.Products().add(ECommerceProduct(productInfos))
            defaultTracker.dispatch()
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Sends an ad impression with every label wrapped in square brackets; a null detailed
     * placement or partner id is sent as the empty []. For example, detailed placement 2 becomes
     * [2].
     */
    fun trackAdvertisingImpression(
        campaignId: String,
        format: String,
        generalPlacement: String,
        detailedPLacement: Int? = null,
        partnerId: String? = null
    ) {
        try {
            ATInternet.getInstance().getDefaultTracker().Publishers().add("[$campaignId]")
                .setFormat("[$format]")
                .setGeneralPlacement("[$generalPlacement]")
                .setDetailedPlacement(if (detailedPLacement != null) "[${detailedPLacement}]" else "[]")
                .setAdvertiserId(if (partnerId != null) "[${partnerId}]" else "[]")
                .sendImpression()
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Uses the same fields and bracketing as trackAdvertisingImpression but ends with a touch
     * instead of an impression.
     */
    fun trackAdvertisingTouch(
        campaignId: String,
        format: String,
        generalPlacement: String,
        detailedPLacement: Int? = null,
        partnerId: String? = null
    ) {
        try {
            ATInternet.getInstance().getDefaultTracker().Publishers().add("[$campaignId]")
                .setFormat("[$format]")
                .setGeneralPlacement("[$generalPlacement]")
                .setDetailedPlacement(if (detailedPLacement != null) "[${detailedPLacement}]" else "[]")
                .setAdvertiserId(if (partnerId != null) "[${partnerId}]" else "[]")
                .sendTouch()
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }
}

/**
 * Lets application setup configure the tracker through the companion's static initTracker.
 */
fun Application.initAtTracker() {
  AtInternetTracker.initTracker()
}
