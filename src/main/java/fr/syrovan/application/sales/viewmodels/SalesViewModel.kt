/*
 * Holds the state of the sales screens and turns user actions into background loads, publishing
 * each result as its own StateFlow: sale eligibility, the sales list, the user's own sales,
 * related sales, pickup confirmation and order cancelling. Each action launches a coroutine in
 * viewModelScope on the injected dispatcher, emits a loading or fetching state, calls one use case
 * and maps its answer to a final state. The sales grid and profile fetches share one article list
 * that grows page by page with a single trailing loader item, and each emission carries a copy of
 * that list. Time spent on the tab and article clicks are added to the app preferences, and the
 * list's scroll state is kept here.
 */
package fr.syrovan.application.sales.viewmodels

import android.os.Parcelable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdDonationState
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.models.CancelOrderResponse
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.PickUpOrderConfirmedResponse
import fr.syrovan.application.domain.models.requests.AdListRequest
import fr.syrovan.application.filters.ui.FiltersDispatchStrategy
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.sales.models.domain.SaleFilterListState
import fr.syrovan.application.sales.models.domain.SaleItem
import fr.syrovan.application.sales.models.domain.SaleItemLoader
import fr.syrovan.application.sales.models.domain.SalesArticle
import fr.syrovan.application.sales.states.CancelOrderState
import fr.syrovan.application.sales.states.PickUpOrderConfirmedState
import fr.syrovan.application.sales.states.SaleEligibilityState
import fr.syrovan.application.sales.states.SalesArticlesState
import fr.syrovan.application.sales.states.UserRelatedSalesState
import fr.syrovan.application.sales.states.UserSalesState
import fr.syrovan.application.sales.usecases.FetchUserMySalesUseCase
import fr.syrovan.application.sales.usecases.CancelOrderUseCase
import fr.syrovan.application.sales.usecases.FetchProfileSalesArticlesUseCase
import fr.syrovan.application.sales.usecases.FetchSaleEligibilityUseCase
import fr.syrovan.application.sales.usecases.FetchSalesArticlesUseCase
import fr.syrovan.application.sales.usecases.FetchUserRelatedSalesUseCase
import fr.syrovan.application.sales.usecases.PickUpOrderConfirmedUseCase
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlin.time.Duration.Companion.seconds

/**
 * Built through this primary constructor, the own-sales use case stays unset, so fetchUserMySales
 * returns without doing anything. The dispatcher defaults to Dispatchers.IO, and the secondary
 * constructor always takes that default.
 */
class SalesViewModel(
    internal val fetchSaleEligibilityUseCase: FetchSaleEligibilityUseCase,
    private val fetchSalesArticlesUseCase: FetchSalesArticlesUseCase,
    private val fetchProfileSalesArticlesUseCase: FetchProfileSalesArticlesUseCase,
    private val fetchUserRelatedSalesUseCase: FetchUserRelatedSalesUseCase,
    private val pickUpOrderConfirmedUseCase: PickUpOrderConfirmedUseCase,
    private val cancelOrderUseCase: CancelOrderUseCase,
    internal val amplitude: AmplitudeTracker,
    internal val preferences: AppPreferences,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {

    /**
     * Must be set by startTimeSpentOnSalesTab before stopTimeSpentOnSalesTab runs, since the stop
     * passes it to Duration.between as the start.
     */
    private var startTimeOnSalesTab: Instant? = null
    val filterListState = SaleFilterListState()
    /**
     * The backing flow is internal, so code in the same module can push states into it directly;
     * other modules only see the read-only view below. It starts at Idle until
     * fetchSaleEligibility runs.
     */
    internal val _saleEligibilityState: MutableStateFlow<SaleEligibilityState> = MutableStateFlow(SaleEligibilityState.Idle)
    val saleEligibilityState = _saleEligibilityState.asStateFlow()

    /** Call form of [saleEligibilityState]. */
    @JvmName("saleEligibilityStateFun")
    fun getSaleEligibilityState() = saleEligibilityState

    /**
     * Starts at Fetching, so collectors show a loading state before the first grid or profile load
     * has run.
     */
    internal val _salesArticlesState = MutableStateFlow<SalesArticlesState>(SalesArticlesState.Fetching)
    val salesArticlesState = _salesArticlesState.asStateFlow()

    /**
     * Holds every page of the user's own sales loaded so far; only a page-0 load clears it.
     */
    private val userMySales = ArrayList<GeevAd>()

    /**
     * Set by the constructor form that takes it (the my-ads screen's graph); the other screens'
     * graphs build the view model without it and never fetch the user's own sales.
     */
    private var fetchUserMySalesUseCase: FetchUserMySalesUseCase? = null

    /**
     * Full form with the user's own sales use case after the listing one, in the order the my-ads
     * screen's component passes it.
     */
    constructor(
        fetchSaleEligibilityUseCase: FetchSaleEligibilityUseCase,
        fetchSalesArticlesUseCase: FetchSalesArticlesUseCase,
        fetchUserMySalesUseCase: FetchUserMySalesUseCase,
        fetchProfileSalesArticlesUseCase: FetchProfileSalesArticlesUseCase,
        fetchUserRelatedSalesUseCase: FetchUserRelatedSalesUseCase,
        pickUpOrderConfirmedUseCase: PickUpOrderConfirmedUseCase,
        cancelOrderUseCase: CancelOrderUseCase,
        amplitude: AmplitudeTracker,
        preferences: AppPreferences,
    ) : this(
        fetchSaleEligibilityUseCase,
        fetchSalesArticlesUseCase,
        fetchProfileSalesArticlesUseCase,
        fetchUserRelatedSalesUseCase,
        pickUpOrderConfirmedUseCase,
        cancelOrderUseCase,
        amplitude,
        preferences
    ) {
        // This body runs after the primary constructor and every property initializer, including
        // the field's null initializer, so the use case assigned here is not overwritten.
        this.fetchUserMySalesUseCase = fetchUserMySalesUseCase
    }

    /**
     * Starts at Fetching and is only ever written by fetchUserMySales.
     */
    internal val _userMySalesState = MutableStateFlow<UserSalesState>(UserSalesState.Fetching)
    val userMySalesState = _userMySalesState.asStateFlow()
    internal val _pickUpOrderConfirmedState = MutableStateFlow<PickUpOrderConfirmedState>(PickUpOrderConfirmedState.Idle)
    val pickUpOrderConfirmedState = _pickUpOrderConfirmedState.asStateFlow()

    /**
     * Unlike the other backing flows this one is private, so only cancelOrder can change it.
     */
    private val _cancelOrderState = MutableStateFlow<CancelOrderState>(CancelOrderState.Idle)
    val cancelOrderState = _cancelOrderState.asStateFlow()

    internal val _userRelatedSalesState = MutableStateFlow<UserRelatedSalesState>(UserRelatedSalesState.Fetching)
    val userRelatedSalesState = _userRelatedSalesState.asStateFlow()

    /**
     * Shared by fetchSalesArticles and fetchProfileSalesArticles: a first-page call of either one
     * clears whatever the other has loaded.
     */
    private val articles = ArrayList<SaleItem>()
    /**
     * Never cleared; it grows across fetchUserRelatedSales calls and keeps one entry per id.
     */
    private val userRelatedSales = ArrayList<SalesArticle>()
    /**
     * Page size sent by fetchSalesArticles when the caller gives no limit.
     */
    private val limitArticles = 40
    /**
     * Not read inside this class; the list UI reads it through this property or
     * getArticlesFetchingThreshold.
     */
    val articlesFetchingThreshold = 3

    /**
     * The JvmNames move the property's accessors off getListState and setListState, which the
     * explicit functions further down use on the JVM.
     */
    @get:JvmName("getListStateValue") @set:JvmName("setListStateValue") var listState: Parcelable? = null

    /**
     * There is one handler per flow, each built with this view model. fetchUserMySales has none
     * and catches its own errors.
     */
    private val saleEligibilityExceptionHandler: CoroutineExceptionHandler =
        SalesViewModelSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this)
    private val salesArticlesStateExceptionHandler: CoroutineExceptionHandler =
        SalesViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(CoroutineExceptionHandler.Key, this)
    private val userRelatedSalesStateExceptionHandler: CoroutineExceptionHandler =
        SalesViewModelSpecialInlinedCoroutineExceptionHandlerClosure3(CoroutineExceptionHandler.Key, this)
    private val pickUpOrderConfirmedStateExceptionHandler: CoroutineExceptionHandler =
        SalesViewModelSpecialInlinedCoroutineExceptionHandlerClosure4(CoroutineExceptionHandler.Key, this)
    private val cancelOrderStateExceptionHandler: CoroutineExceptionHandler =
        SalesViewModelSpecialInlinedCoroutineExceptionHandlerClosure5(CoroutineExceptionHandler.Key, this)

    /**
     * Emits Loading first. Error and NetworkError both become CancelOrderState.Error carrying the
     * response's error, and Success becomes Canceled.
     */
    fun cancelOrder(reservationId: String) {
        viewModelScope.launch(dispatcher + cancelOrderStateExceptionHandler) {
            _cancelOrderState.emit(CancelOrderState.Loading)
            when (val result = cancelOrderUseCase.invoke(reservationId)) {
                is CancelOrderResponse.Error -> _cancelOrderState.emit(CancelOrderState.Error(result.error))
                is CancelOrderResponse.NetworkError -> _cancelOrderState.emit(CancelOrderState.Error(result.error))
                CancelOrderResponse.Success -> _cancelOrderState.emit(CancelOrderState.Canceled)
            }
        }
    }

    /**
     * Form the public profile's sales tab calls: [filter] is sent as the status query, "free"
     * keeping only the articles still available (as fetchUserMySales does), null keeping all.
     */
    fun fetchProfileSalesArticles(userId: String, filter: String?) {
        // Passing status by name leaves page null, so this form always starts a fresh load and
        // clears the shared list.
        fetchProfileSalesArticles(userId, status = filter)
    }

    /**
     * A null page means a fresh load: the list is cleared, and an empty result stops with
     * NoArticlesFound. Any other page appends to what is already loaded.
     */
    fun fetchProfileSalesArticles(userId: String, page: Int? = null, status: String? = null) {
        viewModelScope.launch(dispatcher + salesArticlesStateExceptionHandler) {
            _salesArticlesState.emit(SalesArticlesState.Fetching)
            if (page == null) articles.clear()
            // The page size here is fixed at 10, apart from limitArticles.
            val salesArticles = fetchProfileSalesArticlesUseCase.invoke(
                userId,
                10,
                status,
                page
            )
            if (salesArticles.articles.isEmpty() && page == null) {
                _salesArticlesState.emit(SalesArticlesState.NoArticlesFound)
                return@launch
            }
            // After addAll, the loader left by the previous page sits in front of the new items,
            // and the find below removes that first loader it meets.
            articles.addAll(salesArticles.articles)
            // Only one loader item is kept, at the end of the list
            articles.find { it is SaleItemLoader }?.let { articles.remove(it) }
            // A full page means more articles may follow
            val lastPaginatedArticle = salesArticles.articles.lastOrNull()?.id.takeIf {
                // For example, a page of 10 articles makes the 10th article's id the key and adds
                // a loader, while a page of 7 gives null, so no loader is added and Fetched
                // carries null. An empty later page also gives null.
                salesArticles.articles.size >= 10
            }
            if (lastPaginatedArticle != null) {
                articles.add(SaleItemLoader())
            }
            // toMutableList emits a snapshot, so later pages that change the articles list do not
            // alter a state that has already been emitted.
            _salesArticlesState.emit(SalesArticlesState.Fetched(articles.toMutableList(), lastPaginatedArticle))
        }
    }

    /**
     * Loads one page of the user's own sales (page 0 starts over). With availableOnly only the
     * sales still free are asked for; an empty result then reads as "no more available sales",
     * otherwise as "no sales".
     */
    fun fetchUserMySales(userId: String, availableOnly: Boolean, page: Int, count: Int) {
        // Returns at once when the view model came from the primary constructor.
        val useCase = fetchUserMySalesUseCase ?: return
        viewModelScope.launch(dispatcher) {
            _userMySalesState.emit(UserSalesState.Fetching)
            try {
                // availableOnly is sent as the "free" status, and page and count are passed to the
                // use case unchanged.
                val response = useCase.invoke(userId, page, if (availableOnly) "free" else null, count)
                // The list is cleared only after the response arrives, so a page-0 request that
                // throws keeps the earlier sales in memory.
                if (page == 0) userMySales.clear()
                userMySales.addAll(response.articles)
                when {
                    // For example, if page 2 comes back empty after earlier pages held 12 sales,
                    // Fetched is emitted again with those 12. Only when nothing at all is loaded
                    // does availableOnly choose between the two empty states.
                    userMySales.isNotEmpty() -> _userMySalesState.emit(UserSalesState.Fetched(userMySales.toList(), response))
                    availableOnly -> _userMySalesState.emit(UserSalesState.NoMoreAvailableSales)
                    else -> _userMySalesState.emit(UserSalesState.NoFoundSales)
                }
            } catch (e: Exception) {
                // Any exception thrown by the use case lands here rather than in a handler and is
                // published as Failed.
                _userMySalesState.emit(UserSalesState.Failed(e))
            }
        }
    }

    fun fetchSaleEligibility() {
        viewModelScope.launch(dispatcher + saleEligibilityExceptionHandler) {
            // The eligibility work runs inside withTimeout, so it is cancelled if it has not
            // finished after two seconds.
            withTimeout(2.seconds, SalesViewModelFetchSaleEligibilityClosure1x1(this@SalesViewModel))
        }
    }

    /** Form of the sales grid: the page after lastId, onlyAvailable being the sales availability. */
    fun fetchSalesArticles(
        latitude: Double,
        longitude: Double,
        radius: Int,
        lastId: String? = null,
        onlyAvailable: AdDonationState?,
        categories: List<String>? = null
    ) = fetchSalesArticles(
        latitude = latitude,
        longitude = longitude,
        radius = radius,
        nextArticleId = lastId,
        salesAvailable = onlyAvailable,
        categories = categories
    )

    /** Form of the carousel: one page of perPage articles for the given component. */
    fun fetchSalesArticles(
        latitude: Double,
        longitude: Double,
        radius: Int,
        component: String?,
        perPage: Int
    ) = fetchSalesArticles(
        latitude = latitude,
        longitude = longitude,
        radius = radius,
        component = component,
        limit = perPage
    )

    /**
     * This is the core loader the two forms above delegate to: a null nextArticleId starts a fresh
     * list, and any other value appends the next page.
     */
    fun fetchSalesArticles(
        latitude: Double,
        longitude: Double,
        radius: Int,
        component: String? = null,
        nextArticleId: String? = null,
        salesAvailable: AdDonationState? = null,
        limit: Int? = null,
        categories: List<String>? = null
    ) {
        viewModelScope.launch(dispatcher + salesArticlesStateExceptionHandler) {
            _salesArticlesState.emit(SalesArticlesState.Fetching)
            if (nextArticleId == null) {
                // The list is cleared before the location check, so a fresh load with no location
                // also drops the earlier results.
                articles.clear()
            }
            // A match on either coordinate with LocatedAddress.EMPTY is enough to stop with
            // NoLocationFound, and the use case is never called.
            if (latitude == LocatedAddress.EMPTY.coordinates.latitude
                || longitude == LocatedAddress.EMPTY.coordinates.longitude
            ) {
                _salesArticlesState.emit(SalesArticlesState.NoLocationFound)
                return@launch
            }
            // With no limit given, limitArticles (40) is used. The request always asks for sale
            // ads only and adds a donation-state filter only when salesAvailable is not null.
            val salesArticles = fetchSalesArticlesUseCase.invoke(
                sort = component,
                category = nextArticleId,
                page = limit ?: limitArticles,
                request = AdListRequest(
                    categories = categories,
                    latitude = latitude,
                    longitude = longitude,
                    adsRadius = radius,
                    type = listOf(AdType.SALE.value),
                    donationState = salesAvailable?.let { listOf(it) }
                )
            )
            // As in the profile fetch, an empty first page reports no articles; an empty later
            // page falls through, removes the loader and emits the items loaded earlier.
            if (salesArticles.articles.isEmpty() && nextArticleId == null) {
                _salesArticlesState.emit(SalesArticlesState.NoArticlesFound)
                return@launch
            }
            articles.addAll(salesArticles.articles)
            articles.find { it is SaleItemLoader }?.let { articles.remove(it) }
            // Unlike the profile fetch, whether more pages follow comes from the response's
            // nextArticleId, not from the page size, and that id is also the key emitted for the
            // next call.
            if (salesArticles.nextArticleId != null) {
                articles.add(SaleItemLoader())
            }
            _salesArticlesState.emit(
                SalesArticlesState.Fetched(
                    articles.toMutableList(),
                    salesArticles.nextArticleId
                )
            )
        }
    }

    /**
     * Related sales from every call are merged into one list by id. An empty answer emits
     * NoFoundSales even when earlier calls have left sales in that list.
     */
    fun fetchUserRelatedSales(adId: String) {
        viewModelScope.launch(dispatcher + userRelatedSalesStateExceptionHandler) {
            _userRelatedSalesState.emit(UserRelatedSalesState.Fetching)
            val userSales = fetchUserRelatedSalesUseCase.invoke(articleId = adId)
            if (userSales.isEmpty()) {
                _userRelatedSalesState.emit(UserRelatedSalesState.NoFoundSales)
                return@launch
            }
            // For example, with ids a and b already held, a response of b and c leaves a, b, c.
            // Entries keep the order in which they first arrived.
            userSales.forEach { sale ->
                val isContained = userRelatedSales.any { it.id == sale.id }
                if (!isContained) userRelatedSales.add(sale)
            }
            // Emits a copy, so later merges do not change a state that has already been emitted.
            _userRelatedSalesState.emit(UserRelatedSalesState.Fetched(userRelatedSales.toMutableList()))
        }
    }

    /**
     * The JvmName avoids a clash with the getter that the filterListState property generates.
     */
    @JvmName("filterListStateFun")
    fun getFilterListState() = filterListState

    /**
     * Returns the same value as the listState property, for callers that use the function form.
     */
    fun getListState(): Parcelable? = listState

    /**
     * The JvmName avoids a clash with the getter that the articlesFetchingThreshold property
     * generates.
     */
    @JvmName("articlesFetchingThresholdFun")
    fun getArticlesFetchingThreshold() = articlesFetchingThreshold

    fun startTimeSpentOnSalesTab() {
        // Overwrites any earlier start, so only the latest start counts toward the next stop.
        startTimeOnSalesTab = Instant.now()
    }

    fun stopTimeSpentOnSalesTab() {
        // Duration.seconds drops the fraction: a visit of 90.7 s adds 90 to the stored total, and
        // that remainder is lost on every stop.
        val timeSpentRunning: Duration = Duration.between(startTimeOnSalesTab, Instant.now())
        preferences.secondsSpentOnSalesTab = preferences.secondsSpentOnSalesTab
            .plus(timeSpentRunning.seconds)
    }

    /** Property form of getFiltersDispatchStrategy, as the sales grid reads it. */
    @get:JvmName("filtersDispatchStrategyValue")
    val filtersDispatchStrategy: FiltersDispatchStrategy
        get() = getFiltersDispatchStrategy()

    /**
     * Decided from the current value alone: PREVENT_FIRST while the list flow holds Fetched, and
     * DISPATCH for Fetching, NoArticlesFound, NoLocationFound or any other state.
     */
    fun getFiltersDispatchStrategy(): FiltersDispatchStrategy = if (
        salesArticlesState.value is SalesArticlesState.Fetched
    ) {
        FiltersDispatchStrategy.PREVENT_FIRST
    } else {
        FiltersDispatchStrategy.DISPATCH
    }

    fun incrementSaleArticleClicked() {
        // Reads the stored counter and writes it back plus one.
        preferences.numberArticleSalesClicked = preferences.numberArticleSalesClicked.plus(1)
    }

    fun pickUpOrderConfirmed(adId: String, giveToUserId: String) {
        // Follows the same order as cancelOrder: Loading first, then both failure kinds become
        // Error with the response's error, and Success becomes Confirmed.
        viewModelScope.launch(dispatcher + pickUpOrderConfirmedStateExceptionHandler) {
            _pickUpOrderConfirmedState.emit(PickUpOrderConfirmedState.Loading)
            when (val result = pickUpOrderConfirmedUseCase.invoke(adId, giveToUserId)) {
                is PickUpOrderConfirmedResponse.Error -> {
                    _pickUpOrderConfirmedState.emit(PickUpOrderConfirmedState.Error(result.error))
                }

                is PickUpOrderConfirmedResponse.NetworkError -> {
                    _pickUpOrderConfirmedState.emit(PickUpOrderConfirmedState.Error(result.error))
                }

                PickUpOrderConfirmedResponse.Success -> {
                    _pickUpOrderConfirmedState.emit(PickUpOrderConfirmedState.Confirmed)
                }
            }
        }
    }

    fun setListState(listState: Parcelable?) {
        // Stores the parcelable state as given, including null, for the list to restore later.
        this.listState = listState
    }

    fun trackSalesObjectsViewed() {
        // Sends a visited-page event with the sales-object label to BatchTracker without touching
        // any state of this view model.
        BatchTracker.trackEvent(
            BatchTracker.EventNames.VISITED_PAGE.event,
            BatchTracker.EventLabels.SALES_OBJECT.label,
        )
    }
}
