/*
 * Shows the user's saved search alerts as a list and acts as the view that a presenter drives.
 * Dependencies are injected in onAttach, and the presenter is attached there, again on every
 * resume, and detached on every pause. A refresh can come from resuming, from becoming visible
 * while resumed, or from a swipe, and each one asks the presenter for content. The presenter
 * answers through setSavedSearchList or displayEmptyResult, and both of these stop the swipe
 * spinner and replace the adapter contents.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.GeevSavedSearch
import fr.syrovan.application.domain.models.toFilterHolder
import fr.syrovan.application.presentation.activity.SearchEditAlertActivity
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.atinternet.AtInternetTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.components.interfaces.PremiumIncentiveDialogComponent
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent
import fr.syrovan.application.presentation.epoxy.models.ErrorItem
import fr.syrovan.application.presentation.epoxy.models.SearchAlertItem
import fr.syrovan.application.presentation.extensions.clearActions
import fr.syrovan.application.presentation.extensions.setActions
import fr.syrovan.application.presentation.fragments.viewable.SearchAlertFragmentViewable
import fr.syrovan.application.presentation.injection.component.fragment.DaggerSearchAlertFragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.SearchAlertFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.SearchAlertFragmentModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.SearchAlertFragmentPresenter
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import javax.inject.Inject
import kotlinx.android.synthetic.main.content_saved_searches.*
import org.jetbrains.anko.alert
import org.jetbrains.anko.startActivity

class SearchAlertFragment : Fragment(), SearchAlertFragmentViewable {
    @Inject lateinit var presenter: SearchAlertFragmentPresenter
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var rxDialogComponent: RxDialogComponent
    @Inject lateinit var snackbarComponent: SnackbarComponent
    @Inject lateinit var premiumIncentiveDialogComponent: PremiumIncentiveDialogComponent
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var atInternetTracker: AtInternetTracker
    @Inject lateinit var appPreferences: AppPreferences

    /**
     * Created once per fragment instance and outlives each view, which is why onDestroyView
     * detaches it rather than this field being rebuilt.
     */
    private val groupAdapter = GroupAdapter<ViewHolder>()

    /**
     * Builds a new component graph on every read, so it is read once in onAttach; context!! throws
     * if it is read while the fragment has no context.
     */
    private val injector: SearchAlertFragmentComponent
        get() = DaggerSearchAlertFragmentComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(context!!))
                .searchAlertFragmentModule(SearchAlertFragmentModule(this))
                .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before presenter.onAttach, because presenter is a lateinit field that stays
        // unset until inject fills it.
        injector.inject(this)
        presenter.onAttach()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // The isResumed check leaves the first display to onResume, so a hint that arrives before
        // resume does not refresh or track the screen twice.
        if (isVisibleToUser && isResumed) {
            analytics.trackScreen(ScreenTracking.Alerts)
            presenter.refreshContent()
            setupToolbarAction()
        }
    }

    private fun setupToolbarAction() {
        // Does nothing when the fragment has no activity or the activity has no view with id
        // R.id.toolbar.
        activity?.findViewById<Toolbar>(R.id.toolbar)?.let {
            it.setActions(
                    Triple(R.string.navbar_create, R.drawable.ic_add_alert) {
                        presenter.createAlert()
                    }
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.content_saved_searches, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The synthetic accessor looks up the fragment's view, so this setup can only run after
        // onCreateView has returned that view.
        content_saved_searches_recyclerview.run {
            layoutManager = LinearLayoutManager(this@SearchAlertFragment.context)
            adapter = groupAdapter
            setHasFixedSize(true)
            addItemDecoration(DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL))
        }

        // Only SearchAlertItem rows open a listing; the empty-state ErrorItem carries its own
        // createAlert callback instead.
        groupAdapter.setOnItemClickListener { item, _ ->
            if (item is SearchAlertItem) {
                onItemClick(item.alert)
            }
        }

        content_saved_searches_refreshing_swipe.run {
            setOnRefreshListener {
                presenter.refreshContent()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        presenter.onAttach()
        // The spinner is turned on before the request, and either result callback turns it off
        // again; the safe call skips it when the view is absent.
        content_saved_searches_refreshing_swipe?.isRefreshing = true
        presenter.refreshContent()
        // userVisibleHint stays true unless a host sets it false, so a fragment not managed by
        // such a host tracks the screen on every resume.
        if (userVisibleHint) {
            analytics.trackScreen(ScreenTracking.Alerts)
            setupToolbarAction()
        }
    }

    override fun onPause() {
        super.onPause()
        presenter.onDetach()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Clearing both lets the old view hierarchy be released while groupAdapter, still held by
        // the fragment, remains usable for the next view.
        content_saved_searches_recyclerview.adapter = null
        content_saved_searches_recyclerview.layoutManager = null
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun displayEmptyResult() {
        content_saved_searches_refreshing_swipe?.run {
            isRefreshing = false
        }
        // Clearing first means repeated empty results show a single ErrorItem rather than stacking
        // several.
        groupAdapter.clear()
        groupAdapter.add(ErrorItem(R.drawable.ic_alerte_empty, R.string.alerts_empty_state, R.string.cta_alerts_creation) { presenter.createAlert() })
        // Hidden while the list is empty and shown again by setSavedSearchList.
        maxAlert?.run {
            setGone()
        }
        // Removes the toolbar create action set by setupToolbarAction while the empty state is
        // shown.
        activity?.findViewById<Toolbar>(R.id.toolbar)?.let {
            it.clearActions()
        }
    }

    override fun setSavedSearchList(savedSearchList: List<GeevSavedSearch>) {
        // Tracked only while visible; for example, 5 saved searches of which 2 satisfy
        // isActiveAlert send "5" as NUMBER_OF_ALERTS and "2" as NUMBER_OF_ACTIVE_ALERTS, and the
        // user type comes from the current profile's isPremium flag.
        if (userVisibleHint) {
            atInternetTracker.trackScreen(
                    AtInternetTracker.AtScreenName.ALERT_LIST.screen,
                    AtInternetTracker.AtLevel2.SEARCH.level,
                    null,
                    hashMapOf(
                            AtInternetTracker.AtScreenVarNames.USER_TYPE.value to
                                    if (appPreferences.currentProfile.isPremium) AtInternetTracker.AtUserType.GEEV_PLUS.type else AtInternetTracker.AtUserType.GEEV_BASIC.type,
                            AtInternetTracker.AtScreenVarNames.NUMBER_OF_REVIEWS.value to
                                    appPreferences.currentProfile.reviewCount.toString(),
                            AtInternetTracker.AtScreenVarNames.NUMBER_OF_BANANAS.value to
                                    appPreferences.currentProfile.credits.toString(),
                            AtInternetTracker.AtScreenVarNames.NUMBER_OF_ALERTS.value to
                                    savedSearchList.size.toString(),
                            AtInternetTracker.AtScreenVarNames.NUMBER_OF_ACTIVE_ALERTS.value to
                                    savedSearchList.count { it.isActiveAlert() }.toString()
                    )
            )
        }
        content_saved_searches_refreshing_swipe?.run { isRefreshing = false }
        // The list is replaced rather than merged, so each call shows exactly the searches passed
        // in.
        groupAdapter.clear()
        // Each saved search becomes one SearchAlertItem; its first callback opens
        // SearchEditAlertActivity with the alert's toFilterHolder result under the key
        // "Extra_FilterHolderItem", and the other two are
        // SearchAlertFragmentSetSavedSearchListInlinedMapLambda2 and
        // SearchAlertFragmentSetSavedSearchListInlinedMapLambda3, each built with this fragment.
        groupAdapter.addAll(
                savedSearchList.map { geevSavedSearch ->
                    SearchAlertItem(geevSavedSearch,
                            { alert -> requireActivity().startActivity<SearchEditAlertActivity>("Extra_FilterHolderItem" to alert.toFilterHolder()) },
                            SearchAlertFragmentSetSavedSearchListInlinedMapLambda2(this),
                            SearchAlertFragmentSetSavedSearchListInlinedMapLambda3(this)) }
        )
        maxAlert?.run {
            setVisible()
        }
    }

    private fun onItemClick(geevSavedSearch: GeevSavedSearch) {
        // Hands the whole clicked GeevSavedSearch to the navigator, which opens its listing.
        navigator.launchSavedSearchListingActivity(geevSavedSearch)
    }

    internal fun displayGenericError() {
        // requireActivity throws when the fragment is not attached, so this may only be called
        // while an activity is present.
        requireActivity().alert {
            messageResource = R.string.error_unknown
        }.show()
    }
}
