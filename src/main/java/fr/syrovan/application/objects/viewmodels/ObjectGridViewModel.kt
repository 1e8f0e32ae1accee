/*
 * Builds the paged item list behind the objects explore grid and publishes it as states. Search
 * parameters become a request, the request runs on the injected dispatcher, and the result becomes
 * article, request, advertising, edito, banner and loader items in objectArticlesState.
 * fetchNewArticles resets the shared paging state (the item list, the cursor, the partition
 * counter and the session id in currentGeevAdvertisingSessionId), and fetchNextArticles appends to
 * it. Both run under one mutex, so pages are built one after another.
 * updateArticlesWithCarouselArticles places the sales and exclusivities carousels in a copy of
 * that list and publishes it through objectCarouselArticlesState, while the two remove methods
 * edit the list in place.
 */
package fr.syrovan.application.objects.viewmodels

import android.content.Context
import android.os.Parcelable

import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import fr.syrovan.application.R
import fr.syrovan.application.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.article.models.domain.ArticleUniverse
import fr.syrovan.application.article.states.CarouselArticlesState
import fr.syrovan.application.core.utils.dp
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
import fr.syrovan.application.objects.models.domain.ObjectAdvertisingItem
import fr.syrovan.application.objects.models.domain.ObjectArticle
import fr.syrovan.application.objects.models.domain.ObjectArticleItem
import fr.syrovan.application.objects.models.domain.ObjectEditoItem
import fr.syrovan.application.objects.models.domain.ObjectFilterListState
import fr.syrovan.application.objects.models.domain.ObjectItem
import fr.syrovan.application.objects.models.domain.ObjectLoaderItem
import fr.syrovan.application.objects.models.domain.ObjectFentenoBannerItem
import fr.syrovan.application.objects.models.domain.ObjectRequestItem
import fr.syrovan.application.objects.states.ObjectArticlesState
import fr.syrovan.application.objects.states.ObjectCarouselArticlesState
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.getSelectedAdStateParam
import fr.syrovan.application.presentation.extensions.getSelectedAdTypeParam
import fr.syrovan.application.presentation.extensions.getSelectedAvailabilityParam
import fr.syrovan.application.presentation.extensions.getSelectedCategoriesParam
import fr.syrovan.application.presentation.extensions.getSelectedConsumptionRuleParam
import fr.syrovan.application.presentation.extensions.getSelectedKeywordsParam
import fr.syrovan.application.presentation.extensions.getSelectedLocationParam
import fr.syrovan.application.presentation.extensions.getSelectedRadiusParam
import fr.syrovan.application.presentation.extensions.getSelectedUserGroupsParam
import fr.syrovan.application.presentation.utils.NetworkUtils
import fr.syrovan.application.presentation.utils.User

import java.util.UUID

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Both use-case calls run on dispatcher, which defaults to Dispatchers.IO; state emission and list
 * edits stay in viewModelScope.
 */
class ObjectGridViewModel(
    val appPreferences: AppPreferences,
    private val amplitudeTracker: AmplitudeTracker,
    private val fetchObjectArticlesUseCase: FetchObjectArticlesUseCase,
    private val fetchEditoUseCase: FetchEditoUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    var listState: Parcelable? = null
    val filterListState: FilterListState = ObjectFilterListState()

    /**
     * Read from the current state each time: Fetched yields PREVENT_FIRST, and every other state
     * yields DISPATCH.
     */
    val filtersDispatchStrategy: FiltersDispatchStrategy
        get() = if (objectArticlesState.value is ObjectArticlesState.Fetched) {
            FiltersDispatchStrategy.PREVENT_FIRST
        } else {
            FiltersDispatchStrategy.DISPATCH
        }

    /**
     * largeSpanSize equals the span count, so a large item fills a row while a small one takes one
     * of the two columns.
     */
    val defaultGridSpanCount: Int = 2
    val smallSpanSize: Int = 1
    val largeSpanSize: Int = 2
    val articlesFetchingThreshold: Int = 3

    @get:StringRes
    val noArticlesMessageRes: Int
        get() = R.string.no_ad

    @get:StringRes
    val noNetworkMessageRes: Int
        get() = R.string.empty_state_error_network

    @get:StringRes
    val unknownErrorMessageRes: Int
        get() = R.string.error_unknown

    @get:DrawableRes
    val genericErrorImage: Int
        get() = R.drawable.ic_illus_error

    @get:RawRes
    val noArticlesAnimationRes: Int
        get() = R.raw.anim_listing_empty

    @get:StringRes
    val noArticlesActionTestRes: Int
        get() = R.string.empty_state_geo_home_button

    @get:StringRes
    val noNetworkActionTestRes: Int
        get() = R.string.feed_tab_offers_error_button

    val gridItemMargin = 16.dp
    private val donationType = AdType.DONATION
    val universe = ArticleUniverseEntity.OBJECT.universe
    /**
     * Used when no radius is selected or the selected one is negative; it is truncated to Int in
     * the request.
     */
    private val defaultSearchRadius = 10000f
    val animationRepeatCount = -1
    val objectDonationTrackingName = AmplitudeTracker.AmplitudeScreenName.EXPLORE_OBJECTS.value
    val salesCarouselTrackingName = AmplitudeTracker.AmplitudeScreenName.SALE_CAROUSEL.value
    val exclusivitiesCarouselTrackingName =
        AmplitudeTracker.AmplitudeScreenName.EXCLUSIVITIES_CAROUSEL.value
    val seeMoreCarouselTrackingName = AmplitudeTracker.AmplitudePropertyValue.VIEW_ALL.value

    /**
     * Starts as Fetching. Only fetchArticles, the exception handler and
     * updateArticlesWithCarouselArticles write to it.
     */
    internal val _objectArticlesState = MutableStateFlow<ObjectArticlesState>(
        ObjectArticlesState.Fetching
    )
    val objectArticlesState = _objectArticlesState.asStateFlow()

    /**
     * Stays Unchanged until a fetch sets Invalidated; Ready is emitted only by
     * updateArticlesWithCarouselArticles.
     */
    internal val _objectCarouselArticlesState =
        MutableStateFlow<ObjectCarouselArticlesState>(
            ObjectCarouselArticlesState.Unchanged
        )
    val objectCarouselArticlesState = _objectCarouselArticlesState.asStateFlow()

    /**
     * The whole grid across pages; while more pages remain it ends with an ObjectLoaderItem.
     * fetchArticles publishes copies of it.
     */
    internal val articles = mutableListOf<ObjectItem>()
    /**
     * Counts laid-out partitions, not server pages: -1 before any new search, reset to 0 by a new
     * search and raised once per partition. It selects the edito entry and, minus one, the
     * advertising row.
     */
    private var lastDisplayedPageIndex: Int = -1
    /**
     * Cursor from the last response. It is null after a reset or when the response returns none,
     * and then no loader is appended.
     */
    private var nextArticleId: String? = null
    /**
     * One full response of 40 gives partitions of 10, 10, 10 and 10 with advertising on, and 12,
     * 12, 12 and 4 with it off.
     */
    private val limitArticles: Int = 40
    private val geevAdvertisingItemIndex = 2
    /**
     * Read at each fetch, so a change to advertising only affects partitions built afterwards.
     */
    private val articlesPartitionSize: Int
        get() = if (User.isAdvertisingEnabled) 10 else 12
    private var edito: Edito? = null
    private var currentGeevAdvertisingSessionId: String? = null
    /**
     * Serialises fetches, so a next-page call made during a new search waits and then appends to
     * the fresh list instead of interleaving with it.
     */
    private val fetchArticlesMutex = Mutex()

    /**
     * Any exception escaping the fetch coroutine, including from either use case, ends in Error.
     * withLock releases the mutex even then, so later fetches can still run.
     */
    private val objectArticlesStateExceptionHandler = CoroutineExceptionHandler { _, _ ->
        _objectArticlesState.value = ObjectArticlesState.Error
    }

    /**
     * False at index 0, so the first partition after a reset never gets an advertising item.
     */
    private val canDisplayAdvertisingItem: Boolean
        get() = User.isAdvertisingEnabled && lastDisplayedPageIndex > 0

    /**
     * With no edito the size is 0, and this is false for every index from 0 up.
     */
    private val canAddEditoItem: Boolean
        get() = (edito?.editoList?.size ?: 0) > lastDisplayedPageIndex

    /**
     * Built anew on each read from the previous partition's index. The second partition of a
     * search gets row 0 (FEED_TOP), the third row 1 and every later partition BOTTOM.
     */
    private val objectAdvertisingItem: ObjectAdvertisingItem
        get() = ObjectAdvertisingItem(
            slotUuid = getSlotUuid(lastDisplayedPageIndex - 1),
            adUnitId = getAdUnitId(lastDisplayedPageIndex - 1)
        )

    /**
     * Because the list must be empty, the banner can only ever be the first item.
     */
    private val canDisplayFentenoBanner: Boolean
        get() = User.isLogged && articles.isEmpty() && !User.isGiftedSubscription

    /**
     * shouldFetchNextArticles false starts over. True continues from nextArticleId and keeps the
     * partition counter running.
     */
    private fun fetchArticles(
        searchParams: List<SearchParam<*>>,
        shouldFetchNextArticles: Boolean,
        canDisplayEdito: Boolean = true
    ) {
        viewModelScope.launch(objectArticlesStateExceptionHandler) { fetchArticlesMutex.withLock {
            // Carousels placed on the previous list are invalidated because the list is about to
            // change.
            _objectArticlesState.emit(ObjectArticlesState.Fetching)
            _objectCarouselArticlesState.emit(ObjectCarouselArticlesState.Invalidated)
            if (!shouldFetchNextArticles) {
                articles.clear()
                nextArticleId = null
                // Each new search gets a fresh session id, and its next pages keep it.
                currentGeevAdvertisingSessionId = UUID.randomUUID().toString()
                lastDisplayedPageIndex = 0
            }
            val articlesRequestFrom = getArticlesRequestFrom(searchParams)
            // A missing location resolves to LocatedAddress.EMPTY, so either coordinate matching
            // it stops the fetch before the use case is called.
            if (articlesRequestFrom.latitude == LocatedAddress.EMPTY.coordinates.latitude ||
                articlesRequestFrom.longitude ==
                LocatedAddress.EMPTY.coordinates.longitude
            ) {
                _objectArticlesState.emit(ObjectArticlesState.NoLocationFound)
                return@launch
            }

            val objectArticles = withContext(dispatcher) {
                fetchObjectArticlesUseCase.invoke(articlesRequestFrom, nextArticleId, limitArticles)
            }

            // The edito is fetched again only when there are articles to show. An empty first page
            // ends in NoArticlesFound; an empty next page falls through, drops the loader and
            // re-emits the items already in the list.
            if (objectArticles.articles.isNotEmpty()) {
                if (canDisplayEdito) edito = withContext(dispatcher) { fetchEditoUseCase.invoke("explorer") }
            } else if (!shouldFetchNextArticles) {
                _objectArticlesState.emit(ObjectArticlesState.NoArticlesFound)
                return@launch
            }
            // A null type list counts as not fetching requests.
            val isFetchingRequests = articlesRequestFrom.type?.contains(ArticleType.REQUEST.value)
                ?: false

            // Request listings never get the banner.
            if (canDisplayFentenoBanner && !isFetchingRequests) {
                articles.add(ObjectFentenoBannerItem())
            }
            val fetchedArticles = createArticleItemList(
                objectArticles.articles,
                isFetchingRequests,
                canDisplayEdito
            )
            articles.addAll(fetchedArticles)
            // Example: page 1 ended with a loader and page 2 items were added after it. This
            // removes that loader, and a new one is appended only if a cursor came back.
            articles.removeAll(articles.filterIsInstance<ObjectLoaderItem>())
            nextArticleId = objectArticles.nextArticleId
            if (nextArticleId != null) articles.add(ObjectLoaderItem())
            // A copy is emitted, so later edits of articles leave published lists unchanged.
            _objectArticlesState.emit(ObjectArticlesState.Fetched(articles.toList()))
        } }
    }

    /**
     * Per partition: an advertising item when allowed, then the items. With an edito entry and
     * more than two items, that is two items, the edito item, then the rest.
     */
    private fun createArticleItemList(
        objectArticles: List<ObjectArticle>,
        isFetchingRequests: Boolean,
        canDisplayEdito: Boolean = true
    ): List<ObjectItem> {
        val fetchedArticles = mutableListOf<ObjectItem>()

        val articleItems =
            getObjectItemPartitions(objectArticles, articlesPartitionSize, isFetchingRequests)
        articleItems.forEach {
            if (canDisplayAdvertisingItem) {
                fetchedArticles.add(objectAdvertisingItem)
            }
            val edito = this.edito
            if (edito != null && canDisplayEdito && canAddEditoItem) {
                // A partition of two or fewer items gets no edito item, yet the increment below
                // still moves past its edito index.
                if (it.size > geevAdvertisingItemIndex) {
                    // The edito item is inserted after the first items of each page
                    fetchedArticles.addAll(it.take(geevAdvertisingItemIndex))
                    edito.editoList.getOrNull(lastDisplayedPageIndex)?.let { editoItem ->
                        fetchedArticles.add(
                            ObjectEditoItem(
                                edito.viewHeight,
                                editoItem
                            )
                        )
                    }
                    fetchedArticles.addAll(it.drop(geevAdvertisingItemIndex))
                } else {
                    fetchedArticles.addAll(it)
                }
            } else {
                fetchedArticles.addAll(it)
            }
            // Advancing here moves the advertising row and edito entry on for the next partition,
            // including across pages.
            lastDisplayedPageIndex++
        }
        return fetchedArticles
    }

    /**
     * chunked keeps order and leaves a shorter last chunk. An empty list gives no partitions, so
     * nothing is added.
     */
    private fun getObjectItemPartitions(
        objectArticles: List<ObjectArticle>,
        articlesPartitionSize: Int,
        isFetchingRequests: Boolean
    ): List<List<ObjectItem>> = objectArticles
        .chunked(articlesPartitionSize)
        .map { objectArticle ->
            objectArticle.map {
                if (isFetchingRequests) ObjectRequestItem(it)
                else ObjectArticleItem(it)
            }
        }

    /**
     * Empty category and state selections become null. Without a selected type, both donation and
     * street types are requested. A missing or negative radius becomes 10000.
     */
    private fun getArticlesRequestFrom(searchParams: List<SearchParam<*>>) = AdListRequest(
        categories = searchParams.getSelectedCategoriesParam().ifEmpty { null },
        latitude = (
            searchParams.getSelectedLocationParam()
                ?: LocatedAddress.EMPTY
            ).coordinates.latitude,
        longitude =
        (
            searchParams.getSelectedLocationParam()
                ?: LocatedAddress.EMPTY
            ).coordinates.longitude,
        adsRadius = (
            searchParams.getSelectedRadiusParam()?.toFloat()?.takeUnless { it < 0f }
                ?: defaultSearchRadius
            ).toInt(),
        state = searchParams.getSelectedAdStateParam().ifEmpty { null },
        type = searchParams.getSelectedAdTypeParam()?.let { listOf(it.value) }
            ?: listOf(
                donationType.value,
                AdType.STREET.value
            ),
        donationState =
        if (searchParams.getSelectedAvailabilityParam() != null) {
            // Any selected availability narrows the results to open donations; the selected value
            // itself is not read.
            listOf(AdDonationState.OPEN)
        } else null,
        keywords = searchParams.getSelectedKeywordsParam(),
        adConsumptionRule = searchParams.getSelectedConsumptionRuleParam(),
        universes = listOf(ArticleUniverse.OBJECT.label),
        userGroups = searchParams.getSelectedUserGroupsParam()?.let { listOf(it.value) }
    )

    /**
     * rowIndex is the partition index minus one, and every value from 2 up maps to FEED_BOTTOM.
     */
    private fun getSlotUuid(rowIndex: Int): AmazonSlotUuid {
        return when (rowIndex) {
            0 -> AmazonSlotUuid.FEED_TOP
            1 -> AmazonSlotUuid.FEED_MIDDLE
            else -> AmazonSlotUuid.FEED_BOTTOM
        }
    }

    /**
     * Uses the same row mapping as getSlotUuid, so both ids of one advertising item point at the
     * same row.
     */
    private fun getAdUnitId(rowIndex: Int): GoogleAdUnitId {
        return when (rowIndex) {
            0 -> GoogleAdUnitId.HOMEPAGE_FEED_TOP
            1 -> GoogleAdUnitId.HOMEPAGE_FEED_MIDDLE
            else -> GoogleAdUnitId.HOMEPAGE_FEED_BOTTOM
        }
    }

    fun isInternetAvailable(context: Context): Boolean {
        return NetworkUtils.isInternetAvailable(context)
    }

    fun trackScreen() {
        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.EXPLORE_OBJECTS.value)
        amplitudeTracker.incrementPageCount()
    }

    /**
     * Works on a copy, so articles never holds carousels, and does nothing unless the state is
     * Fetched with at least one carousel. Example with no banner and no edito: the loader goes to
     * 2, carouselIndex is 2, sales goes to 2 and exclusivities to 3. Once the loader is removed,
     * the result is a0, a1, sales, exclusivities, a2.
     */
    fun updateArticlesWithCarouselArticles(state: CarouselArticlesState) {
        viewModelScope.launch {
            if (state is CarouselArticlesState.Fetched &&
                (
                    state.exclusivitiesCarouselItem != null ||
                        state.salesCarouselItem != null
                    )
            ) {
                val edito = this@ObjectGridViewModel.edito
                articles.toMutableList().apply {
                    val fentenoBannerIndex =
                        indexOfFirst { objectItem -> objectItem is ObjectFentenoBannerItem } + 1
                    // If the edito's viewHeight is 1, this points one past the edito item. With no
                    // edito item in the list it is -1 or 0.
                    val editoItemIndex = indexOfFirst { it is ObjectEditoItem } + if (edito?.viewHeight == 1) {
                        1
                    } else {
                        0
                    }
                    // fentenoBannerIndex is already 0 without a banner, so this gives 0 then, and
                    // the banner position plus one with a banner.
                    val articleLastIndex = fentenoBannerIndex.takeIf { it > 0 } ?: 0
                    val carouselLoaderItem = ObjectLoaderItem()
                    // This temporary loader is published at once, so a placeholder shows while the
                    // carousels are placed; minOf keeps each insertion within bounds.
                    add(minOf(articleLastIndex + 2, size), carouselLoaderItem)
                    _objectArticlesState.emit(ObjectArticlesState.Fetched(toList()))
                    // Computed on the list that now holds the loader; the result depends only on
                    // whether a banner or edito item exists.
                    val carouselIndex = getItemCarouselIndex(this)
                    if (isNotEmpty()) {
                        if (state.salesCarouselItem != null) {
                            add(minOf(carouselIndex, size), state.salesCarouselItem!!)
                        }
                        if (state.exclusivitiesCarouselItem != null) {
                            // Example: banner at 0 and edito item at 3 give carouselIndex 6. Since
                            // 3 is in 0..7, sales goes to 6 and exclusivities to 8.
                            val exclusivCarouselIndex = when {
                                editoItemIndex in 0..(carouselIndex + 1) ->
                                    carouselIndex + 2
                                edito?.viewHeight == 1 ->
                                    carouselIndex + 2
                                else ->
                                    carouselIndex + 1
                            }
                            add(minOf(exclusivCarouselIndex, size), state.exclusivitiesCarouselItem!!)
                        }
                    }
                    // Removed by identity, so the paging loader at the end of the copy stays.
                    removeIf { it === carouselLoaderItem }
                }.also {
                    _objectCarouselArticlesState.emit(
                        ObjectCarouselArticlesState.Ready(
                            it
                        )
                    )
                }
            }
        }
    }

    // Carousel position shifts by one for a fenteno banner and by three for an edito item
    internal fun getItemCarouselIndex(articles: List<ObjectItem>): Int {
        // Positions are not used, only presence. A banner plus an edito item gives 2 + 1 + 3 = 6,
        // and neither gives 2.
        val itemFentenoBannerIndex =
            articles.indexOfFirst { objectItem -> objectItem is ObjectFentenoBannerItem }
        val itemEditoIndex =
            articles.indexOfFirst { objectItem -> objectItem is ObjectEditoItem }
        var marginIndex = 2

        itemFentenoBannerIndex.takeIf { it >= 0 }?.also {
            marginIndex++
        }

        itemEditoIndex.takeIf { it >= 0 }?.also {
            marginIndex += 3
        }
        return marginIndex
    }

    /**
     * The other two overloads end here. A null spaceKeywords is sent as OTHER.
     */
    fun logCarouselSeeMoreClicked(
        buttonNameClicked: String,
        spaceKeywords: String? = null,
        carouselPlacement: String,
        displayIndex: Int? = null,
        itemCount: Int? = null,
        categoryId: String? = null,
        categoryName: String? = null,
        isLoggedIn: Boolean
    ) {
        amplitudeTracker.logCarouselArticleClicked(
            buttonNameClicked,
            spaceKeywords ?: "OTHER",
            carouselPlacement,
            displayIndex,
            itemCount,
            categoryId,
            categoryName,
            isLoggedIn
        )
    }

    /**
     * Form the search results screen calls: the see-more button name, the carousel type, the
     * screen's placement and the carousel size. trackingEnabled has no field in this event and is
     * not sent.
     */
    fun logCarouselSeeMoreClicked(
        source: String,
        typeCarousel: String,
        type: String,
        count: Int? = null,
        trackingEnabled: Boolean? = null
    ) = logCarouselSeeMoreClicked(
        buttonNameClicked = source,
        spaceKeywords = typeCarousel,
        carouselPlacement = type,
        itemCount = count,
        isLoggedIn = User.isLogged
    )

    /**
     * Form of the objects home grid: the tracking name, the carousel's title and the screen as
     * source. Whether the last "see more" card was clicked has no event property.
     */
    fun logCarouselSeeMoreClicked(
        carouselScreenName: String,
        carouselTitle: String,
        source: String,
        carouselSize: Int? = null,
        isLastSeeMoreItem: Boolean
    ) = logCarouselSeeMoreClicked(
        source = carouselScreenName,
        typeCarousel = carouselTitle,
        type = source,
        count = carouselSize
    )

    /**
     * Clears the grid, cursor and partition counter before loading.
     */
    fun fetchNewArticles(
        searchParams: List<SearchParam<*>>,
        canDisplayEdito: Boolean = true
    ) =
        fetchArticles(searchParams, false, canDisplayEdito)

    /**
     * Appends after the current grid, so advertising rows and edito entries continue from where
     * the previous page stopped.
     */
    fun fetchNextArticles(
        searchParams: List<SearchParam<*>>,
        canDisplayEdito: Boolean = true
    ) =
        fetchArticles(searchParams, true, canDisplayEdito)

    /**
     * Read from preferences on every call.
     */
    fun getHomeListRadiusInMeters() = appPreferences.selectedHomeListRadiusInMetters

    /** The property form some callers use. */
    val homeListRadiusInMeters: Float
        /**
         * Without JvmName, the getter would compile to getHomeListRadiusInMeters and clash on the
         * JVM with the function above.
         */
        @JvmName("homeListRadiusInMetersValue") get() = getHomeListRadiusInMeters()

    /**
     * Positions at or past the end are ignored. No state is emitted, and the backing list itself
     * is returned, so later fetches change it.
     */
    fun removeAdvertisingSquareAt(position: Int): List<ObjectItem> {
        if (position < articles.size) {
            articles.removeAt(position)
        }
        return articles
    }

    /**
     * Removes every banner item in place without emitting a state, and returns the backing list.
     */
    fun removeFentenoBanner(): List<ObjectItem> {
        articles.removeIf {
            it is ObjectFentenoBannerItem
        }
        return articles
    }
}
