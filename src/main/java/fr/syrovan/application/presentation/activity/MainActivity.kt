/*
 * Hosts the main screen: after Dagger injection it either hands off to onboarding and finishes, or
 * sets up the bottom bar and passes the launch intent, MainFragmentNavigation and a badge callback
 * to MainActivityPresenter. Tab taps and the navigateTo helpers become MainAction values for the
 * presenter, whose Boolean reply decides whether a tab may be selected, while
 * setBottomBarSelectedItem only moves the highlight. Unread-message counts come back through
 * BadgeDisplayListener and are drawn as a badge inflated into a bottom bar item. The shared
 * GeevUtils.isSelfFinish flag tells onDestroy whether to end the Amplitude session, and a partner
 * dynamic-link extra opens one of two partner dialogs.
 */
package fr.syrovan.application.presentation.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.amplitude.api.Amplitude
import com.batch.android.Batch
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.LabelVisibilityMode
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ActivityMainBinding
import fr.syrovan.application.databinding.DialogPartnerMadeLoginBinding
import fr.syrovan.application.databinding.DialogPartnerMadeMakeDonationBinding
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.injection.component.activity.DaggerMainActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.MainActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.MainActivityModule
import fr.syrovan.application.presentation.navigation.MainFragmentNavigation
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.presenter.interfaces.MainAction
import fr.syrovan.application.presentation.presenter.interfaces.MainActivityPresenter
import fr.syrovan.application.presentation.utils.GeevUtils
import fr.syrovan.application.presentation.utils.NetworkUtils
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject

class MainActivity : AppCompatActivity() {

    @Inject
    lateinit var presenter: MainActivityPresenter

    @Inject
    lateinit var savedLocationDataRepository: SavedLocationDataRepository

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var mainFragmentNavigation: MainFragmentNavigation

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    private lateinit var binding: ActivityMainBinding

    /**
     * Counts no-network snackbars shown by this instance and is never reset, so after
     * MAX_NO_NETWORK_SNACK_BAR_COUNT (3) of them a fourth offline tab tap shows nothing.
     */
    private var noNetworkSnackBarCount = 0

    /**
     * The property already generates a JVM setter named setOnBackClickListener, which is why the
     * explicit setter function below needs a different JvmName to avoid a signature clash.
     */
    var onBackClickListener: (() -> Boolean)? = null

    /** Call form of the [onBackClickListener] setter used by the main screen's fragments. */
    @JvmName("changeOnBackClickListener")
    fun setOnBackClickListener(listener: (() -> Boolean)?) {
        onBackClickListener = listener
    }

    /**
     * A getter, so each read builds a fresh MainActivityComponent from the application component
     * plus this activity's two modules; onCreate reads it once.
     */
    private val injector: MainActivityComponent
        get() = DaggerMainActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .mainActivityModule(MainActivityModule(this))
            .build()

    /**
     * Read from the activity's intent on every access; a missing extras bundle and a missing key
     * both give false.
     */
    private val isFromPartnerDynamicLink: Boolean
        get() = intent.extras?.getBoolean(IS_FROM_PARTNER_DYNAMIC_LINK_KEY, false) ?: false

    /**
     * Created anew in onResume and disposed in onPause, because a disposed CompositeDisposable
     * also disposes anything added to it later; it is unset until the first onResume.
     */
    private lateinit var resumeSubscriptions: CompositeDisposable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Ask Batch to register again when no push token is known yet
        if (Batch.Push.getLastKnownPushToken().isNullOrEmpty()) {
            Batch.Push.refreshRegistration()
        }

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must come before appPreferences, navigator and the other injected fields are used just
        // below.
        injector.inject(this)

        // Tags Firebase Analytics data with the current profile id on every creation.
        FirebaseAnalytics.getInstance(this).setUserId(appPreferences.getCurrentProfile().id)

        // Without completed onboarding the UI is never built: the partner-link flag is forwarded,
        // isSelfFinish is raised so onDestroy keeps the Amplitude session, and the early return
        // leaves that flag set for onDestroy to clear.
        if (!appPreferences.isOnboardingCompleted) {
            navigator.launchOnBoardingActivity(isFromPartnerDynamicLink)
            analytics.trackEvent(EventTracking.OnboardingStarted)
            GeevUtils.isSelfFinish = true
            finish()
            return
        }
        // MainFragmentNavigation gets the fragment manager before it is handed to the presenter.
        mainFragmentNavigation.initialize(supportFragmentManager)
        initializeBottomBar()
        // The presenter reports unread counts through this listener, and each report redraws the
        // message badge.
        presenter.onActivityCreated(
            intent = intent,
            mainFragmentNavigation = mainFragmentNavigation,
            badgeDisplayListener = object : BadgeDisplayListener {
                override fun onMessageBadgeDisplay(unreadMessageCount: Int) {
                    setMessageBadge(unreadMessageCount)
                }
            }
        )
        // Companion flag, so it is shared by all instances and stays true for the rest of the
        // process once set.
        interstitialInitialized = true
        // Cleared on the first full creation so later launches read false.
        if (appPreferences.isFirstLaunch) {
            appPreferences.isFirstLaunch = false
        }
        // First network check; the bottom bar listener repeats it on every tab tap.
        checkNetworkState()

        // displayMadePartnerDialog is private and called only here, so the partner dialog appears
        // on creation and not for intents that later reach onNewIntent.
        if (isFromPartnerDynamicLink) {
            displayMadePartnerDialog()
        }

        // Important if we need to avoid endSession
        GeevUtils.isSelfFinish = false
    }

    override fun onStart() {
        super.onStart()
        // Asks the Amplitude SDK to send its queued events each time the activity becomes visible.
        Amplitude.getInstance().uploadEvents()
    }

    override fun onPause() {
        super.onPause()
        presenter.onActivityPaused()
        resumeSubscriptions.dispose()
    }

    override fun onDestroy() {
        // When isSelfFinish is set, as onCreate does before redirecting to onboarding, the session
        // is left open and the flag consumed; any other destruction ends the session.
        if (!GeevUtils.isSelfFinish) {
            amplitudeTracker.endSession(true)
        } else {
            GeevUtils.isSelfFinish = false
        }
        super.onDestroy()
    }

    private fun initializeBottomBar() {
        // A null tint list lets selector drawables, such as the profile icon swapped in onResume,
        // show their own colors.
        binding.bottomNavigationView.itemIconTintList = null
        binding.bottomNavigationView.labelVisibilityMode = LabelVisibilityMode.LABEL_VISIBILITY_LABELED
        binding.bottomNavigationView.setOnNavigationItemSelectedListener { item ->
            checkNetworkState()
            // The presenter's Boolean decides whether the tapped tab becomes selected; ids outside
            // the five known tabs return false and leave the selection unchanged.
            val isItemSelected = when (item.itemId) {
                R.id.nav_ads -> presenter.onNewAction(MainAction.AdsClick)
                R.id.nav_ads_food -> presenter.onNewAction(MainAction.FoodClick)
                R.id.nav_message -> presenter.onNewAction(MainAction.MessageClick)
                R.id.nav_profile -> presenter.onNewAction(MainAction.ProfileClick)
                R.id.nav_create_ad -> presenter.onNewAction(MainAction.CreateAdClick)
                else -> false
            }
            return@setOnNavigationItemSelectedListener isItemSelected
        }
    }

    private fun checkNetworkState() {
        // Both conditions must hold: at a count of 3 nothing is shown even when offline, and taps
        // while online never use up the count.
        if (noNetworkSnackBarCount < MAX_NO_NETWORK_SNACK_BAR_COUNT && !NetworkUtils.isInternetAvailable(this)) {
            // show the no-network snackbar at most MAX_NO_NETWORK_SNACK_BAR_COUNT times
            val snackbar = Snackbar.make(
                binding.coordinatorLayout,
                R.string.error_network, Snackbar.LENGTH_LONG
            )
            // The action opens the system wireless settings screen.
            snackbar.setAction(R.string.profile_menu_settings) {
                startActivity(Intent(Settings.ACTION_WIRELESS_SETTINGS))
            }

            snackbar.show()
            noNetworkSnackBarCount++
        }
    }

    private fun setMessageBadge(unreadMessageCount: Int) {
        // Any failure in the view lookups, such as a bad cast or a missing child, is caught and
        // printed, so the badge simply stays as it was.
        try {
            // get bottom nav menu
            val bottomNavigationMenuView = binding.bottomNavigationView.getChildAt(0) as BottomNavigationMenuView

            // get message item
            val itemView = bottomNavigationMenuView.getChildAt(3) as BottomNavigationItemView

            // Example: 4 unread shows "4", 12 shows "9+", and 0 hides an existing badge rather
            // than removing it.
            if (unreadMessageCount > 0) {
                val rootview: FrameLayout? = itemView.findViewById(R.id.navigation_item_badge_messages_rootview)
                // The badge is inflated and added only once; later counts find it by its root id
                // and reuse it, so badges never stack on the item.
                if (rootview == null) {
                    val itemViewBadge = LayoutInflater.from(this)
                        .inflate(R.layout.navigation_item_badge_messages, null)
                    setMessageBadgeText(itemViewBadge, unreadMessageCount)
                    itemViewBadge.visibility = View.VISIBLE
                    itemView.addView(itemViewBadge)
                } else {
                    rootview.visibility = View.VISIBLE
                    setMessageBadgeText(rootview, unreadMessageCount)
                }
            } else {
                val rootview: FrameLayout? = itemView.findViewById(R.id.navigation_item_badge_messages_rootview)
                // If no badge was ever added the lookup returns null and nothing happens.
                rootview?.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun setMessageBadgeText(badgeView: View, unreadMessageCount: Int) {
        // setMessageBadge calls this only for counts above 0, so the two branches cover 1 to 9 as
        // digits and 10 or more as MAXIMUM_MESSAGE_BADGE_TEXT.
        if (unreadMessageCount >= 10) {
            badgeView.findViewById<TextView>(R.id.navigation_item_badge_messages_textview).text = MAXIMUM_MESSAGE_BADGE_TEXT
        } else {
            badgeView.findViewById<TextView>(R.id.navigation_item_badge_messages_textview).text = unreadMessageCount.toString()
        }
    }

    private fun displayMadePartnerDialog() {
        // Users with a token get the donation dialog, others the login dialog; in both, the
        // AtomicReference carries the binding from the onViewReady closure to the onDismiss
        // callback, which clears it.
        if (appPreferences.hasGeevToken()) {
            val dialogViewBinding = AtomicReference<DialogPartnerMadeMakeDonationBinding?>()
            displayDialog(
                onDismiss = { dialogViewBinding.set(null) },
                contentLayoutRes = R.layout.dialog_partner_made_make_donation,
                onViewReady = MainActivityDisplayMadePartnerDialogClosure2(dialogViewBinding, this))
        } else {
            val dialogViewBinding = AtomicReference<DialogPartnerMadeLoginBinding?>()
            displayDialog(
                onDismiss = MainActivityDisplayMadePartnerDialogClosure3(dialogViewBinding),
                contentLayoutRes = R.layout.dialog_partner_made_login,
                onViewReady = MainActivityDisplayMadePartnerDialogClosure4(dialogViewBinding, this))
        }
    }

    fun hideActionBar() {
        supportActionBar?.hide()
    }

    fun setBottomBarSelectedItem(selectedItem: SelectedItem) {
        val selectedBottomBarItemId = when (selectedItem) {
            SelectedItem.ADS -> R.id.nav_ads
            SelectedItem.FOOD -> R.id.nav_ads_food
            SelectedItem.MESSAGE -> R.id.nav_message
            SelectedItem.PROFILE -> R.id.nav_profile
            SelectedItem.CREATE -> R.id.nav_create_ad
        }
        // Skips work when the item is already selected; the item is checked through the menu
        // rather than through selectedItemId, and callers send their own MainAction to the
        // presenter.
        if (binding.bottomNavigationView.selectedItemId != selectedBottomBarItemId) {
            binding.bottomNavigationView.menu.findItem(selectedBottomBarItemId).isChecked = true
        }
    }

    override fun onResume() {
        super.onResume()
        presenter.onActivityResumed()
        resumeSubscriptions = CompositeDisposable()

        // With a token, the profile tab gets the connected icon selector and the navbar_profile
        // title on every resume.
        if (appPreferences.hasGeevToken()) {
            binding.bottomNavigationView.menu.findItem(R.id.nav_profile)
                .icon = ContextCompat.getDrawable(
                this,
                R.drawable.main_bottom_nav_bar_profile_connected_icon_selector
            )
            binding.bottomNavigationView.menu.findItem(R.id.nav_profile)
                .title = getString(R.string.navbar_profile)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Later intents go only to the presenter; setIntent is not called, so
        // isFromPartnerDynamicLink keeps reading the launching intent.
        presenter.onNewIntentReceived(intent)
    }

    override fun onBackPressed() {
        // super.onBackPressed is not called: the activity finishes only when
        // MainFragmentNavigation returns true and otherwise stays open.
        if (mainFragmentNavigation.onBackClick()) {
            finish()
        }
    }

    /**
     * Sends the same action as tapping the ads tab, then moves the highlight because the bar
     * itself was not tapped.
     */
    fun navigateToAds() {
        presenter.onNewAction(MainAction.AdsClick)
        setBottomBarSelectedItem(SelectedItem.ADS)
    }

    fun navigateToAdCreation() {
        presenter.onNewAction(MainAction.CreateAdClick)
        setBottomBarSelectedItem(SelectedItem.CREATE)
    }

    fun navigateToRequestCreation() {
        // Request creation starts through the navigator instead of the presenter, but it still
        // highlights the create tab.
        navigator.launchCreateRequestActivity()
        setBottomBarSelectedItem(SelectedItem.CREATE)
    }

    companion object {

        /**
         * Set true when a MainActivity finishes setup in onCreate; static, so other classes can
         * read it without an instance.
         */
        var interstitialInitialized = false

        const val IS_FROM_PARTNER_DYNAMIC_LINK_KEY = "MainActivity.IS_FROM_PARTNER_DYNAMIC_LINK_KEY"

        private const val MAXIMUM_MESSAGE_BADGE_TEXT = "9+"

        private const val MAX_NO_NETWORK_SNACK_BAR_COUNT = 3
    }
}

/**
 * Returns null instead of throwing when the activity is of another type.
 */
fun Activity.asMainActivity(): MainActivity? = this as? MainActivity
