/*
 * Hosts the objects home screen: a toolbar, a tab layout over a ViewPager2 of object tabs, an
 * optional top advertising banner and at most one bottom promotional banner. Dependencies are
 * injected in onAttach, and the pager and tabs are built in onViewCreated. The tab list is
 * replaced whenever the sale eligibility flow reports a result, and that also rebuilds the
 * TabLayoutMediator. onResume starts an RxJava request for the unread-notification badge, which
 * onPause disposes, and re-fetches sale eligibility so the tab set can change while the screen is
 * shown. Arguments from newInstance can carry a preferred tab, applied once the sales child
 * fragment attaches, and a data bundle passed to the adapter.
 */
package fr.syrovan.application.objects.ui

import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.carbon_summary.utils.CarbonValueUtils
import fr.syrovan.application.carbon_summary.viewmodels.CarbonSummaryViewModel
import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.ui.views.BottomBannerView
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository
import fr.syrovan.application.databinding.ObjectsFragmentBinding
import fr.syrovan.application.databinding.TabItemViewBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.home.ui.HomeNavigationListener
import fr.syrovan.application.home.ui.SelectedItem
import fr.syrovan.application.objects.di.components.DaggerObjectsFragmentComponent
import fr.syrovan.application.objects.di.components.ObjectsFragmentComponent
import fr.syrovan.application.objects.ui.adapters.ObjectsTab
import fr.syrovan.application.objects.ui.adapters.ObjectsViewPagerAdapter
import fr.syrovan.application.objects.viewmodels.ObjectsViewModel
import fr.syrovan.application.presentation.activity.SearchActivity
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.fragments.ActivityHistoryFragment
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel
import fr.syrovan.application.sales.states.SaleEligibilityState
import fr.syrovan.application.sales.ui.SalesGridFragment
import fr.syrovan.application.sales.viewmodels.SalesViewModel
import fr.syrovan.application.savings.viewmodels.SavingsViewModel
import fr.syrovan.application.sponsorship.ui.ShareSponsorshipBottomSheet
import fr.syrovan.application.user.states.SyncUserProfileState
import fr.syrovan.application.user.viewmodels.UserViewModel
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import java.math.RoundingMode
import java.time.Instant
import java.util.Currency
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

/**
 * View-bound fields (binding, advertisingView) are only usable between onCreateView and
 * onDestroyView, and most view access goes through binding?. so callbacks that arrive after the
 * view is gone do nothing.
 */
class ObjectsFragment : Fragment() {

    /**
     * Provides loadBannerAd, which is only called when the objects view model enables advertising.
     */
    @Inject
    internal lateinit var advertisingProviderComponent: AdsProviderComponent

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Source of the unread-notification stream subscribed to in fetchNotificationsCounter.
     */
    @Inject
    internal lateinit var notificationDataRepository: NotificationDataRepository

    /**
     * Shared by every viewModels delegate below; it is injected in onAttach, before any of those
     * delegates is first read.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * Kept so the ad can follow the pause, resume and destroy calls; stays null when advertising
     * is disabled, and is reset in onDestroyView.
     */
    private var advertisingView: AdManagerAdView? = null
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var binding: ObjectsFragmentBinding? = null
    /**
     * Overwritten by each fetchNotificationsCounter call from onResume and disposed in onPause, so
     * at most one badge subscription runs while the fragment is resumed.
     */
    private var notificationsCounterDisposable: Disposable? = null
    /**
     * Tab name read from the arguments in onCreate and set to null after its first use in
     * onChildFragmentAttached, so the preferred tab is applied at most once per fragment instance.
     */
    private var selectedObjectsTab: String? = null
    /**
     * Kept so initializeTabLayout can detach the previous mediator before attaching a new one when
     * the tab list changes.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null
    /**
     * Owns the current tab list; the toolbar, the page callback and navigateToSalesTab all map
     * between positions and ObjectsTab through it.
     */
    private var viewPagerAdapter: ObjectsViewPagerAdapter? = null

    /**
     * All view models are scoped to this fragment and created lazily on first access through the
     * injected factory.
     */
    private val objectsViewModel: ObjectsViewModel by viewModels { viewModelFactory }
    private val salesViewModel: SalesViewModel by viewModels { viewModelFactory }
    private val userViewModel: UserViewModel by viewModels { viewModelFactory }
    private val savingsViewModel: SavingsViewModel by viewModels { viewModelFactory }
    private val carbonSummaryViewModel: CarbonSummaryViewModel by viewModels { viewModelFactory }
    private val professionalAccountViewModel: ProfessionalAccountViewModel by viewModels { viewModelFactory }
    /**
     * Read once per fragment instance and cached, so a remote value change only takes effect for a
     * new fragment.
     */
    private val isSavingsCounterEnabled by lazy { RemoteConfig.get("feature_flipping_savings_counter_android_v1") as Boolean }

    /**
     * All three callbacks are no-ops; initializeTabLayout registers this listener on the tab
     * layout.
     */
    private val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabReselected(tab: TabLayout.Tab?) = Unit
        override fun onTabUnselected(tab: TabLayout.Tab?) = Unit
        override fun onTabSelected(tab: TabLayout.Tab?) = Unit
    }

    /**
     * Resolved on first use; when the host activity does not implement HomeNavigationListener it
     * is null, and bottom bar selection and navigateTo do nothing.
     */
    private val navigationListener: HomeNavigationListener? by lazy { activity as? HomeNavigationListener }

    /**
     * Given to the bottom-banner coroutine so an exception from the savings or carbon lookups ends
     * that coroutine without propagating further.
     */
    private val bottomBannerExceptionHandler = CoroutineExceptionHandler { _, _ ->
        // In case of exception, we just display nothing
    }

    /**
     * Builds a new component on every read; requireActivity() means it can only be read while the
     * fragment is attached.
     */
    private val injector: ObjectsFragmentComponent
        get() = DaggerObjectsFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Must run before any injected field or view model is touched; onAttach comes before
        // onCreate, onCreateView and onViewCreated.
        injector.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when newInstance got no selectedTab, or when the fragment has no arguments at all.
        selectedObjectsTab = arguments?.getString(SELECTED_OBJECTS_TAB_EXTRA)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ObjectsFragmentBinding.inflate(inflater, container, false)
        // The binding was assigned on the previous line, so it is non-null here.
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding makes later flow emissions, Rx callbacks and banner callbacks that
        // use binding?. skip the destroyed views.
        binding = null
        // The ad view was loaded into the binding's advertisingBanner container, so it is
        // destroyed along with the view hierarchy.
        advertisingView?.destroy()
        advertisingView = null
    }

    override fun onPause() {
        super.onPause()
        objectsViewModel.trackOnPauseEvent()
        advertisingView?.pause()
        // Stops the badge subscription while paused; the next onResume subscribes again.
        notificationsCounterDisposable?.dispose()
    }

    override fun onResume() {
        super.onResume()
        objectsViewModel.trackOnResumeEvent()

        // Runs on every resume so the badge follows login state and unread notifications after
        // returning from other screens.
        fetchNotificationsCounter()

        // A new eligibility result is picked up by the collector in initializeStates, which
        // rebuilds the tabs.
        salesViewModel.fetchSaleEligibility()

        advertisingView?.resume()

        navigationListener?.setBottomBarSelectedItem(SelectedItem.ADS)

        objectsViewModel.trackScreen()

        binding?.mainAdsToolbar?.mainAdsAllFragmentCredits?.update()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must exist before initializeTabLayout reads its items and before the
        // eligibility collector updates it.
        initializeViewPager()

        initializeTabLayout()

        initializeToolbar()

        // Both collectors run in the view lifecycle scope, so they are cancelled when the view is
        // destroyed.
        initializeStates()

        initializeAdvertisingBanner()
        initializeBottomBanner()

        // The profile sync states go to the collector set up by initializeStates, which drives the
        // progress indicator and the professional data fetch.
        userViewModel.syncUserProfile()

        objectsViewModel.trackHomeObjectsViewed()
    }

    /**
     * Selects the page at the SALES tab's index in the current list; does nothing when the adapter
     * or binding is null or no index comes back.
     */
    fun navigateToSalesTab() {
        viewPagerAdapter?.getIndexByTab(ObjectsTab.SALES)?.toInt()?.also {
            binding?.viewPager?.currentItem = it
        }
    }

    /**
     * Picks the title by the unit CarbonValueUtils chose for the value: GRAM and TON have their
     * own titles and any other unit uses the kilogram title, with the formatted value placed in
     * that string.
     */
    private fun displayCarbonSummaryBanner(carbonValue: Double) {
        binding?.objectsContainer?.let { clContainer ->
            val formattedCarbonValue = CarbonValueUtils.getCarbonValueFormat(carbonValue = carbonValue)
            val titleResId = when (formattedCarbonValue.unit) {
                CarbonValueUtils.CarbonValueUnit.GRAM -> R.string.home_carbon_value_gram_banner_title
                CarbonValueUtils.CarbonValueUnit.TON -> R.string.home_carbon_value_ton_banner_title
                else -> R.string.home_carbon_value_kilogram_banner_title
            }

            // Both click and close clear the carbon banner flag that initializeBottomBanner
            // checks; a click also opens the carbon summary screen.
            val bottomBannerView = BottomBannerView(
                context = clContainer.context,
                imageResId = R.drawable.img_earth_with_cloud,
                titleText = getString(titleResId, formattedCarbonValue.value),
                subtitleText = getString(R.string.home_banner_label),
                onClickListener = {
                    objectsViewModel.setShouldShowCarbonSummaryBanner(false)
                    navigator.launchCarbonSummary(
                        screenName = AmplitudeTracker.AmplitudeScreenName.HOME.value
                    )
                },
                onCloseListener = { objectsViewModel.setShouldShowCarbonSummaryBanner(false) }
            )

            // The banner is built in code and applyConstraints runs after addView, once the view
            // has a parent inside objectsContainer.
            clContainer.addView(bottomBannerView)
            bottomBannerView.applyConstraints()
        }
    }

    /**
     * Month-end variant used when the savings-counter flag is off; fixed texts, no computed value,
     * and the same flag handling as the newer carbon banner.
     */
    private fun displayOldCarbonSummaryBanner() {
        binding?.objectsContainer?.let { clContainer ->
            val bottomBannerView = BottomBannerView(
                context = clContainer.context,
                imageResId = R.drawable.img_earth_with_heart,
                titleText = getString(R.string.home_bilan_CO2_banner_title),
                subtitleText = getString(R.string.home_bilan_CO2_banner_label),
                onClickListener = {
                    objectsViewModel.setShouldShowCarbonSummaryBanner(false)
                    navigator.launchCarbonSummary(
                        screenName = AmplitudeTracker.AmplitudeScreenName.HOME.value
                    )
                },
                onCloseListener = { objectsViewModel.setShouldShowCarbonSummaryBanner(false) }
            )

            clContainer.addView(bottomBannerView)
            bottomBannerView.applyConstraints()
        }
    }

    /**
     * Shows the savings amount followed directly by a currency symbol, for example the formatted
     * amount then "€" when the lookup fails.
     */
    private fun displaySavingsSummaryBanner(savings: Float) {
        binding?.objectsContainer?.let { clContainer ->
            val currencySymbol = try {
                // Currency.getInstance throws for a default locale with no supported country, such
                // as a language-only locale, and the catch then falls back to the euro sign.
                Currency.getInstance(Locale.getDefault()).symbol
            } catch (_: Exception) {
                "€"
            }

            // With HALF_DOWN, a value exactly halfway between two representable results rounds
            // toward zero; the number of decimals is decided by NumberUtils.
            val formattedSavings = NumberUtils.getDecimalFormat(nb = savings, roundingMode = RoundingMode.HALF_DOWN)

            // Both click and close clear the savings banner flag; a click also opens the savings
            // screen for the current profile id.
            val bottomBannerView = BottomBannerView(
                context = clContainer.context,
                imageResId = R.drawable.img_coins_with_purse,
                titleText = getString(
                    R.string.home_savings_banner_title,
                    "$formattedSavings$currencySymbol"
                ),
                subtitleText = getString(R.string.home_banner_label),
                onClickListener = {
                    objectsViewModel.setShouldShowSavingsSummaryBanner(false)
                    navigator.launchSavings(
                        profileId = User.preferences.currentProfile.id,
                        screenName = AmplitudeTracker.AmplitudeScreenName.HOME.value
                    )
                },
                onCloseListener = { objectsViewModel.setShouldShowSavingsSummaryBanner(false) }
            )

            clContainer.addView(bottomBannerView)
            bottomBannerView.applyConstraints()
        }
    }

    /**
     * Click and close both clear the sponsorship banner flag; a click also shows the share bottom
     * sheet with BANNER as its source, while the toolbar gift icon opens the same sheet with
     * GIFT_ICON.
     */
    private fun displaySponsorshipBanner() {
        binding?.objectsContainer?.let { clContainer ->
            val bottomBannerView = BottomBannerView(
                context = clContainer.context,
                imageResId = R.drawable.img_user_giving_gift,
                titleText = getString(R.string.new_sponsor_page_subtitle),
                subtitleText = getString(R.string.new_sponsor_in_app_share_text),
                onClickListener = {
                    objectsViewModel.setShouldShowSponsorshipBanner(false)

                    val shareSponsorshipBottomSheet = ShareSponsorshipBottomSheet.newInstance(
                        sourceScreen = AmplitudeTracker.AmplitudePropertyValue.BANNER.value
                    )
                    shareSponsorshipBottomSheet.show(childFragmentManager, ShareSponsorshipBottomSheet.TAG)
                },
                onCloseListener = {
                    objectsViewModel.setShouldShowSponsorshipBanner(false)
                }
            )

            clContainer.addView(bottomBannerView)
            bottomBannerView.applyConstraints()
        }
    }

    /**
     * Subscription runs on the background scheduler and its result is delivered on the foreground
     * scheduler, where setNotificationBadge touches views. The error callback is empty, so a
     * failing request leaves the badge as it was.
     */
    private fun fetchNotificationsCounter() {
        // With no token there is no request: any previous subscription is disposed and a count of
        // 0 hides the badge.
        if (!objectsViewModel.hasGeevToken) {
            notificationsCounterDisposable?.dispose()
            setNotificationBadge(0)
            return
        }

        // The counter emits only once. Only the first response with unread notifications is kept, and it is mapped to 1,
        // so the badge shows that unread notifications exist, not how many. A stream that never
        // emits true leaves the badge unchanged.
        notificationsCounterDisposable =
            notificationDataRepository.unreadNotificationNumber
                .filter { (it.success?.unreadCount ?: 0) > 0 }
                .map { 1 }
                .firstElement()
                .subscribeOn(objectsViewModel.appSchedulers.background)
                .observeOn(objectsViewModel.appSchedulers.foreground)
                .flatMapPublisher { Flowable.just(it) }
                .subscribe({ setNotificationBadge(it) }, { })
    }

    /**
     * When advertising is disabled, advertisingView stays null and the pause, resume and destroy
     * calls on it are skipped.
     */
    private fun initializeAdvertisingBanner() {
        if (!objectsViewModel.isAdvertisingEnabled) return

        binding?.advertisingBanner?.also { advertisingViewContainer ->
            advertisingView = advertisingProviderComponent.loadBannerAd(
                adContainer = advertisingViewContainer,
                urlId = GoogleAdUnitId.HOMEPAGE_BANNER
            )
        }
    }

    /**
     * At most one bottom banner is added per view creation, chosen from the current date, the
     * remote flag and the view model's show flags.
     */
    private fun initializeBottomBanner() {
        // At the end of the month, we display the carbon summary or savings banner.
        // Otherwise, the sponsorship banner may be displayed.
        val currentTimestamp = Instant.now().toEpochMilli()
        // Month end takes priority: on those days the sponsorship banner is never considered, even
        // if its flag is set.
        val isEndOfMonth = InstantUtils.isLastDaysOfMonth(epochMilli = currentTimestamp)
        if (isEndOfMonth) {
            if (isSavingsCounterEnabled) {
                // Our home page displays one of the next two bottom banners (savings or carbon value)
                // In order:
                //
                // 1) If the user made more donations than adoptions this month, we display a banner for the volume
                // of CO2 emissions saved with his donations.
                //
                // 2) Otherwise, we check if the user saved any money this month.
                // If so, we display a banner to notify him with it.

                lifecycleScope.launch(Dispatchers.Main + bottomBannerExceptionHandler) {
                    // The two suspend calls run one after the other on the main dispatcher; if
                    // either throws, the handler ends the coroutine and no banner is shown.
                    val savings = savingsViewModel.getMonthlySavings().toFloat()
                    val carbonSummary = carbonSummaryViewModel.getMonthlyCarbonSummary()
                    // A null summary counts as a value of 0.0 and as not donation-heavy, so then
                    // only the savings banner can appear.
                    val carbonValue = carbonSummary?.carbonValue ?: 0.0
                    val isDonationsMoreImportantThanAdoptions = carbonSummary?.let {
                        it.donations > it.adoptions
                    } ?: false

                    // Worked cases: 3 donations, 2 adoptions, value 1.5 and the flag set show the
                    // carbon banner; 2 and 2 with savings 4.0 and the flag set show savings. With
                    // 3 donations over 2 adoptions but the carbon flag cleared, neither branch
                    // matches, because the savings branch requires the opposite comparison.
                    when {
                        objectsViewModel.shouldShowCarbonSummaryBanner &&
                                carbonValue > 0.0 &&
                                isDonationsMoreImportantThanAdoptions -> {
                            displayCarbonSummaryBanner(carbonValue)
                        }
                        objectsViewModel.shouldShowSavingsSummaryBanner &&
                                savings > 0.0f &&
                                !isDonationsMoreImportantThanAdoptions -> {
                            displaySavingsSummaryBanner(savings)
                        }
                    }
                }
            } else if (objectsViewModel.shouldShowCarbonSummaryBanner) displayOldCarbonSummaryBanner()
        } else if (objectsViewModel.shouldShowSponsorshipBanner) {
            // Displaying bottom banner between the 15th and the 23rd of the month
            val isDisplayable = InstantUtils.isBetweenDaysOfMonth(
                epochMilli = Instant.now().toEpochMilli(),
                startDayOfMonth = 15,
                endDayOfMonth = 23
            )
            // The range check is done by InstantUtils on the current time, separately from the
            // month-end check above.
            if (isDisplayable) {
                displaySponsorshipBanner()
            }
        }
    }

    /**
     * Eligibility is collected only while the view is at least STARTED; the profile sync flow is
     * collected for the whole view lifetime.
     */
    private fun initializeStates() {
        salesViewModel.saleEligibilityState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                when (state) {
                    is SaleEligibilityState.Result -> {
                        // The tab layout is only displayed when the user is eligible to sales
                        val isTabLayoutVisible = state.eligible
                        // Results with eligible false hide the tabs, but the adapter still
                        // receives whatever list getAvailableTabs returns for that state.
                        binding?.tabLayout?.isVisible = isTabLayoutVisible

                        val availableTabs = objectsViewModel.getAvailableTabs(state)

                        viewPagerAdapter?.updateItems(availableTabs)
                        // Setting the limit to the item count keeps every page's fragment alive
                        // once created, so switching tabs does not rebuild them.
                        binding?.viewPager?.offscreenPageLimit = availableTabs.size

                        // The mediator is rebuilt so the tab views match the new item list and its
                        // SALES badge.
                        initializeTabLayout()
                    }
                    else -> Unit
                }
            }
            .catch {
                // After an error the flow ends, so the tabs stay hidden until the view is
                // recreated.
                binding?.tabLayout?.isVisible = false
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

        userViewModel.syncUserProfileState
            .onEach { state ->
                binding?.progressIndicator?.isVisible = state == SyncUserProfileState.Synchronizing
                // Synchronizing only drives the progress indicator above; Failed changes nothing
                // else on screen.
                when (state) {
                    SyncUserProfileState.Synchronizing, SyncUserProfileState.Failed -> Unit
                    SyncUserProfileState.Unauthorized -> {
                        // An unauthorized sync restarts the home activity as a new task.
                        navigator.launchHomeActivityAsNewTask()
                    }
                    is SyncUserProfileState.Synchronized -> {
                        // A professional profile is detected by comparing its type with
                        // UserType.PROFESSIONAL.type; a null profile is skipped.
                        if (state.profile != null && state.profile.type == UserType.PROFESSIONAL.type) {
                            retrieveProfessionalData()
                        }
                    }
                }
            }
            .catch { }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initializeTabLayout() {
        binding?.let { binding ->
            tabLayoutMediator?.detach()

            // The callback runs once per tab position: it inflates a custom tab view, shows the
            // badge only on the SALES tab and sets the title from the view model.
            val tabLayoutMediator = TabLayoutMediator(
                binding.tabLayout,
                binding.viewPager
            ) { tab, position ->
                TabItemViewBinding.inflate(layoutInflater).also { tabItemViewBinding ->
                    viewPagerAdapter
                        ?.items
                        ?.get(position)
                        ?.also { objectsTabItem ->
                            val objectsTab = objectsTabItem.tab

                            tabItemViewBinding.tabItemBadge.isVisible = objectsTab == ObjectsTab.SALES

                            tabItemViewBinding.tabItemTitle.also { tabItemTextView ->
                                tabItemTextView.setText(objectsViewModel.titleResFromTab(objectsTab))
                            }
                        }

                    tab.customView = tabItemViewBinding.root
                }
            }
            // Attaching creates one tab per adapter item and keeps tab selection and the pager in
            // sync.
            tabLayoutMediator.attach()

            this.tabLayoutMediator = tabLayoutMediator

            binding.tabLayout.addOnTabSelectedListener(tabSelectedListener)
        }
    }

    private fun initializeToolbar() {
        binding?.also { binding ->
            val subscriptionLogo = if (RemoteConfig.get("feature_flipping_home_logo_subscription_android_v1") as Boolean) {
                // The order sets precedence: unlimited capping wins over premium, and premium over
                // support; when the flag is off or none match, the layout's default logo is kept.
                when {
                    User.isCappingUnlimited() -> R.drawable.logo_geev_unlimited_black_with_yellow_sign
                    User.isPremium() -> R.drawable.logo_geev_plus_yellow_sign
                    User.isSupport() -> R.drawable.logo_geev_support_yellow_sign
                    else -> null
                }
            } else null

            subscriptionLogo?.let {
                with(binding.mainAdsToolbar.mainAdsAllFragmentLogoImageview) {
                    setImageDrawable(ContextCompat.getDrawable(context, it))
                }
            }

            // Searches sales when the current page is the SALES tab and donations otherwise,
            // always in the OBJECT universe; the extra keys are literal strings, so SearchActivity
            // must read the same ones.
            binding.mainAdsToolbar.mainAdsAllFragmentSearch.setOnClickListener {
                val HomeTab =
                    viewPagerAdapter?.getTabFrom(binding.viewPager.currentItem)

                val universe = ArticleUniverseEntity.OBJECT.universe
                val intendedAdType = if (HomeTab == ObjectsTab.SALES) {
                    AdType.SALE.value
                } else {
                    AdType.DONATION.value
                }

                val intent = Intent(activity, SearchActivity::class.java).apply {
                    putExtra("SearchActivityNew.UNIVERSE_KEY", universe)
                    putExtra("SearchActivityNew.AD_TYPE_KEY", intendedAdType)
                }

                startActivity(intent)
            }

            // With a token, premium users open the subscription screen and others the basic one;
            // without a token the sign-up sheet opens, tagged with the bananas tracker name.
            binding.mainAdsToolbar.mainAdsAllFragmentCredits.setOnClickListener {
                if (objectsViewModel.hasGeevToken) {
                    if (User.isPremium()) {
                        navigator.launchMySubscriptionActivity(AmplitudeTracker.AmplitudeScreenName.HOME.value)
                    } else {
                        navigator.launchMySubscriptionBasicActivity(AmplitudeTracker.AmplitudeScreenName.HOME.value)
                    }
                } else {
                    navigateToSignUp(objectsViewModel.bananasTrackerName)
                }
            }

            // Notifications are gated on the user id, not on the token the credits button checks.
            binding.mainAdsToolbar.mainAdsAllFragmentNotifications.setOnClickListener {
                if (objectsViewModel.hasUserId) {
                    navigateToHistory()
                } else {
                    navigateToSignUp(objectsViewModel.notificationsTrackerName)
                }
            }

            // Logged-out users do not get the sponsorship entry at all.
            if (!User.isLogged()) {
                binding.mainAdsToolbar.menuSponsorshipContainer.setGone()
            } else {
                // This local copy is read once at toolbar setup and captured by the click handler,
                // so only the first click persists the flag and hides the badge; later clicks only
                // open the sheet.
                var isShareSponsorshipBottomSheetViewed = objectsViewModel.shareSponsorshipBottomSheetViewed
                if (!isShareSponsorshipBottomSheetViewed) binding.mainAdsToolbar.menuSponsorshipBadge.setVisible()
                binding.mainAdsToolbar.menuSponsorshipContainer.setOnClickListener {
                    if (!isShareSponsorshipBottomSheetViewed) {
                        isShareSponsorshipBottomSheetViewed = true
                        objectsViewModel.setShareSponsorshipBottomSheetViewed(isShareSponsorshipBottomSheetViewed)
                        binding.mainAdsToolbar.menuSponsorshipBadge.setGone()
                    }

                    val shareSponsorshipBottomSheet = ShareSponsorshipBottomSheet.newInstance(
                        sourceScreen = AmplitudeTracker.AmplitudePropertyValue.GIFT_ICON.value
                    )
                    shareSponsorshipBottomSheet.show(childFragmentManager, ShareSponsorshipBottomSheet.TAG)
                }
            }
        }
    }

    private fun initializeViewPager() {
        binding?.also { binding ->
            ObjectsViewPagerAdapter(
                fragment = this,
                data = arguments?.getBundle(DATA_OBJECTS_EXTRA)
            ).also { viewPagerAdapter ->
                this.viewPagerAdapter = viewPagerAdapter

                // The pager does not save or restore its own state, so after recreation it starts
                // on the adapter's first page unless navigateToSalesTab moves it.
                binding.viewPager.isSaveEnabled = false
                binding.viewPager.adapter = viewPagerAdapter
                // Swiping is off; pages change only through the tabs or navigateToSalesTab.
                binding.viewPager.isUserInputEnabled = false

                binding.viewPager.registerOnPageChangeCallback(object :
                        ViewPager2.OnPageChangeCallback() {
                        // Each time the SALES page is selected, search is hidden and sales
                        // visibility is tracked; any other page shows search again.
                        override fun onPageSelected(position: Int) {
                            val currentTab = this@ObjectsFragment.viewPagerAdapter?.getTabFrom(position)
                            toggleSearchTopBarVisibility(mustDisplaySalesTabLayout = currentTab == ObjectsTab.SALES)
                        }
                    })
            }
        }
    }

    /**
     * Delegates to the host activity; does nothing when the host is not a HomeNavigationListener.
     */
    private fun navigateTo(
        fragment: Fragment,
        tag: String
    ) {
        navigationListener?.navigateTo(
            fragment = fragment,
            tag = tag
        )
    }

    private fun navigateToHistory() {
        navigateTo(ActivityHistoryFragment.newInstance(), "ACTIVITY_HISTORY_FRAGMENT_NAME")
    }

    private fun navigateToSignUp(name: String) {
        navigator.showSignUpBottomSheet(name = name, fragmentManager = childFragmentManager)
    }

    /**
     * For newInstance(selectedTab = SALES), the arguments hold "SALES", so when a child attaches
     * with SalesGridFragment.TAG the pager moves to sales and the preference is cleared; attaches
     * with other tags leave it in place.
     */
    fun onChildFragmentAttached(tag: String? = null) {
        if (selectedObjectsTab == ObjectsTab.SALES.name && tag == SalesGridFragment.TAG) {
            navigateToSalesTab()

            selectedObjectsTab = null
        }
    }

    /** Stores the fetched professional data of the signed-in professional account. */
    private fun onProfessionalData(professionalData: ProfessionalData) {
        professionalAccountViewModel.insertProfessionalData(professionalData)
    }

    /**
     * The observer is registered before the fetch so the fetched data reaches onProfessionalData;
     * it is tied to the view lifecycle and removed with the view.
     */
    private fun retrieveProfessionalData() {
        professionalAccountViewModel.apply {
            professionalData.observe(
                viewLifecycleOwner,
                Observer { onProfessionalData(it) }
            )

            fetchProfessionalData(objectsViewModel.profileId)
        }
    }

    private fun setNotificationBadge(notifications: Int) {
        binding?.mainAdsToolbar?.mainAdsAllFragmentNavigationNotifications?.also { badge ->
            with(badge) {
                // Counts of zero or below hide the badge; the text comes from the view model for
                // the given count.
                navigationItemBadgeNotificationsRootview.isVisible = notifications > 0

                navigationItemBadgeNotificationsTextview.text =
                    objectsViewModel.getNotificationBadgeText(notifications)
            }
        }
    }

    /**
     * Search is hidden on the sales page, where the tab layout is in use, and shown on every other
     * page.
     */
    private fun toggleSearchTopBarVisibility(mustDisplaySalesTabLayout: Boolean) {
        if (mustDisplaySalesTabLayout) {
            binding?.mainAdsToolbar?.mainAdsAllFragmentSearch?.setGone()

            objectsViewModel.trackSalesVisibility()
        } else {
            binding?.mainAdsToolbar?.mainAdsAllFragmentSearch?.setVisible()
        }
    }

    companion object {

        val TAG = ObjectsFragment::class.java.canonicalName
        /**
         * Keys are prefixed with the class name so they cannot clash with other argument keys.
         */
        private val SELECTED_OBJECTS_TAB_EXTRA = "$TAG.SELECTED_OBJECTS_TAB_EXTRA"
        internal val DATA_OBJECTS_EXTRA = "$TAG.DATA_OBJECTS_EXTRA"

        /**
         * Builds a new instance of the [fr.syrovan.application.objects.ui.ObjectsFragment].
         *
         * @param selectedTab a given tab to display in priority.
         * @param data re-usable objects data.
         */
        fun newInstance(
            selectedTab: ObjectsTab? = null,
            data: Bundle? = null
        ): ObjectsFragment {
            // Arguments are only set when at least one input is given; otherwise they stay null
            // and both lookups in the fragment return null.
            return ObjectsFragment().also { objectsFragment ->
                if (data != null || selectedTab != null) {
                    Bundle(0).also { bundle ->
                        if (data != null) {
                            bundle.putBundle(DATA_OBJECTS_EXTRA, data)
                        }

                        if (selectedTab != null) {
                            bundle.putString(SELECTED_OBJECTS_TAB_EXTRA, selectedTab.name)
                        }

                        objectsFragment.arguments = bundle
                    }
                }
            }
        }
    }
}
