/*
 * Marker interface for entries in a displayed list, with two variants: an ad row and a
 * store-review card. The ad row carries ready-to-show strings plus millisecond expiry timestamps.
 * Two checks compare those timestamps with the current clock on each call, so their answers can
 * change between calls even though the data class does not change. Matching properties expose the
 * same checks to code that reads properties.
 */
package fr.syrovan.application.presentation.state

import fr.syrovan.application.article.models.domain.ArticleState
import fr.syrovan.application.domain.enums.ArticleAvailabilityEntity
import fr.syrovan.application.domain.enums.ArticleTypeEntity
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.domain.models.FALLBACK
import fr.syrovan.application.domain.models.UserType

interface DisplayedItem {
    data class DisplayedAdModelItem(
        val id: String,
        val pictureId: String,
        val title: String,
        val type: ArticleTypeEntity,
        val category: AdCategory,
        val availability: ArticleAvailabilityEntity,
        val state: ArticleState,
        val distance: String,
        val city: String,
        val postedDate: String,
        val validated: Boolean,
        val isPromoContent: Boolean = false,
        val universe: String,
        val expiresAt: Long,
        val url: String,
        val contestTitleText: String = "",
        val contestButtonText: String = "",
        val premiumExpirationMs: Long = 0L,
        val bananaExpirationMs: Long = 0L,
        val userType: UserType = UserType.INDIVIDUAL
    ) : DisplayedItem {

        /**
         * No-argument form with blank strings, zero timestamps and fixed enum defaults; both
         * expiry values are 0, so both consumption checks return false.
         */
        constructor() : this(
            id = "",
            pictureId = "",
            title = "",
            type = ArticleTypeEntity.DONATION,
            universe = "",
            category = FALLBACK,
            availability = ArticleAvailabilityEntity.FREE,
            state = ArticleState.LIKE_NEW,
            distance = "",
            city = "",
            postedDate = "",
            validated = false,
            isPromoContent = false,
            expiresAt = 0L,
            url = "",
            contestTitleText = "",
            contestButtonText = "",
            premiumExpirationMs = 0L,
            bananaExpirationMs = 0L,
            userType = UserType.INDIVIDUAL
        )

        fun isConsumptionRuleFree(): Boolean {
            val currentTimeMs = System.currentTimeMillis()
            // 0 means unset and gives false. Example: expiry 1000 and now 2000 gives true; the
            // boundary counts as expired because of <=.
            return bananaExpirationMs != 0L && bananaExpirationMs <= currentTimeMs
        }

        fun isConsumptionRulePremium(): Boolean {
            val currentTimeMs = System.currentTimeMillis()
            // Example: expiry 5000 and now 2000 gives true; from 5000 on it gives false, and 0
            // always gives false.
            return premiumExpirationMs != 0L && premiumExpirationMs > currentTimeMs
        }

        /** Property form of [isConsumptionRuleFree], as epoxy/models/AdEpoxyViewModel reads it. */
        val isConsumptionRuleFree: Boolean
            /**
             * Without the rename, the getter of an is-prefixed property would take the JVM name
             * isConsumptionRuleFree() and clash with the function above.
             */
            @JvmName("getConsumptionRuleFree") get() = isConsumptionRuleFree()

        /** Property form of [isConsumptionRulePremium], as epoxy/models/AdEpoxyViewModel reads it. */
        val isConsumptionRulePremium: Boolean
            /**
             * Same rename, avoiding a clash with isConsumptionRulePremium().
             */
            @JvmName("getConsumptionRulePremium") get() = isConsumptionRulePremium()
    }

    /**
     * The "rate the app" card shown among the listed ads (epoxy/controllers/InfiniteAdListController).
     */
    data class DisplayedAskStoreReview(
        val reviewDialog: fr.syrovan.application.domain.models.ReviewDialog
    ) : DisplayedItem
}
