/*
 * Shows one saved search for viewing or editing, with search filters in an end-side drawer beside
 * an ad listing. The saved search and the edit flag come from the launching intent, and onCreate
 * injects the dependencies before setting up the views. Each resume attaches the presenter and
 * collects three subscriptions: search parameters go to the drawer's search view and the listing
 * fragment, the title follows success states, and the search view can close the activity. Pause
 * detaches the presenter and disposes the subscriptions.
 */
package fr.syrovan.application.presentation.savedsearch

import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.appcompat.app.AppCompatActivity
import android.view.Menu
import android.view.MenuItem
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.main.embeddedviews.AdListFragment
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.user.savedsearch.model.GeevSavedSearch
import fr.syrovan.application.view.searchview.SearchView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_saved_searches.*

class SavedSearchActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: SavedSearchesActivityPresenter

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var analytics: Analytics

    // Set in initializeViews from the intent extra, so reading it before onCreate throws
    // UninitializedPropertyAccessException.
    private lateinit var extraSavedSearch: GeevSavedSearch

    //region INJECTION
    private fun getInjector(): SavedSearchesActivityComponent {
        // Builds a fresh component on every call, parented on the application component, with the
        // activity module holding this activity.
        return DaggerSavedSearchesActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .savedSearchesActivityModule(SavedSearchesActivityModule())
            .build()
    }
    //endregion

    private fun getExtraSavedSearch(): GeevSavedSearch? {
        return intent?.extras?.getParcelable<GeevSavedSearch>("Extra_SavedSearchItem")
    }

    private fun isInEditMode(): Boolean {
        // Falls back to false when the intent has no extras or lacks the key.
        return intent?.extras?.getBoolean("Extra_SavedSearch_Edit", false) ?: false
    }

    // Read lazily: the intent is not yet set while the activity is being constructed
    private val extraEditMode by lazy { isInEditMode() }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.activity_alert_donate_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            R.id.ad_list_activity_search -> {
                drawer_layout.openDrawer(GravityCompat.END)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    // Back first closes the end drawer if it is open, so a second press is needed to leave the
    // activity.
    override fun onBackPressed() {
        if (drawer_layout.isDrawerOpen(GravityCompat.END)) {
            drawer_layout.closeDrawer(GravityCompat.END)
        } else {
            super.onBackPressed()
        }
    }


    fun displayError(error: UserDisplayedError) {
        error.displayError(coordinator)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_saved_searches)
        // Injection runs after setContentView and before initializeViews, and the injected objects
        // are first used in onResume.
        getInjector().inject(this)
        initializeViews()
    }

    private fun initializeViews() {
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(true)
        // The launching intent must carry the saved search, or this throws NullPointerException.
        extraSavedSearch = getExtraSavedSearch()!!
        activity_saved_searches_search.setSavedSearchMode(true)
    }

    private lateinit var compositeDisposable: CompositeDisposable

    override fun onResume() {
        super.onResume()
        analytics.trackScreen(ScreenTracking.SavedSearches)
        presenter.onAttach(extraEditMode, extraSavedSearch)
        compositeDisposable = CompositeDisposable()
        compositeDisposable.add(dispatchSearchParamHolder())
        compositeDisposable.add(handleActivityClosing())
        compositeDisposable.add(handleActivityTitle())

        // In edit mode the drawer opens at once, without animation, so the filters are shown
        // straight away.
        if(isInEditMode()){
            drawer_layout.openDrawer(GravityCompat.END, false)
        }
    }

    private fun handleActivityClosing(): Disposable {
        return activity_saved_searches_search.closeActivityObservable()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe {
                // The observable emits booleans, and only true finishes the activity.
                if (it)
                    finish()
            }
    }

    private fun dispatchSearchParamHolder(): Disposable {
        // Each emitted holder goes to both the drawer's search view and the listing, so they share
        // the same parameters, and the listing is updated only when the fragment is found and is
        // an AdListFragment.
        return presenter.getSearchParamsHolder()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe { searchParamsHolder ->
                (activity_saved_searches_search as SearchView).setSearchParamsHolder(searchParamsHolder)
                (supportFragmentManager.findFragmentById(R.id.activity_saved_searches_listing) as? AdListFragment)?.setSearchParamsHolder(
                    searchParamsHolder
                )
            }
    }

    private fun handleActivityTitle(): Disposable {
        return presenter.getViewState()
            .filter {
                it is SavedSearchViewState.SuccessState
            }
            .map {
                (it as SavedSearchViewState.SuccessState).pageTitle
            }.distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe { pageTitle ->
                supportActionBar?.title = pageTitle
            }
    }

    override fun onPause() {
        super.onPause()
        presenter.onDetach()
        compositeDisposable.dispose()
    }
}
