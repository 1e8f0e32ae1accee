package fr.syrovan.application.article.data.repositories

import fr.syrovan.application.article.data.services.ArticleService
import fr.syrovan.application.article.models.domain.ArticleCategory
import fr.syrovan.application.article.models.domain.ArticleCreated
import fr.syrovan.application.article.models.domain.ArticlePickUpPoint
import fr.syrovan.application.article.models.domain.ArticleState
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.article.models.domain.CarouselPlacementArticles
import fr.syrovan.application.article.models.mappers.toDomain
import fr.syrovan.application.article.models.remote.ArticleCreationRemote
import fr.syrovan.application.article.models.remote.CheckEligibilityToGiveToProfessionalRemote
import fr.syrovan.application.article.models.remote.ContactArticleCreationRemote
import fr.syrovan.application.article.models.remote.FetchArticlesRemote
import fr.syrovan.application.article.models.remote.FetchFiltersArticlesRemote
import fr.syrovan.application.article.models.remote.FetchModeArticles
import fr.syrovan.application.article.models.remote.PaginationArticlesRemote
import fr.syrovan.application.article.models.remote.RiseArticleResponse
import fr.syrovan.application.core.models.domain.Location
import fr.syrovan.application.domain.enums.AdComplaintType
import fr.syrovan.application.domain.enums.UserAvailabilities
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.sales.models.remote.SellingArticleDataRemote
import java.io.IOException
import org.json.JSONException

/**
 * In the first giveArticleToProfessional, "48.85,2.35" gives latitude "48.85" and longitude
 * "2.35". An address without a comma keeps the whole string as latitude and sends an empty
 * longitude, because substringAfter falls back to its second argument. fetchArticles always asks
 * for a radius of 10000, whatever radius the location holds. contactDonationArticle declares
 * IOException and JSONException, so Java callers must handle them.
 */
class ArticleRepository(private val articleService: ArticleService) {

    //region CREATION
    suspend fun giveArticleToProfessional(
        title: String,
        type: String,
        category: String,
        state: String,
        description: String,
        address: String,
        images: List<ByteArray>,
        contactName: String,
        contactNumber: String,
        contactEmail: String
    ): ArticleCreated {
        // Type and state arrive as strings and go through ArticleType.from and ArticleState.from
        // before the request is built; the contact fields are grouped into one
        // ContactArticleCreationRemote. address holds the position as "latitude,longitude", which
        // the payload sends as two fields.
        return articleService.giveArticleToProfessional(
            ArticleCreationRemote(
                title,
                type = ArticleType.from(type),
                state = ArticleState.from(state),
                category = ArticleCategory(category),
                description = description,
                latitude = address.substringBefore(","),
                longitude = address.substringAfter(",", ""),
                pictures = images,
                contactInfo = ContactArticleCreationRemote(contactName, contactNumber, contactEmail)
            )
        ).toDomain()
    }

    /**
     * Form the use case calls: coordinates as strings and the photos as bytes. The multipart
     * payload ArticleService builds has no field for the preferred contact or the professional id,
     * so those two are not sent; contact details go in only when all three are given.
     */
    suspend fun giveArticleToProfessional(
        name: String,
        type: String,
        categoryId: String,
        state: String,
        latitude: String,
        longitude: String,
        photos: List<ByteArray>,
        title: String? = null,
        preferredContact: String? = null,
        professionalId: String? = null,
        firstname: String? = null,
        lastname: String? = null,
        phoneNumber: String? = null
    ): ArticleCreated {
        // All three must be non-null: with firstname and lastname set but phoneNumber null,
        // contactInfo is null and neither name is sent.
        val contactInfo = if (firstname != null && lastname != null && phoneNumber != null) {
            ContactArticleCreationRemote(firstname, lastname, phoneNumber)
        } else {
            null
        }
        // name fills the first positional slot of ArticleCreationRemote, the slot the other
        // builders fill with title, and no description is passed here. Position arrives as two
        // separate strings, so nothing is split, unlike the address form above.
        return articleService.giveArticleToProfessional(
            ArticleCreationRemote(
                name,
                type = ArticleType.from(type),
                state = ArticleState.from(state),
                category = ArticleCategory(categoryId),
                latitude = latitude,
                longitude = longitude,
                pictures = photos,
                contactInfo = contactInfo
            )
        ).toDomain()
    }

    /**
     * The seller flag is sent only with a food expiry date, as the older ad creation did for food
     * donations.
     */
    suspend fun createDonationArticle(
        type: String,
        title: String,
        description: String,
        categoryId: String,
        state: String,
        latitude: String,
        longitude: String,
        pictures: List<ByteArray>,
        userAvailabilities: UserAvailabilities?,
        isSeller: Boolean,
        expiryDateTimestamp: Long? = null,
        pickUpPoint: String? = null,
        takeBackPartner: String? = null
    ): ArticleCreated = articleService.createArticle(
        ArticleCreationRemote(
            title,
            description = description,
            type = ArticleType.from(type),
            state = ArticleState.from(state),
            category = ArticleCategory(categoryId),
            latitude = latitude,
            longitude = longitude,
            pictures = pictures,
            userAvailabilities = userAvailabilities,
            isSeller = if (expiryDateTimestamp != null) isSeller else null,
            expiryDateTimestamp = expiryDateTimestamp,
            pickUpPoint = pickUpPoint,
            takeBackPartner = takeBackPartner
        )
    ).toDomain()

    /**
     * A request has no pictures and no state.
     */
    suspend fun createRequestArticle(
        type: String,
        title: String,
        description: String,
        categoryId: String,
        latitude: String,
        longitude: String
    ): ArticleCreated = articleService.createArticle(
        ArticleCreationRemote(
            title,
            description = description,
            type = ArticleType.from(type),
            category = ArticleCategory(categoryId),
            latitude = latitude,
            longitude = longitude,
            pictures = emptyList()
        )
    ).toDomain()

    /**
     * The sale fields have no defaults, so every caller must pass them, even as null, and they go
     * through unchanged. The ad goes to the same createArticle call as donations and requests and
     * differs only by the fields it fills. This method checks none of its inputs; the type and
     * state strings are only converted by ArticleType.from and ArticleState.from.
     */
    suspend fun createSaleArticle(
        type: String,
        title: String,
        description: String,
        categoryId: String,
        state: String,
        latitude: String,
        longitude: String,
        pictures: List<ByteArray>,
        sellingInfo: SellingArticleDataRemote?,
        eanCode: Long?,
        quantity: Int?,
        isReservationAvailable: Boolean?,
        productType: String?,
        takeBackPartner: String?
    ): ArticleCreated = articleService.createArticle(
        ArticleCreationRemote(
            title,
            description = description,
            type = ArticleType.from(type),
            state = ArticleState.from(state),
            category = ArticleCategory(categoryId),
            latitude = latitude,
            longitude = longitude,
            pictures = pictures,
            sellingInfo = sellingInfo,
            eanCode = eanCode,
            quantity = quantity,
            isReservationAvailable = isReservationAvailable,
            productType = productType,
            takeBackPartner = takeBackPartner
        )
    ).toDomain()

    /**
     * Uses its own service call rather than createArticle. Only title, description, type, state,
     * category, position, pictures and the optional EAN code are set, so no selling, contact or
     * availability data goes with it.
     */
    suspend fun giveArticleToGeevShop(
        title: String,
        description: String,
        adType: String,
        categoryId: String,
        state: String,
        latitude: String,
        longitude: String,
        pictures: List<ByteArray>,
        eanCode: Long? = null
    ): ArticleCreated = articleService.giveArticleToGeevShop(
        ArticleCreationRemote(
            title,
            description = description,
            type = ArticleType.from(adType),
            state = ArticleState.from(state),
            category = ArticleCategory(categoryId),
            latitude = latitude,
            longitude = longitude,
            pictures = pictures,
            eanCode = eanCode
        )
    ).toDomain()
    //endregion

    //region ARTICLES
    suspend fun fetchArticles(
        location: Location,
        categories: List<String>? = null,
        types: List<String>? = null,
        page: Int? = null
    ) = articleService
        .fetchArticles(
            AdListRequest(
                type = types,
                latitude = location.latitude,
                longitude = location.longitude,
                adsRadius = 10000,
                categories = categories
            ), page
        )
        .toDomain()

    /**
     * Pagination is sent only when page or pageSize is given; page = 2 with pageSize = null still
     * sends PaginationArticlesRemote(2, null). Mode and placement are the enum constant names in
     * lower case, and null when the argument is null. The filters object is always sent, even with
     * every field null. A null location leaves latitude, longitude and distance null, and a given
     * location passes its radius as distance.
     */
    suspend fun fetchCarouselArticles(
        placement: CarouselPlacementArticles? = null,
        fetchMode: FetchModeArticles? = null,
        searchQuery: String? = null,
        location: Location? = null,
        categories: List<String>? = null,
        types: List<String>? = null,
        page: Int? = null,
        pageSize: Int? = null
    ) = articleService.fetchCarouselArticles(
        FetchArticlesRemote(
            pagination = if (page == null && pageSize == null) null else PaginationArticlesRemote(
                page,
                pageSize
            ), mode = fetchMode?.name?.lowercase(), filters = FetchFiltersArticlesRemote(
                type = searchQuery,
                latitude = location?.latitude,
                longitude = location?.longitude,
                distance = location?.radius,
                categories = categories,
                states = types
            ), placement = placement?.name?.lowercase()
        )
    ).toDomain()

    /**
     * Every filter is optional and passed by name unchanged, with userId sent as userUid. Nothing
     * is defaulted here, so a null filter reaches the service as null.
     */
    suspend fun fetchUserArticles(
        userId: String,
        afterArticleId: String? = null,
        articleType: String? = null,
        statuses: List<String>? = null,
        savingsFilter: String? = null,
        sort: List<String>? = null,
        limit: Int? = null
    ) = articleService.fetchUserArticles(
        userUid = userId,
        afterArticleId = afterArticleId,
        articleType = articleType,
        statuses = statuses,
        savingsFilter = savingsFilter,
        sort = sort,
        limit = limit
    ).toDomain()

    suspend fun fetchArticleDetails(articleId: String) =
        articleService.fetchArticleDetails(articleId).toDomain()
    //endregion

    //region ACTIONS
    suspend fun deleteArticle(articleId: String) = articleService.deleteArticle(articleId)

    /**
     * A reply whose eligible field is null counts as not eligible, so the result is never null.
     */
    suspend fun canGiveToProfessional(articleId: String, latitude: Double, longitude: Double) =
        articleService.canGiveToProfessional(
            CheckEligibilityToGiveToProfessionalRemote(articleId, latitude, longitude)
        ).eligible ?: false

    suspend fun riseArticle(articleId: String): RiseArticleResponse =
        articleService.riseArticle(articleId)
    //endregion

    //region FAVORITES
    suspend fun addArticleToFavorites(articleId: String) =
        articleService.addArticleToFavorites(articleId)

    /**
     * Mirrors addArticleToFavorites; the service result goes back unchanged.
     */
    suspend fun deleteArticleFromFavorites(articleId: String) =
        articleService.deleteArticleFromFavorites(articleId)

    /**
     * The favorite state comes back as the service gives it. The repository keeps no copy of it,
     * so each call asks the service again.
     */
    suspend fun checkArticleFavoriteState(articleId: String) =
        articleService.checkArticleFavoriteState(articleId)
    //endregion

    //region PICKUP
    suspend fun fetchPickUpPoints(
        category: String,
        latitude: Double,
        longitude: Double,
        maxDistance: Float
    ): List<ArticlePickUpPoint> =
        articleService.fetchPickUpPoints(category, latitude, longitude, maxDistance)
            .map { it.toDomain() }
    //endregion

    //region TAKEBACK
    suspend fun fetchTakeBackPartners(articleId: String) =
        articleService.fetchTakeBackPartners(articleId).map { it.toDomain() }
    //endregion

    //region CONTACT
    @Throws(IOException::class, JSONException::class)
    suspend fun contactDonationArticle(articleId: String) =
        articleService.contactDonationArticle(articleId)
    //endregion

    suspend fun reportArticle(
        articleId: String,
        type: AdComplaintType
    ) = articleService.reportArticle(articleId, type)

}
