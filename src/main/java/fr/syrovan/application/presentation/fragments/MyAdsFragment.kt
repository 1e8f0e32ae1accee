/*
 * Shows the signed-in user's own listings in a view pager with one tab per list: donations always
 * come first, followed by requests for non-professional users or sales for professional users
 * allowed to sell. Donations and requests come from the presenter's RxJava view-state stream,
 * which is subscribed in onResume and disposed in onPause. Sales come from a coroutine flow in
 * SalesViewModel and are paged by scroll callbacks that call fetchUserSales. The sales paging
 * counters, the loading flag and the saved scroll offset are shared by the display methods, and
 * reset() returns them to zero. Injection in onAttach must happen before any injected field is
 * read, and onViewCreated wires the pager and controllers before onResume subscribes.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.admanager.AdManagerAdView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.article.ui.adapter.UserMySalesAdapter
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.FragmentMyAdsBinding
import fr.syrovan.application.domain.models.GeevAd
import fr.syrovan.application.domain.models.responses.UserArticlesResponse
import fr.syrovan.application.presentation.adapter.MyAdsPagerAdapter
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.epoxy.controllers.AdListControllerPaginated
import fr.syrovan.application.presentation.epoxy.controllers.AdListControllerPaginatedListener
import fr.syrovan.application.presentation.epoxy.controllers.RequestsEpoxyControllerPaginated
import fr.syrovan.application.presentation.epoxy.models.ErrorEpoxyViewModel_
import fr.syrovan.application.presentation.extensions.setBackAction
import fr.syrovan.application.presentation.injection.component.fragment.DaggerMyAdsFragmentComponent
import fr.syrovan.application.presentation.injection.component.fragment.MyAdsFragmentComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.MyAdsFragmentModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.MyAdsAction
import fr.syrovan.application.presentation.presenter.MyAdsPresenter
import fr.syrovan.application.presentation.utils.NetworkUtils
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.sales.states.UserSalesState
import fr.syrovan.application.sales.ui.viewholders.UserSalesAvailabilityFilterViewHolder
import fr.syrovan.application.sales.ui.viewholders.UserSalesItemViewHolder
import fr.syrovan.application.sales.viewmodels.SalesViewModel
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.util.concurrent.TimeUnit

/**
 * preselectedPage is the pager index opened in onViewCreated when it is above zero, but the sales
 * tab overrides it whenever that tab exists; newInstance leaves it at 0.
 */
class MyAdsFragment constructor(
    private val preselectedPage: Int = 0
) : Fragment(),
    UserSalesItemViewHolder.UserSaleOnClickListener,
    UserMySalesAdapter.UserSalesScrolledListener,
    UserSalesAvailabilityFilterViewHolder.UserSalesAvailabilityFilterOnClickListener {
    /**
     * Set by the main screen's navigation when it shows this screen.
     */
    var navigation: MainFragmentNavigation? = null


    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var navigator: Navigator

    /**
     * Controller for the donations page; it is the first entry of every pager page list.
     */
    @Inject
    lateinit var adsController: AdListControllerPaginated

    /**
     * Requests page, added to the pager and wired only for non-professional users.
     */
    @Inject
    lateinit var requestController: RequestsEpoxyControllerPaginated

    @Inject
    lateinit var adsProviderComponent: AdsProviderComponent

    /**
     * Read lazily by the viewModels delegate, so salesViewModel must not be touched before
     * injection.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var presenter: MyAdsPresenter

    @Inject
    lateinit var schedulers: AppSchedulers

    /**
     * Created anew in each onResume and disposed in onPause, because a disposed
     * CompositeDisposable immediately disposes anything added to it later.
     */
    private lateinit var subscriptions: CompositeDisposable

    /**
     * Lazy so the injected navigator exists when it is built; the fragment is passed twice,
     * matching the two listener interfaces it implements.
     */
    private val userMySalesAdapter by lazy {
        UserMySalesAdapter(
            navigator,
            this,
            this,
            MyAdsFragmentUserMySalesAdapterClosure2x1(this)
        )
    }

    /**
     * Scoped to this fragment and built through the injected factory.
     */
    private val salesViewModel: SalesViewModel by viewModels { viewModelFactory }

    /**
     * Non-null only between onCreateView and onDestroyView, which is why every view access uses
     * safe calls.
     */
    private var binding: FragmentMyAdsBinding? = null
    /**
     * Vertical scroll offset of the sales list in pixels, saved in onPause and restored by
     * displaySales.
     */
    private var scrollPositionY = 0
    private var nbSales = 0
    /**
     * page_count from the last sales response; further pages are requested only while
     * currentUserSalesPage is below it.
     */
    private var nbSalesPageCount = 0
    /**
     * Zero-based page sent with the next fetch, incremented after each Fetched state: after the
     * first response it goes from 0 to 1.
     */
    private var currentUserSalesPage = 0
    private var salesAvailabilityFilterChecked = true
    /**
     * Mirrors the Fetching state, and is also set early in onUserSalesScrolled so that repeated
     * scroll events cannot start a second fetch before Fetching arrives.
     */
    private var loadingSales = false
    /**
     * False after reset and true after any displaySales; it decides whether displaySales jumps to
     * the top or restores the saved offset.
     */
    private var newDataLoaded = false
    private var selectedPage = 0
    /**
     * Banner kept so it can be paused, resumed and destroyed with the fragment.
     */
    private var adView: AdManagerAdView? = null

    /**
     * Page order must match the titles set in onViewCreated. A professional user allowed to sell
     * gets [donations, sales], with sales at index 1. A professional user not allowed to sell gets
     * donations only. A non-professional user gets [donations, requests].
     */
    internal val pagerAdapter: MyAdsPagerAdapter by lazy {
        val listFragments = if (User.isProfessional) {
            if (User.isSaleAllowed) listOf(adsController, userMySalesAdapter) else listOf(adsController)
        } else {
            listOf(adsController, requestController)
        }
        MyAdsPagerAdapter(listFragments).apply { setUserSalesScrolledListener(this@MyAdsFragment) }
    }

    // The sales list is the first child of the view pager
    private val salesRecyclerView: RecyclerView?
        get() = binding?.fragmentMyAdsViewpager?.getChildAt(0) as? RecyclerView

    /**
     * Collects on the view lifecycle scope, so collection stops with the view. Because onEach sits
     * upstream of catch, an exception from the flow or from a display method ends in displayError,
     * and collection then stops.
     */
    private fun initStates() {
        salesViewModel.userMySalesState
            .onEach { state ->
                loadingSales = state is UserSalesState.Fetching
                when (state) {
                    // Fetching changes only the loading flag set above.
                    UserSalesState.Fetching -> Unit
                    is UserSalesState.Fetched -> displaySales(state.list, state.data)
                    UserSalesState.NoFoundSales -> displayNoSales()
                    UserSalesState.NoMoreAvailableSales -> displayNoMoreAvailableSales()
                    is UserSalesState.Failed -> displayError(state.error)
                }
            }
            .catch { throwable -> displayError(throwable) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Requests one page of the current profile's sales with the availability filter. For example,
     * after two successful pages it asks for page 2 with 10 items.
     */
    internal fun fetchUserSales() {
        salesViewModel.fetchUserMySales(
            User.preferences.currentProfile.id,
            salesAvailabilityFilterChecked,
            currentUserSalesPage,
            LIMIT_USER_SALES_PER_PAGE
        )
    }

    /**
     * Builds a new component on each call and needs requireContext(), so it is only usable once
     * the fragment is attached.
     */
    private fun injector(): MyAdsFragmentComponent = DaggerMyAdsFragmentComponent
        .builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(requireContext()))
        .myAdsFragmentModule(MyAdsFragmentModule())
        .build()

    /**
     * Stores the total and page count from the response, advances the page, rewrites the sales tab
     * title with the new total, pushes the items, then positions the list.
     */
    private fun displaySales(
        sales: List<GeevAd>,
        salesResponse: UserArticlesResponse
    ) {
        nbSales = salesResponse.total
        nbSalesPageCount = salesResponse.page_count
        pagerAdapter.apply {
            // Advanced here so the next fetchUserSales asks for the following page.
            currentUserSalesPage++
            listTabTitle[TAB_SALES_INDEX] = getTitleTabSales()
            notifyDataSetChanged()
        }
        userMySalesAdapter.updateItems(sales)
        val salesRecyclerView = salesRecyclerView
        // A fresh first page with no saved offset scrolls to the top. Otherwise the scroll is
        // posted so it runs after the new items are laid out, and it moves by the saved offset
        // minus the current one: saved 1200 and current 300 moves down 900.
        if (currentUserSalesPage <= 1 && !newDataLoaded && scrollPositionY == 0) {
            salesRecyclerView?.scrollToPosition(0)
        } else {
            salesRecyclerView?.post {
                salesRecyclerView.scrollBy(0, scrollPositionY - salesRecyclerView.computeVerticalScrollOffset())
            }
        }
        newDataLoaded = true
    }

    /**
     * Resets paging first so the tab count shows zero, then shows a dedicated no-network state or
     * the given error, falling back to a resource message when the error is null.
     */
    private fun displayError(error: Throwable?) {
        reset()
        if (!NetworkUtils.isInternetAvailable(requireContext())) {
            userMySalesAdapter.setNoNetworkError()
        } else {
            userMySalesAdapter.setError(
                error ?: Throwable(getString(R.string.message_listing_error_title))
            )
        }
    }

    /**
     * Clears paging and shows the empty-sales state.
     */
    private fun displayNoSales() {
        reset()
        userMySalesAdapter.setNoSales()
    }

    /**
     * Clears paging and shows the state for when no available sales remain.
     */
    private fun displayNoMoreAvailableSales() {
        reset()
        userMySalesAdapter.setNoMoreAvailableSales()
    }

    /**
     * Only states that pass the filter closure and differ under the comparison closure reach the
     * donations controller. Any state that gets through must carry non-null ads and adsPagination.
     * Work subscribes on the background scheduler and delivers on the foreground one.
     */
    private fun displayAdsObservable(): Disposable = presenter.viewStateObservable
        .filter(MyAdsFragmentDisplayAdsObservableClosure)
        .distinctUntilChanged(MyAdsFragmentDisplayAdsObservableClosure2)
        .subscribeOn(schedulers.background)
        .observeOn(schedulers.foreground)
        .subscribe { state ->
            adsController.displayData(state.ads!!, state.adsPagination!!)
        }

    /**
     * Same pipeline as for donations, but feeding the requests controller; requests and
     * requestPagination must be non-null in every state that passes.
     */
    private fun displayRequestsObservable(): Disposable = presenter.viewStateObservable
        .filter(MyAdsFragmentDisplayRequestsObservableClosure)
        .distinctUntilChanged(MyAdsFragmentDisplayRequestsObservableClosure2)
        .subscribeOn(schedulers.background)
        .observeOn(schedulers.foreground)
        .subscribe { state ->
            requestController.setData(state.requests!!, state.requestPagination!!)
        }

    /**
     * The 500 ms debounce passes only the last state of a burst to the tabs closure, which
     * receives this fragment.
     */
    private fun displayTabsObservable() = presenter.viewStateObservable
        .debounce(500, TimeUnit.MILLISECONDS)
        .subscribeOn(schedulers.foreground)
        .observeOn(schedulers.foreground)
        .subscribe(MyAdsFragmentDisplayTabsObservableClosure(this))

    /**
     * Turns clicks from both controllers into AdClicked actions. subscribeOn only sets where
     * subscription happens, so clicks are handled on whatever thread the controllers emit them.
     */
    private fun handleOnItemClickObservable() = Observable.merge(
        adsController.onAdClickObservable,
        requestController.onAdClickObservable
    )
        .subscribeOn(schedulers.background)
        .subscribe { id -> presenter.onNewAction(MyAdsAction.AdClicked(id)) }

    /**
     * Called by the pager adapter when the sales list scrolls; the list's layout manager must be a
     * GridLayoutManager, or the cast throws.
     */
    override fun onUserSalesScrolled(
        recyclerView: RecyclerView,
        dx: Int,
        dy: Int
    ) {
        if (!loadingSales && isLastArticlesVisible(recyclerView.layoutManager as GridLayoutManager)) {
            loadingSales = true
            fetchUserSales()
        }
    }

    /**
     * Stores the new filter, updates the adapter, then restarts paging at page 0 with the new
     * filter.
     */
    override fun onAvailabilityFilterChanged(salesAvailabilityFilterChecked: Boolean) {
        this.salesAvailabilityFilterChecked = salesAvailabilityFilterChecked
        userMySalesAdapter.updateFilter(salesAvailabilityFilterChecked)
        reset()
        fetchUserSales()
    }

    /**
     * Example: with 20 fetched sales on page 2 of 5, position 19 returns true and position 18
     * returns false. It also returns false when nothing is fully visible or the current state is
     * not Fetched.
     */
    private fun isLastArticlesVisible(layoutManager: GridLayoutManager?): Boolean {
        val pos = layoutManager?.findLastCompletelyVisibleItemPosition()
        if (pos == null || pos == RecyclerView.NO_POSITION) {
            return false
        }
        val state = salesViewModel.userMySalesState.value as? UserSalesState.Fetched
            ?: return false
        // A further page is requested only once the last visible position reaches the end of the
        // fetched list.
        if (pos < state.list.size - 1) return false
        return (currentUserSalesPage < nbSalesPageCount)
    }

    /**
     * Clears paging and the loaded flag, and sets the sales tab title to the label followed by
     * "(0)".
     */
    private fun reset() {
        newDataLoaded = false
        currentUserSalesPage = 0
        nbSales = 0
        nbSalesPageCount = 0
        pagerAdapter.apply {
            listTabTitle[TAB_SALES_INDEX] = getTitleTabSales()
            notifyDataSetChanged()
        }
    }

    /**
     * With 42 sales the title is the sales label followed by " (42)".
     */
    internal fun getTitleTabSales(): String =
        "${getString(R.string.tab_sales)} ($nbSales)"

    /** Property form of [getTitleTabSales], read by the tabs closure. */
    internal val titleTabSales: String
        /**
         * The JVM name avoids a clash with the getTitleTabSales() method, which has the same JVM
         * signature as this property's default getter.
         */
        @JvmName("titleTabSalesValue") get() = getTitleTabSales()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreateView and onViewCreated, so the injected fields are ready for view
        // setup.
        injector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentMyAdsBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onDestroyView() {
        adView?.destroy()
        // Detaches the adapter so the pager releases its pages before the binding is dropped.
        binding?.fragmentMyAdsViewpager?.adapter = null
        binding = null
        super.onDestroyView()
    }

    /**
     * Saves the sales scroll offset before the view can be destroyed. Disposing the subscriptions
     * here pairs with their creation in onResume.
     */
    override fun onPause() {
        adView?.pause()
        subscriptions.dispose()
        presenter.onDetach()
        scrollPositionY = salesRecyclerView
            ?.computeVerticalScrollOffset()
            ?: 0
        super.onPause()
    }

    /**
     * The presenter is attached before the streams are subscribed. For a professional user allowed
     * to sell, sales reload from page 0 on every resume, and the saved offset makes displaySales
     * restore the scroll position.
     */
    override fun onResume() {
        super.onResume()
        amplitudeTracker.incrementPageCount()
        presenter.onAttach()
        subscriptions = CompositeDisposable()
        subscriptions.add(displayTabsObservable())
        subscriptions.add(displayAdsObservable())
        if (!User.isProfessional) {
            subscriptions.add(displayRequestsObservable())
        } else if (User.isSaleAllowed) {
            reset()
            fetchUserSales()
        }
        subscriptions.add(handleOnItemClickObservable())
        // Reports the page currently shown, since onPageSelected does not fire on resume.
        trackScreen(binding?.fragmentMyAdsViewpager?.currentItem)
        adView?.resume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.fragmentMyAdsViewpager?.adapter = pagerAdapter

        // Titles must follow the same order and count as the pages in pagerAdapter.
        val tabTitle = if (User.isProfessional) {
            if (User.isSaleAllowed) {
                arrayListOf(
                    getString(R.string.feed_tab_offers),
                    getString(R.string.tab_sales)
                )
            } else {
                arrayListOf(
                    getString(R.string.feed_tab_offers),
                )
            }
        } else {
            arrayListOf(
                getString(R.string.feed_tab_offers),
                getString(R.string.feed_tab_demands)
            )
        }

        pagerAdapter.setListTabTitle(tabTitle)
        binding?.fragmentMyAdsViewpager?.addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) = Unit

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) = Unit

                override fun onPageSelected(position: Int) {
                    // Records the page the user moved to and reports it for analytics.
                    selectedPage = position
                    trackScreen(position)
                }
            }
        )
        // The tab layout takes its titles from the pager adapter.
        binding?.toolbarLayout?.tabLayout?.setupWithViewPager(binding?.fragmentMyAdsViewpager)
        adsController.apply {
            // Model displayed when there are no donations
            val errorDonationsEpoxyViewModel = ErrorEpoxyViewModel_()
                .animation(R.raw.anim_listing_empty)
                .description(R.string.profile_ads_donation_empty)
                .actionText(R.string.profile_ads_donation_empty_button)
                .onActionClickListener { navigator.launchCreateAdActivity() }
            // This model is shown when the user has no donations, and its action opens ad
            // creation.
            setErrorModel(errorDonationsEpoxyViewModel)

            // Forwards the page the controller asks for to the presenter.
            setLoadMoreListener(object : AdListControllerPaginated.LoadMoreListener {
                override fun onLoadMoreNeeded(page: Int) {
                    presenter.onNewAction(MyAdsAction.LoadMoreDonationsPage(page))
                }
            })

            setAdListControllerPaginatedListener(object : AdListControllerPaginatedListener {
                override fun onDonationFreeFilterChecked(isChecked: Boolean) {
                    // Toggles made while a load is running are ignored. Otherwise the checkbox
                    // state and the loading display are updated before the presenter reloads with
                    // the filter.
                    if (!adsController.isLoading) {
                        adsController.setFreeFilterChecked(isChecked)
                        adsController.displayLoading()
                        presenter.setIsOnlyFreeDonationFilter(isChecked)
                    }
                }
            })

            // Builds the controller's models so the error model and listeners take effect.
            requestModelBuild()
        }

        // Matches the pager: only non-professional users have a requests page to configure.
        if (!User.isProfessional) {
            requestController.apply {
                val errorRequestsEpoxyViewModel = ErrorEpoxyViewModel_()
                    .image(R.drawable.ic_empty_demande)
                    .description(R.string.profile_ads_requests_empty)
                    .actionText(R.string.profile_ads_requests_empty_button)
                    .onActionClickListener { navigator.launchCreateAdActivity() }
                setErrorModel(errorRequestsEpoxyViewModel)
                setLoadMoreListener(object : RequestsEpoxyControllerPaginated.LoadMoreListener {
                    override fun onLoadMoreNeeded(page: Int) {
                        presenter.onNewAction(MyAdsAction.LoadMoreRequestPage(page))
                    }
                })
                requestModelBuild()
            }
        }

        binding?.toolbarLayout?.toolbar?.setTitle(R.string.profile_menu_ads)
        binding?.toolbarLayout?.toolbar?.setBackAction(requireActivity())

        // The banner is loaded only when advertising is enabled; otherwise adView stays null and
        // the lifecycle calls on it do nothing.
        if (User.isAdvertisingEnabled) {
            binding?.fragmentMyAdsBannerContainer?.let {
                adView = adsProviderComponent.loadBannerAd(
                    adContainerView = it,
                    adUnitId = GoogleAdUnitId.PROFILE_BANNER
                )
            }
        }
        // Zero is the default page, so only a higher index needs to be set.
        if (preselectedPage > 0) binding?.fragmentMyAdsViewpager?.currentItem = preselectedPage

        // The title check tells whether the sales tab exists: its title is the plain sales label.
        // When it does, the view model state is observed and the pager opens on
        // sales, overriding preselectedPage.
        if (User.isSaleAllowed && pagerAdapter.listTabTitle.contains(getString(R.string.tab_sales))) {
            initStates()
            binding?.fragmentMyAdsViewpager?.currentItem = SALES_PAGE_INDEX
        }
    }

    /**
     * Position 0 is reported as donations; any other position, including null and the sales page
     * at index 1, is reported as requests.
     */
    private fun trackScreen(position: Int?) {
        when (position) {
            0 -> amplitudeTracker.setCurrentPage(AmplitudeScreenName.MY_DONATIONS_ITEMS.value)
            else -> amplitudeTracker.setCurrentPage(AmplitudeScreenName.MY_REQUESTS_ITEMS.value)
        }
    }

    override fun onSaleClicked(id: String) {
        // Opens the sale's details, tagged with the sales screen name.
        navigator.launchAdDetailsActivity(id, AmplitudeScreenName.MY_SALE_OBJECTS.value)
    }

    companion object {
        /**
         * Uses the default preselectedPage of 0.
         */
        fun newInstance(): MyAdsFragment {
            return MyAdsFragment()
        }

        /**
         * Sales is the second page after donations, so both the pager index and the title index
         * are 1.
         */
        private const val SALES_PAGE_INDEX = 1
        private const val TAB_SALES_INDEX = 1
        /**
         * Number of sales requested per page by fetchUserSales.
         */
        const val LIMIT_USER_SALES_PER_PAGE = 10
    }
}
