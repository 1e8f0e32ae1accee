/*
 * Shows the user's own offers, requests and favorites in three swipeable tabs and routes their
 * clicks back to a presenter. Injection happens in onAttach, the pager, tabs, empty-state views
 * and toolbar are wired in onViewCreated, and the presenter's view-state stream is subscribed to
 * only between onResume and onPause. Each tab's controller receives its slice of the same view
 * state through a separate subscription. Item clicks and favorite deletions flow the other way,
 * turned into MyAdsAction values for the presenter.
 */
package fr.syrovan.application.presentation.myads

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.extension.setBackAction
import fr.syrovan.application.presentation.displayadlist.AdListController
import fr.syrovan.application.presentation.displayadlist.mapper.DisplayedFavoriteModelItem
import fr.syrovan.application.presentation.displayadlist.model.ErrorEpoxyViewModel_
import fr.syrovan.application.presentation.activity.asMainActivity
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import fr.syrovan.application.presentation.main.navigation.Page
import fr.syrovan.application.presentation.main.navigation.SimplePage
import fr.syrovan.application.presentation.profile.FavoriteListController
import fr.syrovan.application.presentation.requestlist.RequestsEpoxyController
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.plusAssign

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_my_ads.*

class MyAdsFragment : Fragment(), NavigableFragment {

    companion object {
        /**
         * Built anew on each access, pairing MyAdsFragmentCompanionGetPageClosure with this
         * class's name.
         */
        val page: Page
            get() = SimplePage(
                    MyAdsFragmentCompanionGetPageClosure,
                    MyAdsFragment::class.java.name)
    }

    @Inject
    lateinit var pagerAdapter: MyAdsPagerAdapter
    @Inject
    lateinit var presenter: MyAdsPresenter

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var adsController: AdListController
    @Inject
    lateinit var requestController: RequestsEpoxyController
    @Inject
    lateinit var favoriteController: FavoriteListController
    override var  navigation: MainFragmentNavigation? = null
    // Recreated on every resume, because a disposed CompositeDisposable cannot be reused. It is
    // lateinit, so it relies on onResume always running before onPause.
    private lateinit var subscriptions: CompositeDisposable

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Fields must be injected here, before onViewCreated and onResume read the adapter,
        // controllers and presenter.
        getInjector().inject(this)
    }

    // A fresh component is built on each attach. The context!! is non-null only while attached,
    // which holds when it is called from onAttach.
    private fun getInjector(): MyAdsComponent =
            DaggerMyAdsComponent.builder()
                    .applicationComponent(GeevApplication.applicationComponent)
                    .activityModule(ActivityModule(context!!))
                    .myAdsModule(MyAdsModule())
                    .build()


    override val fragment: Fragment = this

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.fragment_my_ads, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragment_my_ads_viewpager.adapter = pagerAdapter
        // With three pages and a limit of 2, every page stays within range of the current one, so
        // no tab's view is torn down while swiping.
        fragment_my_ads_viewpager.offscreenPageLimit = 2
        pagerAdapter.setListTabTitle(listOf(
                getString(R.string.feed_tab_offers),
                getString(R.string.feed_tab_demands),
                getString(R.string.profile_ads_favorites)))
        // Runs after the titles are set, so the tabs pick up the three titles in the same order as
        // the pages.
        tabLayout.setupWithViewPager(fragment_my_ads_viewpager)
        adsController.errorModel = ErrorEpoxyViewModel_()
                .image(R.drawable.ic_empty_ads)
                .description(R.string.profile_ads_donation_empty)
                .actionText(R.string.profile_ads_donation_empty_button)
                .onActionClickListener {
                    // activity?. makes the click a no-op if the fragment has already left its
                    // activity.
                    activity?.asMainActivity()?.navigateToAdCreation()
                }
        // Rebuilds right after errorModel is assigned, so the empty state is available before any
        // data arrives. The same order is repeated for the other two controllers.
        adsController.requestModelBuild()
        requestController.errorModel = ErrorEpoxyViewModel_()
                .image(R.drawable.ic_empty_demande)
                .description(R.string.profile_ads_requests_empty)
                .actionText(R.string.profile_ads_requests_empty_button)
                .onActionClickListener {
                    activity?.asMainActivity()?.navigateToRequestCreation()
                }
        requestController.requestModelBuild()
        favoriteController.errorModel = ErrorEpoxyViewModel_()
                .image(R.drawable.ic_empty_favoris)
                .description(R.string.profile_ads_favorites_empty)
                .actionText(R.string.profile_ads_favorites_empty_button)
                .onActionClickListener(
                        {
                            activity?.asMainActivity()?.navigateToAds()
                        }
                )
        favoriteController.requestModelBuild()
        toolbar.setTitle(R.string.profile_menu_ads)
        toolbar.setBackAction(activity)
    }

    override fun onResume() {
        super.onResume()
        // Attached before the subscriptions below so the presenter is ready when they start
        // reading its view state.
        presenter.onAttach()
        subscriptions = CompositeDisposable()
        subscriptions += displayTabsObservable()
        subscriptions += displayAdsObservable()
        subscriptions += displayRequestsObservable()
        subscriptions += displayFavoritesObservable()
        subscriptions += handleOnItemClickObservable()
        subscriptions += handleOnFavoriteDeleteObservable()
    }

    // Debounce drops states that arrive within 500 ms of each other. For example, three states at
    // 0, 100 and 200 ms yield only the last, at about 700 ms.
    private fun displayTabsObservable(): Disposable = presenter.getViewStateObservable()
            .debounce(500, TimeUnit.MILLISECONDS)
            .subscribeOn(schedulers.foreground)
            .observeOn(schedulers.background)
            .subscribe(MyAdsFragmentDisplayTabsObservableClosure(this@MyAdsFragment))


    // Only states passing the filter and differing under the comparer reach displayData. The ads!!
    // throws on a null list, so the filter step is its only guard.
    private fun displayAdsObservable(): Disposable = presenter.getViewStateObservable()
            .filter(MyAdsFragmentDisplayAdsObservableClosure)
            .distinctUntilChanged(MyAdsFragmentDisplayAdsObservableClosure2)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.background)
            .subscribe(Consumer<MyAdsViewState> { state ->
                adsController.displayData(state.ads!!)
            })

    // This mirrors the ads pipeline, with requests!! depending on its own filter in the same way.
    private fun displayRequestsObservable(): Disposable = presenter.getViewStateObservable()
            .filter(MyAdsFragmentDisplayRequestsObservableClosure)
            .distinctUntilChanged(MyAdsFragmentDisplayRequestsObservableClosure2)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.background)
            .subscribe(Consumer<MyAdsViewState> { state ->
                requestController.setData(state.requests!!)
            })

    // There is no filter here, so every state the comparer treats as changed reaches the consumer.
    private fun displayFavoritesObservable(): Disposable = presenter.getViewStateObservable()
            .distinctUntilChanged(MyAdsFragmentDisplayFavoritesObservableClosure)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.background)
            .subscribe(MyAdsFragmentDisplayFavoritesObservableClosure2(this@MyAdsFragment))

    // All three tabs feed one stream of ids. The favorites stream is first mapped to a String, so
    // that a click from any tab becomes the same AdClicked action.
    private fun handleOnItemClickObservable(): Disposable = Observable.merge(
            adsController.onAdClickObservable,
            requestController.onAdClickObservable,
            favoriteController.onItemClickObservable.map(MyAdsFragmentHandleOnItemClickObservableClosure)
    )
            .subscribeOn(schedulers.background)
            .subscribe(Consumer<String> { id -> presenter.onNewAction(MyAdsAction.AdClicked(id)) })

    // Only the favorite's id is passed on. The presenter decides what deleting means.
    private fun handleOnFavoriteDeleteObservable(): Disposable = favoriteController.onDeleteObservable
            .subscribeOn(schedulers.background)
            .subscribe(Consumer<DisplayedFavoriteModelItem> { model -> presenter.onNewAction(MyAdsAction.FavoriteDeleteClick(model.id)) })

    override fun onPause() {
        super.onPause()
        // Disposed before detaching, in reverse of onResume's order, so no state reaches the
        // controllers once the presenter is detached.
        subscriptions.dispose()
        presenter.onDetach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The injected adapter is a field that outlives the view, so it is unhooked from the
        // discarded ViewPager.
        fragment_my_ads_viewpager.adapter = null
    }

}
