package fr.syrovan.application.home.ui

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.InAppMessageParams
import com.android.billingclient.api.InAppMessageResult
import com.google.android.material.snackbar.Snackbar
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.authorizations.ui.AuthorizationsActivity
import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.events.LoginEvent
import fr.syrovan.application.core.ui.tooltip.Tooltip
import fr.syrovan.application.core.ui.tooltip.models.BubblePosition
import fr.syrovan.application.core.ui.tooltip.models.BubbleView
import fr.syrovan.application.core.ui.tooltip.models.Focus
import fr.syrovan.application.core.ui.tooltip.models.FocusView
import fr.syrovan.application.core.ui.tooltip.models.Shape
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.data.reporter.CrashLogger
import fr.syrovan.application.databinding.ActivityHomeBinding
import fr.syrovan.application.databinding.NavigationItemBadgeMessagesBinding
import fr.syrovan.application.explore.ui.ExploreFragment
import fr.syrovan.application.explore.ui.adapters.ExploreTab
import fr.syrovan.application.food.ui.FoodFragment
import fr.syrovan.application.home.di.components.DaggerHomeActivityComponent
import fr.syrovan.application.home.di.components.HomeActivityComponent
import fr.syrovan.application.home.viewmodels.HomeViewModel
import fr.syrovan.application.partners.models.domain.PartnerData
import fr.syrovan.application.partners.states.PartnerDataState
import fr.syrovan.application.partners.ui.PartnersDialogFragment
import fr.syrovan.application.partners.viewmodels.PartnersViewModel
import fr.syrovan.application.paywall.states.PaywallPresentationState
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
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
import io.fenteno.ext.Fenteno
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class HomeActivity :
    AppCompatActivity(),
    HomeNavigationListener {

    companion object {
        const val EXTRA_PARTNER_NAME = "HomeActivity.EXTRA_PARTNER_NAME"
    }

    @Inject
    internal lateinit var navigator: Navigator
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    private val binding: ActivityHomeBinding by lazy { ActivityHomeBinding.inflate(LayoutInflater.from(this)) }
    private val homeViewModel: HomeViewModel by viewModels { viewModelFactory }
    private val partnersViewModel: PartnersViewModel by viewModels { viewModelFactory }
    private val googleBillingMessageParams: InAppMessageParams by lazy {
        InAppMessageParams.newBuilder()
            .addInAppMessageCategoryToShow(InAppMessageParams.InAppMessageCategoryId.TRANSACTIONAL)
            .build()
    }
    private var messageCountDisposable: Disposable? = null
    private var googleBillingProvider: GoogleBillingProvider? = null

    private val authorizationForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        handleAuthorizationResult(it)
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        injector.inject(this)
        setContentView(binding.root)

        initializePushNotifications()
        initializeAnalytics()
        handleNavigation()
        initializeStates()
        canDisplayTransactionMessage()
        initializeEventSubscribers()
    }

    protected override fun onStart() {
        super.onStart()
        homeViewModel.startTrackingEvents()
    }

    protected override fun onDestroy() {
        googleBillingProvider?.destroy()
        homeViewModel.endTrackingEvents()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        NavigationSubSection.values().extractFrom(intent)?.let { navigateToSection(it) }
    }

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount >= 2) {
            supportFragmentManager.popBackStack()
        } else {
            finish()
        }
    }

    protected override fun onPause() {
        super.onPause()
        messageCountDisposable?.dispose()
    }

    protected override fun onResume() {
        super.onResume()
        RemoteConfig.fetchAndActivate()
        homeViewModel.run {
            checkSsoAuthentication(this@HomeActivity)
            syncDeviceHardware()
            sendPushTokenWhenUnSynced()
        }
        updateBottomNavigationView()
        fetchMessageCount()
    }

    override fun setBottomBarSelectedItem(item: SelectedItem) {
        val itemId = when (item) {
            SelectedItem.HOME, SelectedItem.EXPLORE, SelectedItem.CREATE -> return
            SelectedItem.FOOD -> homeViewModel.bottomNavFoodIdRes
            SelectedItem.ADS -> homeViewModel.bottomNavObjectsIdRes
            SelectedItem.MESSAGE -> homeViewModel.bottomNavMessageIdRes
            SelectedItem.PROFILE -> homeViewModel.bottomNavProfile
        }
        binding.bottomNavigationView.menu.findItem(itemId)?.takeIf { !it.isChecked }?.isChecked = true
    }

    private fun initializeAnalytics() {
        homeViewModel.setAnalyticsUserID(this)
    }

    private fun canDisplayTransactionMessage() {
        if (googleBillingProvider == null) {
            googleBillingProvider = GoogleBillingProviderImpl(this)
        }
        googleBillingProvider?.getBillingClient({ billingClient ->
            billingClient.showInAppMessages(this, googleBillingMessageParams) {
                // The user updated the subscription from the in-app message: resync purchases
                if (it.responseCode == InAppMessageResult.InAppMessageResponseCode.SUBSCRIPTION_STATUS_UPDATED) {
                    Fenteno.synchronize()
                    googleBillingProvider?.destroy()
                }
            }
        })
    }

    private fun initializeEventSubscribers() {
        subscribeLoginEvents()
    }

    private fun checkNetworkState() {
        homeViewModel.run {
            checkNetworkState(this@HomeActivity) {
                displayMessageWithAction(
                    unavailableNetworkMessageRes,
                    unavailableNetworkActionRes,
                    this@HomeActivity::navigateToSystemNetworkSettings
                )
            }
        }
    }

    private fun createCreationTooltip() {
        if (!homeViewModel.canDisplayCreationTooltip) return
        val bottomBarCreateButton = binding.bottomNavigationView.findViewById<View>(homeViewModel.bottomNavCreateArticle) ?: return
        Tooltip
            .create(
                focus = Focus(
                    focusPadding = 24f.dp,
                    focusBackground = R.color.white,
                    focusViews = listOf(
                        FocusView(
                            view = bottomBarCreateButton,
                            shape = Shape.CIRCLE
                        )
                    )
                ),
                bubble = BubbleView(
                    descriptionRes = R.string.onboarding_donor_tooltip_text,
                    titleRes = R.string.onboarding_donor_tooltip_title,
                    actionRes = R.string.action_ok,
                    position = BubblePosition.TOP
                )
            )
            .show(supportFragmentManager)
    }

    private fun displayMessageWithAction(
        @StringRes messageRes: Int,
        @StringRes actionMessageRes: Int,
        action: () -> Unit
    ) {
        Snackbar
            .make(binding.coordinatorLayout, messageRes, Snackbar.LENGTH_LONG)
            .setAction(actionMessageRes) { action() }
            .show()
    }

    private fun displayPartnersDialog(partnerName: String) {
        partnersViewModel.run {
            partnerDataState
                .onEach {
                    if (it is PartnerDataState.Loaded) {
                        navigateToPartnersDialog(it.partnerData)
                    }
                }
                .catch {
                    CrashLogger.report(it)
                }
                .launchIn(lifecycleScope)

            fetchPartnerData(partnerName)
        }
    }

    private fun displayPaywall() {
        homeViewModel.run {
            fetchPaywallPresentation()
                .onEach {
                    if (it is PaywallPresentationState.Available) {
                        navigateToPaywall(it.paywallId)
                    }
                }
                .launchIn(lifecycleScope)
        }
    }

    private fun fetchMessageCount() {
        if (!homeViewModel.hasGeevToken) {
            messageCountDisposable?.dispose()
            setNavigationBottomViewMessageBadge(0)
            return
        }
        messageCountDisposable = homeViewModel
            .messagingDataRepository
            .getUnreadNumber()
            .filter { it.count > 0 }
            .map { it.count }
            .firstElement()
            .subscribeOn(homeViewModel.appSchedulers.background)
            .observeOn(homeViewModel.appSchedulers.foreground)
            .repeatWhen { completed -> completed.delay(30, TimeUnit.SECONDS) }
            .subscribe({
                setNavigationBottomViewMessageBadge(it)
            }, { CrashLogger.report(it) })
    }

    private fun getItemBadgeViewText(unreadMessagesCount: Int): String {
        return if (unreadMessagesCount >= homeViewModel.getUnreadMessagesCountLimit) {
            homeViewModel.badgeUnreadMessagesCountTooManyRes
        } else {
            unreadMessagesCount.toString()
        }
    }

    private fun handleAuthorizationResult(activityResult: ActivityResult) {
        navigator.launchHomeActivityAsNewTask()
    }

    private fun handleBottomNavigationItemClick(itemId: Int): Boolean {
        with(homeViewModel) {
            return when (itemId) {
                bottomNavObjectsIdRes -> {
                    navigateToObjects()
                    true
                }
                bottomNavFoodIdRes -> {
                    navigateToFood()
                    true
                }
                bottomNavMessageIdRes -> {
                    if (!hasGeevToken) {
                        navigateToSignUp(navigationTrackerParam = getMessageTrackerName)
                        false
                    } else {
                        navigateToMessage()
                        true
                    }
                }
                bottomNavCreateArticle -> {
                    if (hasGeevToken) {
                        navigateToCreateArticle()
                    } else {
                        navigateToSignUp(navigationTrackerParam = getCreateObjectTrackerName)
                    }
                    false
                }
                bottomNavProfile -> {
                    if (!hasGeevToken) {
                        navigateToSignUp(navigationTrackerParam = getProfileTrackerName)
                        false
                    } else {
                        navigateToProfile()
                        true
                    }
                }
                else -> {
                    false
                }
            }
        }
    }

    private fun handleNavigation() {
        if (partnerName != null) {
            homeViewModel.completeOnBoarding()
        }
        val navigation = this.navigation

        if (navigation != null || homeViewModel.isOnBoardingCompleted) {
            onCompleteOnBoarding()
        } else {
            onIncompleteOnBoarding()
        }

        NavigationSubSection.values().extractFrom(intent)?.let {
            navigateToSection(it)
            return
        }
        navigation?.let { navigationAction ->
            val data = getIntent().extras?.getBundle("navigation.data")
            when (navigationAction) {
                "navigation.sign_up" -> navigateToSignUp(data?.getString("navigation.data.from_screen") ?: "")
                "navigation.login" -> navigateToLoginBottom(data?.getString("navigation.data.from_screen") ?: "")
                "navigation.reset_password" -> navigateToRestPassword(
                    data?.getString("navigation.data.account_id"),
                    data?.getString("navigation.data.token")
                )
                "navigation.sponsorship_code" -> navigateToSponsorShipCode(data?.getString("navigation.data.code"))
            }
        }
    }

    private fun initializeBottomNavigationView() {
        binding.bottomNavigationView.run {
            itemIconTintList = null
            setOnItemSelectedListener {
                runBottomNavigationItemSelected(it)
            }
        }
    }

    private fun initializeItemBadgeView(view: View, unreadMessagesCount: Int) {
        val binding = NavigationItemBadgeMessagesBinding.inflate(LayoutInflater.from(this))
        binding.navigationItemBadgeMessagesTextview.text = getItemBadgeViewText(unreadMessagesCount)
        binding.root.visibility = if (unreadMessagesCount != 0) View.VISIBLE else View.GONE
        (view as ViewGroup).addView(binding.root)
    }

    private fun initializePushNotifications() {
        homeViewModel.refreshBatchToken()
    }

    private fun initializeStates() {
        homeViewModel.run {
            fetchObjectCategories()
            onLocationChangedUpdateParams()
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .launchIn(lifecycleScope)
        }
    }

    override fun navigateTo(fragment: Fragment, tag: String?) {
        supportFragmentManager.commit {
            replace(binding.frameLayout.id, fragment, tag)
            addToBackStack(tag)
        }
    }

    private fun navigateToActivityHistory() {
        navigateTo(ActivityHistoryFragment.newInstance(), "ACTIVITY_HISTORY_FRAGMENT_NAME")
    }

    private fun navigateToCreateArticle() {
        val disableBoth = User.isProfessional() &&
            User.perks?.disableSalesCreation == true &&
            User.perks?.disableDonationsCreation == true
        if (disableBoth) {
            DisableProfessionalArticleCreationDialogFragment.newInstance().show(
                supportFragmentManager,
                DisableProfessionalArticleCreationDialogFragment.TAG
            )
        } else {
            navigator.launchCreateAdActivity()
        }
    }

    private fun navigateToFood(data: Bundle? = null) {
        navigateTo(FoodFragment.newInstance(data), FoodFragment.TAG)
    }

    private fun navigateToHome() {
        navigator.launchHomeActivityAsNewTask()
    }

    private fun navigateToLoginBottom(fromScreen: String) {
        navigator.showLoginBottomSheet(fromScreen)
    }

    private fun navigateToMessage() {
        navigateTo(MessagingInboxFragment.newInstance(), "MESSAGES_FRAGMENT_NAME")
    }

    private fun navigateToObjects(data: Bundle? = null) {
        navigateTo(ExploreFragment.newInstance(data = data), ExploreFragment.TAG)
    }

    private fun navigateToOnBoarding() {
        navigator.launchOnBoardingActivity()
    }

    private fun navigateToPartnersDialog(partnerData: PartnerData) {
        PartnersDialogFragment.newInstance(
            partnerData.imageUrl,
            partnerData.description
        ).show(supportFragmentManager, "PartnersDialogFragment")
    }

    private fun navigateToPaywall(paywallId: String) {
        navigator.launchPaywall(paywallId)
    }

    private fun navigateToProfile() {
        navigateTo(AccountProfileFragment.newInstance(), "AccountProfileFragment")
    }

    private fun navigateToRestPassword(accountId: String?, token: String?) {
        navigator.showResetPasswordBottomSheet(token, accountId)
    }

    private fun navigateToSales(data: Bundle? = null) {
        navigateTo(ExploreFragment.newInstance(exploreTab = ExploreTab.SALES, data = data), ExploreFragment.TAG)
    }

    private fun navigateToSection(section: NavigationSubSection) {
        section.fromScreen?.let { homeViewModel.trackPage(it) }
        when (section) {
            NavigationSubSection.AD_LIST -> navigateToObjects(section.data)
            NavigationSubSection.CREATE -> navigateToCreateArticle()
            NavigationSubSection.CREATE_REQUEST -> navigateToCreateArticle()
            NavigationSubSection.MESSAGING_INBOX -> navigateToMessage()
            NavigationSubSection.PROFILE -> navigateToProfile()
            NavigationSubSection.NOTIFICATION -> navigateToActivityHistory()
            NavigationSubSection.AD_LIST_FOOD -> navigateToFood(section.data)
            NavigationSubSection.AD_LIST_FOOD_REQUESTS -> navigateToFood(section.data)
            NavigationSubSection.AD_LIST_REQUESTS -> navigateToObjects(section.data)
            NavigationSubSection.AD_LIST_SALES -> navigateToSales(section.data)
            else -> CrashLogger.report(NotImplementedError("not implemented for $intent"))
        }
    }

    private fun navigateToSignUp(navigationTrackerParam: String) {
        navigator.showSignUpBottomSheet(navigationTrackerParam)
    }

    private fun navigateToSponsorShipCode(shipCode: String?) {
        navigator.launchSponsorshipActivity(shipCode, fromScreen = AmplitudeTracker.AmplitudeScreenName.DEEPLINK.value)
    }

    private fun navigateToSystemNetworkSettings() {
        startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
    }

    private fun onCompleteOnBoarding() {
        if (homeViewModel.isFirstLaunch) {
            homeViewModel.disableFirstLaunch()
        }
        GeevUtils.setSelfFinish(false)
        navigateToObjects()
        checkNetworkState()
        homeViewModel.launchConsentManager(this) {
            if (homeViewModel.isFirstConnection) {
                displayPaywall()
                createCreationTooltip()
                homeViewModel.updateFirstConnectionState(false)
            }
            partnerName?.let { displayPartnersDialog(partnerName = it) }
        }
        initializeBottomNavigationView()
    }

    private fun onIncompleteOnBoarding() {
        navigateToOnBoarding()
        homeViewModel.trackOnBoardingStarting()
        GeevUtils.setSelfFinish(true)
        finish()
    }

    private fun onUserLoggedInEvent() {
        with(homeViewModel) {
            completeOnBoarding()
            resetUserProfileSync()
        }
        if (AuthorizationsActivity.canAskAuthorizations(this)) {
            navigator.launchAuthorizations(authorizationForResult)
        } else {
            navigateToHome()
        }
    }

    private fun onUserSignedUpEvent() {
        with(homeViewModel) {
            completeOnBoarding()
            resetUserProfileSync()
        }
        navigateToHome()
    }

    private fun setNavigationBottomViewMessageBadge(messageCount: Int) {
        val menuView = binding.bottomNavigationView.getChildAt(0) as ViewGroup
        menuView.children.firstOrNull { it.id == homeViewModel.bottomNavMessageIdRes }?.let {
            initializeItemBadgeView(it, messageCount)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun subscribeLoginEvents(): EventBus.EventSub<LoginEvent> {
        return (EventBus.ofInternal(this, EventBus.SubKey(this, "LoginEvent")) as EventBus.EventSub<LoginEvent>)
            .until(Lifecycle.Event.ON_DESTROY)
            .subscribeInternal { loginEvent ->
                when ((loginEvent as? LoginEvent)?.event) {
                    LoginEvent.Event.LOGGED_IN -> onUserLoggedInEvent()
                    LoginEvent.Event.SIGNED_UP -> onUserSignedUpEvent()
                    else -> {}
                }
            }
    }

    private fun updateBottomNavigationView() {
        binding.bottomNavigationView.menu.findItem(homeViewModel.bottomNavProfile)?.let { item ->
            item.icon = ContextCompat.getDrawable(this, homeViewModel.bottomViewProfileIconRes)
            item.title = getString(homeViewModel.bottomViewProfileTitleRes)
        }
    }

    private val injector: HomeActivityComponent
        get() = DaggerHomeActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .viewModelsModule(ViewModelsModule())
            .build()

    private val navigation: String? get() = intent.extras?.getString("navigation")
    private val partnerName: String? get() = intent.extras?.getString(EXTRA_PARTNER_NAME)

    private fun runBottomNavigationItemSelected(item: MenuItem): Boolean {
        checkNetworkState()
        return when {
            item.isChecked && item.itemId != homeViewModel.bottomNavCreateArticle -> false
            else -> handleBottomNavigationItemClick(item.itemId)
        }
    }
}
