/*
 * Drives a paginated grid of request articles. It builds a search request from the selected
 * filters, fetches one page through the use case, and interleaves the articles with advertising,
 * edito and loader items before publishing a snapshot of the whole list through a state flow.
 * fetchNewArticles resets the accumulated list, the page cursor, the ad session id and the page
 * counter, while fetchNextArticles appends to them using the stored cursor. The counter
 * lastDisplayedPageIndex is shared by partition building, ad slot choice and edito page choice, so
 * it advances exactly once per partition. Exceptions in the fetch coroutine become a Failed state
 * through the exception handler.
 */
package fr.syrovan.application.requests.viewmodels

import android.content.Context
import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.article.models.domain.ArticleUniverse
import fr.syrovan.application.article.models.domain.toAdType
import fr.syrovan.application.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicScreenName
import fr.syrovan.application.core.utils.getDp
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
import java.util.UUID
import kotlin.math.min
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Keeps the accumulated feed items and pagination state between calls, so one instance serves one
 * scrolling feed.
 */
class RequestsGridViewModel(
    val appPreferences: AppPreferences,
    val amplitudeTracker: AmplitudeTracker,
    private val fetchRequestArticlesUseCase: FetchRequestArticlesUseCase,
    private val fetchEditoUseCase: FetchEditoUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {
    val filterListState: FilterListState = RequestFilterListState()
    /**
     * Not read within this class; callers store and restore it here.
     */
    var listState: Parcelable? = null
    val listItemMargin = getDp(16)
    val articlesFetchingThreshold = 3

    /**
     * Used when no radius is selected or when the selected radius is negative.
     */
    private val defaultSearchRadius = 10_000f
    private val limitArticles = 40
    /**
     * Cursor returned by the previous page; it is null before the first page and after the last
     * one, and is sent as-is to the use case.
     */
    private var nextArticleId: String? = null

    private val _requestArticlesState =
            MutableStateFlow<RequestArticlesState>(RequestArticlesState.Fetching)
    val requestArticlesState: StateFlow<RequestArticlesState> = _requestArticlesState.asStateFlow()

    /**
     * Items from every fetched page since the last reset, with at most one RequestLoaderItem kept
     * at the end.
     */
    private val articles = mutableListOf<RequestItem>()

    private var edito: Edito? = null
    /**
     * Stays -1 until a first fetchNewArticles sets it to 0; each built partition then increments
     * it, and it selects both the ad slot and the edito page.
     */
    private var lastDisplayedPageIndex: Int = -1

    // Advertising
    private val geevAdvertisingItemIndex = 2
    /**
     * Regenerated on every new fetch, so each fresh feed gets its own id.
     */
    private var currentGeevAdvertisingSessionId: String? = null

    fun fetchNewArticles(
        searchParams: List<SearchParam<*>>,
        canDisplayEdito: Boolean = true,
        enableAdvertisingInFeed: Boolean = true
    ) {
        fetchArticles(searchParams, false, canDisplayEdito, enableAdvertisingInFeed)
    }

    fun fetchNextArticles(
        searchParams: List<SearchParam<*>>,
        canDisplayEdito: Boolean = true,
        enableAdvertisingInFeed: Boolean = true
    ) {
        fetchArticles(searchParams, true, canDisplayEdito, enableAdvertisingInFeed)
    }

    private fun fetchArticles(
        searchParams: List<SearchParam<*>>,
        shouldFetchNextArticles: Boolean,
        canDisplayEdito: Boolean = true,
        enableAdvertisingInFeed: Boolean = true
    ) {
        // Each call launches its own coroutine on the injected dispatcher, and the handler turns
        // any thrown exception into a Failed state.
        viewModelScope.launch(dispatcher + requestArticlesStateExceptionHandler) {
            _requestArticlesState.value = RequestArticlesState.Fetching

            // Only a new fetch resets state; a next-page fetch keeps the list, cursor and counter
            // so new partitions continue the numbering.
            if (!shouldFetchNextArticles) {
                articles.clear()
                nextArticleId = null
                currentGeevAdvertisingSessionId = UUID.randomUUID().toString()
                lastDisplayedPageIndex = 0
            }

            val request = getArticlesRequestFrom(searchParams)
            // LocatedAddress.EMPTY is the fallback when no location is selected, so matching
            // either of its coordinates means no usable location and nothing is fetched.
            if (request.latitude == LocatedAddress.EMPTY.coordinates.latitude ||
                request.longitude == LocatedAddress.EMPTY.coordinates.longitude
            ) {
                _requestArticlesState.value = RequestArticlesState.NoLocationFound
                return@launch
            }

            // On the first page nextArticleId is null, so the use case starts from the beginning;
            // limitArticles caps the page at 40 articles.
            val requestArticles = fetchRequestArticlesUseCase(
                request,
                nextArticleId,
                limitArticles
            )

            // This also applies to next-page fetches: the earlier items stay in articles but the
            // published state becomes NoArticlesFound.
            if (requestArticles.articles.isEmpty()) {
                _requestArticlesState.value = RequestArticlesState.NoArticlesFound
                return@launch
            }

            // When editos are disallowed, the edito from an earlier fetch is kept and not
            // refreshed.
            if (canDisplayEdito) {
                edito = fetchEditoUseCase(DynamicScreenName.EXPLORER.screen)
            }

            val newArticles = createArticleItemList(
                requestArticles.articles,
                canDisplayEdito,
                enableAdvertisingInFeed,
            )
            articles.addAll(newArticles)
            // The previous page's loader now sits between old and new items, so it is removed;
            // filterIsInstance makes a copy, which allows removing from articles while iterating.
            articles.filterIsInstance<RequestLoaderItem>()
                    .forEach { requestLoaderItem ->
                        articles.remove(requestLoaderItem)
                    }

            nextArticleId = requestArticles.nextArticleId
            // A loader is appended only when the backend reports more pages, so the UI can trigger
            // fetchNextArticles from it.
            if (nextArticleId != null) {
                articles.add(RequestLoaderItem())
            }

            // toList publishes a snapshot, so later mutations of articles don't reach collectors
            // already holding this state.
            _requestArticlesState.value = RequestArticlesState.Fetched(articles.toList())
        }
    }

    /**
     * Translates the selected filters into an AdListRequest that always asks for the REQUEST ad
     * type.
     */
    private fun getArticlesRequestFrom(searchParams: List<SearchParam<*>>): AdListRequest {
        val adTypes = listOf(AdType.REQUEST.value)
        val location = searchParams.getSelectedLocationParam() ?: LocatedAddress.EMPTY
        // A negative radius falls back to the default one
        val radius = searchParams.getSelectedRadiusParam()?.toFloat()?.takeUnless { it < 0f }
            ?: defaultSearchRadius

        // A FOOD ad type forces the food category alone; otherwise categories are null when none
        // are selected rather than an empty list.
        val categories = if (searchParams.getSelectedAdTypeParam() == ArticleType.FOOD.toAdType()) {
            listOf(ArticleType.FOOD.value)
        } else {
            searchParams.getSelectedCategoriesParam().takeIf { it.isNotEmpty() }
        }

        // Without any selected request type, both universes are requested
        val universes = searchParams.getSelectedRequestTypes()
            .map { articleType ->
                when (articleType) {
                    // For example, selected types [FOOD, another type] give [FOOD label, OBJECT
                    // label], since every non-food type maps to OBJECT.
                    ArticleType.FOOD -> ArticleUniverse.FOOD.label
                    else -> ArticleUniverse.OBJECT.label
                }
            }
            .ifEmpty { listOf(ArticleUniverse.OBJECT.label, ArticleUniverse.FOOD.label) }

        // The radius is truncated by toInt, so 2500.7 becomes 2500.
        return AdListRequest(
            categories = categories,
            latitude = location.coordinates.latitude,
            longitude = location.coordinates.longitude,
            adsRadius = radius.toInt(),
            type = adTypes,
            universes = universes,
        )
    }

    /**
     * Splits the fetched articles into partitions, prefixes each partition with an ad item when
     * allowed, and inserts an edito item after the first two articles when the edito has a page
     * for the current counter. Example with ads on, a new fetch and 25 articles: partitions of 10,
     * 10 and 5; partition 0 gets no ad and edito page 0, partition 1 gets the TOP ad and edito
     * page 1, and partition 2 gets the MIDDLE ad.
     */
    private fun createArticleItemList(
        fetchedList: List<RequestArticle>,
        canDisplayEdito: Boolean = true,
        enableAdvertisingInFeed: Boolean = true
    ): List<RequestItem> {
        return getRequestItemPartitions(fetchedList, getArticlesPartitionSize())
                .mapNotNull { partition: List<RequestItem> ->
                    buildList {
                        if (getCanDisplayAdvertisingItem() && enableAdvertisingInFeed) {
                            add(getRequestAdvertisingItem())
                        }
                        edito?.let { currentEdito ->
                            if (canDisplayEdito && getCanAddEditoItem()) {
                                // Partitions of two or fewer articles never receive an edito item,
                                // yet the counter still advances, so that edito page is skipped.
                                if (partition.size > geevAdvertisingItemIndex) {
                                    addAll(partition.take(geevAdvertisingItemIndex))
                                    // getOrNull also covers a counter of -1, which occurs when a
                                    // next-page fetch runs before any new fetch.
                                    currentEdito.editoList.getOrNull(lastDisplayedPageIndex)?.let {
                                        add(RequestEditoItem(currentEdito.viewHeight, it))
                                    }
                                    addAll(partition.drop(geevAdvertisingItemIndex))
                                } else {
                                    addAll(partition)
                                }
                            } else {
                                addAll(partition)
                            }
                        } ?: addAll(partition)
                        // Runs once per partition whatever was inserted, keeping ad slots and
                        // edito pages in step with the partition order.
                        lastDisplayedPageIndex++
                    }
                }.flatten()
    }

    private fun getRequestItemPartitions(
        fetchedList: List<RequestArticle>,
        partitionSize: Int
    ): List<List<RequestItem>> {
        val partitions = mutableListOf<List<RequestItem>>()
        // Starts at 0, 10, 20 for 25 articles and size 10; the last sublist is clipped by min, and
        // an empty list gives no partitions.
        for (index in 0..fetchedList.size - 1 step partitionSize) {
            partitions.add(
                fetchedList.subList(index, min(index + partitionSize, fetchedList.size))
                    .map { RequestArticleItem(it) }
            )
        }
        return partitions
    }

    private fun getCanDisplayAdvertisingItem(): Boolean {
        // The first partition of a feed (counter 0) never carries an ad, so ads only ever sit
        // between groups of articles.
        return User.isAdvertisingEnabled && lastDisplayedPageIndex > 0
    }

    private fun getCanAddEditoItem(): Boolean {
        return lastDisplayedPageIndex < (edito?.editoList?.size ?: 0)
    }

    private fun getRequestAdvertisingItem(): RequestAdvertisingItem {
        // The counter minus one maps the first ad (counter 1) to the TOP slot, the second to
        // MIDDLE and all later ones to BOTTOM.
        return RequestAdvertisingItem(
            getSlotUuid(lastDisplayedPageIndex - 1),
            getAdUnitId(lastDisplayedPageIndex - 1)
        )
    }

    private fun getAdUnitId(currentPageIndex: Int): GoogleAdUnitId {
        return when (currentPageIndex) {
            0 -> GoogleAdUnitId.HOMEPAGE_FEED_TOP
            1 -> GoogleAdUnitId.HOMEPAGE_FEED_MIDDLE
            else -> GoogleAdUnitId.HOMEPAGE_FEED_BOTTOM
        }
    }

    private fun getSlotUuid(currentPageIndex: Int): AmazonSlotUuid {
        return when (currentPageIndex) {
            0 -> AmazonSlotUuid.FEED_TOP
            1 -> AmazonSlotUuid.FEED_MIDDLE
            else -> AmazonSlotUuid.FEED_BOTTOM
        }
    }

    /**
     * With ads enabled, partitions are smaller (10 rather than 12), so an ad row appears after
     * every 10 articles.
     */
    private fun getArticlesPartitionSize(): Int {
        val isAdvertisingEnable = User.isAdvertisingEnabled
        return if (isAdvertisingEnable) {
            10
        } else {
            12
        }
    }

    @DrawableRes
    fun getNoArticlesAnimationRes() = R.drawable.hero_empty_state_ad

    @StringRes
    fun getNoNetworkMessageRes() = R.string.empty_state_error_network

    @StringRes
    fun getNoNetworkActionTestRes() = R.string.feed_tab_offers_error_button

    @DrawableRes
    fun getNoNetworkErrorImage() = R.drawable.picto_wifi_error

    @StringRes
    fun getUnknownErrorMessageRes() = R.string.error_unknown

    /**
     * Falls back to LocatedAddress.EMPTY, which fetchArticles treats as no location found.
     */
    fun getLocatedAddress() = appPreferences.lastLocation ?: LocatedAddress.EMPTY

    fun getHomeListRadiusInMeters() = appPreferences.selectedHomeListRadiusInMetters

    /**
     * Removes whatever item sits at the position, without checking its type, and returns the
     * backing list itself without publishing a new state.
     */
    fun removeAdvertisingSquareAt(position: Int): List<RequestItem> {
        if (position < articles.size) {
            articles.removeAt(position)
        }
        return articles
    }

    val requestsTrackingName = AmplitudeTracker.AmplitudeScreenName.EXPLORE_REQUEST.value

    /**
     * Sets the current page before incrementing the count, so the increment is recorded for this
     * screen.
     */
    fun trackScreen() {
        amplitudeTracker.apply {
            setCurrentPage(requestsTrackingName)
            incrementPageCount()
        }
    }

    fun logEditoViewClicked(
        campaignId: String? = null,
        position: Int,
        placementId: String,
        page: String? = null
    ) {
        amplitudeTracker.logEditoViewClicked(campaignId, position, placementId, page)
    }

    fun isInternetAvailable(context: Context): Boolean {
        return NetworkUtils.isInternetAvailable(context)
    }

    fun getFiltersDispatchStrategy(): FiltersDispatchStrategy {
        // Once articles are shown, filters use PREVENT_FIRST; before that, or after an error or
        // empty result, they use DISPATCH.
        return if (requestArticlesState.value is RequestArticlesState.Fetched) {
            FiltersDispatchStrategy.PREVENT_FIRST
        } else {
            FiltersDispatchStrategy.DISPATCH
        }
    }

    /**
     * Posts the failure through viewModelScope, so the state update runs in the ViewModel's scope
     * instead of inside the failed coroutine; the message may be null.
     */
    private val requestArticlesStateExceptionHandler = CoroutineExceptionHandler { _, exception ->
        viewModelScope.launch {
            _requestArticlesState.value = RequestArticlesState.Failed(exception.message)
        }
    }

    fun setTrackerUserID() {
        // Uses the id of the current profile from preferences as the tracker's user id.
        amplitudeTracker.setUserId(appPreferences.getCurrentProfile().id)
    }
}
