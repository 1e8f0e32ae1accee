/*
 * Shows a list of saved searches, with pull-to-refresh, an empty state, and item and edit clicks
 * that open other screens through the navigator. Dagger injects the presenter and helpers in
 * onAttach, and the list and refresh listener are wired in onViewCreated. Each resume attaches the
 * presenter and reloads the list, and each pause detaches it. The presenter answers through the
 * SavedSearchFragmentViewable methods, which switch the loading, swipe and empty views.
 */
package fr.syrovan.application.presentation.savedsearch

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.main.navigation.Page
import fr.syrovan.application.presentation.main.navigation.SimplePage
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.user.savedsearch.model.GeevSavedSearch
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer

import javax.inject.Inject

import kotlinx.android.synthetic.main.content_saved_searches.*

import org.jetbrains.anko.dip

open class SavedSearchFragment: Fragment(), SavedSearchFragmentViewable {

    companion object {
        /**
         * The getter builds a new SimplePage on every access, pairing a factory for a fresh
         * MainActivitySavedSearchFragment with that class's name.
         */
        val page: Page
        get() = SimplePage({ MainActivitySavedSearchFragment() }, MainActivitySavedSearchFragment::class.java.name)

    }

    @Inject
    lateinit var presenter: SavedSearchFragmentPresenter

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var userNoticeDisplayer: UserNoticeDisplayer

    /**
     * A getter, so each read builds a new component; context!! throws unless the fragment is
     * attached, which is why it is read only in onAttach.
     */
    private val injector get() = DaggerSavedSearchFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(context!!))
            .savedSearchFragmentModule(SavedSearchFragmentModule(this))
            .build()

    @Inject
    lateinit var analytics: Analytics

    private lateinit var savedSearchesAdapter: SavedSearchesAdapter

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Must come after super.onAttach so that context is set when the injector reads it.
        injector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.content_saved_searches, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        savedSearchesAdapter = SavedSearchesAdapter().apply {
            // Both clicks turn the remote model into a domain saved search before handing it to
            // the navigator.
            setOnItemClickListener { onItemClick(it)}
            setOnEditSearchClickListener {onEditClick(it)}
        }
         content_saved_searches_refreshing_swipe.setOnRefreshListener {
             presenter.onRefreshTriggered()
         }

        content_saved_searches_recyclerview.adapter = savedSearchesAdapter
        content_saved_searches_recyclerview.layoutManager = LinearLayoutManager(context)
        // dip(12) turns 12 dp into pixels for the current screen density.
        content_saved_searches_recyclerview.addItemDecoration(GridSpacingItemDecoration(view.context.dip(12)))
        content_saved_searches_recyclerview.setHasFixedSize(true)
    }

    override fun onResume() {
        super.onResume()
        presenter.onAttach()
        // The list is reloaded on every resume, including on returning from the listing or edit
        // screen.
        presenter.onRefreshTriggered()
    }

    override fun displayError(error: UserDisplayedError) {
        userNoticeDisplayer.displayError(error.messageRes)
    }

    override fun displayEmptyResult() {
        // Hiding the swipe container also hides the list inside it, leaving only the empty
        // container.
        content_saved_searches_refreshing_swipe?.visibility = View.GONE
        content_saved_searches_empty_container?.visibility = View.VISIBLE
    }

    private fun onItemClick(geevSavedSearch: GeevSavedSearch) {
        navigator.launchSavedSearchListingActivity(geevSavedSearch.toDomainSavedSearch())
    }

    private fun onEditClick(geevSavedSearch: GeevSavedSearch) {
        navigator.launchSavedSearchOnEditMode(geevSavedSearch.toDomainSavedSearch())
    }

    override fun setSavedSearchList(savedSearchList: List<GeevSavedSearch>) {
        // Makes the list visible again if an earlier empty result hid it; the presenter then hides
        // the empty view.
        content_saved_searches_refreshing_swipe?.visibility = View.VISIBLE
        savedSearchesAdapter.setSavedSearchList(savedSearchList)
    }

    override fun hideEmptyView() {
        content_saved_searches_empty_container?.setGone()
    }

    override fun hideLoadingView() {
        content_saved_searches_loading_view?.setGone()
    }

    override fun hideSwipeLoadingView() {
        // Stops the pull-to-refresh spinner; the safe call skips this when the view is not there.
        content_saved_searches_refreshing_swipe?.isRefreshing = false
    }

    override fun onPause() {
        super.onPause()
        presenter.onDetach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Once the view is gone the RecyclerView no longer holds the adapter or layout manager;
        // onViewCreated sets fresh ones if the view is rebuilt.
        content_saved_searches_recyclerview.adapter = null
        content_saved_searches_recyclerview.layoutManager = null
    }
}
