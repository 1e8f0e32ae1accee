/*
 * Runs a search screen where the user types keywords, picks donation or request, and opens a
 * results screen with a filter built from intent extras and stored preferences. onCreate injects
 * dependencies, reads the universe and ad type from the intent, and seeds the filter with location
 * and radius. It then wires the listeners and views. onResume notifies the presenter and reloads
 * recent keywords. Recent keywords live in four preference lists, chosen by food-or-not and
 * request-or-not, capped at five with the newest last. The presenter reports back through
 * setSavedSearchCount and displaySavedSearch.
 */
package fr.syrovan.application.presentation.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.KeyboardUtils
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.SearchActivityBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.domain.models.LocatedAddress
import fr.syrovan.application.presentation.activity.viewable.SearchActivityViewable
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.epoxy.models.RecentSearchKeywordsItem
import fr.syrovan.application.presentation.epoxy.models.SavedSearchLightItem
import fr.syrovan.application.presentation.injection.component.activity.DaggerSearchActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.SearchActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.SearchActivityPresenter
import fr.syrovan.application.presentation.view.holder.SearchFilterHolder
import javax.inject.Inject
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

class SearchActivity : FragmentActivity(), SearchActivityViewable {

    companion object {

        /**
         * Intent extra keys read in onCreate: the universe string and the ad type's value string;
         * both fall back to defaults when absent.
         */
        const val UNIVERSE_KEY = "SearchActivityNew.UNIVERSE_KEY"
        const val AD_TYPE_KEY = "SearchActivityNew.AD_TYPE_KEY"

    }



    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var presenter: SearchActivityPresenter
    @Inject
    lateinit var appPreferences: AppPreferences
    @Inject
    lateinit var snackbarComponent: SnackbarComponent
    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    /**
     * Stays 0 until the presenter calls setSavedSearchCount, and is forwarded to the results
     * screen with each keyword search.
     */
    private var savedSearchCount = 0

    /**
     * Each read builds a new component; onCreate reads it once, to inject the fields above.
     */
    private val injector: SearchActivityComponent
        get() = DaggerSearchActivityComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .build()

    private lateinit var binding: SearchActivityBinding


    /**
     * Shared by the listeners and passed whole as an extra; keywords, type, distance, location and
     * category are all set on it before a search starts.
     */
    private var searchFilterHolder = SearchFilterHolder()
    private val recentSearchesKeywordsGroupAdapter = GroupAdapter<GroupieViewHolder>()
    private val recentSearchesKeywordsLayoutManager by lazy { LinearLayoutManager(this) }
    private val savedSearchGroupAdapter = GroupAdapter<GroupieViewHolder>()
    private val savedSearchLayoutManager by lazy { LinearLayoutManager(this) }

    /**
     * Trimmed text of the edit field, updated on every change even when shorter than two
     * characters.
     */
    private var currentKeywords = ""
    private var currentUniverse = ArticleUniverseEntity.OBJECT.universe
    private var currentAdType = AdType.DONATION


    /**
     * Any universe other than FOOD's reads the object lists, and any ad type other than REQUEST
     * reads the donation lists.
     */
    private fun getRecentSearchesKeywords(
        universe: String,
        adType: AdType
    ): List<String> = if (universe == ArticleUniverseEntity.FOOD.universe) {
        when (adType) {
            AdType.REQUEST -> appPreferences.recentSearchesKeywordsFoodRequest
            else -> appPreferences.recentSearchesKeywordsFoodDonation
        }
    } else {
        when (adType) {
            AdType.REQUEST -> appPreferences.recentSearchesKeywordsObjectRequest
            else -> appPreferences.recentSearchesKeywordsObjectDonation
        }
    }


    private fun hideRecentSearchesKeywordsList() {
        binding.searchActivityRecentSearchTitleTextview.setVisibility(View.GONE)
        binding.searchActivityRecentSearchDeleteTextview.setVisibility(View.GONE)
        binding.searchActivityRecentSearchRecyclerview.setVisibility(View.GONE)
        binding.searchActivityRecentSearchSeparatorFramelayout.setVisibility(View.GONE)
    }

    private fun initListeners() {
        binding.searchActivityEdittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Trimming first means "  a " counts as one character and hides the button; the
            // filter's keywords change only at two or more characters, so they keep the last such
            // value.
            override fun afterTextChanged(s: Editable?) {
                val keywords = (s?.toString() ?: "").trim()
                currentKeywords = keywords
                if (keywords.length >= 2) {
                    searchFilterHolder.keywords = keywords
                    binding.searchActivityValidateButton.setVisibility(View.VISIBLE)
                } else {
                    binding.searchActivityValidateButton.setVisibility(View.GONE)
                }
            }
        })
        // Returns true to consume the done action; other actions return false so the default
        // editor handling still runs.
        binding.searchActivityEdittext.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (currentKeywords.length >= 2) {
                    // A failure to hide the keyboard is only logged, and the search still goes
                    // ahead.
                    try {
                        val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                        inputManager.hideSoftInputFromWindow(binding.searchActivityEdittext.windowToken, 0)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    updateRecentSearchesKeywords()
                    launchSearchResult()
                } else {
                    snackbarComponent.displayError(R.string.search_snackbar)
                }
                true
            } else {
                false
            }
        }
        // Acts only when switching from REQUEST, so tapping the already-selected button does
        // nothing; the type set is reduced to the single new type and the recent list reloads for
        // it.
        binding.searchActivityDonationButton.setOnClickListener {
            if (currentAdType == AdType.REQUEST) {
                currentAdType = AdType.DONATION
                searchFilterHolder.type.clear()
                searchFilterHolder.type.add(currentAdType)
                binding.searchActivityDonationButton.setBackgroundResource(R.drawable.background_gradient_base_universe_rounded_button)
                binding.searchActivityRequestButton.setBackgroundResource(R.drawable.background_gradient_grey_rounded_button)
                loadRecentSearchesKeywordsList()
            }
        }
        // Mirror of the donation button: switches from DONATION to REQUEST and reloads that type's
        // recent keywords.
        binding.searchActivityRequestButton.setOnClickListener {
            if (currentAdType == AdType.DONATION) {
                currentAdType = AdType.REQUEST
                searchFilterHolder.type.clear()
                searchFilterHolder.type.add(currentAdType)
                binding.searchActivityDonationButton.setBackgroundResource(R.drawable.background_gradient_grey_rounded_button)
                binding.searchActivityRequestButton.setBackgroundResource(R.drawable.background_gradient_base_universe_rounded_button)
                loadRecentSearchesKeywordsList()
            }
        }
        // Reachable only while the button is visible, that is, while the trimmed text has at least
        // two characters.
        binding.searchActivityValidateButton.setOnClickListener {
            updateRecentSearchesKeywords()
            launchSearchResult()
        }
        binding.searchActivityBackImageview.setOnClickListener {
            onBackPressed()
        }
        // Clears only the list for the current universe and ad type; the other three stored lists
        // are untouched.
        binding.searchActivityRecentSearchDeleteTextview.setOnClickListener {
            setRecentSearchesKeywords(currentUniverse, currentAdType, emptyList())
            recentSearchesKeywordsGroupAdapter.clear()
            hideRecentSearchesKeywordsList()
        }
        // Despite this view's name, the click opens the saved-search list screen.
        binding.searchActivitySavedSearchDeleteTextview.setOnClickListener {
            navigator.launchSavedSearchList()
        }
    }

    /**
     * Must run after onCreate has read the ad type from the intent, so the highlighted button
     * matches currentAdType.
     */
    private fun initViews() {
        if (currentAdType == AdType.DONATION) {
            binding.searchActivityDonationButton.setBackgroundResource(R.drawable.background_gradient_base_universe_rounded_button)
            binding.searchActivityRequestButton.setBackgroundResource(R.drawable.background_gradient_grey_rounded_button)
        } else {
            binding.searchActivityDonationButton.setBackgroundResource(R.drawable.background_gradient_grey_rounded_button)
            binding.searchActivityRequestButton.setBackgroundResource(R.drawable.background_gradient_base_universe_rounded_button)
        }
        binding.searchActivityRecentSearchRecyclerview.setLayoutManager(recentSearchesKeywordsLayoutManager)
        binding.searchActivityRecentSearchRecyclerview.setAdapter(recentSearchesKeywordsGroupAdapter)
        binding.searchActivitySavedSearchRecyclerview.setLayoutManager(savedSearchLayoutManager)
        binding.searchActivitySavedSearchRecyclerview.setAdapter(savedSearchGroupAdapter)
    }

    /**
     * A REQUEST search replaces the type set with REQUEST alone, while a DONATION search sends the
     * set as it stands; the universe, type value and saved-search count travel as separate extras.
     */
    private fun launchSearchResult() {
        KeyboardUtils.hide(window, binding.searchActivityEdittext)
        if (currentAdType == AdType.REQUEST) {
            searchFilterHolder.type = mutableSetOf(AdType.REQUEST)
        }
        startActivity(
            Intent(this, SearchResultActivity::class.java)
                .putExtra("Extra_FilterHolderItem", searchFilterHolder)
                .putExtra(SearchResultActivity.UNIVERSE_KEY, currentUniverse)
                .putExtra(SearchResultActivity.TYPE_KEY, currentAdType.value)
                .putExtra(SearchResultActivity.SAVED_SEARCH_COUNT_KEY, savedSearchCount)
        )
    }

    /**
     * Reads the list for the current universe and ad type; an empty list hides the whole
     * recent-search section.
     */
    private fun loadRecentSearchesKeywordsList() {
        val keywords = getRecentSearchesKeywords(currentUniverse, currentAdType)
        if (keywords.isNotEmpty()) {
            showRecentSearchesKeywordsList()
            recentSearchesKeywordsGroupAdapter.clear()
            // Newest keywords are stored last, so list them first
            keywords.reversed().forEach {
                recentSearchesKeywordsGroupAdapter.add(
                    RecentSearchKeywordsItem(it) {
                        searchFilterHolder.keywords = it
                        launchSearchResult()
                    }
                )
            }
        } else {
            hideRecentSearchesKeywordsList()
        }
    }

    /**
     * Writes to the same four preferences that getRecentSearchesKeywords reads, using the same
     * food and request split.
     */
    private fun setRecentSearchesKeywords(
        universe: String,
        adType: AdType,
        keywords: List<String>
    ) {
        if (universe == ArticleUniverseEntity.FOOD.universe) {
            when (adType) {
                AdType.REQUEST -> appPreferences.recentSearchesKeywordsFoodRequest = keywords
                else -> appPreferences.recentSearchesKeywordsFoodDonation = keywords
            }
        } else {
            when (adType) {
                AdType.REQUEST -> appPreferences.recentSearchesKeywordsObjectRequest = keywords
                else -> appPreferences.recentSearchesKeywordsObjectDonation = keywords
            }
        }
    }

    override fun setSavedSearchCount(savedSearchCount: Int) {
        this.savedSearchCount = savedSearchCount
    }

    private fun showRecentSearchesKeywordsList() {
        binding.searchActivityRecentSearchTitleTextview.setVisibility(View.VISIBLE)
        binding.searchActivityRecentSearchDeleteTextview.setVisibility(View.VISIBLE)
        binding.searchActivityRecentSearchRecyclerview.setVisibility(View.VISIBLE)
        binding.searchActivityRecentSearchSeparatorFramelayout.setVisibility(View.VISIBLE)
    }


    /**
     * Stores searchFilterHolder.keywords, not currentKeywords. A keyword already present keeps its
     * place. With five entries the oldest is dropped: [a,b,c,d,e] plus f gives [a,b,c,d,e] →
     * [b,c,d,e,f].
     */
    private fun updateRecentSearchesKeywords() {
        val keywords = getRecentSearchesKeywords(currentUniverse, currentAdType).toMutableList()
        if (!keywords.contains(searchFilterHolder.keywords)) {
            if (keywords.size == 5) {
                keywords.removeAt(0)
            }
            keywords.add(searchFilterHolder.keywords)
            setRecentSearchesKeywords(currentUniverse, currentAdType, keywords)
        }
    }

    /**
     * ━━━━━━━━━━━━━━━━━━━━━━━
     * OVERRIDES
     * ━━━━━━━━━━━━━━━━━━━━━━━
     */

    override fun displaySavedSearch(savedSearch: List<GeevSavedSearch>) {
        // An empty list hides the title, action text, list and separator together; otherwise they
        // are shown and the adapter is rebuilt from scratch.
        if(savedSearch.isNotEmpty()) {

            binding.searchActivitySavedSearchTitleTextview.setVisibility(View.VISIBLE)
            binding.searchActivitySavedSearchDeleteTextview.setVisibility(View.VISIBLE)
            binding.searchActivitySavedSearchRecyclerview.setVisibility(View.VISIBLE)
            binding.searchActivitySavedSearchSeparatorFramelayout.setVisibility(View.VISIBLE)

            savedSearchGroupAdapter.clear()
            savedSearch.forEach {
                savedSearchGroupAdapter.add(
                    SavedSearchLightItem (it) {
                        // A category containing "food" selects the FOOD universe; a null or other
                        // category selects OBJECT.
                        val universe = if(it.category?.contains("food") == true)
                            ArticleUniverseEntity.FOOD.universe else ArticleUniverseEntity.OBJECT.universe

                        // Saved-search launches send the saved item instead of a filter holder,
                        // pass the first ad type (or null) as the type, and send no saved-search
                        // count.
                        startActivity(Intent(this, SearchResultActivity::class.java)
                            .putExtra("Extra_SavedSearchItem", it)
                            .putExtra(SearchResultActivity.UNIVERSE_KEY,
                                universe)
                            .putExtra(SearchResultActivity.TYPE_KEY, it.adTypeList?.firstOrNull()))
                    })
            }
        } else {
            binding.searchActivitySavedSearchTitleTextview.setVisibility(View.GONE)
            binding.searchActivitySavedSearchDeleteTextview.setVisibility(View.GONE)
            binding.searchActivitySavedSearchRecyclerview.setVisibility(View.GONE)
            binding.searchActivitySavedSearchSeparatorFramelayout.setVisibility(View.GONE)
        }
    }

    /**
     * When this screen was the task's root, leaving it would close the app's task, so home is
     * launched as a new task instead.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (isTaskRoot) {
            navigator.launchHomeActivityAsNewTask()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because the presenter and preferences are used in the lines
        // below.
        injector.inject(this)
        binding = SearchActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter.setViewable(this)
        // Missing extras default to the OBJECT universe and the DONATION ad type, and that type
        // seeds the filter's type set.
        currentUniverse = intent.getStringExtra(UNIVERSE_KEY) ?: ArticleUniverseEntity.OBJECT.universe
        currentAdType = AdType.fromValue(intent.getStringExtra(AD_TYPE_KEY) ?: AdType.DONATION.value)
        searchFilterHolder.type.add(currentAdType)
        val lastLocation = appPreferences.getLastLocation() ?: Coordinates.EMPTY
        val lastRuntimeLocation = appPreferences.getLastWrittenLocation()
        // A stored radius of zero or less falls back to 10,000 metres, for example after no radius
        // was ever chosen.
        val initialDistance = appPreferences.getSelectedHomeListRadiusInMetters().let { if (it > 0.0f) it else 10_000.0f }
        searchFilterHolder.distance = initialDistance
        // The last written location wins; otherwise the last stored coordinates are wrapped, or
        // Coordinates.EMPTY when none exist.
        searchFilterHolder.location = lastRuntimeLocation ?: LocatedAddress(lastLocation)
        // Only the FOOD universe sets a category; any other universe leaves the holder's category
        // as created.
        if (currentUniverse == ArticleUniverseEntity.FOOD.universe) {
            searchFilterHolder.category = mutableListOf(ArticleUniverseEntity.FOOD.universe)
        }
        // Listeners and views read currentAdType and the binding, so both calls come after the
        // extras and inflation above.
        initListeners()
        initViews()
    }

    override fun onResume() {
        super.onResume()
        presenter.onResume()

        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.SEARCH.value)
        amplitudeTracker.incrementPageCount()
        // Reloaded on every resume so the list reflects keywords saved by searches started from
        // this screen.
        loadRecentSearchesKeywordsList()
    }
}
