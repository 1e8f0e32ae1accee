/*
 * Screen that edits the keywords of a request search and passes the resulting filters to the
 * RequestListFragment in activity_saved_searches_listing. onCreate injects dependencies, reads the
 * universe extra, fills the views and seeds searchParamList from the saved-search extra, then
 * attaches the presenter. The presenter answers through the viewable callbacks, such as
 * dispatchParams. When the keyboard Done action fires with enough text, the keywords param is
 * replaced or added, then saved to the recent-keyword list for the current universe and ad type,
 * then pushed to the fragment.
 */
package fr.syrovan.application.presentation.activity

import android.content.Context
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.SearchRequestResultActivityBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.toFilterList
import fr.syrovan.application.presentation.activity.viewable.SearchResultActivityViewable
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.extensions.getSelectedAdTypeParam
import fr.syrovan.application.presentation.extensions.getSelectedKeywordsParam
import fr.syrovan.application.presentation.fragments.RequestListFragment
import fr.syrovan.application.presentation.injection.component.activity.DaggerSearchResultActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.SearchResultActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.SearchResultActivityModule
import fr.syrovan.application.presentation.presenter.interfaces.SearchResultActivityPresenter
import fr.syrovan.application.presentation.view.holder.SearchFilterHolder
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder
import fr.syrovan.application.presentation.view.holder.toGeevSavedSearch
import javax.inject.Inject
import io.reactivex.disposables.CompositeDisposable

class SearchRequestResultActivity : AppCompatActivity(), SearchResultActivityViewable {

    @Inject
    lateinit var analytics: Analytics

    @Inject lateinit var schedulers: AppSchedulers
    @Inject lateinit var appPreferences: AppPreferences
    @Inject lateinit var snackbarComponent: SnackbarComponent

    private lateinit var binding: SearchRequestResultActivityBinding

    /**
     * Built on first access, after the intent is available. When the extra is absent, a default
     * SearchFilterHolder is converted instead, so callers always get a value.
     */
    private val extraSavedSearch: GeevSavedSearch by lazy {
        if (intent.hasExtra("Extra_FilterHolderItem"))
            intent.getParcelableExtra<SearchFilterHolder>("Extra_FilterHolderItem")!!.toGeevSavedSearch()
        else
            SearchFilterHolder().toGeevSavedSearch()
    }
    /**
     * Working copy of the filters, changed in place. The same list instance is passed to the
     * fragment in updateFragmentSearchParams.
     */
    private val searchParamList: ArrayList<SearchParam<*>> = ArrayList()
    /**
     * Stays OBJECT unless onCreate finds the UNIVERSE_KEY extra. It picks the recent-keyword
     * bucket and is forwarded to the fragment.
     */
    private var currentUniverse: String = ArticleUniverseEntity.OBJECT.universe

    @Inject
    lateinit var presenter: SearchResultActivityPresenter

    /**
     * The safe cast makes this do nothing when no RequestListFragment sits at that id. The
     * universe is set before the params.
     */
    override fun dispatchParams(paramsHolder: SearchParamsHolder) {
        (supportFragmentManager.findFragmentById(R.id.activity_saved_searches_listing) as? RequestListFragment)?.apply {
            setCurrentUniverse(currentUniverse)
            setSearchParamsHolder(paramsHolder)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run first: presenter, analytics, preferences and snackbar are lateinit and throw if
        // read before injection.
        getInjector().inject(this)
        binding = SearchRequestResultActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        currentUniverse = intent.getStringExtra(UNIVERSE_KEY) ?: ArticleUniverseEntity.OBJECT.universe

        // Prefills the keyword box from extraSavedSearch.
        initializeViews()

        searchParamList.run {
            clear()
            addAll(extraSavedSearch.toFilterList())
        }

        // The viewable is set before onAttach, so any callback the presenter makes while attaching
        // has a target.
        presenter.apply {
            setViewable(this@SearchRequestResultActivity)
            onAttach(extraSavedSearch)
        }

        compositeDisposable = CompositeDisposable()
    }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.dispose()
        // Detached here, not on pause, because the presenter is attached only in onCreate.
        presenter.onDetach()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen is tracked again.
        analytics.trackScreen(ScreenTracking.SearchRequestResult)
    }

    /**
     * Replaces the whole list but does not update recent keywords or notify the fragment, unlike
     * the keyboard Done path.
     */
    fun updateFilterList(params: List<SearchParam<*>>) {
        searchParamList.run {
            clear()
            addAll(params)
        }
    }

    /**
     * Builds a new component on each call, wired to the application-level component.
     */
    private fun getInjector(): SearchResultActivityComponent =
        DaggerSearchResultActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .searchResultActivityModule(SearchResultActivityModule())
            .build()

    /**
     * Four buckets. Any universe other than FOOD, including null, uses the object lists, and any
     * ad type other than REQUEST, including null, uses the donation lists. For example, FOOD with
     * a null ad type reads the food donation list.
     */
    private fun getRecentSearchesKeywords(universe: String?, adType: AdType?): List<String> =
        if (universe == ArticleUniverseEntity.FOOD.universe) {
            if (adType == AdType.REQUEST) appPreferences.getRecentSearchesKeywordsFoodRequest()
            else appPreferences.getRecentSearchesKeywordsFoodDonation()
        } else {
            if (adType == AdType.REQUEST) appPreferences.getRecentSearchesKeywordsObjectRequest()
            else appPreferences.getRecentSearchesKeywordsObjectDonation()
        }

    private fun initializeViews() {
        binding.activitySearchRequestResultKeywordsEdittext.run {
            setText(extraSavedSearch.keywords)
            setOnEditorActionListener { v, actionId, _ ->
                when (actionId) {
                    // Only the Done action is handled and consumed by returning true. Other
                    // actions return false, so default handling still applies.
                    EditorInfo.IME_ACTION_DONE -> {
                        v.text
                            .toString()
                            .trim()
                            .let { keywords ->
                                if (keywords.length >= 2) {
                                    // A failure to hide the keyboard is only logged, so the search
                                    // still proceeds.
                                    try {
                                        val inputManager = getSystemService(Context.INPUT_METHOD_SERVICE)
                                            as InputMethodManager
                                        inputManager.hideSoftInputFromWindow(v.windowToken, 0)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }

                                    // Order matters: the list is updated first because
                                    // updateRecentSearchesKeywords reads the keywords back from
                                    // searchParamList, and the fragment receives the list last.
                                    updateSearchParamList(SearchParam(keywords, "", SearchParamType.KEYWORDS))

                                    updateRecentSearchesKeywords()
                                    updateFragmentSearchParams()
                                } else snackbarComponent.displayError(R.string.search_snackbar)
                            }

                        true
                    }
                    else -> false
                }
            }
        }
        // Only clears the text; the params and fragment keep the previous keywords until the next
        // Done.
        binding.activitySearchRequestResultKeywordsEdittextImageview.setOnClickListener {
            binding.activitySearchRequestResultKeywordsEdittext.setText("")
        }
        binding.searchRequestResultActivityBackImageview.setOnClickListener { onBackPressed() }
    }

    /**
     * Uses the same universe and ad-type mapping as getRecentSearchesKeywords, so a read followed
     * by a write hits the same bucket.
     */
    private fun setRecentSearchesKeywords(
        universe: String?,
        adType: AdType?,
        recentSearchesKeywords: List<String>
    ) {
        if (universe == ArticleUniverseEntity.FOOD.universe) {
            if (adType == AdType.REQUEST) appPreferences.setRecentSearchesKeywordsFoodRequest(recentSearchesKeywords)
            else appPreferences.setRecentSearchesKeywordsFoodDonation(recentSearchesKeywords)
        } else {
            if (adType == AdType.REQUEST) appPreferences.setRecentSearchesKeywordsObjectRequest(recentSearchesKeywords)
            else appPreferences.setRecentSearchesKeywordsObjectDonation(recentSearchesKeywords)
        }
    }

    private fun updateFragmentSearchParams() {
        val fragment = supportFragmentManager.findFragmentById(R.id.activity_saved_searches_listing) as? RequestListFragment

        if (fragment != null)
            fragment.updateSearchParamList(searchParamList)
    }

    private fun updateRecentSearchesKeywords() {
        val searchKeywords = searchParamList.getSelectedKeywordsParam()
        val adType = searchParamList.getSelectedAdTypeParam()

        // Null or empty keywords leave the stored lists untouched.
        if (!searchKeywords.isNullOrEmpty()) {
            val recentSearchesKeywords = getRecentSearchesKeywords(currentUniverse, adType).toMutableList()

            // Stored oldest first. A keyword already present is neither added again nor moved.
            // With five entries [a,b,c,d,e], adding f drops a and gives [b,c,d,e,f].
            if (!recentSearchesKeywords.contains(searchKeywords)) {
                if (recentSearchesKeywords.size == 5) recentSearchesKeywords.removeAt(0)

                recentSearchesKeywords.add(searchKeywords)
                setRecentSearchesKeywords(currentUniverse, adType, recentSearchesKeywords)
            }
        }
    }

    /**
     * Every entry of the same type is overwritten, because the loop does not stop at the first
     * match. A new param is appended only when no entry has its type, so the KEYWORDS param is
     * added once, then replaced afterwards.
     */
    private fun updateSearchParamList(param: SearchParam<*>) {
        var updated = false

        for (index in 0 until searchParamList.count()) {
            if (searchParamList[index].type == param.type) {
                searchParamList[index] = param
                updated = true
            }
        }

        if (!updated) searchParamList.add(param)
    }

    override fun displayErrorSnackbar(error: BaseError) {}

    override fun hideEditSavedSearchProgressBar() {}

    override fun displaySavedSearchUpdateSuccess() {}

    /**
     * Leaves the rendering to the error itself, with binding.container as the anchor view.
     */
    fun displayError(error: BaseError) {
        error.displayError(binding.container)
    }

    /**
     * Created in onCreate and disposed in onDestroy.
     */
    private lateinit var compositeDisposable: CompositeDisposable

    companion object {
        /**
         * Intent extra key for the universe string. When the extra is missing, onCreate falls back
         * to OBJECT.
         */
        const val UNIVERSE_KEY = "SearchResultActivity.UNIVERSE_KEY"
    }
}
