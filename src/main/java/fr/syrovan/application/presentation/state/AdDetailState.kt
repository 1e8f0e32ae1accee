package fr.syrovan.application.presentation.state

import fr.syrovan.application.domain.enums.AdPremiumAvailability
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.enums.UserAvailabilities
import fr.syrovan.application.domain.models.AdCategory
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.sales.models.domain.SaleProductType
import kotlin.Pair

/**
 * Screen state for an ad's detail page: either the loaded ad data or one of the fixed error
 * outcomes below.
 */
sealed interface AdDetailState {

    /**
     * Nullable flags stay null until known, so callers must not read null as false.
     */
    data class AdDataState(
        val isLogged: Boolean = false,
        val isClosed: Boolean? = null,
        val isOwnAd: Boolean? = null,
        val isGiven: Boolean? = null,
        val needsAuthorConfirmation: Boolean = false,
        val isFavorite: Boolean? = null,
        val isReserved: Boolean? = null,
        val isUnlocked: Boolean? = null,
        val id: String,
        val adPictureIdList: List<String>,
        val title: String,
        val type: AdType,
        val authorId: String,
        val authorPictureId: String? = null,
        val authorName: String? = null,
        val userType: UserType = UserType.INDIVIDUAL,
        val postedDate: String? = null,
        val state: GeevObjectState? = null,
        val description: String? = null,
        val distance: String? = null,
        val location: LocationState? = null,
        val availability: AdPremiumAvailability? = null,
        val circle: Boolean = false,
        val category: AdCategory? = null,
        val universe: String? = ArticleUniverseEntity.OBJECT.universe,
        val expiresAtString: String? = "",
        val isSeller: Boolean = false,
        val validated: Boolean = true,
        val validatedAt: Long = 0,
        val premiumExpirationMs: Long = 0,
        val bananaExpirationMs: Long = 0,
        val unlockedCounter: Int = 0,
        val userAvailabilities: UserAvailabilities? = null,
        val carbonValue: Float? = null,
        val sellingInfo: GeevAd.SellingArticleDataRemote? = null,
        val stock: Int? = null,
        val availableStock: Int? = null,
        val available: Boolean = false,
        val risenDate: Pair<Long, Int>? = null,
        val isBigSavings: Boolean = false,
        val savings: Float? = null,
        val productType: SaleProductType? = null,
        val isReservable: Boolean? = null,
        val city: String? = null,
    ) : AdDetailState {
        // Zero means no expiry was set, so it never counts as free; otherwise free once the expiry
        // time has passed, e.g. expiry 1000 with now 1500 gives true.
        fun isConsumptionRuleFree(): Boolean {
            val currentTime = System.currentTimeMillis()
            return (bananaExpirationMs != 0L) && (bananaExpirationMs <= currentTime)
        }

        // Zero means no premium, so it is never premium; otherwise premium only while the expiry
        // is still in the future, the opposite comparison to isConsumptionRuleFree.
        fun isConsumptionRulePremium(): Boolean {
            val currentTime = System.currentTimeMillis()
            return (premiumExpirationMs != 0L) && (premiumExpirationMs > currentTime)
        }

        // A null isClosed is treated as open, so only an explicit true closes; an unavailable ad
        // counts as out of stock whatever its stock numbers say.
        fun isOutOfStock(): Boolean {
            return isClosed == true || !available
        }

        val isSale: Boolean
            get() = type == AdType.SALE

        // The same flags in the other accessor form (function or property) some readers use.
        @JvmName("isSaleFun") fun isSale(): Boolean = isSale
        @JvmName("isClosedFun") fun isClosed(): Boolean? = isClosed
        @JvmName("isOwnAdFun") fun isOwnAd(): Boolean? = isOwnAd
        @JvmName("isReservedFun") fun isReserved(): Boolean? = isReserved

        val isConsumptionRuleFree: Boolean
            @JvmName("isConsumptionRuleFreeValue") get() = isConsumptionRuleFree()

        val isConsumptionRulePremium: Boolean
            @JvmName("isConsumptionRulePremiumValue") get() = isConsumptionRulePremium()

        val isOutOfStock: Boolean
            @JvmName("isOutOfStockValue") get() = isOutOfStock()
    }

    object AdNotValidatedError : AdDetailState
    object GenericError : AdDetailState
    object NetworkError : AdDetailState
    object NotFoundError : AdDetailState
    object UserDeletedError : AdDetailState
}
