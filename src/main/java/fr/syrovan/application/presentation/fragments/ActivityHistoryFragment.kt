/*
 * Shows the user's notification history in a RecyclerView whose layout manager and adapter come
 * from the injected HistoryController, fed by the presenter's notificationsObservable. Injection
 * happens in onAttach, the view is set up in onViewCreated, and the Rx subscriptions live only
 * between onResume and onPause. Item states are rebuilt into a mixed list that has advertising
 * entries spliced in before being handed to the controller. When advertising is enabled, a banner
 * is loaded at the bottom, and both the banner and any in-list square ads are destroyed in
 * onDestroyView.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.admanager.AdManagerAdView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.amazon.ids.AmazonSlotUuid
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.ContentActivityHistoryBinding
import fr.syrovan.application.domain.models.AdvertisingSquareData
import fr.syrovan.application.domain.models.NotificationValue
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.epoxy.controllers.HistoryController
import fr.syrovan.application.presentation.epoxy.models.AdvertisingSquareAdEpoxyModel
import fr.syrovan.application.presentation.epoxy.models.AdvertisingSquareAdEpoxyModel_
import fr.syrovan.application.presentation.injection.component.fragment.ActivityHistoryFragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.DaggerActivityHistoryFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.ActivityHistoryFragmentModule
import fr.syrovan.application.presentation.presenter.interfaces.ActivityHistoryFragmentPresenter
import fr.syrovan.application.presentation.state.NotificationViewState
import fr.syrovan.application.presentation.utils.User
import javax.inject.Inject

open class ActivityHistoryFragment : Fragment() {

	companion object {

		const val TAG = "ACTIVITY_HISTORY_FRAGMENT_NAME"

		/**
		 * Returns a new MainActivityHistoryFragment rather than an instance of this base class.
		 */
		fun newInstance(): MainActivityHistoryFragment {
			return MainActivityHistoryFragment()
		}

	}

	@Inject lateinit var presenter: ActivityHistoryFragmentPresenter
	@Inject lateinit var controller: HistoryController
	@Inject lateinit var analytics: Analytics
	@Inject lateinit var amplitudeTracker: AmplitudeTracker
	@Inject lateinit var schedulers: AppSchedulers
	@Inject lateinit var adsProviderComponent: AdsProviderComponent

	/**
	 * Non-null only between onCreateView and onDestroyView, so every access after creation goes
	 * through safe calls.
	 */
	private var binding: ContentActivityHistoryBinding? = null
	/**
	 * Replaced by a new instance on each resume, because a disposed CompositeDisposable cannot
	 * accept further subscriptions.
	 */
	private lateinit var subscriptions: io.reactivex.disposables.CompositeDisposable
	/**
	 * This listener is registered only when advertising is enabled, but it is always removed in
	 * onDestroyView.
	 */
	private val scrollListener by lazy { object : RecyclerView.OnScrollListener() {} }
	private var paginationCount: Int = 0

	private var adView: AdManagerAdView? = null

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// Injection must run before onCreateView, because that method already uses controller and
		// adsProviderComponent.
		getInjector().inject(this)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = ContentActivityHistoryBinding.inflate(inflater, container, false)
		// Ad loading in the controller is scoped to the view lifecycle, so it is cancelled when
		// the view is destroyed rather than when the fragment is.
		controller.initAdsComponents(adsProviderComponent, viewLifecycleOwner.lifecycleScope)
		return binding!!.root
	}

	override fun onDestroyView() {
		// This must run before the adapter is detached below, because clearAdViews walks
		// controller.adapter to destroy square ads.
		clearAdViews()
		// The controller outlives the view, so the RecyclerView is unhooked from its layout
		// manager and adapter to avoid holding on to them.
		binding?.contentActivityHistoryNotificationEvents?.layoutManager = null
		binding?.contentActivityHistoryNotificationEvents?.adapter = null
		binding?.contentActivityHistoryRefreshingSwipe?.setOnRefreshListener(null)
		binding?.contentActivityHistoryNotificationEvents?.removeOnScrollListener(scrollListener)
		binding = null
		super.onDestroyView()
	}

	override fun onPause() {
		adView?.pause()
		// This stops all three streams started in onResume, so no view updates arrive while the
		// fragment is paused.
		subscriptions.dispose()
		super.onPause()
	}

	override fun onResume() {
		super.onResume()
		binding?.toolbarLayout?.toolbar?.setTitle(R.string.navbar_notifs)
		// All three streams subscribe again on every resume, so the current notification state is
		// redisplayed after returning to the screen.
		subscriptions = io.reactivex.disposables.CompositeDisposable().apply {
			add(displayStatesSubscriber())
			add(displayItemsSubscriber())
			add(handleItemClicks())
		}
		amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.NOTIFICATIONS.value)
		amplitudeTracker.incrementPageCount()
        adView?.resume()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		binding?.contentActivityHistoryNotificationEvents?.apply {
			// With no item animator, each list from displayData replaces the previous one without
			// change animations.
			itemAnimator = null
			layoutManager = controller.layoutManager
			adapter = controller.adapter
		}
		binding?.contentActivityHistoryRefreshingSwipe?.setOnRefreshListener {
			presenter.refresh()
		}
		binding?.toolbarLayout?.toolbar?.apply {
			setNavigationIcon(R.drawable.ic_arrow_back)
			setNavigationOnClickListener {
				parentFragmentManager.popBackStack()
			}
		}
		// The banner and its adView exist only when advertising is enabled; otherwise adView stays
		// null and the pause, resume and destroy calls do nothing.
		if (User.isAdvertisingEnabled()) {
			binding?.contentActivityHistoryNotificationEvents?.addOnScrollListener(scrollListener)
			binding?.contentActivityHistoryBannerContainer?.let {
				adView = adsProviderComponent.loadBannerAd(it, GoogleAdUnitId.NOTIFICATION_BANNER)
			}
		}
	}

	/**
	 * Only Values states pass through here, and consecutive equal states are skipped by
	 * distinctUntilChanged. Each list is copied before ads are inserted, so the presenter's own
	 * list is left unchanged.
	 */
	private fun displayItemsSubscriber(): io.reactivex.disposables.Disposable {
		return presenter
			.notificationsObservable
			.filter { it is NotificationViewState.Values }
            .map { it as NotificationViewState.Values }
            .distinctUntilChanged()
			.map {
				val list: MutableList<Any> = it.notificationList.toMutableList()
				addAdvertisingItems(list)
				list
			}
			.subscribeOn(schedulers.getBackground())
			.observeOn(schedulers.getForeground())
			.subscribe { notificationEvents ->
				controller.displayData(notificationEvents)
				paginationCount++
			}
	}

	/**
	 * Handles every state, including Values, so that the refresh spinner is turned off once data
	 * arrives. Empty, Error and NoNetwork each replace the list with an error view, and the last
	 * two offer a retry that calls presenter.refresh.
	 */
	private fun displayStatesSubscriber(): io.reactivex.disposables.Disposable {
		return presenter
			.notificationsObservable
			.subscribeOn(schedulers.getBackground())
			.observeOn(schedulers.getForeground())
			.subscribe {
				// Besides returning the result, this call shows or hides the swipe-refresh spinner
				// as a side effect.
				val hideDefaultHeaderLayout = isLoadingState(it as? NotificationViewState)
				if (hideDefaultHeaderLayout) {
					// do nothing
				} else if (it == NotificationViewState.Empty) {
					controller.displayError(
						image = R.drawable.ic_monkey_dead,
						description = R.string.activity_history_empty
					)
				} else if (it == NotificationViewState.Error) {
					controller.displayError(
						description = R.string.error_generic_retry,
						actionText = R.string.action_retry
					) {
						presenter.refresh()
					}
				} else if (it == NotificationViewState.NoNetwork) {
					controller.displayError(
						description = R.string.error_network,
						actionText = R.string.action_retry
					) {
						presenter.refresh()
					}
				}
			}
	}

	private fun isLoadingState(state: NotificationViewState?): Boolean {
		return if (state == NotificationViewState.Loading) {
			binding?.contentActivityHistoryRefreshingSwipe?.isRefreshing = true
			true
		} else {
			binding?.contentActivityHistoryRefreshingSwipe?.isRefreshing = false
			false
		}
	}

	/**
	 * Every clicked item is cast to NotificationValue, so the controller must emit only
	 * notification items on this stream.
	 */
	private fun handleItemClicks(): io.reactivex.disposables.Disposable {
		return controller
			.onItemClickObservable
			.subscribeOn(schedulers.getBackground())
			.subscribe { clickItem ->
				presenter.onItemClick(clickItem as NotificationValue)
			}
	}

	/**
	 * Builds a new component on each call from the application component and a context-based
	 * ActivityModule, so it requires an attached context.
	 */
	private fun getInjector(): ActivityHistoryFragmentComponent {
		return DaggerActivityHistoryFragmentComponent
			.builder()
			.applicationComponent(GeevApplication.applicationComponent)
			.activityModule(ActivityModule(requireContext()))
			.activityHistoryFragmentModule(ActivityHistoryFragmentModule())
			.build()
	}

	// Inserts an ad after every tenth notification; the first three ads use distinct slots
	private fun addAdvertisingItems(notificationsList: MutableList<Any>) {
		// A ListIterator is used so that ads can be inserted in place while iterating. Each add
		// puts the ad after the element just returned, and the next call to next skips over it.
		val iterator = notificationsList.listIterator()
		var index = 0
		var adPosition = 0
		while (iterator.hasNext()) {
			iterator.next()
			// The index counts only original notifications. For 25 notifications, ads follow index
			// 10 and index 20, using positions 0 and 1. With 10 or fewer notifications, no ad is
			// inserted.
			if (index != 0 && index % 10 == 0) {
				iterator.add(createAdvertisingItem(adPosition))
				// The position is capped at 2, so the third ad and every later one all use the
				// bottom slot.
				if (adPosition < 2) adPosition++
			}
			index++
		}
    }

	private fun clearAdViews() {
        adView?.destroy()
		// The loop runs through the last index. It returns early when the adapter holds one model
		// or none.
		val itemCount = controller.adapter.itemCount - 1
		if (itemCount <= 0) return
		for (position in 0..itemCount) {
			(controller.adapter.getModelAtPosition(position) as? AdvertisingSquareAdEpoxyModel_)?.destroySquareAd()
		}
	}

	fun fetchAdView(position: Int) {
		// Callers must pass the position of a square-ad model; any other model type makes this
		// cast throw.
		val model: AdvertisingSquareAdEpoxyModel = controller.adapter.getModelAtPosition(position) as AdvertisingSquareAdEpoxyModel_
		binding?.contentActivityHistoryNotificationEvents?.let {
			model.fetchSquareAd(it.context)
		}
	}

	/**
	 * The Amazon slot and the Google unit are chosen from the same position, so each ad gets a
	 * matching top, middle or bottom pair.
	 */
	private fun createAdvertisingItem(position: Int): AdvertisingSquareData {
		return AdvertisingSquareData(getSlotUuid(position), getAdUnitId(position))
	}

	/**
	 * Positions 0 and 1 map to the top and middle slots; any larger position maps to the bottom
	 * slot.
	 */
	private fun getSlotUuid(position: Int): AmazonSlotUuid {
		return when (position) {
			0 -> AmazonSlotUuid.FEED_TOP
			1 -> AmazonSlotUuid.FEED_MIDDLE
			else -> AmazonSlotUuid.FEED_BOTTOM
		}
	}

	/**
	 * This mirrors getSlotUuid, using the notification-specific Google ad units.
	 */
	private fun getAdUnitId(position: Int): GoogleAdUnitId {
		return when (position) {
			0 -> GoogleAdUnitId.NOTIFICATION_FEED_TOP
			1 -> GoogleAdUnitId.NOTIFICATION_FEED_MIDDLE
			else -> GoogleAdUnitId.NOTIFICATION_FEED_BOTTOM
		}
	}

}
