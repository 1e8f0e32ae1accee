/*
 * Builds the food listing grid. It turns filter search parameters into an AdListRequest, fetches
 * batches of food articles and an optional edito, and publishes the resulting item list as
 * FoodArticlesState through a StateFlow. fetchNewArticles resets paging and fetchNextArticles
 * appends to it. Both go through fetchArticles, which runs one fetch at a time under a mutex. Each
 * batch is cut into pages, and ad items and edito entries are placed between them using
 * lastDisplayedPageIndex, which keeps counting across batches; a trailing loader item marks that
 * another batch can be requested.
 */
package fr.syrovan.application.food.viewmodels

import android.content.Context
import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.airbnb.lottie.LottieDrawable
import fr.syrovan.application.R
import fr.syrovan.application.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.article.models.domain.ArticleUniverse
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicScreenName
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdDonationState
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.edito.models.domain.Edito
import fr.syrovan.application.edito.usecases.FetchEditoUseCase
import fr.syrovan.application.filters.models.domain.FilterListState
import fr.syrovan.application.filters.ui.FiltersDispatchStrategy
import fr.syrovan.application.food.models.domain.FoodAdvertisingItem
import fr.syrovan.application.food.models.domain.FoodArticle
import fr.syrovan.application.food.models.domain.FoodArticleItem
import fr.syrovan.application.food.models.domain.FoodEditoItem
import fr.syrovan.application.food.models.domain.FoodFilterListState
import fr.syrovan.application.food.models.domain.FoodItem
import fr.syrovan.application.food.models.domain.FoodLoaderItem
import fr.syrovan.application.food.models.domain.FoodRequestItem
import fr.syrovan.application.food.states.FoodArticlesState
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.getSelectedAdTypeParam
import fr.syrovan.application.presentation.extensions.getSelectedAvailabilityParam
import fr.syrovan.application.presentation.extensions.getSelectedConsumptionRuleParam
import fr.syrovan.application.presentation.extensions.getSelectedKeywordsParam
import fr.syrovan.application.presentation.extensions.getSelectedLocationParam
import fr.syrovan.application.presentation.extensions.getSelectedRadiusParam
import fr.syrovan.application.presentation.extensions.getSelectedUserGroupsParam
import fr.syrovan.application.presentation.utils.NetworkUtils
import fr.syrovan.application.presentation.utils.User
import java.util.UUID
import kotlin.math.min
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class FoodGridViewModel(
    val appPreferences: AppPreferences,
    private val fetchFoodArticlesUseCase: FetchFoodArticlesUseCase,
    private val fetchEditoUseCase: FetchEditoUseCase,
    private val amplitudeTracker: AmplitudeTracker,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {
    val filterListState: FilterListState = FoodFilterListState()
    val gridItemMargin: Int = getDp(16)
    val defaultGridSpanCount: Int = 2
    val smallSpanSize: Int = 1
    val largeSpanSize: Int = 2
    val articlesFetchingThreshold: Int = 3
    var listState: Parcelable? = null
    /**
     * Ad type sent in the request when the search parameters select none.
     */
    private val donationType: AdType = AdType.DONATION
    val universe: String = ArticleUniverseEntity.FOOD.universe
    /**
     * Used when no radius is selected or the selected one is negative; sent as the Int 10000.
     */
    val defaultSearchRadius: Float = 10000f
    val animationRepeatCount: Int = LottieDrawable.INFINITE

    /**
     * Internal rather than private so other classes in this package, such as the failure closure,
     * can emit into it; starts as Fetching.
     */
    internal val _foodArticlesState: MutableStateFlow<FoodArticlesState> =
        MutableStateFlow(value = FoodArticlesState.Fetching)
    val foodArticlesState: StateFlow<FoodArticlesState> = _foodArticlesState.asStateFlow()
    private val salesArticlesStateExceptionHandler: CoroutineExceptionHandler =
        FoodGridViewModelSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this)

    /**
     * Grid items accumulated across batches, including ads, editos and the loader; every read and
     * write is done inside synchronized(articles).
     */
    private val articles: MutableList<FoodItem> = mutableListOf()
    /**
     * Serializes fetch coroutines, so one fetch's reset, request and append all finish before the
     * next fetch starts.
     */
    private val fetchMutex: Mutex = Mutex()
    /**
     * Cursor taken from the last response and passed back on the next request; null after a reset,
     * or once a next-page fetch comes back empty.
     */
    private var nextArticleId: String? = null
    private var currentGeevAdvertisingSessionId: String? = null
    /**
     * Stays -1 until the first fresh fetch sets it to 0. It is incremented once per page built and
     * is not reset by next-page fetches, so ad slots and edito entries keep numbering across
     * batches.
     */
    private var lastDisplayedPageIndex: Int = -1
    /**
     * Passed to the use case as its page argument on every request.
     */
    private val limitArticles: Int = 40
    /**
     * Number of articles placed before the edito item within a page.
     */
    private val geevAdvertisingItemIndex: Int = 2
    private var edito: Edito? = null

    /**
     * PREVENT_FIRST only while a Fetched state is current; Fetching, NoLocationFound,
     * NoArticlesFound and Failed all give DISPATCH.
     */
    val filtersDispatchStrategy: FiltersDispatchStrategy
        get() = if (foodArticlesState.value is FoodArticlesState.Fetched) {
            FiltersDispatchStrategy.PREVENT_FIRST
        } else {
            FiltersDispatchStrategy.DISPATCH
        }

    val genericErrorMessageRes: Int
        get() = R.string.error_generic_retry

    val foodDonationTrackerName: String
        get() = AmplitudeTracker.AmplitudeScreenName.EXPLORE_FOOD.value

    val homeListRadiusInMeters: Float
        get() = appPreferences.getSelectedHomeListRadiusInMetters()

    val noArticlesActionTestRes: Int
        get() = R.string.empty_state_geo_home_button

    val noArticlesAnimationRes: Int
        get() = R.raw.anim_listing_empty

    val noArticlesMessageRes: Int
        get() = R.string.no_ad

    val noNetworkActionTestRes: Int
        get() = R.string.feed_tab_offers_error_button

    val noNetworkMessageRes: Int
        get() = R.string.empty_state_error_network

    val unknownErrorMessageRes: Int
        get() = R.string.error_unknown

    // Splits the articles into pages of [step] items, the last page may be shorter
    private fun getFoodItemPartitions(
        originList: List<FoodArticle>,
        step: Int,
        isRequest: Boolean
    ): List<List<FoodItem>> {
        val partitions: MutableList<List<FoodItem>> = mutableListOf()
        // For example, 25 articles with step 10 start at 0, 10 and 20, giving pages of 10, 10 and
        // 5; an empty list gives no pages.
        for (startIndex in originList.indices step step) {
            partitions.add(
                originList.subList(startIndex, min(startIndex + step, originList.size)).map {
                    if (isRequest) {
                        FoodRequestItem(it)
                    } else {
                        FoodArticleItem(it)
                    }
                }
            )
        }
        return partitions
    }

    /**
     * Lays a batch out page by page: an ad before each page except page 0, then the page's
     * articles with an edito entry after the first two. Example with ads on, an edito of three
     * entries and 25 articles after a reset: page 0 is a1, a2, edito[0], a3 to a10; page 1 is an
     * ad with the TOP ids, then b1, b2, edito[1] and the rest; page 2 is an ad with the MIDDLE
     * ids, then five articles and edito[2].
     */
    private fun createArticleItemList(
        articles: List<FoodArticle>,
        isRequest: Boolean,
        canDisplayEdito: Boolean
    ): List<FoodItem> {
        val items: MutableList<FoodItem> = mutableListOf()

        for (articlePageItem in getFoodItemPartitions(articles, articlesPartitionSize, isRequest)) {

            // False on page 0, so a fresh fetch never starts with an ad.
            if (canDisplayAdvertisingItem) {
                items.add(foodAdvertisingItem)
            }

            edito?.let {
                if (canDisplayEdito && canAddEditoItem) {

                    // A page of two or fewer articles gets no edito, yet still advances the page
                    // index, so the entry for that page number is never shown.
                    if (articlePageItem.size > geevAdvertisingItemIndex) {
                        items.addAll(articlePageItem.take(geevAdvertisingItemIndex))
                        // getOrNull gives null past the end of the list or at -1 (a next-page
                        // fetch before any fresh fetch); no edito is added then.
                        it.editoList.getOrNull(lastDisplayedPageIndex)
                            ?.let { currentEditoData -> items.add(FoodEditoItem(it.viewHeight, currentEditoData)) }
                        items.addAll(articlePageItem.drop(geevAdvertisingItemIndex))
                    } else {
                        items.addAll(articlePageItem)
                    }

                } else {
                    items.addAll(articlePageItem)
                }
            } ?: run {
                items.addAll(articlePageItem)
            }

            lastDisplayedPageIndex++
        }
        return items
    }

    /**
     * With no edito the size falls back to 0, so this is false.
     */
    private val canAddEditoItem: Boolean
        get() = lastDisplayedPageIndex < (edito?.editoList?.size ?: 0)

    private fun getSlotUuid(pageIndex: Int) =
        when (pageIndex) {
            0 -> AmazonSlotUuid.FEED_TOP
            1 -> AmazonSlotUuid.FEED_MIDDLE
            else -> AmazonSlotUuid.FEED_BOTTOM
        }

    /**
     * With ads enabled a page holds 10 articles, plus one ad ahead of every page after the first;
     * without ads it holds 12.
     */
    private val articlesPartitionSize: Int
        get() = if (User.isAdvertisingEnabled) {
            10
        } else {
            12
        }

    fun fetchNewArticles(searchParams: List<SearchParam<*>>, canDisplayEdito: Boolean) {
        fetchArticles(searchParams = searchParams, shouldFetchNextArticles = false, canDisplayEdito = canDisplayEdito)
    }

    fun fetchNextArticles(searchParams: List<SearchParam<*>>, canDisplayEdito: Boolean) {
        fetchArticles(searchParams = searchParams, shouldFetchNextArticles = true, canDisplayEdito = canDisplayEdito)
    }

    fun isInternetAvailable(context: Context): Boolean = NetworkUtils.isInternetAvailable(context)

    /**
     * Removes whatever item sits at listIndex, without checking its type. An index at or past the
     * end leaves the list unchanged. No new state is emitted; the caller gets a copy of the list.
     */
    fun removeAdvertisingSquareAt(listIndex: Int): List<FoodItem> {
        synchronized(articles) {
            if (listIndex < articles.size) {
                articles.removeAt(index = listIndex)
            }
            return articles.toList()
        }
    }

    fun trackScreen() {
        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.EXPLORE_FOOD.value)
        amplitudeTracker.incrementPageCount()
    }

    private fun fetchArticles(
        searchParams: List<SearchParam<*>>,
        shouldFetchNextArticles: Boolean,
        canDisplayEdito: Boolean
    ) {
        // Runs on the injected dispatcher, Dispatchers.IO by default, with the exception handler
        // attached to this launch.
        viewModelScope.launch(context = dispatcher + salesArticlesStateExceptionHandler) { fetchMutex.withLock {
            // Emitted before every fetch, next-page ones included, so observers see Fetching
            // between two Fetched states.
            _foodArticlesState.emit(value = FoodArticlesState.Fetching)

            // A fresh fetch drops earlier items and the cursor, starts a new session id and
            // restarts page numbering at 0.
            if (!shouldFetchNextArticles) {
                synchronized(articles) { articles.clear() }
                nextArticleId = null
                currentGeevAdvertisingSessionId = UUID.randomUUID().toString()
                lastDisplayedPageIndex = 0
            }

            val request = getArticlesRequestFrom(searchParams = searchParams)

            // With no selected location the request carries EMPTY's coordinates, so this emits
            // NoLocationFound without calling the use case; a fresh fetch has already cleared the
            // items by this point.
            if (request.latitude == LocatedAddress.EMPTY.coordinates.latitude || request.longitude == LocatedAddress.EMPTY.coordinates.longitude) {
                _foodArticlesState.emit(value = FoodArticlesState.NoLocationFound)
            } else {
                // nextArticleId is passed as forceRefresh and limitArticles as page; on a fresh
                // fetch nextArticleId is null.
                val foodArticles =
                    fetchFoodArticlesUseCase.invoke(
                        adListRequest = request,
                        forceRefresh = nextArticleId,
                        page = limitArticles
                    )

                // An empty page on a fresh fetch emits NoArticlesFound. On a next-page fetch it
                // ends paging and the earlier items are re-emitted without the loader.
                if (foodArticles.articles.isEmpty() && shouldFetchNextArticles) {
                    nextArticleId = null
                    val shownItems = synchronized(articles) {
                        articles.removeAll { it is FoodLoaderItem }
                        articles.toList()
                    }
                    _foodArticlesState.emit(value = FoodArticlesState.Fetched(shownItems))
                } else if (foodArticles.articles.isEmpty()) {
                    _foodArticlesState.emit(value = FoodArticlesState.NoArticlesFound)
                } else {
                    // The edito is fetched again with each page of articles, only when editos may
                    // be shown; otherwise the one from an earlier fetch is kept.
                    if (canDisplayEdito) edito = fetchEditoUseCase(DynamicScreenName.EXPLORER.screen)
                    // The type defaults to the donation type, so this is false unless the selected
                    // ad type is REQUEST.
                    val isRequests = request.type?.contains(ArticleType.REQUEST.value) ?: false
                    val articleItems = createArticleItemList(articles = foodArticles.articles, isRequest = isRequests, canDisplayEdito = canDisplayEdito)
                    val shownItems = synchronized(articles) {
                        articles.addAll(articleItems)

                        // New items are appended after the previous batch's trailing loader, so
                        // the first loader found is the old one. For example, [a1..a10, L] plus
                        // [b1..b10] becomes [a1..a10, b1..b10], and L is appended again only if a
                        // cursor came back.
                        articles.find { it is FoodLoaderItem }?.let { loaderItem ->
                            articles.remove(loaderItem)
                        }

                        nextArticleId = foodArticles.nextArticleId

                        if (nextArticleId != null) {
                            articles.add(FoodLoaderItem())
                        }
                        // The copy is taken inside the lock, so the emitted state never shares the
                        // mutable list.
                        articles.toList()
                    }

                    _foodArticlesState.emit(value = FoodArticlesState.Fetched(shownItems))
                }
            }
        } }
    }

    private fun getArticlesRequestFrom(searchParams: List<SearchParam<*>>): AdListRequest {
        val adType = searchParams.getSelectedAdTypeParam()?.let { listOf(it.value) } ?: listOf(donationType.value)
        val location = searchParams.getSelectedLocationParam() ?: LocatedAddress.EMPTY
        // A negative selection falls back to the default, so -5 becomes 10000. toInt later
        // truncates, so 2500.7 is sent as 2500.
        val radius = searchParams.getSelectedRadiusParam()?.let { selectedRadius ->
            val radiusValue = selectedRadius.toFloat()
            if (radiusValue < 0f) defaultSearchRadius else radiusValue
        } ?: defaultSearchRadius

        // Any selected availability parameter becomes the single state OPEN, whatever its value.
        val availability = searchParams.getSelectedAvailabilityParam()?.let { listOf(AdDonationState.OPEN) }
        val consumptionRule = searchParams.getSelectedConsumptionRuleParam()
        val audience = searchParams.getSelectedUserGroupsParam()?.let { listOf(it.value) }
        val universes = listOf(universe)
        val keywords = searchParams.getSelectedKeywordsParam()

        return AdListRequest(
            universes = universes,
            latitude = location.coordinates.latitude,
            longitude = location.coordinates.longitude,
            adConsumptionRule = consumptionRule,
            adsRadius = radius.toInt(),
            type = adType,
            keywords = keywords,
            donationState = availability,
            userGroups = audience,
            articleUniverse = listOf(ArticleUniverse.FOOD.label)
        )
    }

    /**
     * Reads the page index before createArticleItemList increments it, so it reflects the page
     * about to be added.
     */
    private val canDisplayAdvertisingItem: Boolean
        get() = User.isAdvertisingEnabled && lastDisplayedPageIndex > 0

    /**
     * Uses the page index minus one, so the ad before page 1 gets the TOP ids, the ad before page
     * 2 gets MIDDLE, and every later ad gets BOTTOM.
     */
    private val foodAdvertisingItem: FoodAdvertisingItem
        get() = FoodAdvertisingItem(
            getSlotUuid(pageIndex = lastDisplayedPageIndex - 1),
            getAdUnitId(pageIndex = lastDisplayedPageIndex - 1)
        )

    private fun getAdUnitId(pageIndex: Int) =
        when (pageIndex) {
            0 -> GoogleAdUnitId.HOMEPAGE_FEED_TOP
            1 -> GoogleAdUnitId.HOMEPAGE_FEED_MIDDLE
            else -> GoogleAdUnitId.HOMEPAGE_FEED_BOTTOM
        }
}
