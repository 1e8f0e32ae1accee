/*
 * Loads pages of request articles near a location and turns them into one feed of article,
 * advertising, edito and loader items, published through a state flow. A fresh fetch clears the
 * list and starts a new session id, while a next fetch appends to the same list. Both run on the
 * dispatcher and check, under a lock on the list, that the session is unchanged after the network
 * call, so results of a replaced search are dropped. Each page is cut into partitions that may get
 * an advertising item at their head and an edito item after their second article. Fetch failures
 * reach the state through the exception handler.
 */
package fr.syrovan.application.requests.viewmodels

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
import fr.syrovan.application.article.models.domain.toAdType
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicScreenName
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.edito.models.domain.Edito
import fr.syrovan.application.edito.usecases.FetchEditoUseCase
import fr.syrovan.application.filters.models.domain.FilterListState
import fr.syrovan.application.filters.ui.FiltersDispatchStrategy
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.getSelectedAdTypeParam
import fr.syrovan.application.presentation.extensions.getSelectedCategoriesParam
import fr.syrovan.application.presentation.extensions.getSelectedLocationParam
import fr.syrovan.application.presentation.extensions.getSelectedRadiusParam
import fr.syrovan.application.presentation.extensions.getSelectedRequestTypes
import fr.syrovan.application.presentation.utils.NetworkUtils
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.requests.models.domain.RequestAdvertisingItem
import fr.syrovan.application.requests.models.domain.RequestArticle
import fr.syrovan.application.requests.models.domain.RequestArticleItem
import fr.syrovan.application.requests.models.domain.RequestEditoItem
import fr.syrovan.application.requests.models.domain.RequestFilterListState
import fr.syrovan.application.requests.models.domain.RequestItem
import fr.syrovan.application.requests.models.domain.RequestLoaderItem
import fr.syrovan.application.requests.states.RequestArticlesState
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.math.min

/**
 * The dispatcher defaults to IO and runs every fetch, including its state emissions.
 */
class RequestsViewModel(
    val appPreferences: AppPreferences,
    private val amplitudeTracker: AmplitudeTracker,
    private val fetchRequestArticlesUseCase: FetchRequestArticlesUseCase,
    private val fetchEditoUseCase: FetchEditoUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    val filterListState: FilterListState = RequestFilterListState()

    val listItemMargin = 16.dp

    // Number of items remaining before next articles fetching
    val articlesFetchingThreshold: Int = 3

    // Used when no valid radius is selected
    private val defaultSearchRadius = 10_000f

    /**
     * Makes the Lottie animation loop without end.
     */
    val animationRepeatCount = LottieDrawable.INFINITE

    val requestsTrackingName = AmplitudeTracker.AmplitudeScreenName.EXPLORE_REQUEST.value
    /**
     * Internal so the exception handler closure in this package can emit Failed. It starts as
     * Fetching, so the screen shows loading before any fetch runs.
     */
    internal val _requestArticlesState = MutableStateFlow<RequestArticlesState>(RequestArticlesState.Fetching)
    val requestArticlesState = _requestArticlesState.asStateFlow()
    /**
     * Only held here so it lives as long as the view model; nothing in this class reads or writes
     * it.
     */
    var listState: Parcelable? = null

    /**
     * Items shown on screen; it is also the lock for every change to itself, the cursor, the
     * session id and the page index.
     */
    private val articles = mutableListOf<RequestItem>()

    /**
     * Cursor from the last response, sent with the next request; a fresh fetch resets it to null,
     * and after a fetch null means no further page.
     */
    private var nextArticleId: String? = null

    // First page is 0
    private var lastDisplayedPageIndex = -1

    /**
     * Sent as the page argument of every article request.
     */
    private val limitArticles = 40

    /**
     * Replaced by a random UUID on each fresh fetch; a fetch whose captured id no longer matches
     * returns without touching the list or the state.
     */
    private var currentGeevAdvertisingSessionId: String? = null

    /**
     * Last fetched edito, kept across pages of a session and read when building items.
     */
    private var edito: Edito? = null

    /**
     * Index within a partition where the edito item is inserted, so it follows the first two
     * articles.
     */
    private val geevAdvertisingItemIndex: Int = 2

    /**
     * Added to the context of every fetch coroutine, so exceptions from the use cases end up
     * there.
     */
    private val requestArticlesStateExceptionHandler: CoroutineExceptionHandler =
        RequestsViewModelSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this)

    /**
     * Clears the list and paging state before loading the first page.
     */
    fun fetchNewArticles(searchParams: List<SearchParam<*>>, canDisplayEdito: Boolean = true) {
        fetchArticles(searchParams, shouldFetchNextArticles = false, canDisplayEdito)
    }

    /**
     * Loads the page after the stored cursor and appends it to the current session.
     */
    fun fetchNextArticles(searchParams: List<SearchParam<*>>, canDisplayEdito: Boolean = true) {
        fetchArticles(searchParams, shouldFetchNextArticles = true, canDisplayEdito)
    }

    private fun fetchArticles(
        searchParams: List<SearchParam<*>>,
        shouldFetchNextArticles: Boolean,
        canDisplayEdito: Boolean = true
    ) {
        // An exception thrown anywhere in this block ends the coroutine and is passed to the
        // exception handler.
        viewModelScope.launch(dispatcher + requestArticlesStateExceptionHandler) {
            // Emitted on every call, so during paging the screen briefly sees Fetching before the
            // longer list.
            _requestArticlesState.emit(RequestArticlesState.Fetching)

            // The reset and the capture of the session id happen together under the lock; a next
            // fetch captures the current id unchanged.
            val sessionId = synchronized(articles) {
                if (!shouldFetchNextArticles) {
                    articles.clear()
                    nextArticleId = null
                    currentGeevAdvertisingSessionId = UUID.randomUUID().toString()
                    lastDisplayedPageIndex = 0
                }
                currentGeevAdvertisingSessionId
            }

            val request = getArticlesRequestFrom(searchParams)
            // Either coordinate equal to the empty address means no location; the reset above has
            // already emptied the list.
            if (request.latitude == LocatedAddress.EMPTY.coordinates.latitude || request.longitude == LocatedAddress.EMPTY.coordinates.longitude) {
                _requestArticlesState.emit(RequestArticlesState.NoLocationFound)
                return@launch
            }
            // The cursor goes in as text and the limit as page.
            val response = fetchRequestArticlesUseCase(
                request = request,
                text = nextArticleId,
                page = limitArticles
            )

            // An empty page emits NoArticlesFound only when nothing was gathered before; during
            // paging the items already gathered are re-emitted without the loader item.
            if (response.articles.isEmpty()) {
                // If a fresh fetch started meanwhile, this returns without emitting, leaving the
                // newer fetch to publish its state.
                val loadedItems = synchronized(articles) {
                    if (sessionId != currentGeevAdvertisingSessionId) return@launch
                    articles.removeAll { it is RequestLoaderItem }
                    articles.toList()
                }
                if (loadedItems.isEmpty()) {
                    _requestArticlesState.emit(RequestArticlesState.NoArticlesFound)
                } else {
                    _requestArticlesState.emit(RequestArticlesState.Fetched(loadedItems))
                }
                return@launch
            }

            // The edito is fetched again with each page of articles, only when editos may be shown.
            if (canDisplayEdito) edito = fetchEditoUseCase(DynamicScreenName.EXPLORER.screen)

            // The session check comes first, so a stale response changes nothing.
            val fetchedItems = synchronized(articles) {
                if (sessionId != currentGeevAdvertisingSessionId) return@launch

                // This also advances lastDisplayedPageIndex once per partition, which is why it
                // runs inside the lock after the check.
                val articleList = createArticleItemList(response.articles, canDisplayEdito)

                // Append items to the list
                articles.addAll(articleList)

                // We remove the previous loader block if needed
                articles.filterIsInstance<RequestLoaderItem>().forEach { loaderBlock ->
                    articles.remove(loaderBlock)
                }

                // Saved only for the current session, so a stale response never moves the cursor.
                nextArticleId = response.nextArticleId

                // nextArticleId can be null. So let's add a loaderBlock when this is not the case
                if (nextArticleId != null) {
                    // The earlier loader was removed above, so at most one loader ends the list,
                    // and only while more pages exist.
                    articles.add(RequestLoaderItem())
                }

                // A copy is emitted so later changes to the list do not alter the published state.
                articles.toList()
            }
            _requestArticlesState.emit(RequestArticlesState.Fetched(fetchedItems))
        }
    }

    /**
     * Index 0 gives the top id, 1 the middle one and any higher value the bottom one.
     */
    private fun getAdUnitId(juuid: Int) = when (juuid) {
        0 -> GoogleAdUnitId.HOMEPAGE_FEED_TOP
        1 -> GoogleAdUnitId.HOMEPAGE_FEED_MIDDLE
        else -> GoogleAdUnitId.HOMEPAGE_FEED_BOTTOM
    }

    /**
     * With ads enabled, a page of 40 gives four partitions of 10; without ads it gives 12, 12, 12
     * and 4.
     */
    private val articlesPartitionSize: Int
        get() = if (!User.isAdvertisingEnabled()) 12 else 10

    /**
     * The let block only yields the request built at its end.
     */
    private fun getArticlesRequestFrom(searchParams: List<SearchParam<*>>) = let {
        val adType = AdType.REQUEST

        // A missing location becomes the empty address, which fetchArticles reports as
        // NoLocationFound.
        var location = searchParams.getSelectedLocationParam() ?: LocatedAddress.EMPTY
        // A missing or negative radius falls back to 10,000 m; a radius of 0 is kept.
        var searchRadiusInMeters = searchParams.getSelectedRadiusParam()?.let { selectedRadius ->
            if (selectedRadius >= 0) selectedRadius.toFloat() else defaultSearchRadius
        } ?: defaultSearchRadius
        val selectedAdTypeParam = searchParams.getSelectedAdTypeParam()
        // The food ad type replaces any selected categories with the food category alone;
        // otherwise an empty selection is sent as null.
        val categoriesFilter: List<String>? = if (selectedAdTypeParam == ArticleType.FOOD.toAdType()) {
            listOf(ArticleType.FOOD.value)
        } else {
            searchParams.getSelectedCategoriesParam().ifEmpty { null }
        }

        // Food maps to the food universe and every other type to the object universe, so two
        // non-food types give the object label twice.
        var universes = searchParams.getSelectedRequestTypes().map {
            when (it) {
                ArticleType.FOOD -> ArticleUniverse.FOOD.label
                else -> ArticleUniverse.OBJECT.label
            }
        }

        // Selecting no request type searches both universes.
        if (universes.isEmpty()) {
            universes = listOf(
                ArticleUniverse.OBJECT.label,
                ArticleUniverse.FOOD.label
            )
        }

        AdListRequest(
            categories = categoriesFilter,
            latitude = location.coordinates.latitude,
            longitude = location.coordinates.longitude,
            adsRadius = searchRadiusInMeters.toInt(),
            type = listOf(adType.value),
            universes = universes
        )
    }

    val filtersDispatchStrategy: FiltersDispatchStrategy
        get() = if (requestArticlesState.value is RequestArticlesState.Fetched) {
            FiltersDispatchStrategy.PREVENT_FIRST
        } else {
            FiltersDispatchStrategy.DISPATCH
        }

    /**
     * Resource ids read by the screen for its error, empty and no-network states.
     */
    val unknownErrorMessageRes = R.string.error_unknown

    val noNetworkMessageRes = R.string.empty_state_error_network

    val noNetworkActionTestRes = R.string.feed_tab_offers_error_button

    val noArticlesMessageRes = R.string.no_ad

    val noArticlesActionTestRes = R.string.empty_state_geo_home_button

    val noArticlesAnimationRes = R.raw.anim_listing_empty

    val genericErrorImage = R.drawable.ic_illus_error

    fun isInternetAvailable(context: Context) = NetworkUtils.isInternetAvailable(context)

    /**
     * Read from preferences on every access, so it follows changes made elsewhere.
     */
    val homeListRadiusInMeters: Float
        get() = appPreferences.selectedHomeListRadiusInMetters

    /** Function form of [homeListRadiusInMeters], as the location closure calls it. */
    @JvmName("homeListRadiusInMetersValue")
    fun getHomeListRadiusInMeters(): Float = homeListRadiusInMeters

    /**
     * True while the page index is below the number of edito entries; with three entries,
     * partitions 0 to 2 may get one, and with no edito none do.
     */
    private val canAddEditoItem: Boolean
        get() {
            val edito = edito
            val numberOfEditoPages = edito?.editoList?.size ?: 0
            return lastDisplayedPageIndex < numberOfEditoPages
        }

    /**
     * Each partition gets an optional advertising item first, then its articles with an optional
     * edito item after the second, and then the page index goes up by one. With ads on, a fresh
     * 40-article page gives partition 0 no ad and the first edito entry, and partitions 1, 2 and 3
     * get top, middle and bottom ads.
     */
    private fun createArticleItemList(rawArticleList: List<RequestArticle>, canDisplayEdito: Boolean = true): List<RequestItem> {
        val articleItemList = mutableListOf<RequestItem>()

        for (articleItemPartition in rawArticleList.getRequestItemPartitions(articlesPartitionSize)) {
            // we add a square advertising item in the list if ads are enabled and it is not the first page of this request session
            if (canDisplayAdvertisingItem) {
                // Built from the current page index, so each ad gets the ids for its position.
                val requestAdvertisingItem = this.requestAdvertisingItem
                articleItemList.add(requestAdvertisingItem)
            }
            val edito = edito
            if (edito != null && canDisplayEdito && canAddEditoItem) {
                // A partition of two or fewer articles gets no edito, yet the index still advances
                // and that edito entry is skipped.
                if (articleItemPartition.size > geevAdvertisingItemIndex) {
                    articleItemList.addAll(articleItemPartition.take(geevAdvertisingItemIndex))
                    // getOrNull leaves out the edito item when the entry for this index is
                    // missing.
                    val editoData = edito.editoList.getOrNull(lastDisplayedPageIndex)
                    if (editoData != null) {
                        val geevAdvertisingItem = RequestEditoItem(edito.viewHeight, editoData)
                        articleItemList.add(geevAdvertisingItem)
                    }
                    articleItemList.addAll(articleItemPartition.drop(geevAdvertisingItemIndex))
                } else {
                    articleItemList.addAll(articleItemPartition) // we add every article left
                }
            } else {
                articleItemList.addAll(articleItemPartition)
            }

            lastDisplayedPageIndex++
        }

        return articleItemList
    }

    /**
     * The page index is 0 for the first partition of a fresh session, so that partition never
     * starts with an ad.
     */
    private val canDisplayAdvertisingItem get() = User.isAdvertisingEnabled() && lastDisplayedPageIndex > 0

    /**
     * Uses the index minus one, so the first ad of a session gets the top ids.
     */
    private val requestAdvertisingItem get() = RequestAdvertisingItem(getSlotUuid(lastDisplayedPageIndex - 1), getAdUnitId(lastDisplayedPageIndex - 1))

    /**
     * Positions at or past the end are ignored; the item at the position is removed whatever its
     * type.
     */
    fun removeAdvertisingSquareAt(position: Int): List<RequestItem> {
        synchronized(articles) {
            if (position < articles.size) {
                articles.removeAt(position)
            }
        }
        return articles
    }

    /**
     * Steps through the indices by size, so 25 articles in partitions of 10 give 10, 10 and 5, and
     * an empty list gives no partition.
     */
    private fun List<RequestArticle>.getRequestItemPartitions(size: Int): List<List<RequestItem>> {
        return indices.step(size).map { i ->
            subList(i, min(i + size, this.size)).map { articleUIB ->
                RequestArticleItem(article = articleUIB)
            }
        }
    }

    /**
     * Same index mapping as getAdUnitId: 0 top, 1 middle, anything else bottom.
     */
    private fun getSlotUuid(juuid: Int) = when (juuid) {
        0 -> AmazonSlotUuid.FEED_TOP
        1 -> AmazonSlotUuid.FEED_MIDDLE
        else -> AmazonSlotUuid.FEED_BOTTOM
    }

    fun setTrackerUserID() {
        // Uses the id of the current profile from preferences.
        amplitudeTracker.setUserId(appPreferences.currentProfile.id)
    }

    fun trackScreen() {
        // Sets the request explore page as current, then increments the page count.
        amplitudeTracker.apply {
            setCurrentPage(AmplitudeTracker.AmplitudeScreenName.EXPLORE_REQUEST.value)
            incrementPageCount()
        }
    }
}
