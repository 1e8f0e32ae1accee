/*
 * Shows the notification history list. onAttach injects the presenter, controller and ad helper
 * through a Dagger component, and onViewCreated wires the RecyclerView and pull-to-refresh to the
 * controller. onResume subscribes to the presenter's notification states: each state drives the
 * refresh spinner, Empty, Error and NoNetwork show an error view, and Values feed the controller's
 * list. Item clicks from the controller go back to the presenter along with the current
 * navigation. Subscriptions live only between onResume and onPause, and the view wiring is undone
 * in onDestroyView.
 */
package fr.syrovan.application.presentation.activityhistory

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.appcompat.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.presentation.activityhistory.adapter.HistoryController
import fr.syrovan.application.presentation.main.SelectedItem
import fr.syrovan.application.presentation.main.asMainActivity
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import fr.syrovan.application.presentation.main.navigation.SimplePage
import fr.syrovan.application.remote.ad.AdInteractor
import fr.syrovan.application.remote.ad.smartad.SmartAdConst
import fr.syrovan.application.remote.ad.smartad.SmartAdInteractorModule
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

open class ActivityHistoryFragment : Fragment(), NavigableFragment {

    @Inject lateinit var presenter: ActivityHistoryFragmentPresenter
    @Inject lateinit var controller: HistoryController
    @Inject lateinit var schedulers: AppSchedulers
    @Inject internal lateinit var adInteractor: AdInteractor
    @Inject lateinit var analytics: Analytics

    /**
     * Recreated in every onResume and disposed in onPause, so onPause relies on an earlier
     * onResume having set this lateinit field.
     */
    private lateinit var subscriptions: CompositeDisposable

    override val fragment: Fragment = this
    /**
     * Set from outside the fragment; while it is null, handleItemClicks drops clicks.
     */
    override var navigation: MainFragmentNavigation? = null

    /**
     * Builds a new component on each call and reads the fragment's context with !!, so it only
     * works once the fragment is attached.
     */
    private fun getInjector() =
            DaggerActivityHistoryFragmentComponent.builder()
                    .applicationComponent(GeevApplication.applicationComponent)
                    .activityModule(ActivityModule(context!!))
                    .activityHistoryFragmentModule(ActivityHistoryFragmentModule())
                    .smartAdInteractorModule(SmartAdInteractorModule(SmartAdConst.Page.Notifications.id))
                    .build()

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Runs after super.onAttach so that context is already set for getInjector, and every
        // @Inject field is ready before onCreateView.
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.content_activity_history, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view!!.findViewById<RecyclerView>(R.id.content_activity_history_notification_events)
                .layoutManager = controller.layoutManager
        this.view!!.findViewById<RecyclerView>(R.id.content_activity_history_notification_events)
                .adapter = controller.adapter
        this.view!!.findViewById<SwipeRefreshLayout>(R.id.content_activity_history_refreshing_swipe)
                .setOnRefreshListener {
                    presenter.refresh()
                }
        // A new ad wrapper is made each time the view is created, and onDestroyView destroys it.
        controller.nativeAd = adInteractor.getAdBannerWrapper(0)
    }


    override fun onResume() {
        super.onResume()
        setBottomBarSelected()
        view!!.findViewById<Toolbar>(R.id.toolbar).setTitle(R.string.navbar_notifs)
        // A fresh container is needed because a disposed CompositeDisposable also disposes
        // anything added to it later.
        subscriptions = CompositeDisposable()
        subscriptions += displayStatesSubscriber()
        subscriptions += displayItemsSubscriber()
        subscriptions += handleItemClicks()
    }

    private fun setBottomBarSelected() {
        activity.asMainActivity()?.setBottomBarSelectedItem(SelectedItem.ACTIVITY_HISTORY)
    }

    private fun displayStatesSubscriber() =
            presenter.notificationsObservable
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground)
                    .subscribe { state ->
                        if (isLoadingState(state)) return@subscribe
                        // isLoadingState has already set the spinner and returned early for
                        // Loading; a Values state matches none of these branches because
                        // displayItemsSubscriber draws it.
                        if (state == NotificationViewState.Empty) {
                            controller.displayError(R.drawable.ic_monkey_sleep, R.string.activity_history_empty)
                        } else if (state == NotificationViewState.Error) {
                            controller.displayError(defaultMessageResId = R.string.error_generic_retry,
                                    actionLabelResId = R.string.action_retry,
                                    action = { presenter.refresh() })
                        } else if (state == NotificationViewState.NoNetwork) {
                            controller.displayError(defaultMessageResId = R.string.error_network,
                                    actionLabelResId = R.string.action_retry,
                                    action = { presenter.refresh() })
                        }
                    }

    /**
     * Has a side effect for every state: the spinner shows for Loading and hides for anything
     * else, so an Error that follows Loading turns the spinner off before the error view appears.
     */
    private fun isLoadingState(notificationViewState: NotificationViewState) = if (notificationViewState == NotificationViewState.Loading) {
        view!!.findViewById<SwipeRefreshLayout>(R.id.content_activity_history_refreshing_swipe).isRefreshing = true
        true
    } else {
        view!!.findViewById<SwipeRefreshLayout>(R.id.content_activity_history_refreshing_swipe).isRefreshing = false
        false
    }

    /**
     * Keeps only Values states and skips one that equals the previous Values, so an identical list
     * emitted again is not redrawn.
     */
    private fun displayItemsSubscriber() =
            presenter.notificationsObservable.filter { it is NotificationViewState.Values }
                    .map { it as NotificationViewState.Values }
                    .distinctUntilChanged()
                    .subscribeOn(schedulers.background)
                    .observeOn(schedulers.foreground)
                    .subscribe { values -> controller.displayData(values.notificationList) }

    /**
     * Clicks that arrive while navigation is null are ignored; otherwise the presenter gets the
     * clicked value together with the navigation.
     */
    private fun handleItemClicks() =
            controller.onItemClickObservable.subscribeOn(schedulers.background)
                    .subscribe { value -> navigation?.let { presenter.onItemClick(value, it) } }


    override fun onPause() {
        super.onPause()
        // Stops all three streams, so no state or click reaches the view while the fragment is
        // paused.
        subscriptions.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The controller outlives the view, so its layout manager and adapter are detached here; a
        // LayoutManager still attached to the old RecyclerView would be refused by the new one in
        // onViewCreated.
        view!!.findViewById<RecyclerView>(R.id.content_activity_history_notification_events)
                .layoutManager = null
        view!!.findViewById<RecyclerView>(R.id.content_activity_history_notification_events).adapter = null
        view!!.findViewById<SwipeRefreshLayout>(R.id.content_activity_history_refreshing_swipe)
                .setOnRefreshListener(null)
        // Frees the ad wrapper created in onViewCreated; the ?. call skips a null wrapper.
        controller.nativeAd?.destroy()
    }

    companion object {
        /** Java-style accessor of [page], as the main presenter calls it. */
        @JvmName("getPageFun")
        fun getPage(): SimplePage = page

        /**
         * Computed on every read, so each access yields a new SimplePage whose creator builds a
         * MainActivityHistoryFragment, tagged with that class's name.
         */
        val page: SimplePage
            get() = SimplePage(
                    fragmentCreator = {
                        MainActivityHistoryFragment()
                    },
                    pageTag = MainActivityHistoryFragment::class.java.name
            )
    }
}
