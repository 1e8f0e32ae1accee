/*
 * Builds the lists of store product identifiers the app requests: banana credit packs, tips and
 * several families of subscription products. Each enum that implements SkuItem forms an identifier
 * by joining a prefix supplied by the caller and its own suffix with a dot, and its companion
 * toSkusList maps every entry in declaration order. The two companion functions choose which
 * subscription family to return. They check the user's current subscription identifier first, then
 * User state, and last a remote config A/B test value. The private subscription enums can be
 * reached only through those two functions.
 */
package fr.syrovan.application.domain.models

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import fr.syrovan.application.presentation.utils.User

/**
 * ProductItem has no fields of its own; it only groups the nested enums and the companion
 * functions, so callers use it without making an instance.
 */
class ProductItem {

    /**
     * Shared contract of the credit, tip and subscription enums. Every implementation here returns
     * the prefix, a dot, then the suffix, so prefix "p" with suffix "tip099" gives "p.tip099".
     */
    interface SkuItem {
        fun toSku(skuPrefix: String): String
    }

    /**
     * bananasCount holds the pack size next to its suffix, for example 10 for TenBananas, so the
     * size is available without parsing the string.
     */
    enum class Credit(
        val skuSuffix: String,
        val bananasCount: Int,
    ) : SkuItem {

        ThreeBananas("buy_bananas_003", 3),
        TenBananas("buy_bananas_010", 10),
        ThirtyBananas("buy_bananas_030", 30),
        HundredBananas("buy_bananas_100", 100);

        override fun toSku(skuPrefix: String) = "$skuPrefix.$skuSuffix"

        companion object {
            /**
             * values() keeps declaration order, so for prefix "p" the list has four entries,
             * starting with "p.buy_bananas_003" and ending with "p.buy_bananas_100".
             */
            fun toSkusList(skuPrefix: String): List<String> = Credit.values().map { it.toSku(skuPrefix) }
        }
    }

    /**
     * Only the suffix strings are read. They are searched for as substrings of the current
     * subscription identifier and compared for exact equality with the remote config variant.
     */
    enum class SubscriptionsVariant(val suffix: String) {
        VARIANT_1("variant_1"),
        VARIANT_2("variant_2"),
        VARIANT_3("variant_3"),
        VARIANT_4("variant_4")
    }

    /**
     * These suffixes only recognise a current subscription from the unlimited-contacts family;
     * they equal the premium suffixes of SubscriptionsVariantUnlimitedContacts.
     */
    enum class SubscriptionsUnlimitedContacts(val suffix : String){
        OneMonthUnlimitedContacts("premium_subscription_unlimitedcontact_1_m"),
        OneYearUnlimitedContacts("premium_subscription_unlimitedcontact_12_m")
    }

    /**
     * These suffixes only recognise a current subscription from the trial family; they equal the
     * premium suffixes of SubscriptionsVariantUnlimitedContactsWithTrial.
     */
    enum class SubscriptionsUnlimitedContactsWithTrial(val suffix: String){
        OneMonthUnlimitedContactsTrial("premium_subscription_unlimitedcontact_trial_7_1_m"),
        OneYearUnlimitedContactsTrial("premium_subscription_unlimitedcontact_trial_7_12_m")
    }

    /**
     * This public enum holds the same four base suffixes as the private Subscriptions enum, as
     * separate literals, so editing one does not change the other.
     */
    enum class SubscriptionsBaseSkuId(val baseId: String){
        OneMonthGeevPlus("premium_subscription_1_m"),
        OneYearGeevPlus("premium_subscription_12_m"),
        OneMonthSupport("support_subscription_1_m"),
        OneYearSupport("support_subscription_12_m")
    }

    /**
     * Base family with monthly and yearly entries for both premium and support; monthCount is 1 or
     * 12. Both companion functions also fall back to this family, or its store counterpart, when
     * no other case applies.
     */
    private enum class Subscriptions(
        val skuSuffix: String,
        val monthCount: Int,
    ) : SkuItem {

        OneMonthGeevPlus("premium_subscription_1_m", 1),
        OneYearGeevPlus("premium_subscription_12_m", 12),
        OneMonthSupport("support_subscription_1_m", 1),
        OneYearSupport("support_subscription_12_m", 12);

        override fun toSku(skuPrefix: String) = "$skuPrefix.$skuSuffix"

        companion object {
            fun toSkusList(skuPrefix: String): List<String> = Subscriptions.values().map { it.toSku(skuPrefix) }
        }
    }

    /**
     * These are the same four entries as Subscriptions with "_variant_2" added to every suffix, so
     * the support products change in this variant too.
     */
    private enum class SubscriptionsVariant2(
        val skuSuffix: String,
        val monthCount: Int,
    ) : SkuItem {

        OneMonthGeevPlus("premium_subscription_1_m_variant_2", 1),
        OneYearGeevPlus("premium_subscription_12_m_variant_2", 12),
        OneMonthSupport("support_subscription_1_m_variant_2", 1),
        OneYearSupport("support_subscription_12_m_variant_2", 12);

        override fun toSku(skuPrefix: String) = "$skuPrefix.$skuSuffix"

        companion object {
            fun toSkusList(skuPrefix: String): List<String> {
                return SubscriptionsVariant2.values().map { it.toSku(skuPrefix) }
            }
        }
    }

    /**
     * As in variant 2, all four suffixes, support included, carry "_variant_3".
     */
    private enum class SubscriptionsVariant3(
        val skuSuffix: String,
        val monthCount: Int,
    ) : SkuItem {

        OneMonthGeevPlus("premium_subscription_1_m_variant_3", 1),
        OneYearGeevPlus("premium_subscription_12_m_variant_3", 12),
        OneMonthSupport("support_subscription_1_m_variant_3", 1),
        OneYearSupport("support_subscription_12_m_variant_3", 12);

        override fun toSku(skuPrefix: String) = "$skuPrefix.$skuSuffix"

        companion object {
            fun toSkusList(skuPrefix: String): List<String> = SubscriptionsVariant3.values().map { it.toSku(skuPrefix) }
        }
    }

    /**
     * Only the premium suffixes carry "_variant_4". The support entries reuse the base suffixes,
     * so for prefix "p" the list mixes "p.premium_subscription_1_m_variant_4" with
     * "p.support_subscription_1_m".
     */
    private enum class SubscriptionsVariant4(
        val skuSuffix: String,
        val monthCount: Int,
    ) : SkuItem {

        OneMonthGeevPlus("premium_subscription_1_m_variant_4", 1),
        OneYearGeevPlus("premium_subscription_12_m_variant_4", 12),
        OneMonthSupport("support_subscription_1_m", 1),
        OneYearSupport("support_subscription_12_m", 12);

        override fun toSku(skuPrefix: String) = "$skuPrefix.$skuSuffix"

        companion object {
            fun toSkusList(skuPrefix: String): List<String> = SubscriptionsVariant4.values().map { it.toSku(skuPrefix) }
        }
    }

    /**
     * The premium entries use the unlimited-contacts suffixes, while the support entries keep the
     * base suffixes. The entry names match those of the other families even though the suffixes
     * differ.
     */
    private enum class SubscriptionsVariantUnlimitedContacts(
        val skuSuffix: String,
        val monthCount: Int
    ) : SkuItem {

        OneMonthGeevPlus("premium_subscription_unlimitedcontact_1_m", 1),
        OneYearGeevPlus("premium_subscription_unlimitedcontact_12_m", 12),
        OneMonthSupport("support_subscription_1_m", 1),
        OneYearSupport("support_subscription_12_m", 12);

        override fun toSku(skuPrefix: String) = "$skuPrefix.$skuSuffix"

        companion object {
            fun toSkusList(skuPrefix: String): List<String> =
                SubscriptionsVariantUnlimitedContacts.values().map { it.toSku(skuPrefix) }
        }
    }

    /**
     * The premium entries use the trial suffixes and the support entries keep the base ones, so
     * only the premium identifiers differ from the non-trial unlimited-contacts list.
     */
    private enum class SubscriptionsVariantUnlimitedContactsWithTrial(
        val skuSuffix: String,
        val monthCount: Int
    ) : SkuItem {

        OneMonthGeevPlus("premium_subscription_unlimitedcontact_trial_7_1_m", 1),
        OneYearGeevPlus("premium_subscription_unlimitedcontact_trial_7_12_m", 12),
        OneMonthSupport("support_subscription_1_m", 1),
        OneYearSupport("support_subscription_12_m", 12);

        override fun toSku(skuPrefix: String) =
            "$skuPrefix.$skuSuffix"

        companion object {
            fun toSkusList(skuPrefix: String): List<String> =
                SubscriptionsVariantUnlimitedContactsWithTrial.values().map { it.toSku(skuPrefix) }
        }
    }


    /**
     * Store lists hold only yearly products, one premium and one support entry, each with
     * monthCount 12, using the base suffixes.
     */
    private enum class SubscriptionStore(
        val skuSuffix: String,
        val monthCount: Int,
    ) : SkuItem {

        OneYearGeevPlus("premium_subscription_12_m", 12),
        OneYearSupport("support_subscription_12_m", 12);

        override fun toSku(skuPrefix: String) = "$skuPrefix.$skuSuffix"

        companion object {
            fun toSkusList(skuPrefix: String): List<String> = SubscriptionStore.values().map { it.toSku(skuPrefix) }
        }
    }

    /**
     * These are the yearly entries of SubscriptionsVariant2, with "_variant_2" on both suffixes.
     */
    private enum class SubscriptionStoreVariant2(
        val skuSuffix: String,
        val monthCount: Int,
    ) : SkuItem {

        OneYearGeevPlus("premium_subscription_12_m_variant_2", 12),
        OneYearSupport("support_subscription_12_m_variant_2", 12);

        override fun toSku(skuPrefix: String) = "$skuPrefix.$skuSuffix"

        companion object {
            fun toSkusList(skuPrefix: String): List<String> {
                return SubscriptionStoreVariant2.values().map { it.toSku(skuPrefix) }
            }
        }
    }

    private enum class SubscriptionStoreVariant3(
        val skuSuffix: String,
        val monthCount: Int,
    ) : SkuItem {

        OneYearGeevPlus("premium_subscription_12_m_variant_3", 12),
        OneYearSupport("support_subscription_12_m_variant_3", 12);

        override fun toSku(skuPrefix: String) = "$skuPrefix.$skuSuffix"

        companion object {
            fun toSkusList(skuPrefix: String): List<String> =
                SubscriptionStoreVariant3.values().map { it.toSku(skuPrefix) }
        }
    }

    /**
     * As in SubscriptionsVariant4, only the premium suffix carries the variant marker; support
     * stays on the base suffix.
     */
    private enum class SubscriptionStoreVariant4(
        val skuSuffix: String,
        val monthCount: Int,
    ) : SkuItem {

        OneYearGeevPlus("premium_subscription_12_m_variant_4", 12),
        OneYearSupport("support_subscription_12_m", 12);

        override fun toSku(skuPrefix: String) = "$skuPrefix.$skuSuffix"

        companion object {
            fun toSkusList(skuPrefix: String): List<String> = SubscriptionStoreVariant4.values().map { it.toSku(skuPrefix) }
        }
    }

    /**
     * Unlike the other store families, this one has monthly and yearly premium entries and no
     * support entry.
     */
    private enum class SubscriptionStoreVariantUnlimitedContacts(
        val skuSuffix: String,
        val monthCount: Int,
    ) : SkuItem {

        OneMonthGeevPlus("premium_subscription_unlimitedcontact_1_m", 1),
        OneYearGeevPlus("premium_subscription_unlimitedcontact_12_m", 12);

        override fun toSku(skuPrefix: String) = "$skuPrefix.$skuSuffix"

        companion object {
            fun toSkusList(skuPrefix: String): List<String> = SubscriptionStoreVariantUnlimitedContacts.values().map { it.toSku(skuPrefix) }
        }
    }

    /**
     * This store family has the two trial premium suffixes and no support entry, like the
     * non-trial store list.
     */
    private enum class SubscriptionStoreVariantUnlimitedContactsWithTrial(
        val skuSuffix: String,
        val monthCount: Int,
    ) : SkuItem {

        OneMonthGeevPlus("premium_subscription_unlimitedcontact_trial_7_1_m", 1),
        OneYearGeevPlus("premium_subscription_unlimitedcontact_trial_7_12_m", 12);

        override fun toSku(skuPrefix: String) = "$skuPrefix.$skuSuffix"

        companion object {
            fun toSkusList(skuPrefix: String): List<String> =
                SubscriptionStoreVariantUnlimitedContactsWithTrial.values().map { it.toSku(skuPrefix) }
        }
    }

    /**
     * Tip identifiers follow the same prefix, dot, suffix scheme and are listed in declaration
     * order from Adorable to Ten.
     */
    enum class Tip(val skuSuffix: String) : SkuItem {
        Adorable("tip099"),
        Fantastic("tip199"),
        Wonderful("tip299"),
        Marvelous("tip499"),
        Ten("tip999");

        override fun toSku(skuPrefix: String) = "$skuPrefix.$skuSuffix"

        companion object {
            fun toSkusList(skuPrefix: String): List<String> = Tip.values().map { it.toSku(skuPrefix) }
        }
    }

    companion object {

        /**
         * The branches run in order and the first match wins. Any non-null current identifier is
         * handled entirely inside the first branch, so no User or remote config check runs for it.
         */
        fun getSubscriptionsSkuList(skuPrefix: String, currentUserSubscriptionSku: String?): List<String> =
            when {
                // When the identifier is null, a premium or support user whose subscription source
                // is not Android gets the base list before the exposure or A/B checks are reached.
                currentUserSubscriptionSku != null ->
                    when {
                        // contains() matches anywhere, so the prefix and text around the marker do
                        // not matter. For example, "p.premium_subscription_12_m_variant_3" skips
                        // the variant_2 test and yields the SubscriptionsVariant3 list.
                        currentUserSubscriptionSku.contains(SubscriptionsVariant.VARIANT_2.suffix) ->
                            ProductItem.SubscriptionsVariant2.toSkusList(skuPrefix)
                        currentUserSubscriptionSku.contains(SubscriptionsVariant.VARIANT_3.suffix) ->
                            ProductItem.SubscriptionsVariant3.toSkusList(skuPrefix)
                        currentUserSubscriptionSku.contains(SubscriptionsVariant.VARIANT_4.suffix) ->
                            ProductItem.SubscriptionsVariant4.toSkusList(skuPrefix)
                        // The one-month and one-year suffixes are tested separately. Neither is a
                        // substring of the trial suffixes, which add text after
                        // "unlimitedcontact_", so trial identifiers fall through to the next test.
                        // An identifier that matches nothing here gets the base list.
                        currentUserSubscriptionSku.contains(SubscriptionsUnlimitedContacts.OneMonthUnlimitedContacts.suffix) ||
                        currentUserSubscriptionSku.contains(SubscriptionsUnlimitedContacts.OneYearUnlimitedContacts.suffix) ->
                            ProductItem.SubscriptionsVariantUnlimitedContacts.toSkusList(skuPrefix)
                        currentUserSubscriptionSku.contains(SubscriptionsUnlimitedContactsWithTrial.OneMonthUnlimitedContactsTrial.suffix) ||
                        currentUserSubscriptionSku.contains(SubscriptionsUnlimitedContactsWithTrial.OneYearUnlimitedContactsTrial.suffix) ->
                            ProductItem.SubscriptionsVariantUnlimitedContactsWithTrial.toSkusList(skuPrefix)
                        else -> ProductItem.Subscriptions.toSkusList(skuPrefix)
                    }
                ((User.isPremium() || User.isSupport()) && !User.isCurrentSubscriptionSourceAndroid()) ->
                    ProductItem.Subscriptions.toSkusList(skuPrefix)
                // This branch is reached only with a null identifier and when the premium or
                // support branch above did not apply; exposure then selects the trial family,
                // never the non-trial unlimited-contacts one.
                User.isExposedToUnlimitedContacts() ->
                    ProductItem.SubscriptionsVariantUnlimitedContactsWithTrial.toSkusList(skuPrefix)
                else -> {
                    // The value is read on every call, so the result follows whatever remote
                    // config holds at that moment.
                    val remoteConfigVariant = FirebaseRemoteConfig.getInstance()
                        .getString("subscription_ab_test_variant")
                    // Unlike the substring tests above, this test uses exact equality: "variant_2"
                    // matches, but a longer string containing it does not. Any value outside the
                    // four suffixes yields the base list.
                    when (remoteConfigVariant) {
                        SubscriptionsVariant.VARIANT_1.suffix -> ProductItem.Subscriptions.toSkusList(skuPrefix)
                        SubscriptionsVariant.VARIANT_2.suffix -> ProductItem.SubscriptionsVariant2.toSkusList(skuPrefix)
                        SubscriptionsVariant.VARIANT_3.suffix -> ProductItem.SubscriptionsVariant3.toSkusList(skuPrefix)
                        SubscriptionsVariant.VARIANT_4.suffix -> ProductItem.SubscriptionsVariant4.toSkusList(skuPrefix)
                        else -> ProductItem.Subscriptions.toSkusList(skuPrefix)
                    }
                }
            }

        /**
         * This function uses the same decision order as getSubscriptionsSkuList but returns the
         * store families. For example, a current identifier containing "variant_4" with prefix "p"
         * gives "p.premium_subscription_12_m_variant_4" and "p.support_subscription_12_m".
         */
        fun getSubscriptionsStoreSkuList(skuPrefix: String, currentUserSubscriptionSku: String?): List<String> =
            when {
                currentUserSubscriptionSku != null ->
                    when {
                        currentUserSubscriptionSku.contains(SubscriptionsVariant.VARIANT_2.suffix) ->
                            ProductItem.SubscriptionStoreVariant2.toSkusList(skuPrefix)
                        currentUserSubscriptionSku.contains(SubscriptionsVariant.VARIANT_3.suffix) ->
                            ProductItem.SubscriptionStoreVariant3.toSkusList(skuPrefix)
                        currentUserSubscriptionSku.contains(SubscriptionsVariant.VARIANT_4.suffix) ->
                            ProductItem.SubscriptionStoreVariant4.toSkusList(skuPrefix)
                        currentUserSubscriptionSku.contains(SubscriptionsUnlimitedContacts.OneMonthUnlimitedContacts.suffix) ||
                        currentUserSubscriptionSku.contains(SubscriptionsUnlimitedContacts.OneYearUnlimitedContacts.suffix) ->
                            ProductItem.SubscriptionStoreVariantUnlimitedContacts.toSkusList(skuPrefix)
                        currentUserSubscriptionSku.contains(SubscriptionsUnlimitedContactsWithTrial.OneMonthUnlimitedContactsTrial.suffix) ||
                        currentUserSubscriptionSku.contains(SubscriptionsUnlimitedContactsWithTrial.OneYearUnlimitedContactsTrial.suffix) ->
                            ProductItem.SubscriptionStoreVariantUnlimitedContactsWithTrial.toSkusList(skuPrefix)
                        else -> ProductItem.SubscriptionStore.toSkusList(skuPrefix)
                    }
                ((User.isPremium() || User.isSupport()) && !User.isCurrentSubscriptionSourceAndroid()) ->
                    ProductItem.SubscriptionStore.toSkusList(skuPrefix)
                // Exposure here selects the trial store family, which has no support entry, so
                // those users see only premium identifiers.
                User.isExposedToUnlimitedContacts() ->
                    ProductItem.SubscriptionStoreVariantUnlimitedContactsWithTrial.toSkusList(skuPrefix)
                else -> {
                    // The same remote config key as in getSubscriptionsSkuList is read, so both
                    // lists fall into the same variant for a given configuration value.
                    val remoteConfigVariant = FirebaseRemoteConfig.getInstance()
                        .getString("subscription_ab_test_variant")
                    when (remoteConfigVariant) {
                        SubscriptionsVariant.VARIANT_1.suffix -> ProductItem.SubscriptionStore.toSkusList(skuPrefix)
                        SubscriptionsVariant.VARIANT_2.suffix -> ProductItem.SubscriptionStoreVariant2.toSkusList(skuPrefix)
                        SubscriptionsVariant.VARIANT_3.suffix -> ProductItem.SubscriptionStoreVariant3.toSkusList(skuPrefix)
                        SubscriptionsVariant.VARIANT_4.suffix -> ProductItem.SubscriptionStoreVariant4.toSkusList(skuPrefix)
                        else -> ProductItem.SubscriptionStore.toSkusList(skuPrefix)
                    }
                }
            }
    }
}
