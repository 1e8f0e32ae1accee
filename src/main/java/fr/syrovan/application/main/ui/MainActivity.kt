/*
 * Hosts the main screen: a bottom navigation bar that swaps fragments in one container, a
 * coordinator layout for snackbars, and bottom banners added over the current fragment. onCreate
 * injects dependencies and then sets up, in order, back handling, bottom navigation, push token
 * refresh, analytics, intent-driven routing, view-model state collection, banner selection,
 * billing in-app messages and login-event handling. Routing first checks onboarding, which either
 * keeps the activity or hands over to onboarding and finishes, and then follows a notification
 * sub-section or a "navigation" extra to a destination. The message and profile tabs check
 * hasGeevToken and show a sign-up sheet when it is false, while the create tab shows the sheet
 * without launching creation. Bottom banners follow a chain: the benefits banner comes first when
 * allowed; otherwise the month-end carbon or savings banner, or the mid-month sponsorship banner.
 * Clicking or dismissing a banner clears its view-model flag.
 */
package fr.syrovan.application.main.ui

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.InAppMessageParams
import com.android.billingclient.api.InAppMessageResult
import com.google.android.material.snackbar.Snackbar
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.authorizations.ui.AuthorizationsActivity
import fr.syrovan.application.carbon_summary.models.domain.CarbonSummary
import fr.syrovan.application.carbon_summary.utils.CarbonValueUtils
import fr.syrovan.application.carbon_summary.viewmodels.CarbonSummaryViewModel
import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.LoginEvent
import fr.syrovan.application.core.events.of
import fr.syrovan.application.core.events.subscribe
import fr.syrovan.application.core.ui.tooltip.Tooltip
import fr.syrovan.application.core.ui.tooltip.models.BubblePosition
import fr.syrovan.application.core.ui.tooltip.models.BubbleView
import fr.syrovan.application.core.ui.tooltip.models.Focus
import fr.syrovan.application.core.ui.tooltip.models.FocusView
import fr.syrovan.application.core.ui.tooltip.models.Shape
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.databinding.ActivityMainBinding
import fr.syrovan.application.databinding.NavigationItemBadgeMessagesBinding
import fr.syrovan.application.explore.ui.ExploreFragment
import fr.syrovan.application.explore.ui.adapters.ExploreTab
import fr.syrovan.application.main.di.components.DaggerMainActivityComponent
import fr.syrovan.application.main.di.components.MainActivityComponent
import fr.syrovan.application.main.viewmodels.MainViewModel
import fr.syrovan.application.messaging.states.UnreadMessageState
import fr.syrovan.application.messaging.viewmodels.MessagingViewModel
import fr.syrovan.application.partners.models.domain.PartnerData
import fr.syrovan.application.partners.states.PartnerDataState
import fr.syrovan.application.partners.ui.PartnersDialogFragment
import fr.syrovan.application.partners.viewmodels.PartnersViewModel
import fr.syrovan.application.paywall.states.PaywallPresentationState
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudePropertyValue
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.components.GoogleBillingProviderImpl
import fr.syrovan.application.presentation.components.interfaces.GoogleBillingProvider
import fr.syrovan.application.presentation.extensions.extractFrom
import fr.syrovan.application.presentation.fragments.ActivityHistoryFragment
import fr.syrovan.application.presentation.messaginginbox.MessagingInboxFragment
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.GeevUtils
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.profile.ui.AccountProfileFragment
import fr.syrovan.application.savings.viewmodels.SavingsViewModel
import fr.syrovan.application.sponsorship.ui.ShareSponsorshipBottomSheet
import fr.syrovan.application.user.models.domain.UserBenefits
import fr.syrovan.application.user.states.UserBenefitsState
import fr.syrovan.application.user.ui.UserBenefitsBottomSheet
import fr.syrovan.application.user.viewmodels.UserViewModel
import io.fenteno.ext.Fenteno
import java.math.RoundingMode
import java.time.Instant
import java.util.Currency
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Implements MainNavigationListener so hosted fragments can push fragments through navigateTo and
 * keep the highlighted tab in step through setBottomBarSelectedItem.
 */
class MainActivity : AppCompatActivity(), MainNavigationListener {

    /**
     * Set by injector.inject in onCreate; any use before that throws because the property is
     * lateinit.
     */
    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Read lazily by the viewModels delegates below, so no view model may be touched before
     * injection in onCreate.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * Inflated on first access, which is setContentView in onCreate; every later use of binding
     * reuses this one instance.
     */
    private val binding: ActivityMainBinding by lazy {
        ActivityMainBinding.inflate(LayoutInflater.from(this))
    }
    /**
     * Each view model is created through the injected factory on first access, which in onCreate
     * happens only after injector.inject.
     */
    private val carbonSummaryViewModel: CarbonSummaryViewModel by viewModels { viewModelFactory }
    private val mainViewModel: MainViewModel by viewModels { viewModelFactory }
    private val messagingViewModel: MessagingViewModel by viewModels { viewModelFactory }
    private val partnersViewModel: PartnersViewModel by viewModels { viewModelFactory }
    private val savingsViewModel: SavingsViewModel by viewModels { viewModelFactory }
    private val userViewModel: UserViewModel by viewModels { viewModelFactory }
    /**
     * Limits the billing client's in-app messages to the transactional category; built once on
     * first use.
     */
    private val googleBillingMessageParams: InAppMessageParams by lazy {
        InAppMessageParams.newBuilder()
            .addInAppMessageCategoryToShow(InAppMessageParams.InAppMessageCategoryId.TRANSACTIONAL)
            .build()
    }

    /**
     * Registered while the activity is being constructed, as the Activity Result API requires.
     * Whatever result the authorizations screen returns, the home activity restarts as a new task.
     */
    private val authorizationForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        navigator.launchHomeActivityAsNewTask()
    }

    /**
     * Every fragment shown by navigateTo is also put on the back stack, so the first tab already
     * counts as one entry. With Explore then Messages there are 2 entries and back returns to
     * Explore. With 1 entry, back finishes the activity instead of popping to an empty container.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (supportFragmentManager.backStackEntryCount >= 2) {
                supportFragmentManager.popBackStack()
            } else {
                finish()
            }
        }
    }

    /**
     * Created on demand in canDisplayTransactionMessage and released either after a subscription
     * status update or in onDestroy.
     */
    private var googleBillingProvider: GoogleBillingProvider? = null

    /**
     * Catches the exceptions thrown by the bottom banner coroutines.
     */
    private val bottomBannerExceptionHandler = CoroutineExceptionHandler { _, exception ->
        CrashLogger.report(exception)
    }

    /**
     * Builds a new component on every read, so it is read only once, in onCreate.
     */
    private val injector: MainActivityComponent
        get() = DaggerMainActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .viewModelsModule(ViewModelsModule())
            .build()

    /**
     * Gates the message, profile and create tabs: without a token they open the sign-up sheet
     * instead.
     */
    private val hasGeevToken: Boolean
        get() = mainViewModel.hasGeevToken

    /**
     * Read from getIntent on every access, which is the launch intent unless setIntent is called;
     * onNewIntent reads its parameter instead.
     */
    private val navigation: String?
        get() = intent.extras?.getString("navigation", null)

    /**
     * When present, handleNavigation marks onboarding as completed and the consent callback in
     * onCompleteOnBoarding opens the partners dialog.
     */
    private val partnerName: String?
        get() = intent.extras?.getString(EXTRA_PARTNER_NAME, null)

    /**
     * Reuses the provider if one exists and asks it for a billing client, on which transactional
     * in-app messages are shown. When a message reports an updated subscription status,
     * Fenteno.synchronize runs and the provider is destroyed.
     */
    private fun canDisplayTransactionMessage() {
        googleBillingProvider = googleBillingProvider ?: GoogleBillingProviderImpl(this)
        googleBillingProvider?.getBillingClient({ client ->
            client.showInAppMessages(this, googleBillingMessageParams) { result ->
                if (result.responseCode == InAppMessageResult.InAppMessageResponseCode.SUBSCRIPTION_STATUS_UPDATED) {
                    Fenteno.synchronize()
                    googleBillingProvider?.destroy()
                }
            }
        })
    }

    /**
     * The view model decides whether the network is unavailable and calls the lambda only in that
     * case. The lambda shows a snackbar whose action opens the system wireless settings. This runs
     * on every tab tap and after onboarding completes.
     */
    private fun checkNetworkState() {
        mainViewModel.checkNetworkState(this) {
            displayMessageWithAction(
                mainViewModel.unavailableNetworkMessageRes,
                mainViewModel.unavailableNetworkActionRes
            ) { navigateToSystemNetworkSettings() }
        }
    }

    /**
     * Returns early unless the view model allows the tooltip. The create tab's view is looked up
     * by its menu id; if no view is found, nothing is shown. The focus circle gets a 24 dp margin,
     * converted to pixels by getDp.
     */
    private fun createCreationTooltip() {
        if (!mainViewModel.canDisplayCreationTooltip) return

        binding.bottomNavigationView.findViewById<View>(mainViewModel.bottomNavCreateArticleIdRes)?.let {
            Tooltip.create(
                focus = Focus(
                    margin = getDp(24f),
                    backgroundColor = R.color.white,
                    focusViews = listOf(FocusView(it, Shape.CIRCLE))
                ),
                bubbleView = BubbleView(
                    R.string.onboarding_donor_tooltip_text,
                    R.string.onboarding_donor_tooltip_title,
                    R.string.action_ok,
                    bubblePosition = BubblePosition.TOP
                )
            ).show(supportFragmentManager)
        }
    }

    /**
     * Both the click and the dismiss set canDisplayBenefitsOverview to false, so later calls to
     * fetchBottomBanner go straight to fetchNextBottomBanner.
     */
    internal fun displayBenefitsBanner(benefits: List<UserBenefits>) =
        displayBottomBanner(
            drawableRes = R.drawable.img_crown,
            title = getString(R.string.user_subscription_benefits_banner_title),
            message = getString(R.string.user_subscription_benefits_banner_subtitle),
            onClickListener = {
                userViewModel.canDisplayBenefitsOverview = false
                UserBenefitsBottomSheet.newInstance(AmplitudePropertyValue.TRIAL_RECAP.value, benefits)
                    .show(supportFragmentManager, ShareSponsorshipBottomSheet.TAG)
            },
            onDismissListener = {
                userViewModel.canDisplayBenefitsOverview = false
            }
        )

    /**
     * Uses add rather than replace, and no back stack entry, so the banner fragment sits over the
     * current fragment in the same container and back presses still count only navigateTo entries.
     * Each call adds a new instance, even when another banner with the same tag is already there.
     */
    private fun displayBottomBanner(
        @DrawableRes drawableRes: Int,
        title: String,
        message: String,
        onClickListener: (() -> Unit)? = null,
        onDismissListener: (() -> Unit)? = null
    ) {
        supportFragmentManager.beginTransaction()
            .setReorderingAllowed(true)
            .add(
                binding.mainFragmentContainer.id,
                BottomBannerFragment.newInstance(
                    drawableId = drawableRes,
                    title = title,
                    message = message,
                    onClickListener = onClickListener,
                    onDismissListener = onDismissListener
                ),
                BottomBannerFragment.TAG
            ).commit()
    }

    /**
     * Picks the title by unit: gram, ton, or kilogram for any other unit. The formatted value from
     * CarbonValueUtils fills the title's placeholder.
     */
    private fun displayCarbonSummaryBanner(carbonValue: Double) {
        val carbonValueFormat = CarbonValueUtils.getCarbonValueFormat(carbonValue)
        val titleResId = when (carbonValueFormat.unit) {
            CarbonValueUtils.CarbonValueUnit.GRAM -> R.string.home_carbon_value_gram_banner_title
            CarbonValueUtils.CarbonValueUnit.TON -> R.string.home_carbon_value_ton_banner_title
            else -> R.string.home_carbon_value_kilogram_banner_title
        }
        displayBottomBanner(
            drawableRes = R.drawable.img_earth_with_cloud,
            title = getString(titleResId, carbonValueFormat.value),
            message = getString(R.string.home_banner_label),
            onClickListener = {
                mainViewModel.shouldShowCarbonSummaryBanner = false
                navigator.launchCarbonSummary(fromScreen = AmplitudeScreenName.HOME.value)
            },
            onDismissListener = {
                mainViewModel.shouldShowCarbonSummaryBanner = false
            }
        )
    }

    /**
     * Shows a long snackbar on the coordinator layout whose action button runs the given lambda.
     */
    private fun displayMessageWithAction(@StringRes message: Int, @StringRes actionName: Int, action: () -> Unit) =
        Snackbar.make(binding.coordinatorLayout, message, Snackbar.LENGTH_LONG)
            .setAction(actionName) {
                action.invoke()
            }
            .show()

    /**
     * Collection starts before the fetch, so the Loaded state produced by fetchPartnerData is
     * observed. The collection lives in lifecycleScope until destroy, so every Loaded emission
     * opens a dialog. States other than Loaded, and errors, open nothing.
     */
    private fun displayPartnersDialog(partnerName: String) {
        partnersViewModel.partnerDataState.onEach { partnerDataState ->
            if (partnerDataState is PartnerDataState.Loaded) {
                navigateToPartnersDialog(partnerDataState.partnerData)
            }
        }.catch {
            // Errors while loading the partner data are ignored
        }.launchIn(lifecycleScope)
        partnersViewModel.fetchPartnerData(partnerName)
    }

    /**
     * Only an Available state opens the paywall, with its id; other states are ignored. The
     * collection is tied to lifecycleScope.
     */
    private fun displayPaywall() = mainViewModel.fetchPaywallPresentation()
        .onEach { paywallPresentationState ->
            if (paywallPresentationState is PaywallPresentationState.Available) {
                navigateToPaywall(paywallPresentationState.paywallId)
            }
        }.launchIn(lifecycleScope)

    /**
     * Currency.getInstance throws for locales it cannot map to a currency, such as a locale with
     * no country, and the fallback symbol covers that case. The amount is rounded half-down, and
     * the symbol is appended directly after the number with no space.
     */
    private fun displaySavingsSummaryBanner(savingsAmount: Float) {
        val localeCurrency = try {
            Currency.getInstance(Locale.getDefault()).symbol
        } catch (e: Exception) {
            "€"
        }
        val savings = NumberUtils.getDecimalFormat(savingsAmount, rounding = RoundingMode.HALF_DOWN)
        displayBottomBanner(
            drawableRes = R.drawable.img_coins_with_purse,
            title = getString(R.string.home_savings_banner_title, "$savings$localeCurrency"),
            message = getString(R.string.home_banner_label),
            onClickListener = {
                mainViewModel.shouldShowSavingsSummaryBanner = false
                navigator.launchSavings(User.preferences.currentProfile.id, fromScreen = AmplitudeScreenName.HOME.value)
            },
            onDismissListener = {
                mainViewModel.shouldShowSavingsSummaryBanner = false
            }
        )
    }

    /**
     * Clicking opens the share-sponsorship sheet with the banner source value; clicking or
     * dismissing stops further sponsorship banners through shouldShowSponsorshipBanner.
     */
    private fun displaySponsorshipBanner() = displayBottomBanner(
        drawableRes = R.drawable.img_user_giving_gift,
        title = getString(R.string.new_sponsor_page_subtitle),
        message = getString(R.string.new_sponsor_in_app_share_text),
        onClickListener = {
            mainViewModel.shouldShowSponsorshipBanner = false
            ShareSponsorshipBottomSheet.newInstance(AmplitudePropertyValue.BANNER.value)
                .show(supportFragmentManager, ShareSponsorshipBottomSheet.TAG)
        },
        onDismissListener = {
            mainViewModel.shouldShowSponsorshipBanner = false
        }
    )

    /**
     * When the benefits overview is allowed, this only triggers the fetch; the collector set up in
     * initializeStates then shows the benefits banner or falls through to fetchNextBottomBanner.
     * Called from onCreate and on every Explore tab tap.
     */
    private fun fetchBottomBanner() =
        if (userViewModel.canDisplayBenefitsOverview) userViewModel.fetchUserBenefits()
        else fetchNextBottomBanner()

    /**
     * Runs on the main dispatcher with bottomBannerExceptionHandler, so a failing suspend fetch is
     * reported instead of crashing the activity. During the last days of the month, the carbon or
     * savings banner may show. Otherwise, from day 15 to day 23, the sponsorship banner may show.
     * At most one banner is added per call.
     */
    internal fun fetchNextBottomBanner() {
        lifecycleScope.launch(Dispatchers.Main + bottomBannerExceptionHandler) {
            if (InstantUtils.isLastDaysOfMonth(Instant.now().toEpochMilli())) {
                // Both monthly values are fetched one after the other before any decision, even
                // though at most one banner uses them.
                val currentMonthSavingsAmount = savingsViewModel.getMonthlySavings()
                val currentMonthCarbonSummary: CarbonSummary? = carbonSummaryViewModel.getMonthlyCarbonSummary()
                // A missing summary counts as 0.0, which fails the positive check below, so no
                // carbon banner can show.
                val currentMonthCarbonValue = currentMonthCarbonSummary?.carbonValue ?: 0.0
                // The carbon banner is for users who donated more than they adopted, the savings banner for the others
                val isDonor = currentMonthCarbonSummary != null &&
                    currentMonthCarbonSummary.donations > currentMonthCarbonSummary.adoptions
                // Example: 3 donations and 1 adoption make a donor, so only the carbon banner can
                // show; a missing summary or equal counts make a non-donor, so only the savings
                // banner can show. With no else branch, failing both cases shows nothing.
                when {
                    mainViewModel.shouldShowCarbonSummaryBanner && currentMonthCarbonValue > 0 && isDonor -> {
                        displayCarbonSummaryBanner(currentMonthCarbonValue)
                    }
                    mainViewModel.shouldShowSavingsSummaryBanner && currentMonthSavingsAmount > 0 && !isDonor -> {
                        displaySavingsSummaryBanner(currentMonthSavingsAmount)
                    }
                }
            } else if (mainViewModel.shouldShowSponsorshipBanner &&
                InstantUtils.isBetweenDaysOfMonth(
                    Instant.now().toEpochMilli(),
                    15,
                    23
                )
            ) {
                // The day window is checked only outside the last days of the month, so the
                // sponsorship banner never competes with the monthly banners.
                displaySponsorshipBanner()
            }
        }
    }

    /**
     * Counts at or above the view model's limit show its "too many" text instead of the number.
     */
    private fun getItemBadgeViewText(count: Int) =
        if (count >= mainViewModel.getUnreadMessagesCountLimit) {
            mainViewModel.badgeUnreadMessagesCountTooManyRes
        } else {
            count.toString()
        }

    /**
     * The result tells the bottom navigation whether to mark the tapped item as selected. Create
     * never becomes selected, Explore always does, and Messages and Profile do only when a token
     * exists. Unknown ids are not selected.
     */
    private fun handleBottomNavigationItemClick(itemId: Int): Boolean =
        when (itemId) {
            mainViewModel.bottomNavCreateArticleIdRes -> {
                handleCreateArticleNavigationItemClick()
            }
            mainViewModel.bottomNavExploreIdRes -> {
                // Each Explore tap runs the banner chain again before swapping in the fragment.
                fetchBottomBanner()
                handleExploreNavigationItemClick()
            }
            mainViewModel.bottomNavMessageIdRes -> {
                handleMessageNavigationItemClick()
            }
            mainViewModel.bottomNavProfileIdRes -> {
                handleProfileNavigationItemClick()
            }
            else -> false
        }

    /**
     * Always returns false, so the create tab never stays highlighted; this is what lets the
     * listener treat a repeat tap on it as new.
     */
    private fun handleCreateArticleNavigationItemClick(): Boolean {
        if (hasGeevToken) {
            navigateToCreateArticle()
        } else {
            navigateToSignUp(mainViewModel.createArticleTrackerName)
        }
        return false
    }

    private fun handleExploreNavigationItemClick(): Boolean {
        navigateToExplore()
        return true
    }

    /**
     * Without a token the sign-up sheet opens and the tab stays unselected.
     */
    private fun handleMessageNavigationItemClick(): Boolean {
        return if (hasGeevToken) {
            navigateToMessage()
            true
        } else {
            navigateToSignUp(mainViewModel.messageTrackerName)
            false
        }
    }

    /**
     * A partner name completes onboarding first, so partner links skip onboarding. A navigation
     * extra also counts as completed onboarding. The onboarding branch runs before any routing
     * below.
     */
    private fun handleNavigation() {
        partnerName?.let {
            mainViewModel.completeOnBoarding()
        }
        if (navigation != null || mainViewModel.isOnBoardingCompleted) {
            onCompleteOnBoarding()
        } else {
            onIncompleteOnBoarding()
        }
        // A notification sub-section in the intent takes precedence over the navigation extra.
        val notificationNavigationSubSection = NavigationSubSection.values().extractFrom(intent)
        if (notificationNavigationSubSection != null) {
            navigateToSection(notificationNavigationSubSection)
        } else {
            // Null or unknown navigation values do nothing. A missing from_screen falls back to an
            // empty string.
            when (navigation) {
                "navigation.sign_up" -> {
                    val extras = intent.extras?.getBundle("navigation.data")
                    navigateToSignUp(extras?.getString("navigation.data.from_screen") ?: "")
                }
                "navigation.login" -> {
                    val extras = intent.extras?.getBundle("navigation.data")
                    navigateToLoginBottom(extras?.getString("navigation.data.from_screen") ?: "")
                }
                "navigation.sponsorship_code" -> {
                    val extras = intent.extras?.getBundle("navigation.data")
                    // The code may be null when the data bundle or its key is absent; it is passed
                    // on as is.
                    navigateToSponsorShipCode(extras?.getString("navigation.data.code"))
                }
                "navigation.reset_password" -> {
                    val extras = intent.extras?.getBundle("navigation.data")
                    navigateToRestPassword(
                        extras?.getString("navigation.data.account_id"),
                        extras?.getString("navigation.data.token")
                    )
                }
            }
        }
    }

    /**
     * Same gating as the message tab: without a token the sign-up sheet opens and the tab is not
     * selected.
     */
    private fun handleProfileNavigationItemClick(): Boolean {
        return if (hasGeevToken) {
            navigateToProfile()
            true
        } else {
            navigateToSignUp(mainViewModel.profileTrackerName)
            false
        }
    }

    private fun initializeAnalytics() = mainViewModel.setAnalyticsUserID(this)

    /**
     * Called from onCreate and again from onCompleteOnBoarding. setOnItemSelectedListener replaces
     * the previous listener, so the second call only sets it again. Clearing the tint list keeps
     * the icons' own colours.
     */
    private fun initializeBottomNavigation() {
        binding.bottomNavigationView.run {
            itemIconTintList = null
            setOnItemSelectedListener { item ->
                checkNetworkState()
                // A tap on the tab that is already checked does nothing, except for the create
                // tab, which is never left checked.
                if (item.isChecked && item.itemId != mainViewModel.bottomNavCreateArticleIdRes) {
                    false
                } else {
                    handleBottomNavigationItemClick(item.itemId)
                }
            }
        }
    }

    private fun initializeEventSubscribers() {
        subscribeLoginEvents()
    }

    /**
     * Initialize a badge view on the bottom navigation item of [itemView]. This badge view is defined by the [count]
     * attribute and is not displayed if [count] is equal to 0.
     */
    private fun initializeItemBadgeView(itemView: View, count: Int) {
        // Inflated without a parent and added to the tab's view below. For example, a count of 3
        // shows "3", while a count of 0 adds the badge hidden.
        val badgeView: NavigationItemBadgeMessagesBinding =
            NavigationItemBadgeMessagesBinding.inflate(LayoutInflater.from(this))
        badgeView.navigationItemBadgeMessagesTextview.text = getItemBadgeViewText(count)
        badgeView.root.isVisible = count != 0
        (itemView as ViewGroup).apply {
            // The badge of an earlier count makes way for the new one.
            findViewById<View>(R.id.navigation_item_badge_messages_rootview)?.let { removeView(it) }
            addView(badgeView.root)
        }
    }

    /**
     * Asks the view model to refresh the push token when the activity is created.
     */
    private fun initializePushNotifications() {
        mainViewModel.refreshBatchToken()
    }

    /**
     * Location updates are collected only while the activity is at least STARTED. Unread counts
     * are collected from CREATED onwards. The benefits collector is registered only if the
     * overview is allowed at this moment.
     */
    private fun initializeStates() {
        mainViewModel.fetchArticleCategories()
        mainViewModel.onLocationChangedUpdateParams().flowWithLifecycle(
            lifecycle = lifecycle,
            minActiveState = Lifecycle.State.STARTED
        )
            .launchIn(lifecycleScope)
        // Each Fetched count redraws the badge; other states leave it unchanged.
        messagingViewModel.unreadMessageState.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { unreadMessagesState ->
                if (unreadMessagesState is UnreadMessageState.Fetched) {
                    setNavigationBottomMessageBadge(unreadMessagesState.count)
                }
            }.launchIn(lifecycleScope)
        // An empty benefits list, a Failed state or a flow error all fall through to
        // fetchNextBottomBanner, so exactly one step of the banner chain follows the benefits
        // fetch.
        if (userViewModel.canDisplayBenefitsOverview) {
            userViewModel.userBenefitsState.flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
                .onEach { state ->
                    if (state is UserBenefitsState.Fetched) {
                        if (state.benefits.isNotEmpty()) displayBenefitsBanner(state.benefits)
                        else fetchNextBottomBanner()
                        // Cancelling the collection after the first result stops a later emission
                        // from adding a second banner on top of the first.
                        currentCoroutineContext().cancel()
                    } else if (state is UserBenefitsState.Failed) {
                        fetchNextBottomBanner()
                        currentCoroutineContext().cancel()
                    }
                }.catch { fetchNextBottomBanner() }
                .launchIn(lifecycleScope)
        }
    }

    /**
     * The string is both the fragment tag and the back stack entry name.
     */
    private fun navigateToActivityHistory() =
        navigateTo(ActivityHistoryFragment.newInstance(), "ACTIVITY_HISTORY_FRAGMENT_NAME")

    private fun navigateToArticleCreationDisabledDialog() =
        DisableProfessionalArticleCreationDialogFragment.newInstance()
            .show(supportFragmentManager, DisableProfessionalArticleCreationDialogFragment.TAG)

    /**
     * The disabled-professional check comes before the create screen is launched, so blocked
     * accounts see a dialog instead.
     */
    private fun navigateToCreateArticle() {
        if (mainViewModel.isProfessionalArticleCreationDisabled) {
            navigateToArticleCreationDisabledDialog()
        } else {
            navigator.launchCreateAdActivity()
        }
    }

    /**
     * Null tab and bundle are passed through to ExploreFragment.newInstance unchanged.
     */
    private fun navigateToExplore(tab: ExploreTab? = null, bundle: Bundle? = null) {
        navigateTo(ExploreFragment.newInstance(tab, bundle), ExploreFragment.TAG)
    }

    private fun navigateToLoginBottom(fromScreen: String) = navigator.showLoginBottomSheet(fromScreen)

    private fun navigateToMain() = navigator.launchHomeActivityAsNewTask()

    private fun navigateToMessage() =
        navigateTo(MessagingInboxFragment.newInstance(), "MESSAGES_FRAGMENT_NAME")

    private fun navigateToOnBoarding() = navigator.launchOnBoardingActivity()

    private fun navigateToPartnersDialog(partnerData: PartnerData) =
        PartnersDialogFragment.newInstance(partnerData.imageUrl, partnerData.description)
            .show(supportFragmentManager, "PartnersDialogFragment")

    private fun navigateToPaywall(paywallId: String) = navigator.launchPaywall(paywallId)

    private fun navigateToProfile() = navigateTo(AccountProfileFragment.newInstance(), "AccountProfileFragment")

    /**
     * The parameters arrive as account id then token, and the sheet receives them as token then
     * account id.
     */
    private fun navigateToRestPassword(accountId: String?, resetToken: String?) =
        navigator.showResetPasswordBottomSheet(resetToken, accountId)

    /**
     * Food requests share the Requests tab with ordinary requests. For sales, the source screen is
     * logged only when present. Any other section is reported to CrashLogger and navigates
     * nowhere.
     */
    private fun navigateToSection(section: NavigationSubSection) {
        when (section) {
            NavigationSubSection.AD_LIST -> navigateToExplore(ExploreTab.OBJECTS, section.data)
            NavigationSubSection.AD_LIST_SALES -> {
                section.fromScreen?.let { mainViewModel.logSalesEvent(it) }
                navigateToExplore(ExploreTab.SALES, section.data)
            }
            NavigationSubSection.CREATE, NavigationSubSection.CREATE_REQUEST -> navigateToCreateArticle()
            NavigationSubSection.AD_LIST_REQUESTS, NavigationSubSection.AD_LIST_FOOD_REQUESTS ->
                navigateToExplore(ExploreTab.REQUESTS, section.data)
            NavigationSubSection.AD_LIST_FOOD -> navigateToExplore(ExploreTab.FOOD, section.data)
            NavigationSubSection.NOTIFICATION -> navigateToActivityHistory()
            NavigationSubSection.MESSAGING_INBOX -> navigateToMessage()
            NavigationSubSection.PROFILE -> navigateToProfile()
            else -> CrashLogger.report(NotImplementedError("not implemented for $intent"))
        }
    }

    private fun navigateToSignUp(fromScreen: String) = navigator.showSignUpBottomSheet(fromScreen)

    private fun navigateToSponsorShipCode(code: String?) {
        navigator.launchSponsorshipActivity(code, fromScreen = AmplitudeScreenName.DEEPLINK.value)
    }

    /**
     * Opens the system wireless settings; used as the snackbar action when the network is
     * unavailable.
     */
    internal fun navigateToSystemNetworkSettings() {
        startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
    }

    /**
     * Replaces the container's fragment and records a back stack entry named by the tag; this
     * entry count is what the back callback relies on. Any banner fragment added to the same
     * container stays after the replace.
     */
    override fun navigateTo(fragment: Fragment, tag: String?) {
        supportFragmentManager.beginTransaction()
            .setReorderingAllowed(true)
            .replace(binding.mainFragmentContainer.id, fragment, tag)
            .addToBackStack(tag)
            .commit()
    }

    /**
     * Clears the first-launch flag, shows Explore and checks the network. The consent manager then
     * runs the callback, which on first connection shows the paywall and the create tooltip before
     * clearing that state, and opens the partners dialog when a partner name is present.
     */
    private fun onCompleteOnBoarding() {
        if (mainViewModel.isFirstLaunch) {
            mainViewModel.disableFirstLaunch()
        }
        GeevUtils.setSelfFinish(false)
        navigateToExplore()
        checkNetworkState()

        mainViewModel.launchConsentManager(this) {
            if (mainViewModel.isFirstConnection) {
                displayPaywall()
                createCreationTooltip()
                mainViewModel.updateFirstConnectionState(false)
            }
            partnerName?.let {
                displayPartnersDialog(it)
            }
        }
        initializeBottomNavigation()
    }

    /**
     * Starts the onboarding screen, tracks its start and flags self-finish before finishing this
     * activity.
     */
    private fun onIncompleteOnBoarding() {
        navigateToOnBoarding()
        mainViewModel.trackOnBoardingStarting()
        GeevUtils.setSelfFinish(true)
        finish()
    }

    /**
     * Both branches end in launchHomeActivityAsNewTask: directly, or through the authorization
     * launcher's callback once that screen returns.
     */
    internal fun onUserLoggedInEvent() {
        mainViewModel.apply {
            completeOnBoarding()
            resetUserProfileSync()
        }
        if (AuthorizationsActivity.canAskAuthorizations(this)) {
            navigator.launchAuthorizations(authorizationForResult)
        } else {
            navigateToMain()
        }
    }

    /**
     * Unlike the login path, sign-up never asks for authorizations before restarting the home
     * activity.
     */
    internal fun onUserSignedUpEvent() {
        mainViewModel.apply {
            completeOnBoarding()
            resetUserProfileSync()
        }
        navigateToMain()
    }

    /**
     * The steps run in this order. Injection must come before any view model or navigator use.
     * Routing runs before the state collectors. The periodic unread-count fetch runs only while
     * the activity is RESUMED and starts again on each resume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injector.inject(this)
        setContentView(binding.root)
        // Tying the callback to this lifecycle removes it automatically on destroy.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        initializeBottomNavigation()
        initializePushNotifications()
        initializeAnalytics()
        handleNavigation()
        initializeStates()
        fetchBottomBanner()
        canDisplayTransactionMessage()
        initializeEventSubscribers()
        messagingViewModel.fetchUnreadMessagesCountPeriodically()
            .flowWithLifecycle(
                lifecycle = lifecycle,
                minActiveState = Lifecycle.State.RESUMED
            )
            .launchIn(lifecycleScope)
    }

    /**
     * Releases the billing provider and ends event tracking before the superclass tears the
     * activity down.
     */
    override fun onDestroy() {
        googleBillingProvider?.destroy()
        mainViewModel.endTrackingEvents()
        super.onDestroy()
    }

    /**
     * Only a notification sub-section is honoured for a new intent; navigation extras and the
     * partner name are not read again.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val notificationNavigationSubSection = NavigationSubSection.values().extractFrom(intent)
        notificationNavigationSubSection?.let { section -> navigateToSection(section) }
    }

    /**
     * On every resume, remote config is fetched, SSO and device data are synced, an unsynced push
     * token is sent, and the profile tab is refreshed.
     */
    override fun onResume() {
        super.onResume()
        RemoteConfig.fetchAndActivate()
        mainViewModel.apply {
            checkSsoAuthentication(this@MainActivity)
            syncDeviceHardware()
            sendPushTokenWhenUnSynced()
        }
        updateBottomNavigationView()
    }

    /**
     * Updates the profile menu item of the bottom navigation view.
     */
    private fun updateBottomNavigationView() {
        // Returns silently when the menu has no profile item, leaving the icon and title
        // unchanged.
        val profileMenuItem = binding.bottomNavigationView.menu.findItem(mainViewModel.bottomNavProfileIdRes) ?: return
        val iconResId = mainViewModel.bottomViewProfileIconRes
        profileMenuItem.icon = ContextCompat.getDrawable(this, iconResId)
        profileMenuItem.title = getString(mainViewModel.bottomViewProfileTitleRes)
    }

    /**
     * Paired with endTrackingEvents in onDestroy.
     */
    override fun onStart() {
        super.onStart()
        mainViewModel.startTrackingEvents()
    }

    /**
     * Treats the navigation view's first child as the group of item views and picks the one whose
     * id equals the message menu id; with no match, no badge is drawn.
     */
    private fun setNavigationBottomMessageBadge(count: Int) {
        (binding.bottomNavigationView.getChildAt(0) as ViewGroup).children
            .firstOrNull { it.id == mainViewModel.bottomNavMessageIdRes }
            ?.let { initializeItemBadgeView(it, count) }
    }

    /**
     * HOME and EXPLORE both map to the Explore tab. The item is set to checked only when it is not
     * already checked.
     */
    override fun setBottomBarSelectedItem(item: SelectedItem) {
        val itemId = when (item) {
            SelectedItem.HOME, SelectedItem.EXPLORE -> mainViewModel.bottomNavExploreIdRes
            SelectedItem.MESSAGE -> mainViewModel.bottomNavMessageIdRes
            SelectedItem.PROFILE -> mainViewModel.bottomNavProfileIdRes
            SelectedItem.CREATE -> mainViewModel.bottomNavCreateArticleIdRes
        }
        binding.bottomNavigationView.menu.findItem(itemId)?.let { menuItem ->
            if (!menuItem.isChecked) {
                menuItem.isChecked = true
            }
        }
    }

    /**
     * The subscription ends at ON_DESTROY. Inside the block, this is the received event, and
     * events other than login and sign-up are ignored.
     */
    private fun subscribeLoginEvents(): EventBus.EventSub<LoginEvent> =
        EventBus.of<LoginEvent>(this)
            .until(Lifecycle.Event.ON_DESTROY)
            .subscribe {
                when (this) {
                    LoginEvent.UserLoggedIn -> onUserLoggedInEvent()
                    LoginEvent.UserSignedUp -> onUserSignedUpEvent()
                    else -> Unit
                }
            }

    companion object {
        /**
         * Intent extra key read by partnerName to open the partners dialog after consent.
         */
        const val EXTRA_PARTNER_NAME = "MainActivity.EXTRA_PARTNER_NAME"
    }
}
