/*
 * Shows search results for one universe and ad type, starting from a saved search or filter holder
 * passed in the intent, and lets the user refine keywords and filters or save the search as an
 * alert. onCreate injects dependencies, reads the intent, fills searchParamList from the starting
 * search and, on first creation only, adds a food or object results grid fragment. Later keyword
 * edits and filter changes rewrite searchParamList and are pushed to whichever results fragment is
 * present. The alert button either updates an existing saved search through the presenter, opens a
 * save bottom sheet, or asks for sign-up. Its visibility follows whether the current filters
 * differ from the saved search.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.commit
import com.batch.android.Batch
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.core.utils.KeyboardUtils
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ActivitySearchResultBinding
import fr.syrovan.application.databinding.TooltipAlertBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.GeevObjectState
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.toFilterList
import fr.syrovan.application.filters.models.domain.FilterParameters
import fr.syrovan.application.filters.models.mappers.toFilterParameters
import fr.syrovan.application.filters.models.mappers.toSearchParams
import fr.syrovan.application.filters.ui.FiltersListener
import fr.syrovan.application.presentation.activity.viewable.SearchResultActivityViewable
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.extensions.getSelectedAdStateParam
import fr.syrovan.application.presentation.extensions.getSelectedAdTypeParam
import fr.syrovan.application.presentation.extensions.getSelectedCategoriesParam
import fr.syrovan.application.presentation.extensions.getSelectedKeywordsParam
import fr.syrovan.application.presentation.extensions.getSelectedLocationParam
import fr.syrovan.application.presentation.extensions.getSelectedRadiusParam
import fr.syrovan.application.presentation.fragments.SearchSaveBottomSheetFragment
import fr.syrovan.application.presentation.injection.component.activity.DaggerSearchResultActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.SearchResultActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.SearchResultActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.SearchResultActivityPresenter
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.presentation.view.holder.SearchFilterHolder
import fr.syrovan.application.presentation.view.holder.toGeevSavedSearch
import fr.syrovan.application.search.ui.FoodResultsGridFragment
import fr.syrovan.application.search.ui.ObjectResultsGridFragment
import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import me.toptas.fancyshowcase.FancyShowCaseView

class SearchResultActivity : AppCompatActivity(), SearchResultActivityViewable, FiltersListener {

    @Inject lateinit var navigator: Navigator
    @Inject lateinit var schedulers: AppSchedulers
    @Inject lateinit var presenter: SearchResultActivityPresenter
    @Inject lateinit var appPreferences: AppPreferences
    @Inject lateinit var snackbarComponent: SnackbarComponent
    @Inject lateinit var analytics: Analytics
    
    /**
     * Default only; onCreate overwrites it from UNIVERSE_KEY, falling back to the same object
     * universe when the extra is absent.
     */
    internal var currentUniverse: String = ArticleUniverseEntity.OBJECT.universe
    
    /**
     * Default only; onCreate overwrites it from TYPE_KEY. It goes with currentUniverse into every
     * FilterParameters built here.
     */
    internal var currentType: String = ArticleType.DONATION.value

    /**
     * Resolved on first access, which happens in initializeViews, so the saved-instance-state copy
     * put into the intent at the top of onCreate is seen here. Priority: a saved search extra,
     * then a filter holder converted to a saved search, else an empty holder's conversion. The
     * `!!` throws if the key exists but holds null.
     */
    private val extraSavedSearch: GeevSavedSearch by lazy {
        when {
            intent.hasExtra("Extra_SavedSearchItem") -> 
                intent.getParcelableExtra("Extra_SavedSearchItem")!!
            
            intent.hasExtra("Extra_FilterHolderItem") -> 
                (intent.getParcelableExtra<Parcelable>("Extra_FilterHolderItem")!! as SearchFilterHolder).toGeevSavedSearch()
            
            else -> SearchFilterHolder().toGeevSavedSearch()
        }
    }

    /**
     * Current filter state of the screen. It holds at most one param per SearchParamType when
     * filled through updateSearchParamList, and it is wholly replaced by updateFilterList.
     */
    private val searchParamList = arrayListOf<SearchParam<*>>()

    private lateinit var compositeDisposable: CompositeDisposable

    /**
     * When non-null with an id, the alert button and updateFilterList treat the screen as editing
     * that saved search, and it takes precedence over extraSavedSearch in updateFilterList.
     */
    internal var newSavedSearch: GeevSavedSearch? = null

    /**
     * True only for a search that already has a server id. A plain filter holder converts to a
     * search without one, unless toGeevSavedSearch sets it.
     */
    private val isFromSavedSearch: Boolean
        get() = extraSavedSearch.id != null

    internal lateinit var binding: ActivitySearchResultBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Copies the search saved in onSaveInstanceState back into the intent before the lazy
        // extraSavedSearch is first read, so a recreated activity rebuilds from it even though the
        // extras were removed on first creation.
        savedInstanceState?.getParcelable<GeevSavedSearch>("Extra_SavedSearchItem")?.let {
            intent.putExtra("Extra_SavedSearchItem", it)
        }

        // Must run before anything touches the injected lateinit fields; initializeViews reads
        // appPreferences and snackbarComponent.
        getInjector().inject(this)
        
        binding = ActivitySearchResultBinding.inflate(layoutInflater)
        setContentView(binding.root)

        currentUniverse = intent.getStringExtra(UNIVERSE_KEY) ?: ArticleUniverseEntity.OBJECT.universe
        currentType = intent.getStringExtra(TYPE_KEY) ?: ArticleType.DONATION.value

        initializeViews()

        searchParamList.clear()
        // Seeds the filter state from the starting search; clear() keeps a reused list from
        // holding stale params.
        searchParamList.addAll(extraSavedSearch.toFilterList())

        // Defaults to 0 when the caller passes no count, so the button is then shown unless the
        // type is a request.
        val savedSearchCount: Int = intent.getIntExtra(SAVED_SEARCH_COUNT_KEY, 0)

        if (isFromSavedSearch) {
            binding.createAlertButton.text = getString(R.string.search_edit)
            binding.createAlertButton.setGone()
        } else {
            // Example: a count of 19 with a donation type shows the button; 20, or any request
            // type, hides it.
            if (savedSearchCount < 20 && currentType!= ArticleType.REQUEST.value) {
                binding.createAlertButton.setVisible()
            } else {
                binding.createAlertButton.setGone()
            }
        }

        // Registers this activity with the presenter before any button click can call
        // presenter.updateSavedSearch.
        presenter.setViewable(this)
        compositeDisposable = CompositeDisposable()

        // The saved-search and filter-holder extras are dropped once read; a recreated activity
        // restores its search from the saved instance state instead.
        // The lazy value has already been resolved earlier in onCreate, so this instance keeps it.
        intent.removeExtra("Extra_SavedSearchItem")
        intent.removeExtra("Extra_FilterHolderItem")

        // Adds a results fragment only on first creation; after recreation the restored one is kept.
        if (savedInstanceState == null)
            // dispatchParams receives the starting search, not searchParamList, so the first
            // fragment shows the search exactly as passed in.
            dispatchParams(extraSavedSearch)

        if(!isFromSavedSearch)
            // Only new searches are tracked. The event value is the search's toString() when a
            // category is set, and an empty string otherwise.
            BatchTracker.trackEvent(BatchTracker.EventNames.HAS_SEARCHED.event, extraSavedSearch.category.takeIf { !it.isNullOrEmpty() }?.run {
                extraSavedSearch.toString()
            }.orEmpty())
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Persists the starting search, because the intent extras it came from are removed in
        // onCreate.
        outState.putParcelable("Extra_SavedSearchItem", extraSavedSearch)
    }

    override fun onDestroy() {
        super.onDestroy()
        // compositeDisposable is created in onCreate, so this assumes onCreate ran; it releases
        // whatever was added to it.
        compositeDisposable.dispose()
    }

    override fun onFiltersChanged(parameters: FilterParameters) {
        // The filter screen's parameters are converted to the SearchParam list and replace the
        // whole current filter state.
        updateFilterList(parameters.toSearchParams())
    }


    override fun onResume() {
        super.onResume()
        // The screen name depends on whether the starting search had an id, the same test as
        // isFromSavedSearch.
        analytics.trackScreen(
            if (extraSavedSearch.id != null) ScreenTracking.SearchAlertResult
            else ScreenTracking.SearchDonationResult
        )
    }

    /**
     * Builds a fresh component on each call; it is used once in onCreate and depends on the
     * application component already existing.
     */
    private fun getInjector(): SearchResultActivityComponent =
        DaggerSearchResultActivityComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .searchResultActivityModule(SearchResultActivityModule())
            .build()

    private fun initializeViews() {
        with(binding.activitySearchResultKeywordsEdittext) {
            // Shows the starting keywords; they are not re-read from searchParamList here.
            setText(extraSavedSearch.keywords)
            setOnEditorActionListener { textView, id, _ ->
                when (id) {
                    EditorInfo.IME_ACTION_DONE -> {
                        val keywords: String = textView.text.toString().trim()

                        // The text is trimmed before the length check. Example: " a " becomes "a",
                        // length 1, so the error snackbar shows and no search runs.
                        if (keywords.length >= 2) {
                            KeyboardUtils.hide(window, this)
                            // Keyword params use an empty second value; updateSearchParamList
                            // swaps out any earlier KEYWORDS param instead of adding a second.
                            updateSearchParamList(SearchParam(keywords, "", SearchParamType.KEYWORDS))
                            // Runs after the param update because it reads the keywords back from
                            // searchParamList.
                            updateRecentSearchesKeywords()
                            dispatchNewSearchFilters(searchParamList.toFilterParameters(currentUniverse, currentType))
                            binding.createAlertButton.setVisible()
                        } else
                            snackbarComponent.displayError(R.string.search_snackbar)

                        // Returning true consumes the Done action; any other IME action returns
                        // false and gets default handling.
                        return@setOnEditorActionListener true
                    }
                }
                return@setOnEditorActionListener false
            }
        }

        binding.activitySearchResultKeywordsEdittextImageview.setOnClickListener {
            // Only empties the field; the current search and results stay until Done is pressed
            // again.
            binding.activitySearchResultKeywordsEdittext.setText("")
        }
        
        binding.activitySearchResultBackImageview.setOnClickListener { onBackPressed() }
        
        // The alert tooltip is shown only once, and never for a saved search
        if (!isFromSavedSearch && !appPreferences.tooltipAlertDisplayed) {
            // Identifies the profile with the current profile id before the tooltip is shown.
            Batch.Profile.identify(appPreferences.currentProfile.id)
            val tooltipLayout = AtomicReference<TooltipAlertBinding?>()

            FancyShowCaseView.Builder(this)
                .focusOn(binding.createAlertButton)
                .closeOnTouch(false)
                .focusCircleRadiusFactor(1.2)
                .backgroundColor(ContextCompat.getColor(this, R.color.black_50))
                .customView(R.layout.tooltip_alert, SearchResultActivityInitializeViewsClosure4(tooltipLayout, this))
                .dismissListener(SearchResultActivityInitializeViewsClosure5(tooltipLayout))
                .build()
                .show()

            // Set right after show() instead of on dismissal, so the tooltip will not come back
            // even if the user leaves mid-tooltip.
            appPreferences.tooltipAlertDisplayed = true
        }

        binding.createAlertButton.setOnClickListener {
            // Saving or editing requires a stored token; without it the sign-up sheet is shown.
            if (appPreferences.hasGeevToken()) {
                if (isFromSavedSearch && extraSavedSearch.id != null || newSavedSearch != null && newSavedSearch!!.id != null) {
                    // The starting search's id wins over newSavedSearch's when both exist.
                    val id = if (isFromSavedSearch && extraSavedSearch.id != null) extraSavedSearch.id!!
                    else if (newSavedSearch != null && newSavedSearch!!.id != null) newSavedSearch!!.id!!
                    else ""
                    // The button stays hidden and unclickable until the presenter calls
                    // hideEditSavedSearchProgressBar or the success callback.
                    showEditSavedSearchProgressBar()
                    presenter.updateSavedSearch(id, getSavedSearchObjectFromFiltersList())
                } else {
                    // No id yet, so the current params are offered for saving as a new search
                    // through the bottom sheet.
                    SearchSaveBottomSheetFragment.newInstance(
                        appPreferences,
                        searchParamList,
                        currentUniverse,
                        SearchResultActivityInitializeViewsBottomSheetDialogFragmentClosure6x1(this),
                        ""
                    ).run {
                        show(supportFragmentManager, tag)
                    }
                }
            } else {
                navigator.showSignUpBottomSheet(
                    AmplitudeTracker.AmplitudeScreenName.OTHERS.value,
                    fragmentManager = supportFragmentManager
                )
            }
        }
    }

    
    /**
     * Replaces every entry with the same type, or appends when none matches. Example: [KEYWORDS
     * "bike", CATEGORY x] plus KEYWORDS "car" gives [KEYWORDS "car", CATEGORY x].
     */
    internal fun updateSearchParamList(newSearchParam: SearchParam<*>) {
        var isParamReplaced = false
        searchParamList.forEachIndexed { index, searchParam ->
            if (searchParam.type == newSearchParam.type) {
                searchParamList[index] = newSearchParam
                isParamReplaced = true
            }
        }
        if (!isParamReplaced)
            searchParamList.add(newSearchParam)
    }

    
    /**
     * Updates the object fragment if one with its tag exists; otherwise it tries the food
     * fragment. apply returns the fragment, so the elvis branch runs only when no object fragment
     * is found.
     */
    internal fun dispatchNewSearchFilters(currentParams: FilterParameters) {
        supportFragmentManager.findFragmentByTag(ObjectResultsGridFragment.TAG)
            ?.let { it as? ObjectResultsGridFragment }
            ?.apply { updateArticlesWithFilters(currentParams) }
            ?: supportFragmentManager.findFragmentByTag(FoodResultsGridFragment.TAG)
                ?.let { it as? FoodResultsGridFragment }
                ?.apply { updateArticlesWithFilters(currentParams) }
    }


    /**
     * Keeps up to five distinct recent keywords per universe and type, oldest first. Example:
     * [a,b,c,d,e] plus "f" becomes [b,c,d,e,f]; a keyword already in the list is left where it is
     * and nothing is written.
     */
    private fun updateRecentSearchesKeywords() {
        val keywordsParam = searchParamList.getSelectedKeywordsParam()
        val type: AdType? = searchParamList.getSelectedAdTypeParam()
        
        if (keywordsParam != null) {
            if (keywordsParam.isNotEmpty()) {
                val recentSearchesKeywords: MutableList<String> =
                    getRecentSearchesKeywords(currentUniverse, type).toMutableList()
                
                if (!recentSearchesKeywords.contains(keywordsParam)) {
                    if (recentSearchesKeywords.size == 5) {
                        recentSearchesKeywords.removeAt(0)
                    }
                    recentSearchesKeywords.add(keywordsParam)
                    setRecentSearchesKeywords(currentUniverse, type, recentSearchesKeywords)
                }
            }
        }
    }

    
    /**
     * Picks one of four stored lists. Any universe other than FOOD uses the object lists, and any
     * type other than REQUEST, including null, uses the donation lists.
     */
    private fun getRecentSearchesKeywords(universe: String, type: AdType?) =
        if (universe == ArticleUniverseEntity.FOOD.universe)
            if (type == AdType.REQUEST)
                appPreferences.recentSearchesKeywordsFoodRequest
            else
                appPreferences.recentSearchesKeywordsFoodDonation
        else
            if (type == AdType.REQUEST)
                appPreferences.recentSearchesKeywordsObjectRequest
            else
                appPreferences.recentSearchesKeywordsObjectDonation
    
    
    /**
     * Writes to the same bucket getRecentSearchesKeywords reads from, chosen by the same universe
     * and type rules.
     */
    private fun setRecentSearchesKeywords(
        universe: String,
        type: AdType?,
        recentSearchesKeywordsSet: List<String>
    ) {
        if (universe == ArticleUniverseEntity.FOOD.universe)
            if (type == AdType.REQUEST)
                appPreferences.recentSearchesKeywordsFoodRequest = recentSearchesKeywordsSet
            else
                appPreferences.recentSearchesKeywordsFoodDonation = recentSearchesKeywordsSet
        else
            if (type == AdType.REQUEST)
                appPreferences.recentSearchesKeywordsObjectRequest = recentSearchesKeywordsSet
            else
                appPreferences.recentSearchesKeywordsObjectDonation = recentSearchesKeywordsSet
    }

    fun displayError(error: BaseError) {
        // Lets the error render itself against the root container, unlike displayErrorSnackbar,
        // which only shows its message.
        error.displayError(binding.container)
    }

    override fun displayErrorSnackbar(error: BaseError) {
        snackbarComponent.displayError(error.getMessage(this))
    }

    /**
     * Hides the button with INVISIBLE rather than GONE, so it keeps its place in the layout while
     * the progress bar shows.
     */
    private fun showEditSavedSearchProgressBar() {
        binding.createAlertButton.isClickable = false
        binding.createAlertButton.isFocusable = false
        binding.createAlertButton.visibility = View.INVISIBLE
        binding.activitySearchResultProgressbar.visibility = View.VISIBLE
    }

    
    override fun hideEditSavedSearchProgressBar() {
        binding.createAlertButton.isClickable = true
        binding.createAlertButton.isFocusable = true
        binding.createAlertButton.visibility = View.VISIBLE
        binding.activitySearchResultProgressbar.visibility = View.GONE
    }

    override fun displaySavedSearchUpdateSuccess() {
        // The button is hidden after a successful update, since the saved search now matches the
        // filters.
        binding.createAlertButton.visibility = View.GONE
        snackbarComponent.displayNotice(R.string.savedsearch_updated)
    }
    
    /**
     * Besides replacing the filter state, it updates the alert button only when a saved search
     * with an id exists. For a new search the button is left as it is.
     */
    fun updateFilterList(params: List<SearchParam<*>>) {
        searchParamList.clear()
        searchParamList.addAll(params)

        if (isFromSavedSearch && extraSavedSearch.id != null || newSavedSearch != null && newSavedSearch!!.id != null) {
            // newSavedSearch takes precedence here, the reverse of the id choice in the alert
            // button listener.
            val  savedSearch: GeevSavedSearch = newSavedSearch ?: extraSavedSearch

            val categoryId = searchParamList.getSelectedCategoriesParam()
            val type = searchParamList.getSelectedAdTypeParam()
            val states = searchParamList.getSelectedAdStateParam()
            val coordinates = searchParamList.getSelectedLocationParam()?.coordinates
            val radius = searchParamList.getSelectedRadiusParam()

            // The button is hidden only when type, states, category, coordinates and radius all
            // match the saved search; no selected category matches any. States are compared as a
            // subset of the saved ones.
            if (savedSearch.adTypeList?.contains(type) == true && savedSearch.state?.containsAll(states) == true
                && (categoryId.isEmpty() || savedSearch.category == categoryId)
                && savedSearch.location?.latitude == coordinates?.latitude
                && savedSearch.location?.longitude == coordinates?.longitude
                && savedSearch.radius == radius) {
                    binding.createAlertButton.setGone()
            } else
                binding.createAlertButton.setVisible()
        }
    }
    
    /**
     * Builds the payload for presenter.updateSavedSearch from the current params. Empty states
     * become null, the single ad type is wrapped in a one-item list, and keywords, category and
     * radius are passed as read.
     */
    private fun getSavedSearchObjectFromFiltersList(): GeevSavedSearch {
        var selectedStates: List<GeevObjectState>? =
            searchParamList.getSelectedAdStateParam()
        if (selectedStates != null && selectedStates.isEmpty()) selectedStates = null
        
        val selectedLocationKey = searchParamList.getSelectedLocationParam()
        
        val params: Coordinates? = selectedLocationKey?.run {
            val city = selectedLocationKey.city
            val coordinatesCity: String? = selectedLocationKey.coordinates.city
            // Copies the param's city into its coordinates when the coordinates lack one. This
            // changes the Coordinates object held inside searchParamList, not a copy.
            if (!city.isNullOrEmpty() && coordinatesCity.isNullOrEmpty())
                selectedLocationKey.coordinates.city = city
            selectedLocationKey.coordinates
        }
        
        val keywords = searchParamList.getSelectedKeywordsParam()
        val type: List<AdType>? = searchParamList.getSelectedAdTypeParam()?.run { listOf(this) }
        
        val category = searchParamList.getSelectedCategoriesParam()
        
        val radius = searchParamList.getSelectedRadiusParam()
        
        return GeevSavedSearch(
            keywords = keywords,
            adTypeList = type,
            state = selectedStates,
            radius = radius,
            location = params,
            category = category
        )
    }

    /**
     * Chooses the grid by universe, FOOD or anything else as object, and adds it with its TAG so
     * dispatchNewSearchFilters can find it later.
     */
    private fun dispatchParams(savedSearch: GeevSavedSearch) {
        val filterParam = savedSearch.toFilterList()
        val resultsFragment = if (currentUniverse == ArticleUniverseEntity.FOOD.universe)
            FoodResultsGridFragment.newInstance(filterParam.toFilterParameters(currentUniverse, currentType)) to FoodResultsGridFragment.TAG
        else
            ObjectResultsGridFragment.newInstance(filterParam.toFilterParameters(currentUniverse, currentType)) to ObjectResultsGridFragment.TAG

        supportFragmentManager.commit {
            // Lets the fragment manager reorder and optimise the transaction's operations.
            setReorderingAllowed(true)
            add(
                R.id.activity_saved_searches_listing,
                resultsFragment.first,
                resultsFragment.second
            )
        }
    }
    companion object {

        /**
         * The intent keys below are prefixed with the class's canonical name, which keeps them
         * apart from other activities' keys.
         */
        val TAG = SearchResultActivity::class.java.canonicalName
        val UNIVERSE_KEY = "$TAG.UNIVERSE_KEY"
        val TYPE_KEY = "$TAG.TYPE_KEY"
        val SAVED_SEARCH_COUNT_KEY = "$TAG.SAVED_SEARCH_COUNT_KEY"
    }
}
