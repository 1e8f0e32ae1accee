/*
 * Shows the user's saved searches as a list, and each row lets the user open, switch the alert on
 * or off, edit or delete that search. onCreate injects the dependencies, inflates the layout,
 * hands the activity to the presenter as its viewable, and sets up the list and the ad banner.
 * Each onResume calls presenter.onResume, and the presenter answers through the viewable
 * overrides: displaySavedSearch, displayEmptyList, displayError and dismissProgressDialog. The
 * plus button and the empty-state action both open a universe picker and then a save bottom sheet.
 * The toggle and delete actions show a blocking progress dialog that stays until the presenter
 * calls dismissProgressDialog.
 */
package fr.syrovan.application.presentation.activity

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.ads.admanager.AdManagerAdView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ActivitySavedSearchListBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.enums.SearchParamType
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.view.searchview.search.SearchParam
import fr.syrovan.application.domain.models.error.base.BaseError
import fr.syrovan.application.domain.models.toFilterList
import fr.syrovan.application.presentation.activity.viewable.SavedSearchListActivityViewable
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.epoxy.models.ErrorItem
import fr.syrovan.application.presentation.epoxy.models.SavedSearchItem
import fr.syrovan.application.presentation.fragments.AdUniverseBottomSheetFragment
import fr.syrovan.application.presentation.fragments.AdUniverseBottomSheetListener
import fr.syrovan.application.presentation.fragments.SearchSaveBottomSheetFragment
import fr.syrovan.application.presentation.fragments.viewable.SearchSaveBottomSheetListener
import fr.syrovan.application.presentation.injection.component.activity.DaggerSavedSearchListActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.SavedSearchListActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.SavedSearchListActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.ActivitySavedSearchListPresenter
import fr.syrovan.application.presentation.utils.User
import javax.inject.Inject
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

class SavedSearchListActivity: AppCompatActivity(), SavedSearchListActivityViewable {

    /**
     * setViewable is called on the presenter in onCreate, before any other call, so its callbacks
     * have a view to reach.
     */
    @Inject
    lateinit var presenter: ActivitySavedSearchListPresenter

    @Inject
    lateinit var snackbarComponent: SnackbarComponent

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var adsProviderComponent: AdsProviderComponent

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Assigned in onCreate. Any access before inflation throws, so view work must come after that
     * point.
     */
    private lateinit var binding: ActivitySavedSearchListBinding

    /**
     * Cleared and refilled on each display call, so it only ever holds the last list received.
     */
    private val savedSearchGroupAdapter = GroupAdapter<GroupieViewHolder>()
    private val savedSearchLayoutManager by lazy { LinearLayoutManager(this) }
    /**
     * Holds only the newest dialog. A second showProgressDialog call replaces this reference, so
     * dismissProgressDialog closes only that newest one.
     */
    private var currentDialog: ProgressDialog? = null

    /**
     * Size of the last list passed to displaySavedSearch, starting at 0. The plus button checks it
     * against the limit.
     */
    private var currentListSize = 0

    /**
     * Stays null when advertising is disabled, so the lifecycle calls on it do nothing.
     */
    private var adView: AdManagerAdView? = null

    /**
     * Builds a new component on each call, joining the application component with this activity's
     * modules.
     */
    private fun getInjector(): SavedSearchListActivityComponent =
        DaggerSavedSearchListActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .savedSearchListActivityModule(SavedSearchListActivityModule())
            .build()

    private fun initViews() {
        binding.activitySavedSearchListRecyclerview.apply {
            layoutManager = savedSearchLayoutManager
            adapter = savedSearchGroupAdapter
        }
        binding.activitySavedSearchListBackImageview.setOnClickListener { onBackClicked(it) }
        binding.activitySavedSearchListPlusImageview.setOnClickListener { onPlusClicked(it) }
    }

    /**
     * Opens the save sheet filled with this search's filters and id. A null id is passed as an
     * empty string.
     */
    private fun launchEditSavedSearch(entity: ArticleUniverseEntity, search: GeevSavedSearch) {

        val fragment = SearchSaveBottomSheetFragment.newInstance(appPreferences,
            search.toFilterList(),
            entity.universe,
            object: SearchSaveBottomSheetListener {
                override fun onSearchSaved(geevSavedSearch: GeevSavedSearch) {
                }

                override fun onSearchUpdated() {
                    // Reloads through the presenter so the edited search shows in the list.
                    presenter.onResume()
                }

        }, search.id ?: "")
        fragment.show(supportFragmentManager, fragment.tag)

    }

    /**
     * A new search starts with a single donation-type parameter and an empty id.
     */
    private fun launchSavedSearchCreation(entity: ArticleUniverseEntity) {
        val fragment = SearchSaveBottomSheetFragment.newInstance(appPreferences,
            listOf(SearchParam(AdType.DONATION, "", SearchParamType.TYPE)),
            entity.universe,
            object: SearchSaveBottomSheetListener {
            override fun onSearchSaved(geevSavedSearch: GeevSavedSearch) {
                // After saving, the user goes straight to the results of the new search.
                launchSearchResult(geevSavedSearch)
            }

            override fun onSearchUpdated() {
            }
        }, "")
        fragment.show(supportFragmentManager, fragment.tag)
    }

    private fun launchSearchResult(search: GeevSavedSearch) {
        // A category containing "food" selects FOOD, and anything else, null included, selects
        // OBJECT.
        val universe = if (search.category?.contains("food") == true) ArticleUniverseEntity.FOOD.universe else ArticleUniverseEntity.OBJECT.universe
        Intent(this, SearchResultActivity::class.java).also { intent ->
            intent.putExtra("Extra_SavedSearchItem", search)
            intent.putExtra(SearchResultActivity.UNIVERSE_KEY, universe)
            // Sends the first ad type, or null when the list is null or empty.
            intent.putExtra(SearchResultActivity.TYPE_KEY, search.adTypeList?.firstOrNull())
            startActivity(intent)
        }
    }

    /**
     * The first step of creation: picking a universe leads to launchSavedSearchCreation.
     */
    private fun launchUniverseSelectionFragment() {
        val fragment = AdUniverseBottomSheetFragment.newInstance(object: AdUniverseBottomSheetListener {
            override fun onAdUniverseSelected(universe: ArticleUniverseEntity) {
                launchSavedSearchCreation(universe)
            }
        })
        fragment.show(supportFragmentManager, fragment.tag)
    }

    private fun loadAdBanner() {
        if (User.isAdvertisingEnabled()) {
            adView = adsProviderComponent.loadBannerAd(binding.activitySavedSearchListAdBannerContainer, GoogleAdUnitId.SEARCH_BANNER)
        }
    }

    // Super methods
    override fun onBackPressed() {
        super.onBackPressed()
        // super.onBackPressed has already finished this activity. When it was the only one in its
        // task, home opens as a new task instead of leaving the app.
        if (isTaskRoot) {
            navigator.launchHomeActivityAsNewTask()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come first, because the presenter, the snackbar and the ads provider are
        // used by the steps below.
        getInjector().inject(this)
        binding = ActivitySavedSearchListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter.setViewable(this)
        initViews()
        // Needs both binding and adsProviderComponent, so it runs last.
        loadAdBanner()
    }

    override fun onDestroy() {
        // The banner is torn down before the activity's own teardown.
        adView?.destroy()
        super.onDestroy()
    }
    override fun onPause() {
        adView?.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        // Runs every time the screen becomes visible again, so the list refreshes after the user
        // returns from the result or edit screens.
        presenter.onResume()

        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.SAVED_SEARCH.value)
        amplitudeTracker.incrementPageCount()
        
        adView?.resume()
    }

    //Views actions
    private fun onBackClicked(view: View) = onBackPressed()

    private fun onPlusClicked(view: View) {
        // The limit is 20. With 19 searches the picker opens, and with 20 an error snackbar is
        // shown instead.
        if (currentListSize < 20) {
            launchUniverseSelectionFragment()
        } else {
            snackbarComponent.displayError(R.string.error_too_many_alerts)
        }
    }

    /**
     * Sets the subtitle with a quantity of 0. The single item's action opens the same universe
     * picker as the plus button.
     */
    override fun displayEmptyList() {
        binding.activitySavedSearchListSubtitleTextview.text = resources.getQuantityString(
            R.plurals.profile_menu_research_current,
            0,
            0
        )
        savedSearchGroupAdapter.clear()
        savedSearchGroupAdapter.add(ErrorItem(R.drawable.ic_alerte_empty,
            message = R.string.alerts_empty_state,
            actionText =  R.string.cta_alerts_creation) {launchUniverseSelectionFragment()})
    }

    override fun displaySavedSearch(savedSearchList: List<GeevSavedSearch>) {
        // Stored before the branch, so an empty list sets the count to 0.
        currentListSize = savedSearchList.size
        if (savedSearchList.isEmpty()) {
            displayEmptyList()
        } else {
            binding.activitySavedSearchListSubtitleTextview.text = resources.getQuantityString(
                R.plurals.profile_menu_research_current,
                currentListSize,
                currentListSize
            )

            savedSearchGroupAdapter.clear()
            // Only the first row gets true for the index == 0 flag.
            savedSearchList.forEachIndexed { index, geevSavedSearch ->
                savedSearchGroupAdapter.add(
                    SavedSearchItem(
                        geevSavedSearch,
                        index == 0,
                        { launchSearchResult(it) },
                        {
                            showProgressDialog()
                            // The flag is flipped on the shared object itself before it is sent,
                            // so the row's model already shows the new state while the update is
                            // pending.
                            it.isActiveAlert = !it.isActiveAlert
                            presenter.updateSavedSearch(it)
                        },
                        {
                            val universe = if (it.category?.contains("food") == true) ArticleUniverseEntity.FOOD else ArticleUniverseEntity.OBJECT
                            launchEditSavedSearch(universe, it)
                        },
                        {
                            // A search without an id can't be deleted: nothing happens and no
                            // dialog is shown.
                            it.id?.let {
                                    id -> showProgressDialog()
                                presenter.deleteSavedSearch(id)
                            }
                        }
                    )
                )
            }
        }

    }

    /**
     * The spinner can't be cancelled, so the user can't act until the presenter dismisses it.
     */
    private fun showProgressDialog() {
        currentDialog = ProgressDialog(this).apply {
            isIndeterminate = true
            setProgressStyle(ProgressDialog.STYLE_SPINNER)
            setMessage(getString(R.string.popin_loading))
            setCancelable(false)
        }
        currentDialog?.show()
    }

    override fun dismissProgressDialog() {
        // Does nothing if no dialog was ever shown.
        currentDialog?.dismiss()
    }

    override fun displayError(error: BaseError) {
        // The error turns itself into text using this activity as its context.
        snackbarComponent.displayError(error.getMessage(this))
    }
}
