/*
 * Hosts a tabbed explore screen: a swipe-disabled ViewPager2 fed by ExploreViewPagerAdapter, a
 * TabLayout linked to it by a TabLayoutMediator, a child toolbar fragment and an optional banner
 * ad. Injection in onAttach must come first, because every view model delegate uses the injected
 * factory. onViewCreated then builds the toolbar, pager and tabs, and subscribes to the sale
 * eligibility and user profile flows. Each eligibility result replaces the adapter items and
 * rebuilds the tab layout. The tab to open comes from the arguments, or from the name cached in
 * the activity-scoped ExploreViewModel, and is applied when onChildFragmentAttached is called.
 */
package fr.syrovan.application.explore.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import javax.inject.Inject

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ExploreTabItemBinding
import fr.syrovan.application.databinding.FragmentExploreBinding
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.explore.di.components.DaggerExploreFragmentComponent
import fr.syrovan.application.explore.di.components.ExploreFragmentComponent
import fr.syrovan.application.explore.ui.adapters.ExploreTab
import fr.syrovan.application.explore.ui.adapters.ExploreViewPagerAdapter
import fr.syrovan.application.explore.viewmodels.ExploreViewModel
import fr.syrovan.application.main.ui.MainNavigationListener
import fr.syrovan.application.main.ui.MainToolbarFragment
import fr.syrovan.application.main.ui.SelectedItem
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel
import fr.syrovan.application.sales.states.SaleEligibilityState
import fr.syrovan.application.sales.ui.SalesGridFragment
import fr.syrovan.application.sales.viewmodels.SalesViewModel
import fr.syrovan.application.user.states.SyncUserProfileState
import fr.syrovan.application.user.viewmodels.UserViewModel

class ExploreFragment : Fragment() {

    /**
     * Set by injector.inject in onAttach, so it must not be read before onAttach.
     */
    @Inject
    internal lateinit var advertisingProviderComponent: AdsProviderComponent

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * Assigned in onCreateView and never cleared, so after onDestroyView it still points at the
     * last inflated view.
     */
    private lateinit var binding: FragmentExploreBinding

    /**
     * Resolved on first access; it stays null when the host activity does not implement the
     * interface, and onResume then skips the bottom bar update.
     */
    private val navigationListener: MainNavigationListener? by lazy { activity as? MainNavigationListener }

    /**
     * Fragment-scoped, built with the injected factory, so first access must come after onAttach.
     */
    private val salesViewModel by viewModels<SalesViewModel> { viewModelFactory }
    /**
     * Activity-scoped, so one instance outlives this fragment's view; this is how
     * cachedExploreTabName carries over to a recreated view.
     */
    private val exploreViewModel by activityViewModels<ExploreViewModel> { viewModelFactory }
    private val userViewModel by viewModels<UserViewModel> { viewModelFactory }
    private val professionalAccountViewModel by viewModels<ProfessionalAccountViewModel> { viewModelFactory }
    /**
     * Kept across view recreation; the previous banner is destroyed before a new one replaces it,
     * and the last one is destroyed in onDestroy.
     */
    private var advertisingView: AdManagerAdView? = null

    private var tabLayoutMediator: TabLayoutMediator? = null
    /**
     * Pending target tab name from the arguments, set to null once it has been navigated to; while
     * it is non-null, selecting SALES is not logged as a sales view.
     */
    private var selectedExploreTab: String? = null
    /**
     * Null until initializeViewPager runs, so the navigateTo methods do nothing before
     * onViewCreated.
     */
    private var viewPagerAdapter: ExploreViewPagerAdapter? = null

    /**
     * EXPLORE TAB
     */
    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            // Tabs get a custom view in configureTabItem; a tab without one is not restyled.
            tab.customView?.updateTabItemUI(
                isSelected = true,
                tabTextAppearance = R.style.MainTheme_Text_Body_Small_Semi_Bold,
                tabTextColor = R.color.black
            )

            val exploreTab = tab.tag as? ExploreTab
            // Logs only user-driven arrivals on SALES: a selection made while a target tab from
            // the arguments is still pending is skipped.
            if (exploreTab != null && selectedExploreTab == null && exploreTab == ExploreTab.SALES) {
                exploreViewModel.logSalesViewed()
            }

            updateToolbarSearchUniverse(tab)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            tab.customView?.updateTabItemUI(
                isSelected = false,
                tabTextAppearance = R.style.MainTheme_Text_Body_Small,
                tabTextColor = R.color.grey_dusk
            )
        }

        override fun onTabReselected(tab: TabLayout.Tab) = Unit
    }

    /**
     * Relies on the lateinit binding, so calling it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    fun expandAppBar() {
        binding.appBar.setExpanded(true)
    }

    fun navigateToFoodTab() {
        // No page change happens when the adapter gives no index for the tab, for example when the
        // current items do not include it.
        viewPagerAdapter?.getIndexByTab(ExploreTab.FOOD)?.toInt()?.let { index ->
            binding.viewPager.currentItem = index
        }
    }

    fun navigateToObjectsTab() {
        viewPagerAdapter?.getIndexByTab(ExploreTab.OBJECTS)?.toInt()?.let { index ->
            binding.viewPager.currentItem = index
        }
    }

    fun navigateToRequestsTab() {
        viewPagerAdapter?.getIndexByTab(ExploreTab.REQUESTS)?.toInt()?.let { index ->
            binding.viewPager.currentItem = index
        }
    }

    fun navigateToSalesTab() {
        viewPagerAdapter?.getIndexByTab(ExploreTab.SALES)?.toInt()?.let { index ->
            binding.viewPager.currentItem = index
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Must run before any view model is touched, since their delegates read the injected
        // viewModelFactory.
        injector.inject(this)
    }

    /**
     * OBJECTS, REQUESTS and FOOD are applied at once, and the pending name is then cleared. SALES
     * waits until the attaching fragment has SalesGridFragment.TAG: with SALES pending, an attach
     * with any other tag leaves it pending. An unknown name matches no branch. The cached name is
     * not cleared here.
     */
    fun onChildFragmentAttached(tag: String? = null) {
        // Falls back to the tab cached when the view was last destroyed
        (selectedExploreTab ?: exploreViewModel.cachedExploreTabName)?.let {
            when (it) {
                ExploreTab.OBJECTS.name -> {
                    navigateToObjectsTab()
                    selectedExploreTab = null
                }

                ExploreTab.REQUESTS.name -> {
                    navigateToRequestsTab()
                    selectedExploreTab = null
                }

                ExploreTab.FOOD.name -> {
                    navigateToFoodTab()
                    selectedExploreTab = null
                }

                ExploreTab.SALES.name -> {
                    if (tag == SalesGridFragment.TAG) {
                        navigateToSalesTab()
                        selectedExploreTab = null
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Read once per fragment instance; a recreated view does not reread it and falls back to
        // the cached tab name instead.
        selectedExploreTab = arguments?.getString(SELECTED_EXPLORE_TAB_EXTRA)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentExploreBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()

        // The banner is released in onDestroy, not onDestroyView; a recreated view destroys it
        // before loading a new one in its place.
        this.advertisingView?.destroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Stores the name of the selected tab for the next view; it may be null, in which case
        // onChildFragmentAttached navigates nowhere.
        exploreViewModel.cachedExploreTabName = viewPagerAdapter?.getTabAt(position = binding.tabLayout.selectedTabPosition)?.name
    }

    override fun onPause() {
        super.onPause()

        // Banner playback follows the fragment lifecycle, resumed again in onResume.
        this.advertisingView?.pause()

        // Paired with startTimeSpentOnExplore in onResume, so the time measured covers only
        // resumed periods.
        exploreViewModel.stopTimeSpentOnExploreTab()
    }

    override fun onResume() {
        super.onResume()

        // Fetched on every resume; each Result emitted rebuilds the tabs through
        // initializeSalesEligibilityState.
        salesViewModel.fetchSaleEligibility()

        this.advertisingView?.resume()

        this.navigationListener?.setBottomBarSelectedItem(item = SelectedItem.EXPLORE)

        exploreViewModel.startTimeSpentOnExplore()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Order matters: the pager adapter must exist before the mediator attaches, and the state
        // collectors call updateItems and initializeTabLayout, so they come after both.
        initializeMainToolbar()
        initializeViewPager()
        initializeTabLayout()
        initializeStates()
        initializeAdvertisingBanner()

        userViewModel.syncUserProfile()
        exploreViewModel.incrementPageViews()
        exploreViewModel.trackHomeObjectsViewed()
    }

    /**
     * PRIVATE
     */
    private val injector: ExploreFragmentComponent
        get() = DaggerExploreFragmentComponent
            .builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()

    private fun initializeAdvertisingBanner() {
        // When ads are disabled, any banner already held is left as is.
        if (!exploreViewModel.isAdvertisingEnabled) return

        this.advertisingView?.destroy()
        this.advertisingView = advertisingProviderComponent.loadBannerAd(
            adContainerView = binding.advertisingBanner,
            adUnitId = GoogleAdUnitId.HOMEPAGE_BANNER
        )
    }

    private fun initializeMainToolbar() {
        // The child fragment manager outlives the view, so on view recreation the toolbar fragment
        // is already present and adding it again would duplicate it.
        if (childFragmentManager.findFragmentByTag(MainToolbarFragment.TAG) != null) return
        val mainToolbarContainerId = binding.mainToolbarFragment.id
        childFragmentManager.commit {
            setReorderingAllowed(true)
            add(
                /* container = */ mainToolbarContainerId,
                /* fragment = */ MainToolbarFragment.newInstance(arguments?.getBundle(DATA_EXPLORE_EXTRA)),
                /* tag = */ MainToolbarFragment.TAG
            )
        }
    }

    private fun initializeSalesEligibilityState() {
        // flowWithLifecycle collects only while the view lifecycle is at least STARTED and
        // restarts the upstream each time it is started again.
        salesViewModel.getSaleEligibilityState()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { state ->
                when (state) {
                    is SaleEligibilityState.Result -> {
                        val visibleTabs = exploreViewModel.getAvailableTabs(state)

                        viewPagerAdapter?.updateItems(visibleTabs)

                        // Keeps every visible page alive off screen; with 4 tabs the limit becomes
                        // 4.
                        binding.viewPager.offscreenPageLimit = visibleTabs.size

                        // Needed because the mediator is built with autoRefresh false and does not
                        // rebuild tabs when the adapter items change.
                        initializeTabLayout()
                    }
                    else -> Unit
                }
            }.catch {
                // if there is an error when fetching the sale eligibility state we hide the tab layout
                binding.tabLayout.visibility = View.GONE
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initializeStates() {
        initializeSalesEligibilityState()
        initializeUserProfileState()
    }

    private fun initializeTabLayout() {
        // The previous mediator is detached so that only one links the TabLayout and the pager
        // when this runs again after an eligibility result.
        tabLayoutMediator?.detach()
        tabLayoutMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            /* autoRefresh = */ false
        ) { tab, position ->
            configureTabItem(tab, position)
        }

        // attach creates one tab per adapter item and calls configureTabItem for each position.
        tabLayoutMediator?.attach()

        val tabLayout = binding.tabLayout
        OneShotPreDrawListener.add(
            tabLayout,
            ExploreFragmentInitializeTabLayoutLambdaInlinedDoOnPreDrawClosure16x1(tabLayout, binding)
        )

        // Adds the same listener object on each call.
        binding.tabLayout.addOnTabSelectedListener(tabSelectedListener)
    }

    private fun initializeUserProfileState() {
        userViewModel.syncUserProfileState
            .onEach { state ->
                binding.progressIndicator.isVisible = state == SyncUserProfileState.Synchronizing
                when (state) {
                    is SyncUserProfileState.Synchronized -> {
                        // A missing profile gives a null type, which never equals the professional
                        // type, so no professional data is fetched.
                        if (state.profile?.type == UserType.PROFESSIONAL.type) {
                            retrieveProfessionalData()
                        }
                    }
                    SyncUserProfileState.Unauthorized -> {
                        // Launches the home activity as a new task when the profile sync reports
                        // Unauthorized.
                        navigator.launchHomeActivityAsNewTask()
                    }
                    SyncUserProfileState.Failed, SyncUserProfileState.Synchronizing -> Unit
                }
            }.catch(ExploreFragmentInitializeUserProfileStateClosure2())
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initializeViewPager() {
        binding.viewPager.apply {
            // Stored in a field as well, so the navigateTo methods, configureTabItem and
            // onDestroyView can query it.
            viewPagerAdapter = ExploreViewPagerAdapter(
                fragment = this@ExploreFragment,
                data = arguments?.getBundle(DATA_EXPLORE_EXTRA)
            )
            // The pager does not save or restore its own state; the starting tab comes from the
            // arguments or the cached name instead.
            isSaveEnabled = false
            adapter = viewPagerAdapter
            // Swiping is off, so pages change only through tab taps and the navigateTo methods.
            isUserInputEnabled = false
        }
    }

    private fun configureTabItem(tab: TabLayout.Tab, position: Int) {
        // A new custom view is inflated for each tab every time the mediator attaches.
        val tabItemBinding = ExploreTabItemBinding.inflate(layoutInflater)
        viewPagerAdapter?.let {
            // The position comes from the mediator and falls within the adapter's item count; the
            // tab enum is stored as the tag read by the selection listener.
            val exploreTab = it.items[position].tab
            tab.tag = exploreTab
            // The pair holds a string resource for the title and a drawable resource for the icon.
            exploreViewModel.getTabItemInfo(exploreTab).let { (title, icon) ->
                tabItemBinding.exploreTabItemTitle.setText(title)
                tabItemBinding.exploreTabIcon.setImageDrawable(ContextCompat.getDrawable(tabItemBinding.exploreTabIcon.context, icon))
            }
        }
        // Set even when the adapter is null, which leaves an item with no title or icon.
        tab.customView = tabItemBinding.root
    }

    private fun retrieveProfessionalData() {
        professionalAccountViewModel.apply {
            // The observer is bound to the view lifecycle and is registered before the fetch
            // starts.
            professionalData.observe(
                viewLifecycleOwner,
                ExploreFragmentSamAndroidxLifecycleObserverClosure0(ExploreFragmentRetrieveProfessionalDataClosure1x1(this))
            )
            fetchProfessionalData(exploreViewModel.profileId)
        }
    }

    private fun View.updateTabItemUI(
        isSelected: Boolean,
        @StyleRes tabTextAppearance: Int,
        @ColorRes tabTextColor: Int,
    ) {
        // Only the selected tab shows its icon.
        findViewById<AppCompatImageView>(R.id.explore_tab_icon).visibility = if (isSelected) View.VISIBLE else View.GONE
        findViewById<AppCompatTextView>(R.id.explore_tab_item_title).apply {
            TextViewCompat.setTextAppearance(this, tabTextAppearance)
            // Applied after the text appearance so this color overrides any color set by the
            // style.
            setTextColor(ContextCompat.getColor(this@updateTabItemUI.context, tabTextColor))
        }
    }

    private fun updateToolbarSearchUniverse(tab: TabLayout.Tab) {
        // The tag is the ExploreTab set in configureTabItem; a tab without one leaves the toolbar
        // unchanged.
        val searchUniverse = when (tab.tag as? ExploreTab) {
            ExploreTab.OBJECTS -> ArticleUniverseEntity.OBJECT
            ExploreTab.SALES -> ArticleUniverseEntity.SALE
            ExploreTab.FOOD -> ArticleUniverseEntity.FOOD
            ExploreTab.REQUESTS -> ArticleUniverseEntity.REQUEST
            null -> null
        }
        searchUniverse?.let { articleUniverseEntity ->
            (binding.mainToolbarFragment.getFragment<MainToolbarFragment?>())
                ?.updateSearchUniverse(articleUniverseEntity)
        }
    }

    companion object {
        /**
         * Used as the prefix for the argument keys below.
         */
        val TAG = ExploreFragment::class.java.canonicalName

        private val SELECTED_EXPLORE_TAB_EXTRA = "$TAG.SELECTED_EXPLORE_TAB_EXTRA"

        internal val DATA_EXPLORE_EXTRA = "$TAG.DATA_EXPLORE_EXTRA"

        fun newInstance(
            exploreTab: ExploreTab? = null,
            dataExtra: Bundle? = null,
        ): ExploreFragment = ExploreFragment().apply {
            // When both are null, arguments stay null, and every reader handles that with a safe
            // call.
            if (dataExtra != null || exploreTab != null) {
                arguments = bundleOf().apply {
                    dataExtra?.let { putBundle(DATA_EXPLORE_EXTRA, it) }
                    // Stores the enum name, which onChildFragmentAttached compares against each
                    // ExploreTab name.
                    exploreTab?.let { putString(SELECTED_EXPLORE_TAB_EXTRA, it.name) }
                }
            }
        }
    }
}
