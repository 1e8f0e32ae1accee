/*
 * Models what an ad's detail screen can show: one state carrying every displayed field, or one of
 * five error singletons. AdDataState stores the ad, author, sale and stock values and derives
 * several flags from them. The premium and free consumption flags compare stored millisecond
 * expirations with the clock at the moment of each read. Several flags exist both as a property
 * and as a function, with distinct JVM names so the two forms don't clash. A companion invoke lets
 * the presenter build the state with its own parameter names, remapping each onto a field.
 */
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
 * Sealed, so a when over a state must cover AdDataState and all five error objects, or add an else
 * branch.
 */
sealed interface AdDetailState {

    /**
     * Several flags are nullable Booleans, so null stays distinct from false; isOutOfStock tests
     * isClosed == true, so a null isClosed counts as not closed.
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
        // True only when an expiration was set (0 means none) and it has passed. For example,
        // bananaExpirationMs 1000 with the clock at 2000 gives true. A value of 0 gives false at
        // any time.
        fun isConsumptionRuleFree(): Boolean {
            val currentTime = System.currentTimeMillis()
            return (bananaExpirationMs != 0L) && (bananaExpirationMs <= currentTime)
        }

        // True only while a set expiration is still in the future. At exactly the current
        // millisecond this gives false, while the free rule uses <= and gives true, so the two
        // tests never both pass for the same stored value.
        fun isConsumptionRulePremium(): Boolean {
            val currentTime = System.currentTimeMillis()
            return (premiumExpirationMs != 0L) && (premiumExpirationMs > currentTime)
        }

        // available defaults to false, so a state built without it reports out of stock. With
        // isClosed null and available true, the result is false.
        fun isOutOfStock(): Boolean {
            return isClosed == true || !available
        }

        // Computed from type rather than stored, so copy can never leave it out of step with type.
        val isSale: Boolean
            get() = type == AdType.SALE

        // The same flags in the other accessor form (function or property) some readers use.
        @JvmName("isSaleFun") fun isSale(): Boolean = isSale
        // Each property getter already compiles to the JVM method isClosed() (and so on), so the
        // matching function needs its own JVM name to avoid a duplicate signature.
        @JvmName("isClosedFun") fun isClosed(): Boolean? = isClosed
        @JvmName("isOwnAdFun") fun isOwnAd(): Boolean? = isOwnAd
        @JvmName("isReservedFun") fun isReserved(): Boolean? = isReserved

        // Here the function already owns the plain JVM name, so the getter is the one renamed.
        // Each read calls the function again, and the value can change between reads as the clock
        // advances.
        val isConsumptionRuleFree: Boolean
            @JvmName("isConsumptionRuleFreeValue") get() = isConsumptionRuleFree()

        val isConsumptionRulePremium: Boolean
            @JvmName("isConsumptionRulePremiumValue") get() = isConsumptionRulePremium()

        val isOutOfStock: Boolean
            @JvmName("isOutOfStockValue") get() = isOutOfStock()

        // The presenter's names for the same flags.
        val isAuthor: Boolean?
            get() = isOwnAd

        // Read-only alias; copy(isLogged = ...) is the only way to change it.
        val isConnected: Boolean
            get() = isLogged

        // A call naming adTitle resolves to invoke, while one naming title resolves to the
        // constructor, since each requires its own name. Expirations map crosswise by name:
        // validationTimeoutInMs becomes premiumExpirationMs and activeDurationInMs becomes
        // bananaExpirationMs. For example, validationTimeoutInMs = now + 60000 makes
        // isConsumptionRulePremium true for the next minute.
        companion object {
            /**
             * The named form AdDetailsPresenterImpl builds the state with: connected for logged,
             * author for own ad, validatedAt for the formatted posted date, validatedAtMs for the
             * validation time, the validation timeout and active duration for the premium and
             * banana expirations, and the risen date label.
             */
            operator fun invoke(
                isConnected: Boolean = false,
                isClosed: Boolean? = null,
                isAuthor: Boolean? = null,
                isGiven: Boolean? = null,
                needsAuthorConfirmation: Boolean = false,
                isFavorite: Boolean? = null,
                isReserved: Boolean? = null,
                isUnlocked: Boolean? = null,
                id: String,
                adPictureIdList: List<String>,
                adTitle: String,
                type: AdType,
                authorId: String,
                authorPictureId: String? = null,
                authorUsername: String? = null,
                userType: UserType = UserType.INDIVIDUAL,
                validatedAt: String? = null,
                adState: GeevObjectState? = null,
                adDescription: String? = null,
                adDistance: String? = null,
                locationState: LocationState? = null,
                adAvailability: AdPremiumAvailability? = null,
                isAdBelongsToCircle: Boolean = false,
                adCategory: AdCategory? = null,
                adExpiration: String? = "",
                universe: String? = ArticleUniverseEntity.OBJECT.universe,
                isSeller: Boolean = false,
                isValidated: Boolean = true,
                validatedAtMs: Long = 0,
                validationTimeoutInMs: Long = 0,
                activeDurationInMs: Long = 0,
                unlockedCounter: Int = 0,
                userAvailabilities: UserAvailabilities? = null,
                carbonValue: Float? = null,
                sellingData: GeevAd.SellingArticleDataRemote? = null,
                stock: Int? = null,
                availableStock: Int? = null,
                available: Boolean = false,
                risenDateLabel: Pair<Long, Int>? = null,
                isBigSavings: Boolean = false,
                savings: Float? = null,
                productType: SaleProductType? = null,
                isReservable: Boolean? = null,
                city: String? = null
            ) = AdDataState(
                isLogged = isConnected,
                isClosed = isClosed,
                isOwnAd = isAuthor,
                isGiven = isGiven,
                needsAuthorConfirmation = needsAuthorConfirmation,
                isFavorite = isFavorite,
                isReserved = isReserved,
                isUnlocked = isUnlocked,
                id = id,
                adPictureIdList = adPictureIdList,
                title = adTitle,
                type = type,
                authorId = authorId,
                authorPictureId = authorPictureId,
                authorName = authorUsername,
                userType = userType,
                postedDate = validatedAt,
                state = adState,
                description = adDescription,
                distance = adDistance,
                location = locationState,
                availability = adAvailability,
                circle = isAdBelongsToCircle,
                category = adCategory,
                universe = universe,
                expiresAtString = adExpiration,
                isSeller = isSeller,
                validated = isValidated,
                validatedAt = validatedAtMs,
                premiumExpirationMs = validationTimeoutInMs,
                bananaExpirationMs = activeDurationInMs,
                unlockedCounter = unlockedCounter,
                userAvailabilities = userAvailabilities,
                carbonValue = carbonValue,
                sellingInfo = sellingData,
                stock = stock,
                availableStock = availableStock,
                available = available,
                risenDate = risenDateLabel,
                isBigSavings = isBigSavings,
                savings = savings,
                productType = productType,
                isReservable = isReservable,
                city = city
            )
        }
    }

    /**
     * The error states carry no data and are singletons, so a when can match them with is or by
     * equality.
     */
    object AdNotValidatedError : AdDetailState
    object GenericError : AdDetailState
    object NetworkError : AdDetailState
    object NotFoundError : AdDetailState
    object UserDeletedError : AdDetailState
}

/** copy() under the name AdDetailsPresenterImpl gives the location. */
fun AdDetailState.AdDataState.copy(isUnlocked: Boolean?, locationState: LocationState?): AdDetailState.AdDataState =
    copy(isUnlocked = isUnlocked, location = locationState)
