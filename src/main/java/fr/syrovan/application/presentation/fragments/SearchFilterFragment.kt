/*
 * Builds the search and alert filter screen as a RecyclerView of Groupie sections, each bound to a
 * field of a SearchFilterHolder read from the fragment arguments. The alert and request flags from
 * the arguments decide which sections appear, which label the button gets and which screen is
 * tracked. Checkbox, seek bar, keyword and picker items write straight into filterHolder, and most
 * changes call updateSearchButton, which enables the button only when the holder has the fields
 * the current mode requires. Results from the location and category pickers arrive through
 * onActivityResult, update the holder and refresh the matching picker item. A food category can
 * also hide or restore the state and type sections. Injection in onAttach comes before
 * onViewCreated, which uses the injected repositories and schedulers.
 */
package fr.syrovan.application.presentation.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.xwray.groupie.Group
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Section
import com.xwray.groupie.ViewHolder

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.repository.interfaces.GeevAdDataRepository
import fr.syrovan.application.data.repository.interfaces.GeocoderDataRepository
import fr.syrovan.application.data.repository.interfaces.SearchDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.domain.enums.AdAvailability
import fr.syrovan.application.domain.enums.AdDistance
import fr.syrovan.application.domain.enums.AdElapsedTime
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.domain.models.ToolTip
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker
import fr.syrovan.application.presentation.epoxy.models.CheckBoxItem
import fr.syrovan.application.presentation.epoxy.models.ConsumptionRulesItem
import fr.syrovan.application.presentation.epoxy.models.KeywordItem
import fr.syrovan.application.presentation.epoxy.models.PickerItem
import fr.syrovan.application.presentation.epoxy.models.SeekBarItem
import fr.syrovan.application.presentation.epoxy.models.SeparatorItem
import fr.syrovan.application.presentation.epoxy.models.TitleItem
import fr.syrovan.application.presentation.extensions.hideKeyboard
import fr.syrovan.application.presentation.extensions.setActions
import fr.syrovan.application.presentation.handler.LocationPickerOnResultHandler
import fr.syrovan.application.presentation.injection.component.fragment.DaggerSearchFilterFragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.SearchFilterFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.view.holder.SearchFilterHolder

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import kotlinx.android.synthetic.main.search_filter_fragment.*
import kotlinx.android.synthetic.main.search_filter_fragment.view.*

import javax.inject.Inject

class SearchFilterFragment : Fragment() {

    /**
     * One adapter instance lives as long as the fragment. onViewCreated attaches it to the
     * RecyclerView and appends the sections. The toolbar reset action calls notifyDataSetChanged
     * on it so every item rebinds from the reset holder.
     */
    private val groupAdapter: GroupAdapter<ViewHolder> = GroupAdapter()

    /**
     * Holds the location and geocoding subscriptions. onDestroyView clears it, and clear, unlike
     * dispose, leaves it usable for subscriptions made when the view is created again.
     */
    internal val disposables = CompositeDisposable()

    /**
     * These fields are filled by getInjector().inject in onAttach. trackScreen checks analytics
     * and atInternetTracker with isInitialized because the visibility hint can be set before that.
     */
    @Inject
    lateinit var geevAdDataRepository: GeevAdDataRepository
    @Inject
    lateinit var savedLocationDataRepository: SavedLocationDataRepository
    @Inject
    lateinit var locationResultHandler: LocationPickerOnResultHandler
    @Inject
    lateinit var geocoderDataRepository: GeocoderDataRepository
    @Inject
    lateinit var searchDataRepository: SearchDataRepository
    @Inject
    lateinit var schedulers: AppSchedulers
    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var atInternetTracker: AtInternetTracker

    /**
     * The filter state every item reads through its getKey lambda and writes in its listener. It
     * comes from the "Extra_FilterHolderItem" argument, or is a new default holder when that
     * argument or the whole bundle is missing.
     */
    internal val filterHolder: SearchFilterHolder by lazy {
        arguments?.getParcelable("Extra_FilterHolderItem") ?: SearchFilterHolder()
    }

    /**
     * Both mode flags default to false without arguments. Where both could apply, as in
     * trackScreen and the button label, alert mode is checked first.
     */
    internal val isAlertMode: Boolean by lazy {
        arguments?.getBoolean(ALERT_MODE, false) ?: false
    }

    internal val isRequestMode: Boolean by lazy {
        arguments?.getBoolean(REQUEST_MODE, false) ?: false
    }

    /**
     * Created lazily with this fragment on first use. handleCategoryPickerResult calls
     * notifyChanged on it after the category changes.
     */
    private val categoryPickerItem: PickerItem by lazy(SearchFilterFragmentCategoryPickerItemClosure2(this))

    /**
     * Shared by the location section and the three places that change filterHolder.location, which
     * call notifyChanged on it so its row rebinds.
     */
    internal val locationPickerItem: PickerItem by lazy(SearchFilterFragmentLocationPickerItemClosure2(this))

    /**
     * Assigned by computeAdAvailabilitySection, computeAdStateSection and computeAdTypeSection.
     * Checkbox listeners and the food-category handling reference them, so those builders must run
     * before any of that code.
     */
    internal lateinit var availablitySection: Section
    internal lateinit var stateSection: Section
    internal lateinit var typeSection: Section

    companion object {
        /**
         * Argument keys for the boolean flags read by isAlertMode and isRequestMode.
         */
        const val ALERT_MODE = "alert_mode"
        const val REQUEST_MODE = "request_mode"
    }

    /**
     * Builds a new component from the application component and an ActivityModule on the
     * fragment's context. The !! expects a context, which is present when this is called from
     * onAttach.
     */
    private fun getInjector(): SearchFilterFragmentComponent =
            DaggerSearchFilterFragmentComponent.builder()
                    .applicationComponent(GeevApplication.applicationComponent)
                    .activityModule(ActivityModule(context!!))
                    .build()

    /**
     * This hint can be set before onAttach or before the view exists. trackScreen guards the
     * injected trackers, and onViewCreated repeats both calls when the hint is already true.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            trackScreen()
            setupToolbarAction()
        }
    }

    /**
     * Adds a reset action to the activity's toolbar, if one is found. The action resets the holder
     * and rebinds all items, but does not call updateSearchButton.
     */
    private fun setupToolbarAction() {
        activity?.findViewById<Toolbar>(R.id.toolbar)?.apply {
            setActions(Triple(R.string.filters_reset, null, {
                filterHolder.reset()
                groupAdapter.notifyDataSetChanged()
            }))
        }
    }

    /**
     * Every result goes to all three handlers, and each one checks the codes it accepts. Both
     * location handlers reset the similar ads cache before that check, so any result clears the
     * cache.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        handleWrittenAddressPickerResult(requestCode, resultCode, data)
        handleGeolocationAddressPickerResult(requestCode, resultCode, data)
        handleCategoryPickerResult(resultCode, requestCode, data)
    }

    /**
     * Injecting here makes the repositories and schedulers available before onViewCreated runs.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.search_filter_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // In alert mode a stored distance above the default is lowered to it. The holder keeps
        // metres, that is kmValue times 1000; with a kmValue of 10, a stored 25000 becomes 10000.
        if (isAlertMode && filterHolder.distance > AdDistance.DEFAULT_VALUE.kmValue * 1000f) {
            filterHolder.distance = AdDistance.DEFAULT_VALUE.kmValue * 1000f
        }

        // The layout manager and adapter are set on the newly inflated RecyclerView before the
        // sections are added.
        view.recyclerView.layoutManager = LinearLayoutManager(context)
        view.recyclerView.adapter = groupAdapter


        // Every section is built even when hidden, so the section fields are always initialized
        groupAdapter.addAll(when (isAlertMode) {
            // Alert mode keeps keywords, category, location, type (unless in request mode) and
            // distance. The availability, state and date conditions are false here, so
            // listOfNotNull drops those sections.
            true -> listOfNotNull(computeKeywordSection(), computeCategorySection(), computeLocationSection(),
                    computeAdTypeSection().takeUnless { isRequestMode },
                    computeAdAvailabilitySection().takeIf { !isAlertMode && !isRequestMode },
                    computeAdStateSection().takeIf { !isAlertMode && !isRequestMode },
                    computeAdDistanceSection(),
                    computeAdDateSection().takeUnless { isAlertMode }
            )
            // Search mode adds the consumption rules section. It keeps type, availability and
            // state unless in request mode, and ends with distance and date.
            false -> listOfNotNull(computeKeywordSection(), computeCategorySection(), computeLocationSection(),
                    computeConsumptionRulesSection(),
                    computeAdTypeSection().takeUnless { isRequestMode },
                    computeAdAvailabilitySection().takeIf { !isAlertMode && !isRequestMode },
                    computeAdStateSection().takeIf { !isAlertMode && !isRequestMode },
                    computeAdDistanceSection(),
                    computeAdDateSection().takeUnless { isAlertMode }
            )
        })

        // In alert mode the label is the edit one when filterHolder.isAlert is true and the
        // creation one otherwise. Every other mode shows the search label.
        searchButton.setText(when (isAlertMode) {
            true -> when (filterHolder.isAlert) {
                true -> R.string.cta_alerts_edit
                else -> R.string.cta_alerts_creation
            }
            else -> R.string.cta_search
        })
        searchButton.setOnClickListener(SearchFilterFragmentOnViewCreatedClosure(this, view))

        // initLocation may start a lookup that later notifies locationPickerItem.
        // updateSearchButton then sets the enabled state for the holder as it stands now.
        initLocation()
        updateSearchButton()

        // Covers a visibility hint that was already true before the view existed.
        if (userVisibleHint) {
            trackScreen()
            setupToolbarAction()
        }
    }

    /**
     * Clearing before the view goes away stops pending location and geocoding callbacks from
     * running against a destroyed view.
     */
    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The similar ads cache is also reset on every activity result, so it is cleared both
        // while results arrive and when the fragment ends.
        geevAdDataRepository.resetSimilarAdsListCache()
    }

    /**
     * Alert mode with a holder id tracks editing and alert mode without one tracks creation;
     * otherwise request mode wins over donation search. The second tracker only tells alert
     * configuration from search configuration.
     */
    private fun trackScreen() {
        if (this::analytics.isInitialized) {
            analytics.trackScreen(
                when {
                    isAlertMode && filterHolder.id != null -> ScreenTracking.EditAlert
                    isAlertMode && filterHolder.id == null -> ScreenTracking.CreateAlert
                    isRequestMode -> ScreenTracking.RequestsSearch
                    else -> ScreenTracking.DonationsSearch
                }
            )
        }
        if (this::atInternetTracker.isInitialized) {
            if (isAlertMode)
                atInternetTracker.trackScreen(AtInternetTracker.AtScreenName.ALERT_CONFIGURATION.screen, AtInternetTracker.AtLevel2.SEARCH.level)
            else
                atInternetTracker.trackScreen(AtInternetTracker.AtScreenName.SEARCH_CONFIGURATION.screen, AtInternetTracker.AtLevel2.SEARCH.level)
        }
    }

    /**
     * Three cases. Search or request mode without a location loads the last saved one, alert mode
     * reverse-geocodes the holder's coordinates, and search mode with a location already set does
     * nothing.
     */
    private fun initLocation() {
        if (!isAlertMode && filterHolder.location == null) {
            // Only the first emission is used. firstOrError turns a stream that completes empty
            // into an error, which goes to the error handler.
            savedLocationDataRepository.lastLocation
                    .subscribeOn(schedulers.background)
                    .firstOrError()
                    .subscribeBy(onError = SearchFilterFragmentInitLocationClosure2,
                            onSuccess = SearchFilterFragmentInitLocationClosure(this))
                    .addTo(disposables)
        } else if (isAlertMode) {
            // Missing coordinates or Coordinates.EMPTY mean no lookup, and the stored location
            // stays as it is.
            filterHolder.location?.coordinates?.let {
                if (it != Coordinates.EMPTY) {
                    // Results are observed on the foreground scheduler because the callback
                    // changes the holder and notifies a list item.
                    geocoderDataRepository.getAddresseFromLocation(it)
                            .subscribeOn(schedulers.background)
                            .observeOn(schedulers.foreground)
                            .subscribeBy(onError = SearchFilterFragmentInitLocationClosure3x2, onNext = { response ->
                                val address = response.addressList.firstOrNull()?.let {
                                    // The first address found replaces the coordinates, address
                                    // and city through copy, keeping the location's other
                                    // properties. An empty address list or a null location yields
                                    // null and changes nothing.
                                    filterHolder.location?.copy(
                                            Coordinates(it.coordinates.latitude, it.coordinates.longitude),
                                            address = it.formattedAddress,
                                            city = it.city)
                                }
                                address?.let {
                                    filterHolder.location = it
                                    locationPickerItem.notifyChanged()
                                }
                            })
                            .addTo(disposables)
                }
            }
        }
    }

    /**
     * getKey reads keywords at each bind, so a reset holder shows in the field. Each edit stores
     * the text and reruns updateSearchButton, since alert saving needs non-empty keywords.
     */
    private fun computeKeywordSection(): Section {
        return Section(listOf(
                TitleItem(getString(R.string.research_keywords)),
                KeywordItem(getKey = { filterHolder.keywords }, isAlertMode = isAlertMode, onTextChanged = { s: CharSequence ->
                    filterHolder.keywords = s.toString()
                    updateSearchButton()
                }),
                SeparatorItem(true)
        ))
    }

    private fun computeCategorySection(): Section {
        return Section(listOf(
                categoryPickerItem,
                SeparatorItem()
        ))
    }

    private fun computeLocationSection(): Section {
        return Section(listOf(
                locationPickerItem,
                SeparatorItem()
        ))
    }

    /**
     * Stored in typeSection so the food-category handling can empty it and refill it from
     * getTypeItemList.
     */
    private fun computeAdTypeSection(): Section {
        typeSection = Section(getTypeItemList())

        return typeSection
    }

    /**
     * The two checkboxes act as a single choice: each listener clears the set first, so checking
     * one drops the other and unchecking leaves the set empty. notifyChanged on the section
     * rebinds both boxes so the other one unticks.
     */
    private fun computeAdAvailabilitySection(): Section {
        availablitySection = Section(listOf(
                TitleItem(getString(R.string.research_availability)),
                CheckBoxItem(text = getString(R.string.research_availability_free),
                        getKey = { filterHolder.availability.contains(AdAvailability.AVAILABLE) },
                        onCheckedListener = { check ->
                            filterHolder.availability.clear()
                            if (check) {
                                filterHolder.availability.add(AdAvailability.AVAILABLE)
                            } else {
                                filterHolder.availability.remove(AdAvailability.AVAILABLE)
                            }
                            availablitySection.notifyChanged()
                            updateSearchButton()
                        }
                ),
                CheckBoxItem(text = getString(R.string.research_availability_booked),
                        getKey = { filterHolder.availability.contains(AdAvailability.RESERVED) },
                        onCheckedListener = { check ->
                            filterHolder.availability.clear()
                            if (check) {
                                filterHolder.availability.add(AdAvailability.RESERVED)
                            } else {
                                filterHolder.availability.remove(AdAvailability.RESERVED)
                            }
                            availablitySection.notifyChanged()
                            updateSearchButton()
                        }
                ),
                SeparatorItem()
        ))

        return availablitySection
    }

    /**
     * Kept in stateSection so a food category can empty it and restoreStateCategory can refill it
     * from getStateItemList.
     */
    private fun computeAdStateSection(): Section {
        stateSection = Section(getStateItemList())
        return stateSection
    }

    /**
     * Only added in search mode. No field holds it because nothing removes or restores it later.
     */
    private fun computeConsumptionRulesSection(): Section {
        return Section(getConsumptionRulesItemList())
    }

    private fun computeAdDistanceSection(): Section {
        val distances: Array<AdDistance> = when (isAlertMode) {
            // Alert mode keeps only the first four AdDistance values. The seek bar's
            // initialPosition is the AdDistance nearest filterHolder.distance, which stays within these four
            // because onViewCreated clamps the distance to DEFAULT_VALUE first.
            true -> AdDistance.values().take(4).toTypedArray()
            else -> AdDistance.values()
        }

        // A selected position maps to that AdDistance in metres, so position 2 stores
        // distances[2].kmValue * 1000. A position outside the array stores the default distance.
        return Section(listOf(
                TitleItem(getString(R.string.research_distance)),
                SeekBarItem(distances.map { it to it.getTextFromStringResource(resources) },
                        initialPosition = AdDistance.from(filterHolder.distance, AdDistance.DEFAULT_VALUE).ordinal,
                        onOptionSelected = {
                            filterHolder.distance = 1000f * if (it in distances.indices) {
                                distances[it].kmValue
                            } else {
                                AdDistance.DEFAULT_VALUE.kmValue
                            }
                        }),
                SeparatorItem()
        ))
    }

    /**
     * The seek bar offers every AdElapsedTime value and starts at the holder's current one by
     * ordinal. An out-of-range position falls back to AdElapsedTime.DEFAULT_VALUE. Only search
     * mode adds this section.
     */
    private fun computeAdDateSection(): Section {
        return Section(listOf(
                TitleItem(getString(R.string.research_date)),
                SeekBarItem(AdElapsedTime.values()
                                .map { it to it.getTextFromStringResource(resources) },
                        initialPosition = filterHolder.publicationDate.ordinal,
                        onOptionSelected = {
                            filterHolder.publicationDate = if (it in AdElapsedTime.values().indices) {
                                AdElapsedTime.values()[it]
                            } else {
                                AdElapsedTime.DEFAULT_VALUE
                            }
                        })
        ))
    }

    /**
     * A geolocation result becomes a LocatedAddress whose address and city both show the current
     * location label. The picker row and the button state are then refreshed.
     */
    private fun handleGeolocationAddressPickerResult(requestCode: Int, resultCode: Int, data: Intent?) {
        geevAdDataRepository.resetSimilarAdsListCache()
        locationResultHandler.handleGeolocation(requestCode, resultCode, data) { it, _ ->
            filterHolder.location = LocatedAddress(it, getString(R.string.current_location), getString(R.string.current_location))
            locationPickerItem.notifyChanged()
            updateSearchButton()
        }
    }

    /**
     * An address picker result replaces the holder's location as given, then the row and button
     * are refreshed.
     */
    private fun handleWrittenAddressPickerResult(requestCode: Int, resultCode: Int, data: Intent?) {
        geevAdDataRepository.resetSimilarAdsListCache()
        locationResultHandler.handleAddressLocation(requestCode, resultCode, data) { it, _ ->
            filterHolder.location = it
            locationPickerItem.notifyChanged()
            updateSearchButton()
        }
    }

    /**
     * Takes resultCode before requestCode, unlike the other two handlers, and acts only on
     * RESULT_OK with request code 1. The category extra becomes a one-item list, or null when it
     * is missing, which keeps alert saving disabled.
     */
    private fun handleCategoryPickerResult(resultCode: Int, requestCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK && requestCode == 1) {
            filterHolder.category = data?.getStringExtra("category_data")?.let { mutableListOf(it) }
            // The food universe empties the state and type sections and clears any chosen state.
            // It clears the type filter only if that filter contains STREET. Any other category
            // brings both sections back.
            if (filterHolder.category?.contains(ArticleUniverseEntity.FOOD.universe) == true) {
                removeStateCategory()
                filterHolder.state.clear()
                removeTypeCategory()
                if (filterHolder.type.contains(AdType.STREET)) {
                    filterHolder.type.clear()
                }
            } else {
                restoreStateCategory()
                restoreTypeCategory()
            }
            categoryPickerItem?.notifyChanged()
            updateSearchButton()
        }
    }

    private fun removeStateCategory() {
        Log.d("SearchFilteFragment", "isFoodCategory")
        // Items are removed from the last index down, so each getItem index still points at an
        // item that has not shifted.
        stateSection.let { section ->
            for (i in section.itemCount - 1 downTo 0) {
                section.remove(section.getItem(i))
            }
            section.notifyChanged()
        }
    }

    private fun restoreStateCategory() {
        // Refills only an empty section, so repeated non-food results never duplicate the items.
        if (stateSection.itemCount == 0)
            stateSection.addAll(getStateItemList())
    }

    private fun removeTypeCategory() {
        Log.d("SearchFilteFragment", "isFoodCategory")
        typeSection.let { section ->
            for (i in section.itemCount - 1 downTo 0) {
                section.remove(section.getItem(i))
            }
            section.notifyChanged()
        }
    }

    private fun restoreTypeCategory() {
        // Refills only when empty, so type items are never added twice.
        if (typeSection.itemCount == 0)
            typeSection.addAll(getTypeItemList())
    }

    /**
     * Four state checkboxes with the same single-choice rule as availability: each listener clears
     * filterHolder.state before adding its own value. notifyChanged on stateSection then rebinds
     * all four boxes.
     */
    private fun getStateItemList(): List<Group> {
        return listOf(
                TitleItem(getString(R.string.research_state)),
                CheckBoxItem(text = getString(R.string.research_state_new),
                        getKey = { filterHolder.state.contains(GeevObjectState.LIKE_NEW) },
                        onCheckedListener = { check ->
                            filterHolder.state.clear()
                            if (check) {
                                filterHolder.state.add(GeevObjectState.LIKE_NEW)
                            } else {
                                filterHolder.state.remove(GeevObjectState.LIKE_NEW)
                            }
                            stateSection.notifyChanged()
                            updateSearchButton()
                        }
                ),
                CheckBoxItem(text = getString(R.string.object_state_good_condition),
                        getKey = { filterHolder.state.contains(GeevObjectState.GOOD) },
                        onCheckedListener = { check ->
                            filterHolder.state.clear()
                            if (check) {
                                filterHolder.state.add(GeevObjectState.GOOD)
                            } else {
                                filterHolder.state.remove(GeevObjectState.GOOD)
                            }
                            stateSection.notifyChanged()
                            updateSearchButton()
                        }
                ),
                CheckBoxItem(text = getString(R.string.research_state_worn),
                        getKey = { filterHolder.state.contains(GeevObjectState.WORN) },
                        onCheckedListener = { check ->
                            filterHolder.state.clear()
                            if (check) {
                                filterHolder.state.add(GeevObjectState.WORN)
                            } else {
                                filterHolder.state.remove(GeevObjectState.WORN)
                            }
                            stateSection.notifyChanged()
                            updateSearchButton()
                        }
                ),
                CheckBoxItem(text = getString(R.string.research_state_broken),
                        getKey = { filterHolder.state.contains(GeevObjectState.BROKEN) },
                        onCheckedListener = { check ->
                            filterHolder.state.clear()
                            if (check) {
                                filterHolder.state.add(GeevObjectState.BROKEN)
                            } else {
                                filterHolder.state.remove(GeevObjectState.BROKEN)
                            }
                            stateSection.notifyChanged()
                            updateSearchButton()
                        }
                ),
                SeparatorItem()
        )
    }

    /**
     * The chosen rule is stored as it is and the button state is recomputed.
     */
    private fun getConsumptionRulesItemList(): List<Group> {
        return listOf(
                ConsumptionRulesItem(
                        onConsumptionRuleSelected = { rule ->
                            filterHolder.consumptionRule = rule
                            updateSearchButton()
                        }
                ),
                SeparatorItem()
        )
    }

    /**
     * Donation and street checkboxes, again single-choice through clear. typeSection.notifyChanged
     * refreshes both boxes.
     */
    private fun getTypeItemList(): List<Group> {
        return listOf(
                TitleItem(getString(R.string.research_ads)),
                CheckBoxItem(text = getString(R.string.research_ads_donations),
                        getKey = { filterHolder.type.contains(AdType.DONATION) },
                        onCheckedListener = { check ->
                            filterHolder.type.clear()
                            if (check) {
                                filterHolder.type.add(AdType.DONATION)
                            } else {
                                filterHolder.type.remove(AdType.DONATION)
                            }
                            typeSection.notifyChanged()
                            updateSearchButton()
                        }
                ),
                CheckBoxItem(text = getString(R.string.research_ads_street),
                        getKey = { filterHolder.type.contains(AdType.STREET) },
                        onCheckedListener = { check ->
                            filterHolder.type.clear()
                            if (check) {
                                filterHolder.type.add(AdType.STREET)
                            } else {
                                filterHolder.type.remove(AdType.STREET)
                            }
                            typeSection.notifyChanged()
                            updateSearchButton()
                        }
                ),
                SeparatorItem()
        )
    }

    /**
     * searchButton is read through ?. and null checks so these calls do nothing while the layout's
     * button is absent.
     */
    internal fun updateSearchButton() {
        searchButton?.isEnabled = if (isAlertMode) {
            isAlertSaveEnabled()
        } else {
            isSearchEnabled()
        }

        // In alert mode a disabled button gets a tooltip only when the container is empty, so
        // calls on every keystroke do not stack tooltips. The keyboard is hidden first and the
        // tooltip is posted 250 ms later; the return skips the removal below.
        if (isAlertMode && searchButton != null && !searchButton.isEnabled) {
            if (tooltipContainer.childCount == 0) {
                hideKeyboard()
                val toolTip = ToolTip()
                        .withContentView(View.inflate(requireActivity(), R.layout.alert_tooltip, null))
                        .withColor(ContextCompat.getColor(requireActivity(), R.color.base_universe))
                        .withShadow()
                        .withAnimationType(ToolTip.AnimationType.NONE)
                tooltipContainer.postDelayed({
                    tooltipContainer.showToolTipForView(toolTip, searchButton)
                }, 250)
                return
            }

        }

        // Once alert saving becomes possible, the tooltip is removed.
        if (isAlertMode && searchButton != null && searchButton.isEnabled) {
            tooltipContainer.removeAllViews()
        }
    }

    /**
     * Search needs only a location. Alert saving also needs non-empty keywords and a category, so
     * an empty keyword string or a missing category keeps the button disabled.
     */
    private fun isSearchEnabled(): Boolean = filterHolder.location != null
    private fun isAlertSaveEnabled(): Boolean = filterHolder.location != null && filterHolder.keywords.isNotEmpty() && filterHolder.category != null
}
