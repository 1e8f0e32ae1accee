/*
 * Lists the paywall placements, each bound to a fixed string id, and maps an incoming id back to
 * its constant. The lookup in from scans the constants in declaration order and falls back to
 * STORE when nothing matches. Ids are not all unique, so an id does not always lead back to the
 * constant it came from.
 */
package fr.syrovan.application.paywall.models.domain

/**
 * id is the only value from compares against; getId returns the same string.
 */
enum class Placement(val id: String) {
    ADOPTION_CONFIRMED_POPIN("adoption_confirmed_popin"),
    APP_LAUNCHED("app_launched"),
    ARTICLE_DETAILS("ad_detail_capping_30"),
    ARTICLE_DETAILS_UNLIMITED("ad_detail_capping_unlimited"),
    ARTICLE_ACQUIRED("acquired_capping_30"),
    ARTICLE_WITH_HIGHER_SAVINGS_THAN_PLAN("geev_ads_savings_higher_than_subscription"),
    ARTICLE_WITH_LOWER_SAVINGS_THAN_PLAN("geev_ads_savings_lower_than_subscription"),
    BANNER_HIGHLIGHT_LISTING("banner_highlight_listing"),
    CARD_HIGHLIGHT_ARTICLE_DETAILS("card_highlight_article_details"),
    CONTACT("contact_capping_30"),
    CONTACT_UNLIMITED("contact_capping_unlimited"),
    CONTACT_EXCLUSIVE_ARTICLE("contact_item_exclu_user_not_premium"),
    CONTACT_EXCLUSIVE_ARTICLE_CAPPING_30("contact_geevplus_ads_capping_30"),
    DEEPLINK("deeplink_capping_30"),
    DEEPLINK_UNLIMITED("deeplink_capping_unlimited"),
    EXCLUSIVE_OFFER("exclu_offers_capping_30"),
    INCENTIVE_POP_IN("incitation_popin_capping_30"),
    ON_BOARDING_FIRST_CONNECTION("onboarding_first_connection"),
    ON_BOARDING_FIRST_LAUNCH("onboarding_first_launch"),
    SAVINGS_ANNUAL_MONTHLY("savings_annual_monthly"),
    SIGN_UP_SPONSORED("sign_up_sponsored"),
    STORE("new_store_capping_30"),
    STORE_UNLIMITED("new_store_capping_unlimited"),
    SUBSCRIPTION_RESUME("recap_capping_30"),
    WHY_SUBSCRIPTIONS("why_subscriptions_capping_30"),
    /**
     * Entry points of the older store screens (shop, why-subscriptions, gauge), with their
     * discounted offers ("_discount_30" on the Plus plan, "_discount_50" on Unlimited); the ids
     * follow the "<entry point>_capping_30/_unlimited" form of the keys above.
     */
    SHOP("shop_capping_30"),
    SHOP_DISCOUNT_30("shop_capping_30_discount_30"),
    SHOP_UNLIMITED_DISCOUNT_50("shop_capping_unlimited_discount_50"),
    WHY_SUBSCRIPTIONS_DISCOUNT_30("why_subscriptions_capping_30_discount_30"),
    WHY_SUBSCRIPTIONS_UNLIMITED_DISCOUNT_50("why_subscriptions_capping_unlimited_discount_50"),
    GAUGE("gauge_capping_30"),
    GAUGE_DISCOUNT_30("gauge_capping_30_discount_30"),
    // My subscription screen
    MY_SUBSCRIPTION_SAVE_WITH_ANNUAL("my_formula_header_cta_save_with_annual"),
    MY_SUBSCRIPTION_UNSUBSCRIBE("my_formula_cta_unsubscribe"),
    MY_SUBSCRIPTION_CAPPING_UNLIMITED("my_formula_capping_cta_unlimited"),
    MY_SUBSCRIPTION_CAPPING_UNLIMITED_SHEET("my_formula_capping_cta_info_sheet"),
    /**
     * Shares its id with STORE, which is declared earlier, so from("new_store_capping_30") returns
     * STORE, never this constant.
     */
    MY_SUBSCRIPTION_BASIC_PREMIUM("new_store_capping_30"), // Basic => Premium subscription
    MY_SUBSCRIPTION_CAPPING_BASIC_PREMIUM_SHEET("my_formula_basic_capping_cta_info_sheet"),
    MY_SUBSCRIPTION_BASIC_CTA("my_formula_basic_cta"),
    MY_SUBSCRIPTION_DEFAULT_ANNUAL_PRICE("default_annual_price"),
    // Paywall shown once a partner's promotional code was accepted (user.ui.PromotionalCodeActivity)
    PARTNER_PROMOTIONAL_CODE("partner_promotional_code"),

    /**
     * The semicolon ends the constant list so members can follow. The id property already compiles
     * to a JVM getter named getId(), so the getId function is given the JVM name getIdFun to avoid
     * a clashing signature, and the related warning is suppressed.
     */
    ;

    /** Call form of [id]. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("getIdFun")
    fun getId(): String = id

    companion object {
        /**
         * Takes the first constant whose id equals placementId exactly. For example,
         * from("gauge_capping_30") gives GAUGE, while from("gauge") or any other unmatched string
         * gives STORE.
         */
        fun from(placementId: String): Placement = Placement.values().find { it.id == placementId } ?: STORE
    }
}
