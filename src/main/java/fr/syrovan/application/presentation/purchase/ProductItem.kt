/*
 * Defines the in-app product identifiers in three groups: subscriptions, credit packs and tips.
 * Each entry holds only a suffix, and each group's toSkusList joins a caller-supplied prefix, a
 * dot and every suffix, in declaration order.
 */
package fr.syrovan.application.presentation.purchase

class ProductItem {

    /**
     * monthCount repeats the number inside the suffix, so a new entry must keep the two in step.
     */
    enum class Subscription(val skuSuffix: String, val monthCount: Int) {
        OneMonth   ("premium_subscription_1_m",  1),
        SixMonths  ("premium_subscription_6_m",  6),
        OneYear    ("premium_subscription_12_m", 12);

        companion object {
            /**
             * For example, prefix "a.b" turns OneMonth into "a.b.premium_subscription_1_m".
             */
            fun toSkusList(skuPrefix: String): List<String> {
                return values().map {
                    "$skuPrefix.${it.skuSuffix}"
                }
            }
        }
    }

    /**
     * Each suffix ends in a zero-padded two-digit count, which CreditPurchaseController reads back
     * as the banana count, so 100 or more would not fit.
     */
    enum class Credit(val skuSuffix: String) {
        OneBanana     ("buy_bananas_001"),
        ThreeBananas  ("buy_bananas_003"),
        TenBananas    ("buy_bananas_010"),
        TwentyBananas ("buy_bananas_020");

        companion object {
            fun toSkusList(skuPrefix: String): List<String> {
                return values().map {
                    "$skuPrefix.${it.skuSuffix}"
                }
            }
        }
    }

    enum class Tip(val skuSuffix: String) {
        Adorable          ("tip099"),
        Fantastic         ("tip199"),
        Wonderful         ("tip299"),
        Marvelous         ("tip499"),
        Ten               ("tip999");

        companion object {
            fun toSkusList(skuPrefix: String): List<String> {
                return values().map {
                    "$skuPrefix.${it.skuSuffix}"
                }
            }
        }
    }

}
