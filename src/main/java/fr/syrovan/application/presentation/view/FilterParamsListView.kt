/*
 * Displays a set of search filter chips and keeps them in step with a mutable list of search
 * params that callers read back through getSearchParams. A host calls init first to supply the
 * activity, preferences, listener and starting params. It then calls one of the initialize*Filters
 * methods, which builds the chip set for a screen, binds the controller and rebuilds the chip
 * selection from the params it is given. A chip click goes through the listener set in
 * initController to updateSearchParam, which opens a bottom sheet, hands category or location
 * picking to the listener, or toggles a single-choice param in place. Each change edits
 * searchParamList and the FilterParamItem flags, redraws through controller.displayData and, when
 * asked, reports the whole list through onFilterSelected.
 */
package fr.syrovan.application.presentation.view

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentActivity
import fr.syrovan.application.R
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.AdAvailability
import fr.syrovan.application.domain.enums.AdConsumptionRule
import fr.syrovan.application.domain.enums.AdDonationState
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.models.FilterParamItem
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.presentation.epoxy.controllers.FilterParamsListController
import fr.syrovan.application.presentation.extensions.getSelectedAdStateParam
import fr.syrovan.application.presentation.extensions.getSelectedAvailabilityParam
import fr.syrovan.application.presentation.extensions.getSelectedCategoriesParam
import fr.syrovan.application.presentation.extensions.getSelectedConsumptionRuleParam
import fr.syrovan.application.presentation.extensions.getSelectedLocationParam
import fr.syrovan.application.presentation.extensions.getSelectedRadiusParam
import fr.syrovan.application.presentation.extensions.getSelectedSaleAvailableParam
import fr.syrovan.application.presentation.extensions.getSelectedUserGroupsParam
import fr.syrovan.application.presentation.fragments.FilterParamStateBottomSheetFragment
import fr.syrovan.application.presentation.fragments.SearchFiltersBottomSheetFragment

/**
 * Holds two states side by side: filterParamItemList drives what the chips show, and
 * searchParamList is what searches use. The mutators below update both before redrawing, apart
 * from updateSearchParamList, which touches only the param list.
 */
class FilterParamsListView : NoLeakRecyclerView {

    // Listener
    internal var listener: FilterParamsHomeObjectListener? = null

    // Activity
    lateinit var currentActivity: FragmentActivity

    // Preferences
    lateinit var appPreferences: AppPreferences

    // State
    private var isSearchResult: Boolean = false
    /**
     * Passed unchanged to the all-filters bottom sheet; only init changes it after construction.
     */
    private var currentUniverse = ArticleUniverseEntity.OBJECT.universe
    /**
     * Also passed unchanged to the all-filters bottom sheet and set only by init.
     */
    private var currentAdType = AdType.DONATION
    /**
     * Chips in display order for the current screen. Items are edited in place (isSelected,
     * selectedCount, contentText) and the whole list is sent to the controller again after each
     * change. Lookups by type use find, and each initialize method adds at most one chip of each
     * type.
     */
    private val filterParamItemList = mutableListOf<FilterParamItem>()

    // Data
    internal val searchParamList = mutableListOf<SearchParam<*>>()

    /** The params currently selected in the chips, as the list fragments read them. */
    fun getSearchParams(): List<SearchParam<*>> = searchParamList

    // Controller
    private val controller = FilterParamsListController(context, FilterParamsListViewControllerClosure(context))

    /**
     * Category and location clicks are handed to the host because this view does not pick those
     * values itself. Other changes made here are reported through onFilterSelected.
     */
    interface FilterParamsHomeObjectListener {
        // Receives the categories currently stored so a picker can preselect them. The view
        // changes its categories only when updateCategoryParam is called.
        fun onCategoryFilterClicked(categories: List<String>)
        // Carries no data; a new location reaches the view only through updateLocationParam.
        fun onLocationFilterClicked()
        // Receives the same mutable searchParamList object the view keeps editing, not a snapshot.
        fun onFilterSelected(selectedParams: List<SearchParam<*>>)
    }

    /**
     * All constructors chain into the three-argument one. The view cannot handle clicks or
     * locations until init sets the lateinit activity and preferences.
     */
    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Prefers the location last written by a filter over getLastLocation's value, which is wrapped
     * in a LocatedAddress. Returns null when preferences hold neither. It reads appPreferences, so
     * init must have set it.
     */
    private fun getCurrentLocation(): LocatedAddress? {
        val currentUserLocation = appPreferences.getLastLocation()
        val lastFilterLocation = appPreferences.getLastWrittenLocation()
        return when {
            lastFilterLocation != null -> lastFilterLocation
            currentUserLocation != null -> LocatedAddress(currentUserLocation)
            else -> null
        }
    }

    // Falls back to the saved radius, then to 10 km, when no positive radius is selected
    private fun getCurrentRadius(searchParams: List<SearchParam<*>>) =
        getSelectedRadiusParam(searchParams)?.takeIf { it > 0f }
            ?: appPreferences.getSelectedHomeListRadiusInMetters().let {
                // Example: a selected radius of 0 with a saved radius of 5000 gives 5000. If the
                // saved radius is also 0, the result is 10000. A negative value is treated like
                // zero at both steps.
                if (it > 0f) it else 10000f
            }

    /**
     * Builds the starting chip for one type from currentParamsList. A matching param that yields
     * null (an empty list or a value that does not qualify) lets the loop try later params of the
     * same type. Unhandled types return null, and the caller then uses an unselected default chip.
     * The casts expect each type to carry its usual value class; a null value or another class
     * makes the cast throw.
     */
    private fun getInitializedFilterItem(searchParamType: SearchParamType, currentParamsList: List<SearchParam<*>>): FilterParamItem? {
        currentParamsList.forEach {
            if (it.type == searchParamType) {
                val filterItem: FilterParamItem? = when (searchParamType) {
                    SearchParamType.CATEGORY -> {
                        val categories = (it.value as List<String>)
                        if (categories.isNotEmpty()) {
                            // The chip's own searchParam carries no value: the selection lives
                            // only in searchParamList, and the chip keeps just the flag and the
                            // count, e.g. three categories give selectedCount 3.
                            FilterParamItem(
                                searchParam = SearchParam(null, "", SearchParamType.CATEGORY),
                                isSelected = true,
                                selectedCount = categories.size
                            )
                        } else {
                            null
                        }
                    }
                    SearchParamType.STATE -> {
                        val states = (it.value as List<GeevObjectState>)
                        if (states.isNotEmpty()) {
                            FilterParamItem(
                                searchParam = SearchParam(null, "", SearchParamType.STATE),
                                isSelected = true,
                                selectedCount = states.size
                            )
                        } else {
                            null
                        }
                    }
                    SearchParamType.CONSUMPTION_RULE -> {
                        val consumptionRule = (it.value as AdConsumptionRule)
                        // Only PREMIUM highlights the chip. FREE or any other rule falls back to
                        // the caller's unselected default.
                        if (consumptionRule == AdConsumptionRule.PREMIUM) {
                            FilterParamItem(
                                searchParam = SearchParam(null, "", SearchParamType.CONSUMPTION_RULE),
                                isSelected = true
                            )
                        } else {
                            null
                        }
                    }
                    SearchParamType.AVAILABILITY -> {
                        val availability = (it.value as AdAvailability)
                        // Only AVAILABLE highlights the chip; other values yield null.
                        if (availability == AdAvailability.AVAILABLE) {
                            FilterParamItem(
                                searchParam = SearchParam(null, "", SearchParamType.AVAILABILITY),
                                isSelected = true
                            )
                        } else {
                            null
                        }
                    }
                    SearchParamType.SALES_AVAILABILITY -> {
                        // Nullable cast, so a null value still produces a chip, just unselected,
                        // and this type never falls back to the default. Unlike the other types,
                        // the value is kept inside the chip's searchParam.
                        val availability = (it.value as AdDonationState?)
                        FilterParamItem(
                            searchParam = SearchParam(availability, "", SearchParamType.SALES_AVAILABILITY),
                            isSelected = availability != null
                        )
                    }
                    SearchParamType.LOCATION -> {
                        // Safe cast: a value that is not a LocatedAddress still gives a selected
                        // chip, labelled with the automatic-location text. The radius is read from
                        // searchParamList, not from currentParamsList.
                        val location = (it.value as? LocatedAddress)
                        FilterParamItem(
                            searchParam = SearchParam(null, "", SearchParamType.LOCATION),
                            isSelected = true,
                            contentText = getLocationFilterDisplayContent(getCurrentRadius(searchParamList), location?.city)
                        )
                    }
                    else -> null
                }
                // Returns at the first non-null item, so later params of the same type are
                // ignored.
                if (filterItem != null) return filterItem
            }
        }

        // When currentParamsList holds no usable location, this falls back to the one in
        // searchParamList, which initializeLocation may have filled from preferences during init.
        if (searchParamType == SearchParamType.LOCATION) {
            val location = getSelectedLocationParam(searchParamList)
            location?.let {
                return FilterParamItem(
                    searchParam = SearchParam(null, "", SearchParamType.LOCATION),
                    isSelected = true,
                    contentText = getLocationFilterDisplayContent(getCurrentRadius(searchParamList), location.city)
                )
            }
        }
        return null
    }

    /**
     * The radius is in meters and is shown in whole kilometres: 12400 gives "12". A null or empty
     * city is replaced by the automatic-location string, e.g. "<automatic> - 10km".
     */
    private fun getLocationFilterDisplayContent(radius: Float, city: String?): String {
        val radiusLabel = "%.0f".format(radius / 1000)
        return if (!city.isNullOrEmpty()) {
            "$city - ${radiusLabel}km"
        } else {
            "${context.getString(R.string.location_settings_automatic)} - ${radiusLabel}km"
        }
    }

    /**
     * Attaches the controller's adapter and layout manager to this RecyclerView and routes chip
     * clicks. Every initialize method calls it, which also sets the adapter again after
     * onDetachedFromWindow cleared it.
     */
    private fun initController() {
        adapter = controller.adapter
        layoutManager = controller.layoutManager
        controller.apply {
            clickListener = object : FilterParamsListController.FilterClickListener {
                override fun onFilterClick(searchParam: SearchParam<*>) {
                    // The ALL chip opens the full filter sheet. The sheet gets the live
                    // searchParamList and the screen context stored by init.
                    if (searchParam.type == SearchParamType.ALL) {
                        with(
                            SearchFiltersBottomSheetFragment.newInstance(
                                FilterParamsListViewInitControllerOnFilterClickBottomSheetDialogFragmentClosure1x1(this@FilterParamsListView),
                                appPreferences,
                                searchParamList,
                                currentUniverse,
                                currentAdType,
                                isSearchResult
                            )
                        ) {
                            // Uses the fragment's own tag as the transaction tag. currentActivity
                            // is lateinit, so this throws if init never ran.
                            show(currentActivity.supportFragmentManager, tag)
                        }
                    } else {
                        // Every other chip type is dispatched by updateSearchParam.
                        updateSearchParam(searchParam)
                    }
                }
            }
        }
    }

    /**
     * Adds a LOCATION param from preferences only when none is present, so a location passed to
     * init is kept. If preferences hold no location, the list stays without one.
     */
    private fun initializeLocation() {
        if (getSelectedLocationParam(searchParamList) == null) {
            getCurrentLocation()?.let {
                searchParamList.add(
                    SearchParam(it, "", SearchParamType.LOCATION)
                )
            }
        }
    }

    /**
     * Removes every entry of the type, not just the first. It uses the iterator so that removing
     * while walking the list does not throw ConcurrentModificationException.
     */
    private fun removeSearchParamFromList(searchParamType: SearchParamType) {
        val iterator = searchParamList.iterator()
        while (iterator.hasNext()) {
            if (iterator.next().type == searchParamType) iterator.remove()
        }
    }

    /**
     * Highlights the ALL chip when a filter beyond the default is set, then redraws. The first
     * branch is tested first, so a category list holding the FOOD universe counts as no filter.
     * Example: categories [FOOD universe, X] with nothing else still unselects ALL, because
     * contains is true, while categories [X] alone selects it. When no ALL chip is shown, find
     * returns null and only the redraw happens.
     */
    internal fun selectAllFilterItem() {
        val categories = getSelectedCategoriesParam(searchParamList)
        val availability = getSelectedAvailabilityParam(searchParamList)
        val saleAvailability = getSelectedSaleAvailableParam(searchParamList)
        val states = getSelectedAdStateParam(searchParamList)
        val consumptionRule = getSelectedConsumptionRuleParam(searchParamList)
        val userGroups = getSelectedUserGroupsParam(searchParamList)

        when {
            // Reset selection when FOOD universe selected
            (categories.isEmpty() || categories.contains(ArticleUniverseEntity.FOOD.universe)) &&
                availability == null &&
                saleAvailability == null &&
                states.isEmpty() &&
                consumptionRule == null &&
                userGroups == null -> {
                filterParamItemList.find { it.searchParam.type == SearchParamType.ALL }?.isSelected = false
            }
            categories.isNotEmpty() ||
                availability != null ||
                saleAvailability != null ||
                states.isNotEmpty() ||
                consumptionRule != null ||
                userGroups != null -> {
                filterParamItemList.find { it.searchParam.type == SearchParamType.ALL }?.isSelected = true
            }
        }
        controller.displayData(filterParamItemList)
    }

    /**
     * Turns a single-choice type on by appending its default value to searchParamList and
     * highlighting the chip. It changes neither list when the screen has no chip of that type, and
     * it appends without removing an earlier entry of the same type.
     */
    private fun selectSingleChoiceParams(searchParamType: SearchParamType) {
        filterParamItemList.find { it.searchParam.type == searchParamType }?.let { filterItem ->
            when (searchParamType) {
                SearchParamType.CONSUMPTION_RULE -> {
                    searchParamList.add(
                        SearchParam(AdConsumptionRule.PREMIUM, "", SearchParamType.CONSUMPTION_RULE)
                    )
                    filterItem.isSelected = true
                }
                SearchParamType.AVAILABILITY -> {
                    searchParamList.add(
                        SearchParam(AdAvailability.AVAILABLE, "", SearchParamType.AVAILABILITY)
                    )
                    filterItem.isSelected = true
                }
                SearchParamType.SALES_AVAILABILITY -> {
                    searchParamList.add(
                        SearchParam(AdDonationState.OPEN, "", SearchParamType.SALES_AVAILABILITY)
                    )
                    filterItem.isSelected = true
                }
                else -> {
                    // Do nothing
                }
            }
        }
        controller.displayData(filterParamItemList)
    }

    /**
     * Clears a single-choice type only when its chip is shown; without a chip its params stay in
     * searchParamList. It redraws in either case.
     */
    private fun unselectSingleChoiceParams(searchParamType: SearchParamType) {
        filterParamItemList.find { it.searchParam.type == searchParamType }?.let { filterItem ->
            removeSearchParamFromList(searchParamType)
            filterItem.isSelected = false
        }
        controller.displayData(filterParamItemList)
    }

    /**
     * Dispatches a chip click by type. Category and location go to the listener, state opens a
     * sheet, and the three single-choice types toggle at once and notify the listener. Other types
     * do nothing.
     */
    private fun updateSearchParam(newSearchParam: SearchParam<*>) {
        val selectedParamType = newSearchParam.type
        when (selectedParamType) {
            SearchParamType.CATEGORY -> {
                val selectedCategories = getSelectedCategoriesParam(searchParamList)
                listener?.onCategoryFilterClicked(selectedCategories)
            }
            SearchParamType.STATE -> {
                with(
                    FilterParamStateBottomSheetFragment.newInstance(
                        getSelectedAdStateParam(searchParamList),
                        object : FilterParamStateBottomSheetFragment.FilterParamStateBottomSheetListener {
                            // A null result is treated as an empty selection, which clears the
                            // state filter.
                            override fun onStatesSelected(states: List<GeevObjectState>?) {
                                updateStateParam(states.orEmpty(), triggerListener = true)
                                // Runs after updateStateParam so the ALL chip reflects the new
                                // states; this redraws a second time.
                                selectAllFilterItem()
                            }
                        }
                    )
                ) {
                    show(currentActivity.supportFragmentManager, tag)
                }
            }
            SearchParamType.CONSUMPTION_RULE,
            SearchParamType.AVAILABILITY,
            SearchParamType.SALES_AVAILABILITY -> {
                // The listener fires inside updateSingleChoiceParams, before the ALL chip is
                // recomputed on the next line.
                updateSingleChoiceParams(newSearchParam.type, triggerListener = true)
                selectAllFilterItem()
            }
            SearchParamType.LOCATION -> {
                listener?.onLocationFilterClicked()
            }
            else -> {
                // Do nothing
            }
        }
    }

    /**
     * Toggles one single-choice type, keeping the chip flag and searchParamList in step, then
     * redraws and optionally reports the list. If no chip of that type is shown, nothing is
     * toggled, but the redraw and the listener call still happen.
     */
    private fun updateSingleChoiceParams(searchParamType: SearchParamType, triggerListener: Boolean) {
        filterParamItemList.find { it.searchParam.type == searchParamType }?.let { filterItem ->
            when (searchParamType) {
                SearchParamType.CONSUMPTION_RULE -> {
                    val consumptionRuleParam = getSelectedConsumptionRuleParam(searchParamList)
                    when {
                        // A three-way toggle compared by value. FREE becomes PREMIUM (selected).
                        // Any other present rule, PREMIUM included, is removed (unselected). With
                        // no rule present, PREMIUM is added.
                        consumptionRuleParam?.value == AdConsumptionRule.FREE.value -> {
                            removeSearchParamFromList(searchParamType)
                            searchParamList.add(
                                SearchParam(AdConsumptionRule.PREMIUM, "", SearchParamType.CONSUMPTION_RULE)
                            )
                            filterItem.isSelected = true
                        }
                        consumptionRuleParam != null && consumptionRuleParam.value != AdConsumptionRule.FREE.value -> {
                            removeSearchParamFromList(searchParamType)
                            filterItem.isSelected = false
                        }
                        else -> {
                            searchParamList.add(
                                SearchParam(AdConsumptionRule.PREMIUM, "", SearchParamType.CONSUMPTION_RULE)
                            )
                            filterItem.isSelected = true
                        }
                    }
                }
                SearchParamType.AVAILABILITY -> {
                    val availabilityParam = getSelectedAvailabilityParam(searchParamList)
                    // A plain on/off toggle: an availability entry with any value is removed; with
                    // none present, AVAILABLE is added.
                    if (availabilityParam != null) {
                        removeSearchParamFromList(searchParamType)
                        filterItem.isSelected = false
                    } else {
                        searchParamList.add(
                            SearchParam(AdAvailability.AVAILABLE, "", SearchParamType.AVAILABILITY)
                        )
                        filterItem.isSelected = true
                    }
                }
                SearchParamType.SALES_AVAILABILITY -> {
                    val availabilityParam = getSelectedSaleAvailableParam(searchParamList)
                    if (availabilityParam != null) {
                        removeSearchParamFromList(searchParamType)
                        filterItem.isSelected = false
                    } else {
                        // Clears existing entries of this type before appending OPEN, so exactly
                        // one entry of the type remains.
                        removeSearchParamFromList(searchParamType)
                        searchParamList.add(
                            SearchParam(AdDonationState.OPEN, "", SearchParamType.SALES_AVAILABILITY)
                        )
                        filterItem.isSelected = true
                    }
                }
                else -> {
                    // Do nothing
                }
            }
        }
        controller.displayData(filterParamItemList)
        // Fires after the redraw and passes the live list.
        if (triggerListener) listener?.onFilterSelected(searchParamList)
    }

    /**
     * An empty list clears the state chip's flag and count and removes every STATE param.
     * Otherwise the chip shows the count, e.g. two states give selectedCount 2, and the STATE
     * param is replaced or added. Redraws, then optionally notifies.
     */
    private fun updateStateParam(selectedStatesList: List<GeevObjectState>, triggerListener: Boolean) {
        if (selectedStatesList.isEmpty()) {
            filterParamItemList.find { it.searchParam.type == SearchParamType.STATE }?.apply {
                isSelected = false
                selectedCount = 0
            }
            removeSearchParamFromList(SearchParamType.STATE)
        } else {
            filterParamItemList.find { it.searchParam.type == SearchParamType.STATE }?.apply {
                isSelected = true
                selectedCount = selectedStatesList.size
            }
            updateSearchParamList(SearchParam(selectedStatesList, "", SearchParamType.STATE))
        }
        controller.displayData(filterParamItemList)
        if (triggerListener) listener?.onFilterSelected(searchParamList)
    }

    // INIT FILTER LISTS METHODS
    fun init(
        activity: FragmentActivity,
        appPreferences: AppPreferences,
        listener: FilterParamsHomeObjectListener,
        currentFiltersParams: List<SearchParam<*>>,
        currentUniverse: String,
        currentAdType: AdType,
        isSearchResult: Boolean
    ) {
        // Must run before any initialize method, because it sets the lateinit fields that location
        // lookups and sheet clicks read.
        this.currentActivity = activity
        this.appPreferences = appPreferences
        this.listener = listener
        // Copies the caller's params into this view's own list, dropping what was there before.
        // Later edits here do not change the caller's list object.
        this.searchParamList.clear()
        this.searchParamList.addAll(currentFiltersParams)
        this.currentUniverse = currentUniverse
        this.currentAdType = currentAdType
        this.isSearchResult = isSearchResult
        // Runs last because it reads appPreferences and the params just copied in.
        initializeLocation()
    }

    /**
     * Food screen: ALL, availability and location chips. Each chip is seeded from
     * currentParamsList, falling back to an unselected chip. The chip list is refilled in place,
     * then selectAllFilterItem sets the ALL flag and draws.
     */
    fun initializeHomeFoodFilters(currentParamsList: List<SearchParam<*>>) {
        // Binds the controller before any redraw uses it.
        initController()
        val filterLocationItem =
            getInitializedFilterItem(SearchParamType.LOCATION, currentParamsList)
                ?: FilterParamItem(
                    searchParam = SearchParam(null, "", SearchParamType.LOCATION)
                )
        val filterAvailabilityItem =
            getInitializedFilterItem(SearchParamType.AVAILABILITY, currentParamsList)
                ?: FilterParamItem(
                    searchParam = SearchParam(null, "", SearchParamType.AVAILABILITY)
                )
        val paramItemsList = listOf(
            // Available general filters for Food
            FilterParamItem(SearchParam(null, "", SearchParamType.ALL)),
            filterAvailabilityItem,
            filterLocationItem
        )
        // The list is cleared and refilled rather than reassigned, because it is a val and later
        // lookups search this same object.
        filterParamItemList.clear()
        filterParamItemList.addAll(paramItemsList)
        selectAllFilterItem()
    }

    /**
     * Location chip only. With no ALL chip, selectAllFilterItem here just redraws.
     */
    fun initializeHomeFoodRequestsFilters(currentParamsList: List<SearchParam<*>>) {
        initController()
        val filterLocationItem =
            getInitializedFilterItem(SearchParamType.LOCATION, currentParamsList)
                ?: FilterParamItem(
                    searchParam = SearchParam(null, "", SearchParamType.LOCATION)
                )
        val paramItemsList = listOf(
            // Available general filters for FoodRequests
            filterLocationItem
        )
        filterParamItemList.clear()
        filterParamItemList.addAll(paramItemsList)
        selectAllFilterItem()
    }

    /**
     * Object screen: ALL first, then category, availability, location, consumption rule and state,
     * in that display order.
     */
    fun initializeHomeObjectFilters(currentParamsList: List<SearchParam<*>>) {
        initController()
        val filterCategoryItem =
            getInitializedFilterItem(SearchParamType.CATEGORY, currentParamsList)
                ?: FilterParamItem(
                    searchParam = SearchParam(null, "", SearchParamType.CATEGORY)
                )
        val filterLocationItem =
            getInitializedFilterItem(SearchParamType.LOCATION, currentParamsList)
                ?: FilterParamItem(
                    searchParam = SearchParam(null, "", SearchParamType.LOCATION)
                )
        val filterAvailabilityItem =
            getInitializedFilterItem(SearchParamType.AVAILABILITY, currentParamsList)
                ?: FilterParamItem(
                    searchParam = SearchParam(null, "", SearchParamType.AVAILABILITY)
                )
        val filterStateItem =
            getInitializedFilterItem(SearchParamType.STATE, currentParamsList)
                ?: FilterParamItem(
                    searchParam = SearchParam(null, "", SearchParamType.STATE)
                )
        val filterConsumptionRuleItem =
            getInitializedFilterItem(SearchParamType.CONSUMPTION_RULE, currentParamsList)
                ?: FilterParamItem(
                    searchParam = SearchParam(null, "", SearchParamType.CONSUMPTION_RULE)
                )
        val paramItemsList = listOf(
            // Available general filters for Objects
            FilterParamItem(SearchParam(null, "", SearchParamType.ALL)),
            filterCategoryItem,
            filterAvailabilityItem,
            filterLocationItem,
            filterConsumptionRuleItem,
            filterStateItem
        )
        filterParamItemList.clear()
        filterParamItemList.addAll(paramItemsList)
        selectAllFilterItem()
    }

    /**
     * Category and location chips only, without ALL.
     */
    fun initializeHomeObjectRequestsFilters(currentParamsList: List<SearchParam<*>>) {
        initController()
        val filterCategoryItem =
            getInitializedFilterItem(SearchParamType.CATEGORY, currentParamsList)
                ?: FilterParamItem(
                    searchParam = SearchParam(null, "", SearchParamType.CATEGORY)
                )
        val filterLocationItem =
            getInitializedFilterItem(SearchParamType.LOCATION, currentParamsList)
                ?: FilterParamItem(
                    searchParam = SearchParam(null, "", SearchParamType.LOCATION)
                )
        val paramItemsList = listOf(
            // Available general filters for Objects
            filterCategoryItem,
            filterLocationItem
        )
        filterParamItemList.clear()
        filterParamItemList.addAll(paramItemsList)
        selectAllFilterItem()
    }

    /**
     * Sales screen: sale availability, then location, with no ALL chip. The sale-availability seed
     * returns an item whenever a param of that type exists, even one with a null value.
     */
    fun initializeSalesArticlesFilters(currentParamsList: List<SearchParam<*>>) {
        initController()
        val salesArticleLocationItem =
            getInitializedFilterItem(SearchParamType.LOCATION, currentParamsList)
                ?: FilterParamItem(
                    searchParam = SearchParam(null, "", SearchParamType.LOCATION)
                )
        val salesArticleStateItem =
            getInitializedFilterItem(SearchParamType.SALES_AVAILABILITY, currentParamsList)
                ?: FilterParamItem(
                    searchParam = SearchParam(null, "", SearchParamType.SALES_AVAILABILITY)
                )
        val paramItemsList = listOf(salesArticleStateItem, salesArticleLocationItem)
        filterParamItemList.clear()
        filterParamItemList.addAll(paramItemsList)
        selectAllFilterItem()
    }

    /**
     * Same chips and order as initializeHomeFoodFilters.
     */
    fun initializeSearchFoodFilters(currentParamsList: List<SearchParam<*>>) {
        initController()
        val filterLocationItem =
            getInitializedFilterItem(SearchParamType.LOCATION, currentParamsList)
                ?: FilterParamItem(SearchParam(null, "", SearchParamType.LOCATION))
        val filterAvailabilityItem =
            getInitializedFilterItem(SearchParamType.AVAILABILITY, currentParamsList)
                ?: FilterParamItem(SearchParam(null, "", SearchParamType.AVAILABILITY))
        val paramItemsList = listOf(
            // Available general filters for Food in Search
            FilterParamItem(SearchParam(null, "", SearchParamType.ALL)),
            filterAvailabilityItem,
            filterLocationItem
        )
        filterParamItemList.clear()
        filterParamItemList.addAll(paramItemsList)
        selectAllFilterItem()
    }

    /**
     * Same single location chip as initializeHomeFoodRequestsFilters.
     */
    fun initializeSearchFoodRequestsFilters(currentParamsList: List<SearchParam<*>>) {
        initController()
        val filterLocationItem =
            getInitializedFilterItem(SearchParamType.LOCATION, currentParamsList)
                ?: FilterParamItem(SearchParam(null, "", SearchParamType.LOCATION))
        val paramItemsList = listOf(
            // Available general filters for FoodRequests in Search
            filterLocationItem
        )
        filterParamItemList.clear()
        filterParamItemList.addAll(paramItemsList)
        selectAllFilterItem()
    }

    /**
     * Same six chips and order as initializeHomeObjectFilters.
     */
    fun initializeSearchObjectFilters(currentParamsList: List<SearchParam<*>>) {
        initController()
        val filterCategoryItem =
            getInitializedFilterItem(SearchParamType.CATEGORY, currentParamsList)
                ?: FilterParamItem(SearchParam(null, "", SearchParamType.CATEGORY))
        val filterLocationItem =
            getInitializedFilterItem(SearchParamType.LOCATION, currentParamsList)
                ?: FilterParamItem(SearchParam(null, "", SearchParamType.LOCATION))
        val filterAvailabilityItem =
            getInitializedFilterItem(SearchParamType.AVAILABILITY, currentParamsList)
                ?: FilterParamItem(SearchParam(null, "", SearchParamType.AVAILABILITY))
        val filterStateItem =
            getInitializedFilterItem(SearchParamType.STATE, currentParamsList)
                ?: FilterParamItem(SearchParam(null, "", SearchParamType.STATE))
        val filterConsumptionRuleItem =
            getInitializedFilterItem(SearchParamType.CONSUMPTION_RULE, currentParamsList)
                ?: FilterParamItem(SearchParam(null, "", SearchParamType.CONSUMPTION_RULE))
        val paramItemsList = listOf(
            // Available general filters for Objects in Search
            FilterParamItem(SearchParam(null, "", SearchParamType.ALL)),
            filterCategoryItem,
            filterAvailabilityItem,
            filterLocationItem,
            filterConsumptionRuleItem,
            filterStateItem
        )
        filterParamItemList.clear()
        filterParamItemList.addAll(paramItemsList)
        selectAllFilterItem()
    }

    /**
     * Same category and location chips as initializeHomeObjectRequestsFilters.
     */
    fun initializeSearchObjectRequestsFilters(currentParamsList: List<SearchParam<*>>) {
        initController()
        val filterCategoryItem =
            getInitializedFilterItem(SearchParamType.CATEGORY, currentParamsList)
                ?: FilterParamItem(
                    searchParam = SearchParam(null, "", SearchParamType.CATEGORY)
                )
        val filterLocationItem =
            getInitializedFilterItem(SearchParamType.LOCATION, currentParamsList)
                ?: FilterParamItem(
                    searchParam = SearchParam(null, "", SearchParamType.LOCATION)
                )
        val paramItemsList = listOf(
            // Available general filters for Object Requests in Search
            filterCategoryItem,
            filterLocationItem
        )
        filterParamItemList.clear()
        filterParamItemList.addAll(paramItemsList)
        selectAllFilterItem()
    }

    /**
     * Drops the adapter when detached so the RecyclerView lets go of it. A later initialize call
     * binds it again through initController.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        adapter = null
    }

    // UPDATE PARAMS METHODS
    fun updateCategoryParam(selectedCategories: List<String>, triggerListener: Boolean) {
        // Applies to every CATEGORY chip via filter. An empty selection clears the count and
        // removes the param. Otherwise, e.g., three categories give selectedCount 3 and replace
        // the stored list.
        if (selectedCategories.isEmpty()) {
            filterParamItemList.filter { it.searchParam.type == SearchParamType.CATEGORY }.forEach {
                it.isSelected = false
                it.selectedCount = 0
            }
            removeSearchParamFromList(SearchParamType.CATEGORY)
        } else {
            filterParamItemList.filter { it.searchParam.type == SearchParamType.CATEGORY }.forEach {
                it.isSelected = true
                it.selectedCount = selectedCategories.size
            }
            updateSearchParamList(SearchParam(selectedCategories, "", SearchParamType.CATEGORY))
        }
        // Draws once here and again in selectAllFilterItem, after ALL is recomputed.
        controller.displayData(filterParamItemList)
        selectAllFilterItem()
        // Reports only when asked; updateFiltersFromNewParamsList passes false.
        if (triggerListener) listener?.onFilterSelected(searchParamList)
    }

    /**
     * Applies a param list built elsewhere. Each known type goes through its own updater without
     * notifying the listener, and types missing from filtersParams are reset afterwards. The
     * listener is never called here, so the host learns the result only by reading
     * searchParamList.
     */
    fun updateFiltersFromNewParamsList(filtersParams: List<SearchParam<*>>) {
        var isConsumptionRuleParamPresent = false
        var isAvailabilityParamPresent = false
        var isSaleAvailabilityParamPresent = false
        var isCategoryParamPresent = false
        var isStateParamPresent = false
        filtersParams.forEach {
            when (it.type) {
                SearchParamType.CATEGORY -> {
                    updateCategoryParam(it.value as List<String>, false)
                    isCategoryParamPresent = true
                }
                SearchParamType.STATE -> {
                    updateStateParam(it.value as List<GeevObjectState>, false)
                    isStateParamPresent = true
                }
                SearchParamType.CONSUMPTION_RULE -> {
                    val value = (it.value as AdConsumptionRule)
                    // PREMIUM takes the select path. Any other rule is stored as given, and FREE
                    // also unhighlights the chip.
                    if (value == AdConsumptionRule.PREMIUM) {
                        selectSingleChoiceParams(it.type)
                    } else {
                        updateSearchParamList(it)
                        // Remove highlighted state from filter
                        if (it.value.value == AdConsumptionRule.FREE.value) {
                            filterParamItemList.find { searchParamItem ->
                                searchParamItem.searchParam.type == SearchParamType.CONSUMPTION_RULE
                            }?.isSelected = false
                        }
                    }
                    // Set for any consumption rule value, so a non-PREMIUM rule is not reset
                    // below.
                    isConsumptionRuleParamPresent = true
                }
                SearchParamType.AVAILABILITY -> {
                    // Only AVAILABLE counts as present. Any other value leaves the flag false, so
                    // the reset below unselects the chip and, when the chip is shown, removes the
                    // availability params.
                    if ((it.value as AdAvailability) == AdAvailability.AVAILABLE) {
                        selectSingleChoiceParams(it.type)
                        isAvailabilityParamPresent = true
                    }
                }
                SearchParamType.SALES_AVAILABILITY -> {
                    // Likewise, only OPEN counts as present for sale availability.
                    if ((it.value as AdDonationState) == AdDonationState.OPEN) {
                        selectSingleChoiceParams(it.type)
                        isSaleAvailabilityParamPresent = true
                    }
                }
                SearchParamType.LOCATION -> {
                    // The radius comes from filtersParams, falling back to the saved value or 10
                    // km. It is also stored as a RADIUS param.
                    updateLocationParam(
                        selectedLocation = it.value as LocatedAddress,
                        radiusInMeters = getCurrentRadius(filtersParams),
                        triggerListener = false
                    )
                }
                else -> {
                    // Other types, such as RADIUS, are copied in as given; ALL is skipped.
                    if (it.type != SearchParamType.ALL) {
                        updateSearchParamList(it)
                    }
                }
            }
        }
        // Removes the params directly first, because unselectSingleChoiceParams removes them only
        // when a consumption-rule chip is shown.
        if (!isConsumptionRuleParamPresent) {
            // Reset consumption rule state param
            removeSearchParamFromList(SearchParamType.CONSUMPTION_RULE)
            unselectSingleChoiceParams(SearchParamType.CONSUMPTION_RULE)
        }
        if (!isAvailabilityParamPresent) {
            // Reset availability state param
            unselectSingleChoiceParams(SearchParamType.AVAILABILITY)
        }
        if (!isSaleAvailabilityParamPresent) {
            // Reset sale availability state param
            unselectSingleChoiceParams(SearchParamType.SALES_AVAILABILITY)
        }
        // Categories and states are cleared through their updaters, which also redraw the chips.
        if (!isCategoryParamPresent) {
            // Reset category state param
            updateCategoryParam(emptyList(), false)
        }
        if (!isStateParamPresent) {
            // Reset state param
            updateStateParam(emptyList(), false)
        }
    }

    /**
     * Marks every location chip selected with a city and km label. It stores the location and the
     * radius in meters as separate params, then recomputes ALL and optionally notifies.
     */
    fun updateLocationParam(
        selectedLocation: LocatedAddress,
        radiusInMeters: Float,
        triggerListener: Boolean
    ) {
        filterParamItemList.filter { it.searchParam.type == SearchParamType.LOCATION }.forEach {
            it.isSelected = true
            it.contentText = getLocationFilterDisplayContent(radiusInMeters, selectedLocation.city)
        }
        updateSearchParamList(SearchParam(selectedLocation, "", SearchParamType.LOCATION))
        updateSearchParamList(SearchParam(radiusInMeters, "", SearchParamType.RADIUS))
        controller.displayData(filterParamItemList)
        selectAllFilterItem()
        if (triggerListener) listener?.onFilterSelected(searchParamList)
    }

    /**
     * Replaces every entry of the same type with newParams, or appends it when none exists.
     * Setting by index while iterating is allowed because the size does not change. Example:
     * [CATEGORY a, LOCATION b] with a new CATEGORY c becomes [CATEGORY c, LOCATION b], and adding
     * a RADIUS param instead makes three entries. Only searchParamList changes, and
     * getSearchParams returns this same list object.
     */
    fun updateSearchParamList(newParams: SearchParam<*>) {
        var isParamPresent = false
        searchParamList.forEachIndexed { index, searchParam ->
            if (searchParam.type == newParams.type) {
                searchParamList[index] = newParams
                isParamPresent = true
            }
        }
        if (!isParamPresent) searchParamList.add(newParams)
    }
}
