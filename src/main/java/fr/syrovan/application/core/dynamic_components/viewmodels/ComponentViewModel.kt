/*
 * Fetches the content of server-described screen components (editorial blocks, carousels,
 * listings, category headers and category tag lists) and sends a user's favourite categories back.
 * Each public method launches one coroutine on the injected dispatcher and reports progress by
 * writing to that component's private MutableStateFlow, which the UI reads through a read-only
 * StateFlow. A state moves from Fetching (or Sending) to Empty, Fetched, Sent or SendingFailed,
 * and any thrown exception is routed to a per-component CoroutineExceptionHandler that sets
 * Failed. Listing results may be rewritten in place to interleave Google and Amazon ad
 * placeholders before being published.
 */
package fr.syrovan.application.core.dynamic_components.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.article.models.domain.NewAdvertisingFeedArticle
import fr.syrovan.application.categories.models.domain.Category
import fr.syrovan.application.core.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.core.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.core.dynamic_components.models.domain.ComponentsException
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicContentComponentResult
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicContentComponentResults
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicScreenName
import fr.syrovan.application.core.dynamic_components.states.CarouselComponentState
import fr.syrovan.application.core.dynamic_components.states.CategoriesHeaderComponentState
import fr.syrovan.application.core.dynamic_components.states.CategoriesTagListComponentState
import fr.syrovan.application.core.dynamic_components.states.EditoComponentState
import fr.syrovan.application.core.dynamic_components.states.ListingComponentState
import fr.syrovan.application.core.dynamic_components.usecases.FetchCarouselComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchCategoriesHeaderComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchEditoComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchListingComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.SendFavoriteCategoriesUseCase
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.utils.User
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Work runs on Dispatchers.IO unless another dispatcher is passed in, for example a test
 * dispatcher; the amplitude tracker is public so callers can log events through this view model.
 */
class ComponentViewModel(
    private val fetchEditoComponentUseCase: FetchEditoComponentUseCase,
    private val fetchCarouselComponentUseCase: FetchCarouselComponentUseCase,
    private val fetchDynamicCategoriesTagListComponentUseCase: FetchDynamicCategoriesTagListComponentUseCase,
    private val fetchListingComponentUseCase: FetchListingComponentUseCase,
    private val sendFavoriteCategoriesUseCase: SendFavoriteCategoriesUseCase,
    private val fetchCategoriesHeaderComponentUseCase: FetchCategoriesHeaderComponentUseCase,
    val amplitude: AmplitudeTracker,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    /**
     * Starts at Idle, and only the fetch method and its exception handler below ever change it.
     */
    private val _dynamicEditoComponentsState = MutableStateFlow<EditoComponentState>(EditoComponentState.Idle)
    val dynamicEditoComponentsState: StateFlow<EditoComponentState> = _dynamicEditoComponentsState.asStateFlow()

    private val _carouselComponentState = MutableStateFlow<CarouselComponentState>(CarouselComponentState.Idle)
    val carouselComponentState: StateFlow<CarouselComponentState> = _carouselComponentState.asStateFlow()

    /**
     * Holds the listing blocks after ad placeholders have been inserted, when advertising is
     * enabled.
     */
    private val _listingComponentState = MutableStateFlow<ListingComponentState>(ListingComponentState.Idle)
    val listingComponentState: StateFlow<ListingComponentState> = _listingComponentState.asStateFlow()

    /**
     * This one flow carries both the fetch result and the favourite-category sending result, so a
     * send replaces whatever list state was shown.
     */
    private val _categoriesTagListComponentState =
        MutableStateFlow<CategoriesTagListComponentState>(CategoriesTagListComponentState.Idle)
    val categoriesTagListComponentState: StateFlow<CategoriesTagListComponentState> =
        _categoriesTagListComponentState.asStateFlow()

    private val _categoriesHeaderComponentState =
        MutableStateFlow<CategoriesHeaderComponentState>(CategoriesHeaderComponentState.Idle)
    val categoriesHeaderComponentState: StateFlow<CategoriesHeaderComponentState> =
        _categoriesHeaderComponentState.asStateFlow()

    /**
     * Unlike the other handlers, this one does not report to CrashLogger; it only sets Failed and
     * prints the exception.
     */
    private val dynamicEditoComponentsStateException = object : CoroutineExceptionHandler {
        override val key: CoroutineContext.Key<*> = CoroutineExceptionHandler

        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // The state write runs in a new coroutine on viewModelScope rather than inside the
            // failed job, so it does not depend on that job or on the dispatcher it was running
            // on.
            viewModelScope.launch {
                _dynamicEditoComponentsState.value = EditoComponentState.Failed
            }
            println(exception)
        }
    }

    private val dynamicCarouselsComponentsStateException = object : CoroutineExceptionHandler {
        override val key: CoroutineContext.Key<*> = CoroutineExceptionHandler
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            CrashLogger.report(ComponentsException("Coroutine exception in Carousels Components State", exception))
            viewModelScope.launch {
                _carouselComponentState.value = CarouselComponentState.Failed
            }
            println(exception)
        }
    }

    private val dynamicListingComponentsStateException = object : CoroutineExceptionHandler {
        override val key: CoroutineContext.Key<*> = CoroutineExceptionHandler
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            CrashLogger.report(ComponentsException("Coroutine exception in Listings Components State", exception))
            viewModelScope.launch {
                _listingComponentState.value = ListingComponentState.Failed
            }
            println(exception)
        }
    }

    private val dynamicTagListComponentsStateException = object : CoroutineExceptionHandler {
        override val key: CoroutineContext.Key<*> = CoroutineExceptionHandler
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            CrashLogger.report(ComponentsException("Coroutine exception in TagList Components State", exception))
            viewModelScope.launch {
                _categoriesTagListComponentState.value = CategoriesTagListComponentState.Failed
            }
            println(exception)
        }
    }

    /**
     * This handler reports and sets Failed but prints nothing.
     */
    private val dynamicCategoriesHeaderComponentsStateException = object : CoroutineExceptionHandler {
        override val key: CoroutineContext.Key<*> = CoroutineExceptionHandler
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            CrashLogger.report(ComponentsException("Coroutine exception in Categories Header Components State", exception))
            viewModelScope.launch {
                _categoriesHeaderComponentState.value = CategoriesHeaderComponentState.Failed
            }
        }
    }

    /**
     * The home screen gets its own ad unit ids; any other feedName, including null, uses the
     * explore ids. Index 0 maps to top, 1 to middle, and every index from 2 upward to bottom, so a
     * fourth or fifth ad reuses the bottom unit.
     */
    private fun getAdUnitId(
        index: Int,
        feedName: String? = null
    ) : GoogleAdUnitId = if (feedName == DynamicScreenName.HOME.screen) {
        when (index) {
            0 -> GoogleAdUnitId.HOME_FEED_TOP
            1 -> GoogleAdUnitId.HOME_FEED_MIDDLE
            else -> GoogleAdUnitId.HOME_FEED_BOTTOM
        }
    } else when (index) {
        0 -> GoogleAdUnitId.EXPLORE_FEED_TOP
        1 -> GoogleAdUnitId.EXPLORE_FEED_MIDDLE
        else -> GoogleAdUnitId.EXPLORE_FEED_BOTTOM
    }

    /**
     * Uses the same 0/1/else mapping as getAdUnitId but ignores the screen, so home and explore
     * share Amazon slots.
     */
    private fun getSlotUuid(index: Int): AmazonSlotUuid = when (index) {
        0 -> AmazonSlotUuid.FEED_TOP
        1 -> AmazonSlotUuid.FEED_MIDDLE
        else -> AmazonSlotUuid.FEED_BOTTOM
    }

    // ! ------------------- Dynamic Content Components Fetching -------------------- */
    fun fetchDynamicCarouselsComponent(link: DynamicComponentLink) {
        // Adding the handler to the launch context means an exception from the use case ends in
        // Failed instead of leaving the state stuck at Fetching.
        viewModelScope.launch(dispatcher + dynamicCarouselsComponentsStateException) {
            _carouselComponentState.value = CarouselComponentState.Fetching
            val carouselsList = fetchCarouselComponentUseCase.invoke(link)
            // The state is Empty when every carousel has zero items, even if the list of carousels
            // itself is not empty.
            val blocksEmpty = carouselsList.list.flatMap { it.items }.isEmpty()
            _carouselComponentState.value =
                if (blocksEmpty)
                    CarouselComponentState.Empty
                else
                    CarouselComponentState.Fetched(carouselsList)
        }
    }

    fun fetchDynamicCategoriesHeaderComponent(link: DynamicComponentLink) {
        viewModelScope.launch(dispatcher + dynamicCategoriesHeaderComponentsStateException) {
            _categoriesHeaderComponentState.value = CategoriesHeaderComponentState.Fetching
            val categoriesList = fetchCategoriesHeaderComponentUseCase.invoke(link)
            _categoriesHeaderComponentState.value =
                if (categoriesList.isEmpty())
                    CategoriesHeaderComponentState.Empty
                else
                    CategoriesHeaderComponentState.Fetched(categoriesList)
        }
    }

    fun fetchDynamicCategoriesTagListComponent(link: DynamicComponentLink) {
        viewModelScope.launch(dispatcher + dynamicTagListComponentsStateException) {
            _categoriesTagListComponentState.value = CategoriesTagListComponentState.Fetching
            // Inactive categories are dropped before the emptiness check, so a response made up
            // only of inactive categories yields Empty.
            val categoriesList =
                fetchDynamicCategoriesTagListComponentUseCase.invoke(link).filter { it.active }
            _categoriesTagListComponentState.value =
                if (categoriesList.isEmpty())
                    CategoriesTagListComponentState.Empty
                else
                    CategoriesTagListComponentState.Fetched(categoriesList)
        }
    }

    fun fetchDynamicEditoComponent(link: DynamicComponentLink) {
        viewModelScope.launch(dispatcher + dynamicEditoComponentsStateException) {
            _dynamicEditoComponentsState.value = EditoComponentState.Fetching
            val edito = fetchEditoComponentUseCase.invoke(link)
            _dynamicEditoComponentsState.value =
                if (edito.editoList.isEmpty())
                    EditoComponentState.Empty
                else
                    EditoComponentState.Fetched(edito)
        }
    }

    fun fetchDynamicListingsComponent(link: DynamicComponentLink, screen: String? = null) {
        viewModelScope.launch(dispatcher + dynamicListingComponentsStateException) {
            _listingComponentState.value = ListingComponentState.Fetching
            val listingsList =
                fetchListingComponentUseCase.invoke(link)

            // As with carousels, emptiness is judged on the total item count across all blocks.
            val blocksEmpty = listingsList.list.flatMap { it.items }.isEmpty()

            _listingComponentState.value =
                if (blocksEmpty)
                    ListingComponentState.Empty
                else {
                    // Ad placeholders are inserted only when the user allows advertising;
                    // otherwise the blocks are published exactly as the use case returned them.
                    if (User.isAdvertisingEnabled()) {

                        for (i in listingsList.list) {
                            // Blocks with two or fewer items get no ads at all.
                            if (i.items.size <= 2) continue

                            // Insert an ad after every chunk of 12 items, dropping a trailing one
                            val initialArticles = i.items
                                .chunked(12)
                                .mapIndexed { position, articles ->
                                    articles.plus(
                                        NewAdvertisingFeedArticle(
                                            slotUuid = getSlotUuid(position),
                                            adUnitId = getAdUnitId(position, screen)
                                        )
                                    )
                                }
                                .flatten()
                                .run { ArrayList(this) }

                            // Every chunk ends with an ad, so the last element is always an ad and
                            // gets removed. With 30 items there are chunks of 12, 12 and 6, giving
                            // 33 entries; dropping the last leaves 32, with top and middle ads
                            // after items 12 and 24. With 24 items only the top ad remains, and
                            // with 3 to 12 items the single ad is removed, so nothing is inserted.
                            if (initialArticles.last() is NewAdvertisingFeedArticle) {
                                initialArticles.removeAt(initialArticles.lastIndex)
                            }
                            // This mutates the block object inside listingsList, which is why the
                            // same listingsList can be wrapped in Fetched below.
                            i.items = initialArticles
                        }

                    }

                    // Reached with either the original or the ad-augmented blocks, because the
                    // loop above changes listingsList in place.
                    ListingComponentState.Fetched(listingsList)
                }
        }
    }

    // ! ------------------ Dynamic Content Components Sending ------------------ */
    fun sendDynamicFavoriteCategories(link: DynamicComponentLink, categories: List<Category>) {
        // This reuses the tag-list exception handler, so a thrown exception sets Failed, while a
        // false return from the use case sets SendingFailed.
        viewModelScope.launch(dispatcher + dynamicTagListComponentsStateException) {
            _categoriesTagListComponentState.value = CategoriesTagListComponentState.Sending
            // The use case returns a Boolean: true becomes Sent and false becomes SendingFailed.
            val sent = sendFavoriteCategoriesUseCase.invoke(link, categories)
            _categoriesTagListComponentState.value =
                if (sent)
                    CategoriesTagListComponentState.Sent
                else
                    CategoriesTagListComponentState.SendingFailed
        }
    }
}
