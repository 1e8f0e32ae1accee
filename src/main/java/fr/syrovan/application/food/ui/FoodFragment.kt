/*
 * Hosts the food tab of the home screen: a toolbar with a subscription logo, search, credits,
 * notifications and sponsorship entries, a pager of food tabs, an optional ad banner and at most
 * one bottom banner. Dependencies are injected in onAttach, so every view model and navigator use
 * comes after it. onViewCreated builds the toolbar, pager and tabs, starts collecting the
 * profile-sync state, then loads the ad and picks a bottom banner before starting the profile
 * sync. onResume and onPause start and stop the ad view and the unread-notification subscription
 * as a pair, and onDestroyView releases the ad view and the binding.
 */
package fr.syrovan.application.food.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.carbon_summary.utils.CarbonValueUtils
import fr.syrovan.application.carbon_summary.utils.CarbonValueUtils.Companion.getCarbonValueFormat
import fr.syrovan.application.carbon_summary.viewmodels.CarbonSummaryViewModel
import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.ui.views.BottomBannerView
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.utils.NumberUtils.getDecimalFormat
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository
import fr.syrovan.application.databinding.FoodFragmentBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.food.di.components.DaggerFoodFragmentComponent
import fr.syrovan.application.food.di.components.FoodFragmentComponent
import fr.syrovan.application.food.ui.adapters.FoodViewPagerAdapter
import fr.syrovan.application.food.viewmodels.FoodViewModel
import fr.syrovan.application.home.ui.HomeNavigationListener
import fr.syrovan.application.home.ui.SelectedItem
import fr.syrovan.application.presentation.activity.SearchActivity
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.fragments.ActivityHistoryFragment
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel
import fr.syrovan.application.savings.viewmodels.SavingsViewModel
import fr.syrovan.application.sponsorship.ui.ShareSponsorshipBottomSheet
import fr.syrovan.application.user.models.domain.UserBenefits
import fr.syrovan.application.user.states.SyncUserProfileState
import fr.syrovan.application.user.states.UserBenefitsState
import fr.syrovan.application.user.ui.UserBenefitsBottomSheet
import fr.syrovan.application.user.viewmodels.UserViewModel
import io.reactivex.disposables.Disposable
import java.math.RoundingMode
import java.time.Instant
import java.util.Currency
import java.util.Locale
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class FoodFragment : Fragment() {

    companion object {

        val TAG = FoodFragment::class.java.canonicalName
        /**
         * Key under which the whole caller bundle is nested inside the fragment arguments;
         * initializeViewPager reads it back and passes it to the pager adapter.
         */
        internal val DATA_FOOD_EXTRA = "$TAG.DATA_FOOD_EXTRA"

        /**
         * With a null bundle the arguments stay unset, so arguments?.getBundle in
         * initializeViewPager yields null and the adapter gets no extra data.
         */
        fun newInstance(dataExtra: Bundle? = null) = FoodFragment().apply {
            dataExtra?.also {
                arguments = bundleOf(
                    DATA_FOOD_EXTRA to it
                )
            }
        }
    }

    /**
     * Set by the inject call in onAttach; the viewModels delegates read it lazily on first access,
     * which only happens after onViewCreated starts.
     */
    internal lateinit var viewModelFactory: ViewModelFactory
    private val foodViewModel: FoodViewModel by viewModels { viewModelFactory }
    private val savingsViewModel: SavingsViewModel by viewModels { viewModelFactory }
    private val carbonSummaryViewModel: CarbonSummaryViewModel by viewModels { viewModelFactory }
    private val userViewModel: UserViewModel by viewModels { viewModelFactory }
    private val professionalAccountViewModel: ProfessionalAccountViewModel by viewModels { viewModelFactory }
    internal lateinit var navigator: Navigator

    /**
     * Null when the host activity does not implement the listener, in which case navigateTo and
     * the bottom-bar selection in onResume do nothing.
     */
    private val navigationListener: HomeNavigationListener? by lazy { activity as? HomeNavigationListener }
    private val isSavingsCounterEnabled: Boolean by lazy(FoodFragmentIsSavingsCounterEnabledClosure2)
    /**
     * Non-null only between onCreateView and onDestroyView; every view access goes through
     * binding?., so callbacks that arrive after the view is gone change nothing.
     */
    private var binding: FoodFragmentBinding? = null
    private val bottomBannerExceptionHandler: CoroutineExceptionHandler =
        FoodFragmentSpecialInlinedCoroutineExceptionHandlerClosure(CoroutineExceptionHandler.Key)

    internal lateinit var notificationDataRepository: NotificationDataRepository
    /**
     * Holds the current unread-counter subscription; it is disposed in onPause and replaced by
     * fetchNotificationsCounter on each resume.
     */
    private var notificationsCounterDisposable: Disposable? = null
    private var tabLayoutMediator: TabLayoutMediator? = null
    private var viewPagerAdapter: FoodViewPagerAdapter? = null
    internal lateinit var advertisingProviderComponent: AdsProviderComponent
    private var advertisingView: AdManagerAdView? = null

    /**
     * Injection runs here, before onCreateView, because every later step depends on the injected
     * factory, navigator, repository and ads component.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FoodFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * initializeViewPager must run before initializeTabLayout because the mediator needs the pager
     * adapter. The state collector starts before syncUserProfile, so it is already running when
     * the sync begins.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeToolbar()
        initializeViewPager()
        initializeTabLayout()
        initializeStates()
        initializeAdvertisingBanner()
        initializeBottomBanner()
        userViewModel.syncUserProfile()
    }

    override fun onResume() {
        super.onResume()
        // The ad view follows the fragment lifecycle: resumed here, paused in onPause and
        // destroyed in onDestroyView. It stays null when advertising is disabled.
        advertisingView?.resume()
        // Restarted on every resume because onPause disposes the previous subscription.
        fetchNotificationsCounter()
        foodViewModel.trackScreen()
        navigationListener?.setBottomBarSelectedItem(SelectedItem.FOOD)
        // Refreshes the credits view each time the screen comes back into view.
        binding?.mainAdsToolbar?.mainAdsAllFragmentCredits?.update()
    }

    override fun onPause() {
        super.onPause()
        advertisingView?.pause()
        // Stops the repeating counter query while the fragment is not resumed.
        notificationsCounterDisposable?.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the ad before the binding is cleared; it is nulled so the next onResume and
        // onPause skip it until a new view loads another ad.
        advertisingView?.destroy()
        advertisingView = null
        binding = null
    }

    /**
     * Swiping is disabled, so the page only changes through the tabs. The offscreen limit equals
     * the tab count to keep every page alive, e.g. 3 tabs give a limit of 3. ViewPager2 rejects a
     * limit of 0, so availableTabs must not be empty. With isSaveEnabled off the pager does not
     * save or restore its own state.
     */
    private fun initializeViewPager() {
        binding?.run {
            viewPagerAdapter = FoodViewPagerAdapter(
                fragment = this@FoodFragment,
                tabs = foodViewModel.availableTabs,
                dataExtra = arguments?.getBundle(DATA_FOOD_EXTRA)
            )
            viewPager.isSaveEnabled = false
            viewPager.adapter = viewPagerAdapter
            viewPager.isUserInputEnabled = false
            viewPager.offscreenPageLimit = foodViewModel.availableTabs.count()
        }
    }

    private fun initializeTabLayout() {
        binding?.run {
            // The empty configuration lambda leaves tab text and icons as the layout defines them;
            // the mediator only syncs tab count and selection with the pager. attach throws if the
            // pager has no adapter yet.
            tabLayoutMediator = TabLayoutMediator(tabLayout, viewPager) { _: TabLayout.Tab, _: Int -> }
            tabLayoutMediator?.attach()
        }
    }

    private fun initializeToolbar() {
        binding?.run {
            // Behind a remote feature flag. When it is off, or no branch below matches, the
            // layout's default logo stays.
            val isHomeSubscriptionLogoEnabled = RemoteConfig.get<Boolean>("feature_flipping_home_logo_subscription_android_v1")

            if (isHomeSubscriptionLogoEnabled) {
                // Branch order sets priority: a user for whom both isCappingUnlimited and
                // isPremium are true gets the unlimited logo.
                var subscriptionLogoResource: Int? = when {
                    User.isCappingUnlimited() -> R.drawable.logo_geev_unlimited_black_with_yellow_sign
                    User.isPremium() -> R.drawable.logo_geev_plus_yellow_sign
                    User.isSupport() -> R.drawable.logo_geev_support_yellow_sign
                    else -> null
                }

                subscriptionLogoResource?.let {
                    mainAdsToolbar.mainAdsAllFragmentLogoImageview.setImageDrawable(
                        ContextCompat.getDrawable(mainAdsToolbar.mainAdsAllFragmentLogoImageview.context, it)
                    )
                }
            }

            // Opens search limited to the food universe and the donation ad type, passed as intent
            // extras under these two keys.
            mainAdsToolbar.mainAdsAllFragmentSearch.setOnClickListener {
                val universe = ArticleUniverseEntity.FOOD.universe
                val adType = AdType.DONATION.value
                val searchIntent = Intent(activity, SearchActivity::class.java)
                searchIntent.putExtra("SearchActivityNew.UNIVERSE_KEY", universe)
                searchIntent.putExtra("SearchActivityNew.AD_TYPE_KEY", adType)
                startActivity(searchIntent)
            }

            // Users with a token go to their subscription page, premium or basic, depending on
            // User.isPremium. Users without a token get the sign-up sheet, tagged with the credits
            // tracker name.
            mainAdsToolbar.mainAdsAllFragmentCredits.setOnClickListener {
                if (foodViewModel.hasGeevToken) {
                    if (User.isPremium()) {
                        navigator.launchMySubscriptionActivity(AmplitudeTracker.AmplitudeScreenName.HOME.value)
                    } else {
                        navigator.launchMySubscriptionBasicActivity(AmplitudeTracker.AmplitudeScreenName.HOME.value)
                    }
                } else {
                    navigateToSignUp(foodViewModel.bananasTrackerName)
                }
            }

            // Unlike the credits entry, this checks for a user id, not a token, before opening the
            // activity history.
            mainAdsToolbar.mainAdsAllFragmentNotifications.setOnClickListener {
                if (foodViewModel.hasUserId) {
                    navigateToHistory()
                } else {
                    navigateToSignUp(foodViewModel.notificationsTrackerName)
                }
            }

            // Logged-out users never see the sponsorship entry.
            if (!User.isLogged()) {
                setGone(mainAdsToolbar.menuSponsorshipContainer)
            } else {
                // Local copy captured by the click listener, so the badge is hidden only on the
                // first click. The view-model flag is written too, so later reads of it report the
                // sheet as viewed.
                var sponsorshipViewed = foodViewModel.shareSponsorshipBottomSheetViewed
                if (!sponsorshipViewed) {
                    setVisible(mainAdsToolbar.menuSponsorshipBadge)
                }

                mainAdsToolbar.menuSponsorshipContainer.setOnClickListener {
                    if (!sponsorshipViewed) {
                        sponsorshipViewed = true
                        foodViewModel.shareSponsorshipBottomSheetViewed = true
                        setGone(mainAdsToolbar.menuSponsorshipBadge)
                    }

                    ShareSponsorshipBottomSheet.newInstance(AmplitudeTracker.AmplitudePropertyValue.GIFT_ICON.value)
                        .show(childFragmentManager, ShareSponsorshipBottomSheet.TAG)
                }
            }
        }
    }

    /**
     * The progress indicator is visible only while the state is Synchronizing. Collection runs in
     * the view lifecycle scope, so it is cancelled in onDestroyView.
     */
    private fun initializeStates() {
        userViewModel.syncUserProfileState.onEach { state ->
            binding?.progressIndicator?.visibility = if (state == SyncUserProfileState.Synchronizing) View.VISIBLE else View.GONE

            when (state) {
                SyncUserProfileState.Synchronizing -> {
                    // No-op
                }
                is SyncUserProfileState.Synchronized -> {
                    val user = state.profile

                    // A null profile makes this comparison false, so professional data is fetched
                    // only for a synchronized professional profile.
                    if (user?.type == UserType.PROFESSIONAL.type) {
                        retrieveProfessionalData()
                    }
                }
                SyncUserProfileState.Unauthorized -> {
                    // An unauthorized sync restarts the home activity as a new task.
                    navigator.launchHomeActivityAsNewTask()
                }
                SyncUserProfileState.Failed -> {
                    // No-op
                }
            }
        }.catch(FoodFragmentInitializeStatesClosure2())
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun navigateTo(fragment: Fragment, name: String) {
        navigationListener?.navigateTo(fragment, name)
    }

    /**
     * Goes through navigateTo, so nothing happens when the host activity is not a
     * HomeNavigationListener.
     */
    private fun navigateToHistory() = navigateTo(fragment = ActivityHistoryFragment.newInstance(), name = "ACTIVITY_HISTORY_FRAGMENT_NAME")

    private fun navigateToSignUp(eventDetail: String?) {
        navigator.showSignUpBottomSheet(eventName = eventDetail, fragmentManager = childFragmentManager)
    }

    /**
     * Without a token the old subscription is dropped and the badge is cleared; passing 0 hides
     * it. Otherwise, one filtered and mapped value is taken from the unread count with
     * firstElement. The query runs on the background scheduler and delivers on the foreground one,
     * and repeatWhen resubscribes each time the flowable returned by its handler emits. Each
     * delivered count updates the badge.
     */
    private fun fetchNotificationsCounter() {
        if (!foodViewModel.hasGeevToken) {
            notificationsCounterDisposable?.dispose()
            setNotificationBadge(0)
            return
        }

        notificationsCounterDisposable = notificationDataRepository.unreadNotificationNumber
            .filter(FoodFragmentFetchNotificationsCounterClosure)
            .map(FoodFragmentFetchNotificationsCounterClosure2)
            .firstElement()
            .subscribeOn(foodViewModel.appSchedulers.background)
            .observeOn(foodViewModel.appSchedulers.foreground)
            .toFlowable()
            .repeatWhen(FoodFragmentFetchNotificationsCounterClosure3)
            .subscribe({ unreadCount ->
                setNotificationBadge(unreadCount)
            }, FoodFragmentFetchNotificationsCounterClosure5)
    }

    /**
     * The badge shows only for counts above zero, e.g. 0 hides it and 3 shows it. The text comes
     * from the view model in both cases.
     */
    private fun setNotificationBadge(notificationBadgeText: Int) {
        binding?.mainAdsToolbar?.mainAdsAllFragmentNavigationNotifications?.run {
            navigationItemBadgeNotificationsRootview.visibility = if (notificationBadgeText > 0) View.VISIBLE else View.GONE
            navigationItemBadgeNotificationsTextview.text = foodViewModel.getNotificationBadgeText(notificationBadgeText)
        }
    }

    /**
     * Builds a new component on each call; requireActivity means it must run while the fragment is
     * attached, which onAttach guarantees.
     */
    private fun getInjector(): FoodFragmentComponent = DaggerFoodFragmentComponent.builder()
        .applicationComponent(GeevApplication.getApplicationComponent())
        .activityModule(ActivityModule(requireActivity()))
        .viewModelsModule(ViewModelsModule())
        .build()

    /**
     * The observer is tied to the view lifecycle and registered before the fetch, so the fetched
     * result reaches it while the view exists.
     */
    private fun retrieveProfessionalData() {
        professionalAccountViewModel.professionalData.observe(
            viewLifecycleOwner,
            FoodFragmentSamAndroidxLifecycleObserverClosure0(
                FoodFragmentRetrieveProfessionalDataClosure1x1(professionalAccountViewModel)
            )
        )

        professionalAccountViewModel.fetchProfessionalData(foodViewModel.getProfileId())
    }

    private fun initializeAdvertisingBanner() {
        // When advertising is disabled, advertisingView stays null and the resume, pause and
        // destroy calls on it do nothing.
        if (!foodViewModel.isAdvertisingEnabled()) return
        binding?.advertisingBanner?.let { container ->
            advertisingView = advertisingProviderComponent.loadBannerAd(container, GoogleAdUnitId.HOMEPAGE_BANNER)
        }
    }

    /**
     * Picks the first bottom banner: subscription benefits when the user may see them, else the
     * date-based choice in fetchNextBottomBanner.
     */
    private fun initializeBottomBanner() {
        if (userViewModel.canDisplayBenefitsOverview) {
            // If user can display benefits overview, we will fetch them to show benefit banner or move to the next banner in case of error or no benefits fetched
            userViewModel.userBenefitsState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED).onEach { state ->
                when (state) {
                    UserBenefitsState.Idle,
                    UserBenefitsState.Fetching -> {
                        // No-op
                    }
                    is UserBenefitsState.Fetched -> {
                        userViewModel.logBenefitsViewed()
                        displayBenefitsBanner(state.benefits)
                    }
                    else -> {
                        // Any state besides Idle, Fetching and Fetched falls back to the next
                        // banner, and so does an exception in the flow.
                        fetchNextBottomBanner()
                    }
                }
            }.catch {
                fetchNextBottomBanner()
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            userViewModel.fetchUserBenefits()
        } else {
            fetchNextBottomBanner()
        }
    }

    /**
     * Date-based choice. In the last days of the month a carbon or savings banner may show;
     * otherwise a sponsorship banner between days 15 and 23. On any other day no banner is added.
     */
    private fun fetchNextBottomBanner() {
        val currentTimestamp = Instant.now().toEpochMilli()
        if (InstantUtils.isLastDaysOfMonth(currentTimestamp)) {
            // display CarbonSummary || SavingsSummary Bottom Banner
            lifecycleScope.launch(Dispatchers.Main + bottomBannerExceptionHandler) {
                // do not display SavingsSummary if user didn't saved anything
                val savings = savingsViewModel.getMonthlySavings().toFloat()
                val carbonSummary = carbonSummaryViewModel.getMonthlyCarbonSummary()
                // A null summary gives 0.0 here and false for hasDurableImpact, so only the
                // savings branch can apply.
                val carbonValue = carbonSummary?.carbonValue ?: 0.0

                // do not display CarbonSummary banner if user donated less than ordered
                val hasDurableImpact = carbonSummary?.run { donations > adoptions } ?: false

                // The two branches exclude each other through hasDurableImpact. Example: donations
                // 5, adoptions 3 and carbonValue 1200 show the carbon banner. If the carbon flag
                // is off in that case, savings are still skipped, because !hasDurableImpact is
                // false.
                if (foodViewModel.shouldShowCarbonSummaryBanner && carbonValue > 0 && hasDurableImpact) {
                    displayCarbonSummaryBanner(carbonValue)
                } else if (foodViewModel.shouldShowSavingsSummaryBanner && savings > 0 && !hasDurableImpact) {
                    displaySavingsSummaryBanner(savings)
                }
            }
        } else if (foodViewModel.shouldShowSponsorshipBanner && InstantUtils.isBetweenDaysOfMonth(currentTimestamp, 15, 23)) {
            // display Sponsorship Bottom Banner
            displaySponsorshipBanner()
        }
    }

    private fun displayCarbonSummaryBanner(carbonValue: Double) {
        // get carbon value format with unit and translation
        val carbonValueFormat = carbonValue.getCarbonValueFormat()
        // Any unit other than gram or ton falls back to the kilogram title; the formatted value
        // fills the title's placeholder.
        val carbonValueTitleRes = when (carbonValueFormat.unit) {
            CarbonValueUtils.CarbonValueUnit.GRAM -> R.string.home_carbon_value_gram_banner_title
            CarbonValueUtils.CarbonValueUnit.TON -> R.string.home_carbon_value_ton_banner_title
            else -> R.string.home_carbon_value_kilogram_banner_title
        }

        val contentTitle = getString(carbonValueTitleRes, carbonValueFormat.value)
        val buttonTitle = getString(R.string.home_banner_label)

        // Opening the summary and closing the banner both clear the show flag.
        displayBottomBanner(
            resImage = R.drawable.img_earth_with_cloud,
            title = contentTitle,
            buttonTitle = buttonTitle,
            onContentClick = {
                foodViewModel.shouldShowCarbonSummaryBanner = false
                navigator.launchCarbonSummary(
                    eventType = AmplitudeTracker.AmplitudeScreenName.HOME.value
                )
            },
            onCloseClick = {
                foodViewModel.shouldShowCarbonSummaryBanner = false
            }
        )
    }

    /**
     * The fetched list is passed as-is to the bottom sheet. Opening or closing the banner turns
     * off canDisplayBenefitsOverview.
     */
    private fun displayBenefitsBanner(benefits: List<UserBenefits>) {
        val contentTitle = getString(R.string.user_subscription_benefits_banner_title)
        val buttonTitle = getString(R.string.user_subscription_benefits_banner_subtitle)

        displayBottomBanner(
            resImage = R.drawable.img_crown,
            title = contentTitle,
            buttonTitle = buttonTitle,
            onContentClick = {
                userViewModel.canDisplayBenefitsOverview = false

                UserBenefitsBottomSheet.newInstance(
                    eventType = AmplitudeTracker.AmplitudePropertyValue.TRIAL_RECAP.value,
                    benefits = benefits
                ).apply {
                    show(childFragmentManager, ShareSponsorshipBottomSheet.TAG)
                }
            },
            onCloseClick = {
                userViewModel.canDisplayBenefitsOverview = false
            }
        )
    }

    private fun displaySavingsSummaryBanner(savings: Float) {
        // Currency.getInstance throws for a locale without a supported country, e.g. a
        // language-only default locale; the euro sign is used then.
        val currencySymbol = try { Currency.getInstance(Locale.getDefault()).symbol } catch (e: Exception) { "€" }
        // The symbol is appended directly after the number, which is formatted with HALF_DOWN
        // rounding, with no space between them.
        val savingsValue = savings.getDecimalFormat(roundingMode = RoundingMode.HALF_DOWN).plus(currencySymbol)
        val contentTitle = getString(R.string.home_savings_banner_title, savingsValue)
        val buttonTitle = getString(R.string.home_banner_label)

        // Opening the savings screen and closing the banner both clear the show flag.
        displayBottomBanner(
            resImage = R.drawable.img_coins_with_purse,
            title = contentTitle,
            buttonTitle = buttonTitle,
            onContentClick = {
                foodViewModel.shouldShowSavingsSummaryBanner = false
                navigator.launchSavings(
                    userId = User.preferences.currentProfile.id,
                    eventType = AmplitudeTracker.AmplitudeScreenName.HOME.value
                )
            },
            onCloseClick = {
                foodViewModel.shouldShowSavingsSummaryBanner = false
            }
        )
    }

    private fun displaySponsorshipBanner() {
        val contentTitle = getString(R.string.new_sponsor_page_subtitle)
        val buttonTitle = getString(R.string.new_sponsor_in_app_share_text)

        // Opening the share sheet from the banner and closing the banner both clear the
        // sponsorship flag.
        displayBottomBanner(
            resImage = R.drawable.img_user_giving_gift,
            title = contentTitle,
            buttonTitle = buttonTitle,
            onContentClick = {
                foodViewModel.shouldShowSponsorshipBanner = false
                ShareSponsorshipBottomSheet.newInstance(AmplitudeTracker.AmplitudePropertyValue.BANNER.value)
                    .show(childFragmentManager, ShareSponsorshipBottomSheet.TAG)
            },
            onCloseClick = {
                foodViewModel.shouldShowSponsorshipBanner = false
            }
        )
    }

    /**
     * Adds the banner to the food container only while the binding exists; the click and close
     * callbacks are optional and are passed through unchanged.
     */
    private fun displayBottomBanner(
        @DrawableRes resImage: Int,
        title: String,
        buttonTitle: String,
        onContentClick: (() -> Unit)? = null,
        onCloseClick: (() -> Unit)? = null
    ) {
        binding?.foodContainer?.let { container ->
            BottomBannerView(
                context = container.context,
                resImage = resImage,
                title = title,
                buttonTitle = buttonTitle,
                onClick = onContentClick,
                onClose = onCloseClick
            ).apply {
                container.addView(this)
                // Runs after addView, once the banner is already a child of the container.
                this.applyConstraints()
            }
        }
    }
}
