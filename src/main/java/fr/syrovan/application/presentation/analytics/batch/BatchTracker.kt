/*
 * Sends analytics events and user profile data to the Batch SDK through a stateless companion
 * object. Events come in three forms. The first takes a name with an optional label and attribute
 * map, which getAttributesFromMap turns into BatchEventAttributes. The second takes a subscription
 * id and a map and forwards to the first. The third takes attributes the caller has already built.
 * trackUserProfile identifies the profile and writes its attributes under the KEYS names in one
 * editor session, while trackNoConnectedUser clears the identity. The nested enums hold the event
 * names, labels and data keys.
 */
package fr.syrovan.application.presentation.analytics.batch

import com.batch.android.Batch
import com.batch.android.BatchEventAttributes

import fr.syrovan.application.core.extensions.filterNotNullValues
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.domain.models.responses.GeevProfileResponse
import fr.syrovan.application.partners.dao.PartnerDataDao
import fr.syrovan.application.presentation.utils.User

import java.net.URI
import java.util.Date

class BatchTracker {

    companion object {

        /**
         * Applies only to String values from the map; the label is sent at any length.
         */
        private const val MAX_LABEL_LENGTH = 200

        fun trackEvent(
            name: String,
            label: String? = null,
            map: Map<String, Any?>? = null
        ) {
            // Attributes are built whenever either argument is non-null, even if nothing survives
            // filtering. A label of "" with a null map still sends an empty attributes object,
            // whereas two nulls send null.
            val eventAttributes = if (label != null || map != null) {
                getAttributesFromMap(label, map)
            } else {
                null
            }
            Batch.Profile.trackEvent(name, eventAttributes)
        }

        /**
         * Form of the paywall: [subscriptionId] is sent as the event's label and [eventData] as
         * its attributes (null values left out).
         */
        @JvmName("trackEventWithData")
        fun trackEvent(name: String, subscriptionId: String? = null, eventData: Map<String, Any?>) {
            // The JvmName above keeps this overload from clashing with the first on the JVM, since
            // both erase to (String, String, Map) once nullability is dropped.
            trackEvent(name, label = subscriptionId, map = eventData)
        }

        /** Sends [name] with event data built by the caller (the purchase screens' form). */
        fun trackEvent(name: String, data: BatchEventAttributes?) {
            // No filtering or truncation happens on this path; data goes to the SDK as given, null
            // included.
            Batch.Profile.trackEvent(name, data)
        }

        fun trackUserProfile(geevProfile: GeevProfileResponse, partnerDataDao: PartnerDataDao) {
            // The profile id is set before the editor is opened, and the edits below take effect
            // only through save() at the end of the apply block.
            Batch.Profile.identify(geevProfile.id)
            Batch.Profile.editor().apply {
                setAttribute(KEYS.FIRSTNAME, geevProfile.firstName)
                // True for premium and support users alike.
                setAttribute(KEYS.IS_PREMIUM, User.isPremium || User.isSupport)
                setAttribute(KEYS.RATING, geevProfile.reviewsAverage)
                setAttribute(KEYS.RANK, geevProfile.rank)
                setAttribute(KEYS.BANANAS_COUNT, geevProfile.credits)
                setAttribute(KEYS.DONATIONS_COUNT, geevProfile.donationTotal)
                setAttribute(KEYS.ADOPTIONS_COUNT, geevProfile.adoptionTotal)
                setAttribute(KEYS.HAS_UNLIMITED_CONTACT, User.isContactUnlimited)
                // Always written as true, whatever the user's contact status.
                setAttribute(KEYS.EXPOSED_TO_UNLIMITED_CONTACT, true)
                setAttribute(KEYS.USER_TYPE, UserType.from(geevProfile.type).type)
                // Set only when a subscription type is known; with none, no call is made for this
                // key.
                User.currentSubscriptionType?.let {
                    setAttribute(KEYS.SUBSCRIPTION_OFFER, it.originName)
                }

                // Partner names are added only when at least one confirmed partner exists; a null
                // or empty result adds nothing.
                partnerDataDao.findAllConfirmed()
                    ?.takeIf { it.isNotEmpty() }
                    ?.let {
                        addToArray(
                            KEYS.PARTNERS,
                            it.map { partnerData -> partnerData.name }
                        )
                    }
            }.save()
        }

        /**
         * The user went on without an account (onboarding's "later"): any profile identified
         * earlier on this install is dropped, so later events count as an anonymous user's.
         */
        fun trackNoConnectedUser() {
            Batch.Profile.identify(null)
        }

        private fun getAttributesFromMap(label: String? = null, map: Map<String, Any?>? = null): BatchEventAttributes {
            val eventAttributes = BatchEventAttributes()

            // The escape makes the key the literal text $label, and an empty label is skipped just
            // like a null one.
            label?.takeIf { it.isNotEmpty() }?.let { eventAttributes.put("\$label", it) }
            // Each value is routed by its runtime type. Anything not listed below, such as a list
            // or an enum, matches no branch and is dropped without notice.
            map?.filterNotNullValues()?.forEach { (key, value) ->
                when (value) {
                    is String -> {
                        // Empty strings are left out rather than sent empty.
                        if (value.isNotEmpty()) {
                            // Strings longer than MAX_LABEL_LENGTH are cut to that length
                            if (value.length > MAX_LABEL_LENGTH) {
                                // For example, a 250-character value keeps only its first 200
                                // characters.
                                eventAttributes.put(key, value.substring(0, MAX_LABEL_LENGTH))
                            } else {
                                eventAttributes.put(key, value)
                            }
                        }
                    }
                    is Boolean -> eventAttributes.put(key, value)
                    is Date -> eventAttributes.put(key, value)
                    is Float -> eventAttributes.put(key, value)
                    is Double -> eventAttributes.put(key, value)
                    is Int -> eventAttributes.put(key, value)
                    is Long -> eventAttributes.put(key, value)
                    is URI -> eventAttributes.put(key, value)
                }
            }
            return eventAttributes
        }
    }

    /**
     * The event text sent is held in the event property and can differ from the constant's name:
     * CREATED_AD_SUCCESS is "created_ad_on_success".
     */
    enum class EventNames(val event: String) {
        VISITED_PAGE("visited_page"),
        CLICKED_AD("clicked_ad"),
        HAS_SEARCHED("has_searched"),
        BOUGHT_SUBSCRIPTION("bought_subscription"),
        BOUGHT_BANANAS("bought_bananas"),
        BOUGHT_PREMIUM("bought_premium"),
        STARTED_AD_CREATION("started_ad_creation"),
        CREATED_AD("created_ad"),
        CREATED_AD_SUCCESS("created_ad_on_success"),
        GIVEN_AD("given_ad"),
        ACQUIRED_AD("acquired_ad"),
        CONTACTED_GEEVER("contacted_geever"),
        SEND_MESSAGE("send_message"),
        ACCOUNT_CREATED("account_created"),
        SPONSORSHIP_VIEWED("sponsor_page_visited"),
        SPONSORSHIP_SHARED("sponsor_shared"),
        SPONSORSHIP_CODE_USED("sponsor_code_used"),
        STARTED_ACCOUNT_CREATION("started_account_creation"),
        VALIDATED_ACCOUNT_CREATION("validated_account_creation"),
        SUBSCRIPTION_PERIOD_SELECTED("subscription_period_selected"),
        ORDER_RETRIEVED_CONFIRMED("order_retrieved_confirmed"),
        CREATED_AD_TAKE_BACK_PARTNER("created_ad_partner")
    }

    /**
     * The label text differs from the constant names, e.g. HOME_OBJECT is "Accueil Objets".
     */
    enum class EventLabels(val label: String) {
        HOME_OBJECT("Accueil Objets"),
        STORE("Boutique"),
        GEEV_PLUS("Geev+"),
        SALES_OBJECT("Good deal")
    }

    /**
     * Several keys differ from their constant names, such as ARTICLE_ID as "id_ad" and
     * HAS_EMAIL_OPT_IN as "has_optin".
     */
    enum class EventDataKey(val key: String) {
        ARTICLE_ID("id_ad"),
        NAME("name"),
        TYPE("type"),
        PARENT_CATEGORY("parent_category"),
        CATEGORY("category"),
        IMAGE_ID("image_id"),
        DISTANCE("distance"),
        ITEM_STATE("item_state"),
        DURATION("duration"),
        IS_EDITING("is_editing"),
        PARTNER_COMPANY("partner_company"),
        PARTNER_NAME("partner_name"),
        HAS_PROFILE_PICTURE("has_profile_picture"),
        HAS_EMAIL_OPT_IN("has_optin"),
        IS_EXCLUSIVE("is_exclusive"),
        EXCLUSIVITY("exclusivity"),
        PRODUCT_ID("product_id"),
        PERIOD_SELECTED("period_selected"),
        CURRENCY("currency"),
        PRICE("price"),
        NB_BANANAS("nb_bananas"),
        GEEV_PLUS("geev_plus"),
        GEEV_UNLIMITED("geev_unlimited"),
    }

    /**
     * Profile attribute names written by trackUserProfile. BANANAS_COUNT has the same text as
     * EventDataKey.NB_BANANAS, but one names a profile attribute and the other an event data key.
     */
    object KEYS {
        const val FIRSTNAME = "firstname"
        const val IS_PREMIUM = "is_premium"
        const val RATING = "rating"
        const val RANK = "rank"
        const val BANANAS_COUNT = "nb_bananas"
        const val DONATIONS_COUNT = "nb_donations"
        const val ADOPTIONS_COUNT = "nb_adoptions"
        const val HAS_UNLIMITED_CONTACT = "hasUnlimitedContacts"
        const val EXPOSED_TO_UNLIMITED_CONTACT = "exposedToUnlimitedContacts"
        const val USER_TYPE = "user_type"
        const val SUBSCRIPTION_OFFER = "subscription_offer"
        const val PARTNERS = "partners"
    }
}
