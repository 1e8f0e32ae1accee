/*
 * Runs the first-launch onboarding screen: a three-page swipeable intro with options to create an
 * account, log in by email, log in with Facebook, or skip. onCreate injects the dependencies
 * first, builds the page models, then wires the pager, the legal-notice links and the button
 * listeners. It subscribes to the Facebook login state stream and routes a completed login to
 * either the sponsorship flow or the main screen. Both the Facebook path and the skip path set the
 * shared onboardingCompleted preference before leaving. The subscription lives in one
 * CompositeDisposable, which is released in onDestroy.
 */
package fr.syrovan.application.presentation.activity

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.util.Linkify
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.facebook.CallbackManager
import com.facebook.login.LoginManager
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.DialogPartnerMadeLoginBinding
import fr.syrovan.application.databinding.ActivityOnboardingBinding
import fr.syrovan.application.domain.models.OnboardingPage
import fr.syrovan.application.main.ui.MainActivity
import fr.syrovan.application.presentation.adapter.OnboardingPagerAdapter
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.batch.BatchTracker
import fr.syrovan.application.presentation.components.MAdvertiseInterstitialComponent
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.view.androidextentions.setStatusBarColor
import fr.syrovan.application.presentation.extensions.underlined
import fr.syrovan.application.presentation.fragments.OnboardingFragment
import fr.syrovan.application.presentation.injection.component.activity.DaggerOnboardingActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.OnboardingActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.OnboardingActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.state.FacebookLoginState
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern
import kotlin.math.abs
import org.jetbrains.anko.startActivity
import androidx.fragment.app.FragmentActivity
import javax.inject.Inject

/**
 * Registers itself as the pager's page-change listener, but all three listener callbacks are left
 * empty.
 */
class OnboardingActivity : FragmentActivity(), ViewPager.OnPageChangeListener {

    companion object {
        /**
         * Intent extra key read in onCreate; only a true boolean under this key makes the partner
         * dialog appear.
         */
        const val IS_FROM_PARTNER_DYNAMIC_LINK_KEY = "OnboardingActivity.IS_FROM_PARTNER_DYNAMIC_LINK_KEY"
    }

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var facebookLoginDataRepository: FacebookLoginDataRepository

    @Inject
    lateinit var facebookCallbackManager: CallbackManager

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var mAdvertiseBackgroundInterstitialComponent: MAdvertiseInterstitialComponent

    private var isFirstLaunch = true

    /**
     * Filled in onCreate before setupViewPager runs, which reads indices 0 to 2, so the three adds
     * must stay ahead of that call.
     */
    private val pages = ArrayList<OnboardingPage>()

    /**
     * Created in onCreate and disposed in onDestroy; the nullable type lets onDestroy skip
     * disposal when onCreate never reached the subscription.
     */
    private var disposable: CompositeDisposable? = null

    private lateinit var binding: ActivityOnboardingBinding
    /**
     * Each read builds a new component from the application component plus activity-scoped
     * modules; onCreate reads it once.
     */
    private val injector: OnboardingActivityComponent
        get() = DaggerOnboardingActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .onboardingActivityModule(OnboardingActivityModule())
            .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must run before abortBackgroundInterstitial and the subscriptions, since every @Inject
        // lateinit field is unset until this call.
        injector.inject(this)
        abortBackgroundInterstitial()
        // The first constructor argument matches each page's list index.
        pages.add(
            OnboardingPage(
                0,
                getString(R.string.onboarding_screen_1_1),
                getString(R.string.onboarding_screen_1_2),
                ContextCompat.getColor(this, R.color.white),
                R.drawable.ic_onboarding_1
            )
        )
        pages.add(
            OnboardingPage(
                1,
                getString(R.string.onboarding_screen_2_1),
                getString(R.string.onboarding_screen_2_2),
                ContextCompat.getColor(this, R.color.white),
                R.drawable.ic_onboarding_2
            )
        )
        pages.add(
            OnboardingPage(
                2,
                getString(R.string.onboarding_screen_3_1),
                getString(R.string.onboarding_screen_3_2),
                ContextCompat.getColor(this, R.color.white),
                R.drawable.ic_onboarding_3
            )
        )

        // The order matters: setupViewPager needs the filled pages list, and initListeners uses
        // injected fields.
        setupViewPager()
        initViews()
        initListeners()

        disposable = CompositeDisposable()
        // distinctUntilChanged drops a state equal to the previous one, so a repeated
        // LogInComplete does not navigate twice; results are delivered on the foreground scheduler
        // so the handler can touch UI and start activities.
        disposable!!.add(
            facebookLoginDataRepository.stateObservable.observeOn(schedulers.foreground)
                .distinctUntilChanged()
                .subscribeBy(
                    onNext = { state ->
                        if (state is FacebookLoginState.LogInComplete) {
                            // Only LogInComplete is handled; every other state is ignored here.
                            appPreferences.onboardingCompleted = true
                            analytics.trackEvent(EventTracking.OnboardingCompleted("facebook"))
                            // A new account goes to the sponsorship code screen after the
                            // account-creation event is logged.
                            if (state.isNewUser) {
                                amplitudeTracker.logAccountCreationConfirmed(AmplitudeTracker.AmplitudePropertyValue.AUTH_PROVIDER_FACEBOOK.value)
                                navigator.launchSponsorshipSendCodeActivityFromFacebookAccountCreation()
                            } else {
                                // A returning user gets a fresh analytics session before the main
                                // screen is launched as a new task.
                                amplitudeTracker.endSession(false)
                                amplitudeTracker.startSession()
                                navigator.launchMainActivityAsNewTask()
                            }
                        }
                    }
                )
        )

        // Lays the content out behind a transparent status bar
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        window.statusBarColor = Color.TRANSPARENT

        // A missing extras bundle and a missing key both count as false, so the dialog is skipped.
        val intentExtras = intent.extras
        if (intentExtras != null) {
            if (intentExtras.getBoolean(IS_FROM_PARTNER_DYNAMIC_LINK_KEY, false))
                displayMadePartnerDialog()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume as well as in onCreate, so the interstitial is also shut down when
        // the user returns to this screen.
        abortBackgroundInterstitial()
        if (!isFirstLaunch) {
            isFirstLaunch = false
        }
        amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.ONBOARDING.value)
        amplitudeTracker.incrementPageCount()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The safe call covers the case where onCreate stopped before the disposable was assigned.
        disposable?.dispose()
    }

    /**
     * Adds the fragments in the same order as pages, so fragment index equals page index.
     */
    private fun setupViewPager() {
        val adapter = OnboardingPagerAdapter(supportFragmentManager)
        adapter.addFragment(OnboardingFragment.newInstance(pages[0]))
        adapter.addFragment(OnboardingFragment.newInstance(pages[1]))
        adapter.addFragment(OnboardingFragment.newInstance(pages[2]))
        binding.onboardingPager.adapter = adapter
        binding.onboardingPager.addOnPageChangeListener(this)

        // Keeps every page in place and cross-fades between them while swiping
        binding.onboardingPager.setPageTransformer(false) { page, position ->
            page.translationX = page.width * -position
            // Example: at position 0.25, translationX is minus a quarter of the width, which
            // cancels the pager's own shift, and alpha is 0.75; at plus or minus 1 and beyond the
            // page is fully hidden.
            when {
                position <= -1.0f || position >= 1.0f -> page.alpha = 0.0f
                position == 0.0f -> page.alpha = 1.0f
                else -> page.alpha = 1.0f - abs(position)
            }
        }

        // Calls the empty selection callback by hand for the first page.
        onPageSelected(0)
    }

    /**
     * Sets up the text of the login container and the status bar colour of the first slide.
     */
    private fun initViews() {
        binding.onboardingConnectContainer.loginCreateAccount.underlined()
        binding.onboardingConnectContainer.loginConnect.underlined()

        setStatusBarColor(R.color.onbording_slide_1)

        // These link texts are inserted into the legal sentence and then also used as regex
        // patterns for Linkify.
        val cguLink = getString(R.string.link_cgu)
        val privacyLink = getString(R.string.link_privacy)

        val onboardingCgu = binding.onboardingConnectContainer.onboardingCgu
        onboardingCgu.apply {
            text = getString(R.string.onboarding_cgu, cguLink, privacyLink)
            setLinkTextColor(ContextCompat.getColor(context, R.color.grey_dark));
        }
        // Linkify prefixes each match with the given scheme, so the link target becomes the
        // official address, then "#", then the matched text.
        Linkify.addLinks(
            onboardingCgu, Pattern.compile(cguLink),
            getString(R.string.official_cgu) + "#"
        )
        Linkify.addLinks(
            onboardingCgu, Pattern.compile(privacyLink),
            getString(R.string.official_privacy_policy) + "#"
        )
    }

    /**
     * Attaches the click handlers for account creation, email login, Facebook login and skipping.
     */
    private fun initListeners() {
        binding.onboardingConnectContainer.loginCreateAccount.setOnClickListener {
            analytics.trackEvent(EventTracking.Registration)
            amplitudeTracker.logAccountCreationStart(AmplitudeTracker.AmplitudeScreenName.ONBOARDING.value, AmplitudeTracker.AmplitudePropertyValue.AUTH_PROVIDER_MAIL.value)
            startActivity<CreateAccountActivity>()
        }
        binding.onboardingConnectContainer.loginConnect.setOnClickListener {
            startActivity<LoginActivity>("ASK_REGULAR_LOGIN" to true)
        }

        // The callback is registered once per onCreate on the injected CallbackManager, which is
        // also passed to every login attempt below.
        val loginManager = LoginManager.getInstance()
        val loginState = facebookLoginDataRepository.readyToLoginState
        loginManager.registerCallback(facebookCallbackManager, loginState.connectionCallback)
        binding.onboardingConnectContainer.contentLoginFacebookConnect.setOnClickListener {
            analytics.trackEvent(EventTracking.Login("facebook"))
            amplitudeTracker.logAccountCreationStart(AmplitudeTracker.AmplitudeScreenName.ONBOARDING.value, AmplitudeTracker.AmplitudePropertyValue.AUTH_PROVIDER_FACEBOOK.value)
            // filterNotNull removes null entries from the permission list before it is passed to
            // the login call.
            loginManager.logInWithReadPermissions(
                this,
                facebookCallbackManager,
                loginState.permissionList.filterNotNull()
            )
        }

        // Skipping also sends the Batch tracking call before the preference is set and the screen
        // closes.
        binding.onboardingLater.setOnClickListener {
            BatchTracker.trackNoConnectedUser()
            clickOnLater()
        }
    }

    /**
     * Empty implementations required by ViewPager.OnPageChangeListener.
     */
    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {}

    /**
     * Calls setTooLong and then onDestroy on the injected interstitial component, in that order.
     */
    private fun abortBackgroundInterstitial() {
        mAdvertiseBackgroundInterstitialComponent.setTooLong()
        mAdvertiseBackgroundInterstitialComponent.onDestroy()
    }

    /**
     * Marks onboarding as done before opening the main screen, and finish removes this activity
     * from the back stack.
     */
    private fun clickOnLater() {
        appPreferences.onboardingCompleted = true
        analytics.trackEvent(EventTracking.OnboardingCompleted("later"))
        startActivity<MainActivity>()
        finish()
    }

    /**
     * Shows a dialog that cannot be cancelled, built from the partner-login layout.
     */
    private fun displayMadePartnerDialog() {
        // Both closures share this one holder: the view-ready one binds the dialog's views into
        // it and the dismiss one clears it.
        val dialogRef = AtomicReference<DialogPartnerMadeLoginBinding?>(null)
        // Both closures receive the same dialogRef instance, so the binding stored when the view
        // is ready is the one cleared on dismiss.
        displayDialog(
            contentLayoutRes = R.layout.dialog_partner_made_login,
            cancelable = false,
            onDismiss = OnboardingActivityDisplayMadePartnerDialogClosure(dialogRef),
            onViewReady = OnboardingActivityDisplayMadePartnerDialogClosure2(dialogRef, this)
        )
    }
}
