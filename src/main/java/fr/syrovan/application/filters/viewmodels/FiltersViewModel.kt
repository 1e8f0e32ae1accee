/*
 * Holds a screen's filter selection and turns it into two streams: the filter rows to draw and the
 * parameters to search with. After initialize stores the screen's strategies, a coroutine may
 * merge the last saved filters into filterListState, applies the stored location and radius, and
 * then refreshes the rows. Each public update method changes filterListState first and then calls
 * updateFilterItems. That method may save the parameters, re-emits every row with its selection or
 * count worked out again, and may publish the current parameters. Every method reads the shared
 * filterListState, so initialize must run before any other call.
 */
package fr.syrovan.application.filters.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.syrovan.application.article.models.domain.ArticleAvailability
import fr.syrovan.application.article.models.domain.ArticleCategory
import fr.syrovan.application.article.models.domain.ArticleConsumptionRule
import fr.syrovan.application.article.models.domain.ArticleState
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdDonationState
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.filters.models.domain.FilterAllItem
import fr.syrovan.application.filters.models.domain.FilterItem
import fr.syrovan.application.filters.models.domain.FilterListState
import fr.syrovan.application.filters.models.domain.FilterLocationItem
import fr.syrovan.application.filters.models.domain.FilterParameters
import fr.syrovan.application.filters.models.domain.FilterSelectItem
import fr.syrovan.application.filters.models.domain.FilterSelectItem.CategoriesSelectItem
import fr.syrovan.application.filters.models.domain.FilterSelectItem.RequestTypeSelectItem
import fr.syrovan.application.filters.models.domain.FilterSelectItem.StatesSelectItem
import fr.syrovan.application.filters.models.domain.FilterToggleImageItem.ExclusiveArticleToggleImageItem
import fr.syrovan.application.filters.models.domain.FilterToggleItem
import fr.syrovan.application.filters.models.domain.FilterToggleItem.AvailableArticleToggleItem
import fr.syrovan.application.filters.models.domain.FilterToggleItem.ExclusiveArticleToggleItem
import fr.syrovan.application.filters.models.domain.FilterToggleItem.FavouriteGeeversToggleItem
import fr.syrovan.application.filters.models.domain.FilterToggleItem.FreeArticleToggleItem
import fr.syrovan.application.filters.models.domain.FilterToggleItem.RequestsArticleTypeToggleItem
import fr.syrovan.application.filters.models.domain.FilterToggleItem.SaleAvailableArticleToggleItem
import fr.syrovan.application.filters.models.domain.UsersGroup
import fr.syrovan.application.filters.models.mappers.toFilterParameters
import fr.syrovan.application.filters.models.mappers.toSearchParams
import fr.syrovan.application.filters.ui.FiltersCacheStrategy
import fr.syrovan.application.filters.ui.FiltersDispatchStrategy
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.getSelectedRequestTypes
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Both coroutines launched here run on dispatcher, including the calls to the fetch and save use
 * cases; it defaults to Dispatchers.IO.
 */
class FiltersViewModel(
    val preferences: AppPreferences,
    val saveFiltersUseCase: SaveFiltersUseCase,
    val fetchFiltersUseCase: FetchFiltersUseCase,
    private val amplitudeTracker: AmplitudeTracker,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    /**
     * Set only by initialize; reading it earlier, through any getter or update method, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var filterListState: FilterListState

    /**
     * Stays an empty list until the first launched refresh emits; it is internal, so other code in
     * the module can write it directly.
     */
    internal val _filterItemsState = MutableStateFlow<List<FilterItem>>(emptyList())
    val filterItemsState = _filterItemsState.asStateFlow()
    /**
     * Null until a refresh publishes parameters; under PREVENT_FIRST the first refresh leaves it
     * unchanged.
     */
    internal val _filterParametersState = MutableStateFlow<FilterParameters?>(null)
    val filterParametersState: StateFlow<FilterParameters?> = _filterParametersState.asStateFlow()

    /**
     * Attached to the launch in initializeFilterListState, while the next handler is attached to
     * the launch in updateFilterItems; each one receives this view model.
     */
    private val filterItemsStateExceptionHandler: CoroutineExceptionHandler =
        FiltersViewModelSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key, this)
    private val filterParametersStateExceptionHandler: CoroutineExceptionHandler =
        FiltersViewModelSpecialInlinedCoroutineExceptionHandlerClosure2(CoroutineExceptionHandler.Key, this)

    /**
     * These defaults hold until initialize replaces them; under CACHE, saved filters are read once
     * at start and written again on every refresh.
     */
    private var cacheStrategy = FiltersCacheStrategy.CACHE
    /**
     * DISPATCH publishes parameters after every refresh, while PREVENT_FIRST skips one publish and
     * then switches itself to DISPATCH.
     */
    private var dispatchStrategy = FiltersDispatchStrategy.DISPATCH
    /**
     * Passed as the screen source to every analytics call below.
     */
    internal var trackedScreen = AmplitudeTracker.AmplitudeScreenName.EXPLORE_OBJECTS.value

    fun initialize(
        filterListState: FilterListState,
        cacheStrategy: FiltersCacheStrategy,
        dispatchStrategy: FiltersDispatchStrategy,
        trackedScreen: String
    ) {
        // The fields must be set before initializeFilterListState, because the coroutine it
        // launches reads filterListState and cacheStrategy.
        this.filterListState = filterListState
        this.cacheStrategy = cacheStrategy
        this.dispatchStrategy = dispatchStrategy
        this.trackedScreen = trackedScreen

        initializeFilterListState()
    }

    // Selecting both food and donation counts as all types.
    private fun getCurrentRequestTypeFrom(aList: List<ArticleType>?): ArticleType {
        // Examples: null or [] gives ALL; [FOOD] gives FOOD; [DONATION, FOOD] gives ALL, since
        // containsAll ignores order; [REQUEST, FOOD] gives REQUEST, the first element.
        return if (aList.isNullOrEmpty()) {
            ArticleType.ALL
        } else if (aList.containsAll(listOf(ArticleType.FOOD, ArticleType.DONATION))) {
            ArticleType.ALL
        } else {
            aList.getOrElse(0) { ArticleType.ALL }
        }
    }

    private fun initializeFilterListState() {
        viewModelScope.launch(dispatcher + filterItemsStateExceptionHandler) {
            var lastSavedFilters: FilterParameters? = null

            // Only CACHE reads saved filters; any other strategy leaves lastSavedFilters null, so
            // the state stays as it was handed in.
            when (cacheStrategy) {
                FiltersCacheStrategy.CACHE -> {
                    lastSavedFilters = fetchFiltersUseCase(filterListState.universe)
                }

                else -> {}
            }

            // The type is always replaced by the saved one, but every parameter already set in
            // currentParameters wins, and saved values only fill the nulls. For example, current
            // categories [A] with saved [B] stay [A], while current states null with saved [S]
            // become [S].
            lastSavedFilters?.let { filtersParams ->
                filterListState.updateType(ArticleType.from(filtersParams.type))
                filterListState.currentParameters.run {
                    filterListState.updateParameters(
                        keywords = keywords ?: filtersParams.keywords,
                        availability = availability ?: filtersParams.availability,
                        salesAvailability = salesAvailability ?: filtersParams.salesAvailability,
                        categories = categories ?: filtersParams.categories,
                        types = types ?: filtersParams.types,
                        states = states ?: filtersParams.states,
                        consumptionRule = consumptionRule ?: filtersParams.consumptionRule,
                        campus = campus ?: filtersParams.campus,
                        usersGroups = usersGroups ?: filtersParams.usersGroups,
                        requestTypes = requestTypes ?: filtersParams.requestTypes
                    )
                }
            }

            // Runs whatever the cache strategy, so the location and radius from preferences always
            // replace any location held in the state.
            filterListState.updateLocation(
                preferences.getLastWrittenLocation(),
                preferences.selectedHomeListRadiusInMetters
            )

            // This launches a second coroutine instead of running inline, so the rows are emitted
            // after this coroutine has finished its own work.
            updateFilterItems()
        }
    }

    fun getArticleType(): ArticleType {
        return filterListState.currentType
    }

    fun getTrackedScreen(): String {
        return trackedScreen
    }

    fun getSelectedCategories(): List<ArticleCategory> {
        return filterListState.getArticleCategories()
    }

    fun getSelectedStates(): List<ArticleState> {
        return filterListState.getArticleStates()
    }

    fun getAllFilters(): List<SearchParam<*>> {
        return filterListState.currentParameters.toSearchParams()
    }

    fun getUniverse(): String {
        // Returns the universe's string, which updateAllParameters compares with the REQUEST
        // universe.
        return filterListState.universe.universe
    }

    /**
     * Property forms of the getters above, as the filters screen reads them.
     */
    val articleType: ArticleType
        @JvmName("articleTypeValue") get() = getArticleType()

    val selectedCategories: List<ArticleCategory>
        @JvmName("selectedCategoriesValue") get() = getSelectedCategories()

    val selectedStates: List<ArticleState>
        @JvmName("selectedStatesValue") get() = getSelectedStates()

    val allFilters: List<SearchParam<*>>
        @JvmName("allFiltersValue") get() = getAllFilters()

    val universe: String
        @JvmName("universeValue") get() = getUniverse()

    private fun updateAvailableArticleParameters(aFilterToggleItem: AvailableArticleToggleItem) {
        // The toggle handlers read isSelected as the state before the click: a selected item
        // clears its parameter to null, and an unselected one sets it.
        val availability = if (aFilterToggleItem.isSelected) {
            null
        } else {
            listOf(ArticleAvailability.AVAILABLE)
        }
        filterListState.updateParameters(availability = availability)
    }

    private fun updateExclusiveArticleParameters(aFilterToggleItem: ExclusiveArticleToggleItem) {
        // ExclusiveArticleToggleItem, its image variant and FreeArticleToggleItem all write the
        // single consumptionRule field. Turning on Free therefore replaces PREMIUM and the
        // reverse, so at most one of them can show as selected.
        val consumptionRule = if (aFilterToggleItem.isSelected) {
            null
        } else {
            ArticleConsumptionRule.PREMIUM
        }
        filterListState.updateParameters(consumptionRule = consumptionRule)
    }

    private fun updateExclusiveArticleImageParameters(aFilterToggleItem: ExclusiveArticleToggleImageItem) {
        val consumptionRule = if (aFilterToggleItem.isSelected) {
            null
        } else {
            ArticleConsumptionRule.PREMIUM
        }
        filterListState.updateParameters(consumptionRule = consumptionRule)
    }

    private fun updateRequestsArticleParameters(aFilterToggleItem: RequestsArticleTypeToggleItem) {
        // Besides the types list, this changes the current type: REQUEST when switching on, and
        // null passed to updateType when switching off.
        val types = if (aFilterToggleItem.isSelected) {
            null
        } else {
            ArticleType.REQUEST
        }
        filterListState.updateType(types)
        filterListState.updateParameters(types = types?.let { listOf(it) })
    }

    private fun updateFavouriteGeeversToggleItem(aFilterToggleItem: FavouriteGeeversToggleItem) {
        val users = if (aFilterToggleItem.isSelected) {
            null
        } else {
            UsersGroup.ALL_FOLLOWING
        }
        // A single group is wrapped in a one-element list; switching off stores null, not an empty
        // list.
        filterListState.updateParameters(usersGroups = users?.let { listOf(it) })
    }

    private fun updateFreeArticleToggleItem(aFilterToggleItem: FreeArticleToggleItem) {
        val consumptionRule = if (aFilterToggleItem.isSelected) {
            null
        } else {
            ArticleConsumptionRule.FREE
        }
        filterListState.updateParameters(consumptionRule = consumptionRule)
    }

    private fun updateSaleAvailableArticleParameters(aFilterToggleItem: SaleAvailableArticleToggleItem) {
        val availability = if (aFilterToggleItem.isSelected) {
            null
        } else {
            AdDonationState.OPEN
        }
        // Only OPEN is ever stored here, as a one-element list, or null when switched off.
        filterListState.updateParameters(salesAvailability = availability?.let { listOf(it) })
    }

    private fun updateFilterToggleItem(aFilterToggleItem: FilterToggleItem): FilterItem {
        // Selection is worked out again from currentParameters instead of trusting the item's own
        // flag, so rows follow changes made anywhere, such as updateAllParameters. For example,
        // consumptionRule FREE gives Free selected and both Exclusive items unselected.
        return when (aFilterToggleItem) {
            is FavouriteGeeversToggleItem -> {
                val usersGroups = filterListState.currentParameters.usersGroups
                aFilterToggleItem.copy(isSelected = usersGroups?.contains(UsersGroup.ALL_FOLLOWING) == true)
            }

            is RequestsArticleTypeToggleItem -> {
                val types = filterListState.currentParameters.types
                aFilterToggleItem.copy(isSelected = types?.contains(ArticleType.REQUEST) == true)
            }

            is AvailableArticleToggleItem -> {
                val availability = filterListState.currentParameters.availability
                aFilterToggleItem.copy(isSelected = availability?.contains(ArticleAvailability.AVAILABLE) == true)
            }

            is SaleAvailableArticleToggleItem -> {
                val salesAvailability = filterListState.currentParameters.salesAvailability
                aFilterToggleItem.copy(isSelected = salesAvailability?.contains(AdDonationState.OPEN) == true)
            }

            is ExclusiveArticleToggleItem -> {
                aFilterToggleItem.copy(isSelected = filterListState.currentParameters.consumptionRule == ArticleConsumptionRule.PREMIUM)
            }

            is ExclusiveArticleToggleImageItem -> {
                aFilterToggleItem.copy(isSelected = filterListState.currentParameters.consumptionRule == ArticleConsumptionRule.PREMIUM)
            }

            is FreeArticleToggleItem -> {
                aFilterToggleItem.copy(isSelected = filterListState.currentParameters.consumptionRule == ArticleConsumptionRule.FREE)
            }
        }
    }

    /**
     * The count is the size of the matching list, or null when the list is null. Empty category
     * and state selections are stored as null, so the count shows null rather than 0.
     */
    private fun updateFilterSelectItem(aFilterSelectItem: FilterSelectItem) = when (aFilterSelectItem) {
        is RequestTypeSelectItem ->
            aFilterSelectItem.copy(count = filterListState.currentParameters.requestTypes?.size)
        is CategoriesSelectItem ->
            aFilterSelectItem.copy(count = filterListState.currentParameters.categories?.size)
        is StatesSelectItem ->
            aFilterSelectItem.copy(count = filterListState.currentParameters.states?.size)
    }

    /**
     * Copies in the city and radius that filterListState currently holds.
     */
    private fun updateFilterLocationItem(aFilterLocationItem: FilterLocationItem) = aFilterLocationItem.copy(
        city = filterListState.getCurrentCity(),
        radius = filterListState.getCurrentRadius()
    )

    private fun updateFilterItem(aFilterItem: FilterItem): FilterItem {
        return when (aFilterItem) {
            is FilterSelectItem -> updateFilterSelectItem(aFilterItem)
            is FilterLocationItem -> updateFilterLocationItem(aFilterItem)
            is FilterToggleItem -> updateFilterToggleItem(aFilterItem)
            is FilterAllItem -> aFilterItem.copy(
                items = aFilterItem.items.map { item ->
                    updateFilterItem(item)
                }
            )
        }
    }

    private fun updateFilterItems() {
        // Callers return before anything is emitted. Rapid updates each launch their own
        // coroutine, and each one reads the shared state whenever it actually runs.
        viewModelScope.launch(dispatcher + filterParametersStateExceptionHandler) {
            // Saving comes before emitting, so the stored filters already match what is about to
            // be shown and published.
            when (cacheStrategy) {
                FiltersCacheStrategy.CACHE -> saveFiltersParams()
                else -> {}
            }

            // A StateFlow ignores an emitted value equal to its current one, so an unchanged list
            // may not notify collectors.
            _filterItemsState.emit(filterListState.currentList.map { aFilterItem ->
                updateFilterItem(aFilterItem)
            })
            when (dispatchStrategy) {
                FiltersDispatchStrategy.DISPATCH ->
                    _filterParametersState.emit(filterListState.currentParameters)
                // The first refresh to run under PREVENT_FIRST does not publish, and it switches
                // the strategy so that later refreshes do.
                FiltersDispatchStrategy.PREVENT_FIRST -> {
                    dispatchStrategy = FiltersDispatchStrategy.DISPATCH
                }
                else -> {}
            }
        }
    }

    /**
     * Called directly, this runs the save use case on the caller's thread; inside
     * updateFilterItems it runs on dispatcher.
     */
    fun saveFiltersParams() {
        saveFiltersUseCase(filterListState.currentParameters)
    }

    fun updateToggleItemParameters(item: FilterToggleItem) {
        // The matching handler changes the parameters first, and only then does the refresh read
        // them.
        when (item) {
            is FavouriteGeeversToggleItem -> updateFavouriteGeeversToggleItem(item)
            is RequestsArticleTypeToggleItem -> updateRequestsArticleParameters(item)
            is AvailableArticleToggleItem -> updateAvailableArticleParameters(item)
            is ExclusiveArticleToggleItem -> updateExclusiveArticleParameters(item)
            is ExclusiveArticleToggleImageItem -> updateExclusiveArticleImageParameters(item)
            is SaleAvailableArticleToggleItem -> updateSaleAvailableArticleParameters(item)
            is FreeArticleToggleItem -> updateFreeArticleToggleItem(item)
        }
        updateFilterItems()
    }

    fun updateAllParameters(searchParams: List<SearchParam<*>>) {
        // Set the exact request type from the selected request types.
        if (getUniverse() == ArticleUniverseEntity.REQUEST.universe) {
            filterListState.updateType(getCurrentRequestTypeFrom(searchParams.getSelectedRequestTypes()))
        }

        val filtersParams = searchParams.toFilterParameters(getUniverse(), getArticleType().value)
        filterListState.updateParameters(
            keywords = filtersParams.keywords,
            availability = filtersParams.availability,
            salesAvailability = filtersParams.salesAvailability,
            categories = filtersParams.categories,
            types = filtersParams.types,
            states = filtersParams.states,
            consumptionRule = filtersParams.consumptionRule,
            campus = filtersParams.campus,
            usersGroups = filtersParams.usersGroups,
            requestTypes = filtersParams.requestTypes
        )
        updateFilterItems()
    }

    fun updateCategoriesParameters(categories: List<ArticleCategory>) {
        // An empty selection is stored as null, which matches what the toggle handlers store when
        // switched off.
        filterListState.updateParameters(categories = categories.ifEmpty { null })
        updateFilterItems()
    }

    fun updateStatesParameters(states: List<ArticleState>) {
        filterListState.updateParameters(states = states.ifEmpty { null })
        // The state values are logged with isHomeTab false, even when the list is empty.
        amplitudeTracker.logFilterStateValue(trackedScreen, false, states.map { it.value })
        updateFilterItems()
    }

    fun updateLocationParameters(locatedAddress: LocatedAddress, aRadius: Float) {
        filterListState.updateLocation(locatedAddress, aRadius)
        updateFilterItems()
    }

    fun updateRequestTypes(list: List<ArticleType>?) {
        // An empty list is treated like null. For example, [] gives type ALL and requestTypes
        // null, while [FOOD] gives type FOOD and requestTypes [FOOD].
        val saveRequestTypes = list.takeUnless { it.isNullOrEmpty() }
        filterListState.updateType(getCurrentRequestTypeFrom(saveRequestTypes))
        filterListState.updateParameters(requestTypes = saveRequestTypes)
        updateFilterItems()
    }

    fun logFilterClickedEvent(item: FilterItem) {
        when (item) {
            is FilterToggleItem -> when (item) {
                is AvailableArticleToggleItem,
                is SaleAvailableArticleToggleItem -> {
                    // The negation of isSelected is logged, which is the value the toggle handlers
                    // switch to on the same click.
                    amplitudeTracker.logFilterNotReservedClicked(
                        homeTabSource = trackedScreen,
                        isHomeTab = false,
                        notReservedOnly = !item.isSelected
                    )
                }

                is ExclusiveArticleToggleItem,
                is ExclusiveArticleToggleImageItem -> {
                    amplitudeTracker.logFilterExclusiveClicked(
                        homeTabSource = trackedScreen,
                        isHomeTab = false,
                        exclusiveOnly = !item.isSelected
                    )
                }

                else -> {}
            }

            is StatesSelectItem -> {
                // Of the select rows, only the states row is logged; location, category and
                // request-type rows log nothing.
                amplitudeTracker.logFilterStateClicked(trackedScreen, false)
            }

            else -> {}
        }
    }
}
