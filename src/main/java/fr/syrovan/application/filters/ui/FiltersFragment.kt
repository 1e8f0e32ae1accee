/*
 * Shows a horizontal row of filter items and turns taps on them into filter parameter changes held
 * by FiltersViewModel. The host calls initialize with a starting list state and a FiltersListener
 * once the fragment is attached, because the view model can only be built after Dagger injects the
 * factory in onAttach. While the view exists, the view model's item flow feeds the adapter and its
 * parameter flow is passed on to the listener. A tap either updates the view model directly or
 * opens a bottom sheet or picker activity, and the choice made there goes back into the view
 * model, which then emits new items and parameters.
 */
package fr.syrovan.application.filters.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.article.models.domain.ArticleCategory
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.article.models.domain.toAdType
import fr.syrovan.application.article.models.domain.toGeevObjectState
import fr.syrovan.application.core.contracts.LocationActivityContract
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.FilterEvent
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.FiltersFragmentBinding
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.enums.toArticleState
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.filters.di.components.DaggerFiltersFragmentComponent
import fr.syrovan.application.filters.di.components.FiltersFragmentComponent
import fr.syrovan.application.filters.models.domain.FilterAllItem
import fr.syrovan.application.filters.models.domain.FilterItem
import fr.syrovan.application.filters.models.domain.FilterItemListener
import fr.syrovan.application.filters.models.domain.FilterListState
import fr.syrovan.application.filters.models.domain.FilterLocationItem
import fr.syrovan.application.filters.models.domain.FilterSelectItem
import fr.syrovan.application.filters.models.domain.FilterToggleItem
import fr.syrovan.application.filters.ui.adapters.FilterListAdapter
import fr.syrovan.application.filters.viewmodels.FiltersViewModel
import fr.syrovan.application.presentation.activity.CategoryPickerActivity
import fr.syrovan.application.presentation.locationpicker.LocationPickerActivity
import fr.syrovan.application.presentation.fragments.FilterParamStateBottomSheetFragment
import fr.syrovan.application.presentation.fragments.SearchFiltersBottomSheetFragment
import fr.syrovan.application.presentation.fragments.SearchFiltersBottomSheetListener
import fr.syrovan.application.presentation.injection.module.ActivityModule

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class FiltersFragment :
        Fragment(),
        FilterItemListener {

    /**
     * Created on first use and kept for the fragment's lifetime, so the same adapter is reattached
     * each time the view is recreated.
     */
    private val listAdapter by lazy {
        FilterListAdapter(listener = this)
    }

    // Notified when the filter parameters change
    private var listener: FiltersListener? = null

    /**
     * Set by the injector in onAttach; the viewModels delegate reads it on first access, so
     * touching viewModel before attach throws UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelFactory

    // region - View model delegates

    private val viewModel by viewModels<FiltersViewModel> { viewModelFactory }

    // endregion

    private var binding: FiltersFragmentBinding? = null

    // region - Api

    val filterParameters
        get() = viewModel.filterListState.currentParameters

    /** Java-style accessor form of filterParameters, as the grids call it. */
    @JvmName("filterParametersOf")
    fun getFilterParameters() = filterParameters

    // Initializes filters list state
    fun initialize(
            filterListState: FilterListState,
            listener: FiltersListener,
            cacheStrategy: FiltersCacheStrategy = FiltersCacheStrategy.CACHE,
            dispatchStrategy: FiltersDispatchStrategy = FiltersDispatchStrategy.DISPATCH,
            trackedScreen: String
    ) {
        // Stored before the view model is initialized, so any parameters collected afterwards
        // reach this listener.
        this.listener = listener
        // This is the first access to viewModel here, so initialize must not be called before
        // onAttach has injected the factory.
        viewModel.initialize(filterListState, cacheStrategy, dispatchStrategy, trackedScreen)
    }

    // endregion

    // region - Initialize

    private fun getInjector(): FiltersFragmentComponent =
            DaggerFiltersFragmentComponent.builder()
                    .applicationComponent(GeevApplication.applicationComponent)
                    .activityModule(ActivityModule(requireActivity()))
                    .viewModelsModule(ViewModelsModule())
                    .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs before super returns to any view callback, so the factory is ready for
        // onCreateView and onViewCreated.
        getInjector().inject(this)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View =
            FiltersFragmentBinding.inflate(inflater).also {
                // Kept so later steps can reach the views; it is null outside the onCreateView to
                // onDestroyView window, hence the safe calls on it.
                binding = it
            }.root

    override fun onDestroyView() {
        super.onDestroyView()
        // Released so the fragment does not hold on to a destroyed view hierarchy while it sits on
        // the back stack.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter must be attached before the state flows start pushing items into it.
        initializeList()
        initializeState()
        initializeEvent()
    }

    private fun initializeList() {
        binding?.filtersView?.apply {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(context).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            // Without an item animator, items updated in place are redrawn at once instead of
            // cross-fading on every emission.
            itemAnimator = null
        }
    }

    private fun initializeState() {
        // Collected in the view lifecycle scope, so collection stops in onDestroyView and starts
        // again with the next view.
        viewModel.filterItemsState
            .onEach {
                listAdapter.updateItems(it)
            }
            .catch(FiltersFragmentInitializeStateClosure2())
            .launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.filterParametersState
            .onEach {
                // Null emissions are skipped, so the listener only ever receives real parameters.
                it?.apply { listener?.onFiltersChanged(it) }
            }
            .catch(FiltersFragmentInitializeStateClosure4())
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initializeEvent() {
        // The subscription is tied to the fragment's own lifecycle, not the view's, and stays
        // until ON_DESTROY.
        EventBus.ofInternal(this, EventBus.SubKey(this, "FilterEvent"))
            .until(Lifecycle.Event.ON_DESTROY)
            .subscribeInternal {
                // Any other FilterEvent is ignored here.
                if (it is FilterEvent.LocationChanged) {
                    // Lets a location chosen elsewhere update this fragment's parameters too, not
                    // only the result of its own location picker.
                    viewModel.updateLocationParameters(it.locatedAddress, it.radius)
                }
            }
    }

    // endregion

    // region - Navigation

    override fun onItemClick(item: FilterItem) {
        // Types not matched here do nothing, but the click is still logged below.
        when (item) {
            // Handles filter item toggle click
            is FilterToggleItem -> viewModel.updateToggleItemParameters(item)
            // Handles filter item select click
            is FilterSelectItem -> handleSelectItemClick(item)
            // Handles view all filters click
            is FilterAllItem -> navigateToAllFiltersPicker()
            // Handles free location filter item click
            is FilterLocationItem -> navigateToLocationPicker(item)
        }
        // Logged after the branch for every item, so a tap that only opens a picker is tracked
        // even if the user then cancels.
        viewModel.logFilterClickedEvent(item)
    }

    // Navigates to all filters picker screen
    private fun navigateToAllFiltersPicker() {
        SearchFiltersBottomSheetFragment.newInstance(
                listener = object : SearchFiltersBottomSheetListener {
                    override fun onFiltersSelected(filtersParams: List<SearchParam<*>>) {
                        // Everything selected in the sheet replaces the parameters through one
                        // call.
                        viewModel.updateAllParameters(filtersParams)
                    }
                },
                appPreferences = viewModel.preferences,
                currentSelectedParams = viewModel.allFilters,
                currentUniverse = viewModel.universe,
                currentAdType = viewModel.articleType.toAdType(),
                isSearchResult = false,
                screenName = viewModel.trackedScreen
        ).apply {
            // Shown in the child fragment manager, so the sheet belongs to this fragment rather
            // than to the activity.
            show(this@FiltersFragment.childFragmentManager, tag)
        }
    }

    // Handles select filter item click
    private fun handleSelectItemClick(item: FilterSelectItem) {
        when (item) {
            // Handles categories filter item click
            is FilterSelectItem.CategoriesSelectItem -> navigateToCategoriesPicker()
            // Handles states filter item click
            is FilterSelectItem.StatesSelectItem -> navigateToConditionPicker()
            // Handles request type filter item click
            is FilterSelectItem.RequestTypeSelectItem -> navigateToRequestTypePicker()
        }
    }

    // Navigates to category picker screen
    private fun navigateToCategoriesPicker() {
        startCategoryPickerForResult.launch(
                Intent(
                        requireContext(),
                        CategoryPickerActivity::class.java
                ).apply {
                    // The picker receives the current universe and the labels already chosen, so
                    // it opens with the existing selection checked.
                    putExtra("CategoryPickerActivity.UNIVERSE_KEY", viewModel.universe)
                    putExtra("CategoryPickerActivity.IS_MULTI_SELECT_ENABLED_KEY", true)
                    putStringArrayListExtra(
                            "CategoryPickerActivity.SELECTED_CATEGORIES_KEY",
                            ArrayList<String>().apply {
                                // Only labels are sent; the result handler rebuilds
                                // ArticleCategory values from the labels that come back.
                                addAll(viewModel.selectedCategories.map { it.label })
                            }
                    )
                    // Tells the picker it was opened from this row and not from the all-filters
                    // sheet.
                    putExtra("CategoryPickerActivity.IS_FROM_ALL_FILTER_KEY", false)
                    putExtra("CategoryPickerActivity.SCREEN_NAME_KEY", viewModel.trackedScreen)
                }
        )
    }

    // Navigates to condition picker screen
    private fun navigateToConditionPicker() {
        // Apply cached states parameters on shown bottom sheet
        val selectedStates =
                viewModel.selectedStates.map {
                    // The sheet uses GeevObjectState while the view model stores article states,
                    // so values are converted each way.
                    it.toGeevObjectState()
                }
        FilterParamStateBottomSheetFragment.newInstance(
                selectedStates,
                object :
                        FilterParamStateBottomSheetFragment.FilterParamStateBottomSheetListener {
                    override fun onStatesSelected(states: List<GeevObjectState>?) {
                        // A null selection from the sheet becomes an empty list before it is
                        // converted back.
                        viewModel.updateStatesParameters(
                                states.orEmpty().map {
                                    it.toArticleState()
                                }
                        )
                    }
                }
        ).apply {
            show(this@FiltersFragment.childFragmentManager, tag)
        }
    }

    // Navigates to free location picker screen
    private fun navigateToLocationPicker(item: FilterItem) {
        // The parameter is a FilterItem, so a safe cast is used; anything that is not a sale
        // location item gives false. For a sale filter, requested articles are enabled and adding
        // an address is disabled; otherwise the reverse.
        val isSaleFilter = (item as? FilterLocationItem)?.isSaleFilter == true
        startLocationPickerForResult.launch(
                LocationPickerActivity.getIntent(
                        requireContext(),
                        fromFilterArticle = true,
                        radiusEnabled = true,
                        isRequestedArticlesEnabled = isSaleFilter,
                        isAddAddressEnabled = !isSaleFilter
                )
        )
    }

    /**
     * Navigates to request type picker screen
     */
    private fun navigateToRequestTypePicker() {
            // The sheet opens with the request types currently held in the list state.
            FilterRequestTypeBottomSheetFragment.newInstance(
                    types = viewModel.filterListState.currentParameters.requestTypes,
                    listener = object :
                            FilterRequestTypeBottomSheetFragment.FilterRequestTypeBottomSheetListener {
                        override fun onTypesSelected(types: List<ArticleType>) {
                            viewModel.updateRequestTypes(types)
                        }
                    }
            ).apply {
                show(this@FiltersFragment.childFragmentManager, tag)
            }
    }

    // endregion

    // region - Activity for result

    private val startCategoryPickerForResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
                if (activityResult.resultCode == Activity.RESULT_OK) {
                    // A cancelled picker, or one that returns no data, leaves the categories
                    // unchanged.
                    activityResult.data?.let {
                        // A result without the categories extra gives an empty list, so the update
                        // still runs rather than being skipped.
                        viewModel.updateCategoriesParameters(
                                (
                                        it.getStringArrayListExtra(
                                                "CategoryPickerActivity.SELECTED_CATEGORIES_KEY"
                                        )
                                                ?: emptyList()
                                ).map { labelCategory ->
                                    ArticleCategory(labelCategory)
                                }
                        )
                    }
                }
            }

    private val startLocationPickerForResult =
            registerForActivityResult(LocationActivityContract()) {
                // A null result from the contract is ignored.
                it?.let { locationPickerResult ->
                    val isLocationChanged =
                            locationPickerResult.locatedAddress.coordinates !=
                                    Coordinates.EMPTY &&
                                    locationPickerResult.radius != 0f
                    // For example, a picked address with a radius of 0f, or with coordinates equal
                    // to Coordinates.EMPTY, does not update anything.
                    if (isLocationChanged) {
                        // Launched in the view lifecycle scope, so the work is cancelled if the
                        // view is destroyed first.
                        viewLifecycleOwner.lifecycleScope.launch(
                                block = FiltersFragmentStartLocationPickerForResultClosure1x1(locationPickerResult)
                        )
                    }
                }
            }

    // endregion
}
