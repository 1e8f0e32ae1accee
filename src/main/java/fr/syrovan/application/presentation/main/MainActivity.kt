/*
 * Hosts the main screen: a toolbar, a bottom navigation bar and an overlay container for
 * onboarding pages. On creation it builds its dependency graph, hands the fragment manager to the
 * fragment navigation helper and lets the presenter react to the launching intent. Tab taps and
 * the navigate functions are sent to the presenter as MainAction values, while
 * setBottomBarSelectedItem only moves the highlight. Between onResume and onPause it follows the
 * presenter's onboarding page stream, showing each page over the content and blocking the bottom
 * bar until the stream completes, and location picker results are passed on to the location
 * handler.
 */
package fr.syrovan.application.presentation.main

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import com.google.android.material.bottomnavigation.LabelVisibilityMode
import com.google.android.material.bottomnavigation.BottomNavigationView
import androidx.fragment.app.Fragment
import androidx.appcompat.app.AppCompatActivity
import android.view.MenuItem
import android.view.View

import com.smartadserver.android.library.SASInterstitialView

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.menucredit.MenuCreditView
import fr.syrovan.application.presentation.onboarding.OnboardingCurrentStep
import fr.syrovan.application.presentation.purchase.premium.PremiumInterstitialActivity
import fr.syrovan.application.remote.ad.smartad.SmartAdConst
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.ad.articlelistfetcher.mapper.RemoteCoordinatesMapper
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter
import fr.syrovan.application.remote.location.LocationHandler
import fr.syrovan.application.remote.location.model.LocatedAddress
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.service.User
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_main.*

import org.jetbrains.anko.startActivity

@SuppressLint("RestrictedApi")
class MainActivity : AppCompatActivity() {

    companion object {
        /**
         * Lives in the companion, so it lasts for the whole process: once set, later MainActivity
         * instances skip loading the interstitial ad.
         */
        public var interstitialInitialized = false
    }

    /**
     * Created in every onResume and disposed in every onPause, so subscriptions exist only while
     * the activity is resumed. A disposed CompositeDisposable cannot take new subscriptions, so
     * each resume needs a fresh one.
     */
    private lateinit var resumeSubscriptions: CompositeDisposable

    @Inject lateinit var presenter: MainActivityPresenter
    @Inject lateinit var schedulers: AppSchedulers
    @Inject lateinit var locationHandler: LocationHandler
    @Inject lateinit var navigator: Navigator
    @Inject lateinit var imageConverter: DrawableResourceConverter
    @Inject lateinit var mainFragmentNavigation: MainFragmentNavigation
    @Inject lateinit var locationOnResultHandler: LocationPickerOnResultHandler
    @Inject lateinit var appPreferences: AppPreferences
    @Inject lateinit var analytics: Analytics

    /**
     * Stays null for premium profiles and for any instance created after the ad was already
     * requested in this process.
     */
    private var interstitialView: SASInterstitialView? = null

    private var headerView: View? = null
    private var menuCreditView: MenuCreditView? = null

    /**
     * Assigned from outside the activity. If it returns true, the back press counts as handled and
     * the default behaviour is skipped. Null or false falls through to the default.
     */
    var onBackClickListener: (() -> Boolean)? = null

    /** Call form of the [onBackClickListener] setter used by the main screen's fragments. */
    @JvmName("changeOnBackClickListener")
    fun setOnBackClickListener(listener: (() -> Boolean)?) {
        onBackClickListener = listener
    }

    /** Property form of [setBottomBarSelectedItem] used by the main screen's fragments: the last item set. */
    var bottomBarSelectedItem: SelectedItem? = null
        @JvmName("changeBottomBarSelectedItem")
        set(value) {
            field = value
            value?.let { setBottomBarSelectedItem(it) }
        }
    /**
     * Because this is a getter, every read builds a new component; it is read only once, in
     * onCreate.
     */
    private val injector: MainActivityComponent
        get() = DaggerMainActivityComponent
                .builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .mainActivityModule(MainActivityModule(this))
                .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Injection has to come before any injected field is touched. The navigation helper gets
        // the fragment manager before the presenter uses it for the launching intent.
        injector.inject(this)
        mainFragmentNavigation.initialize(supportFragmentManager)

        initializeViews()

        presenter.onActivityCreated(intent, mainFragmentNavigation)

        // The premium interstitial is shown once, and the preference is then cleared so later
        // launches skip it.
        if (appPreferences.getDisplayPremiumInterstitialWhenNewUser()) {
            startActivity<PremiumInterstitialActivity>()
            appPreferences.setDisplayPremiumInterstitialWhenNewUser(false)
        }
        // The ad is requested only for a non-premium profile and only once per process, guarded by
        // the companion flag.
        if(!User.getPreferences().getCurrentProfile().isPremium && !MainActivity.interstitialInitialized){
            interstitialView = SASInterstitialView(this)
            interstitialView?.loadAd(244071, SmartAdConst.Page.Home.id, SmartAdConst.Type.Interstitial.getFormatId(), true, "")
            MainActivity.interstitialInitialized = true
        }
    }

    private fun initializeViews() {
        initializeBottomBar()
        setSupportActionBar(toolbar)
    }

    private fun initializeBottomBar() {
        bottomNavigationView.labelVisibilityMode = LabelVisibilityMode.LABEL_VISIBILITY_LABELED

        // The presenter's Boolean result decides whether the tapped tab becomes checked. Ids not
        // listed return false, so the selection does not change.
        bottomNavigationView.setOnNavigationItemSelectedListener(object : BottomNavigationView.OnNavigationItemSelectedListener {
            override fun onNavigationItemSelected(item: MenuItem): Boolean {
                return when {
                    item.itemId == R.id.nav_ads -> presenter.onNewAction(MainAction.AdsClick)
                    item.itemId == R.id.nav_create_ad -> presenter.onNewAction(MainAction.CreateAdClick)
                    item.itemId == R.id.nav_message -> presenter.onNewAction(MainAction.MessageClick)
                    item.itemId == R.id.nav_activity_history -> presenter.onNewAction(MainAction.ActivityHistoryClick)
                    item.itemId == R.id.nav_profile -> presenter.onNewAction(MainAction.ProfileClick)
                    else -> false
                }
            }

        })
    }

    fun hideActionBar() {
        supportActionBar?.hide()
    }

    fun showActionBar() {
        supportActionBar?.show()
    }

    fun setBottomBarSelectedItem(selectedItem: SelectedItem) {

        val actionId = when (selectedItem) {
            SelectedItem.ADS -> R.id.nav_ads
            SelectedItem.MESSAGE -> R.id.nav_message
            SelectedItem.CREATE -> R.id.nav_create_ad
            SelectedItem.ACTIVITY_HISTORY -> R.id.nav_activity_history
            SelectedItem.PROFILE -> R.id.nav_profile
        }
        // The item is checked directly on the menu rather than through selectedItemId, so the
        // listener above does not send the presenter action a second time. Nothing happens when
        // the tab is already selected.
        if (bottomNavigationView.selectedItemId != actionId) {
            val newSelectedItem = bottomNavigationView.menu.findItem(actionId)
            newSelectedItem.setChecked(true)
        }
    }

    override fun onResume() {
        super.onResume()

        presenter.onActivityResumed()

        // A fresh container is needed because the one from the previous resume was disposed in
        // onPause.
        resumeSubscriptions = CompositeDisposable()
        resumeSubscriptions += handleOnboardingFragment()
    }

    /**
     * The stream is subscribed on the background scheduler but delivered on the foreground one,
     * because each emission touches views and fragments. Every emitted fragment is shown as an
     * onboarding page, and the matching tab is opened beneath it. On completion the page is
     * removed and the bottom bar accepts taps again.
     */
    private fun handleOnboardingFragment(): Disposable = presenter.getOnboardingPagesObservable()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribeBy(onNext = { fragment ->
                displayOnboardingFragment(fragment)
                askForBackgroundOnboardingPage(fragment)

                main_bottom_view_hider.setVisible()
                // Swallows clicks on the bottom bar while onboarding is shown
                main_bottom_view_hider.setOnClickListener { }
            },
            onComplete = {
                closeOnboardingFragment()
                main_bottom_view_hider.setGone()
                main_bottom_view_hider.setOnClickListener(null)
            })

    private fun displayOnboardingFragment(fragment: Fragment) {
        val fragmentManager = supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        main_onboarding_container.setVisible()
        // The "onboarding" tag lets each new page replace the previous one in the container, and
        // lets closeOnboardingFragment find the page again.
        fragmentTransaction.replace(R.id.main_onboarding_container, fragment, "onboarding")
        fragmentTransaction.commit()
        bottomNavigationView.setOnClickListener { }
    }


    private fun askForBackgroundOnboardingPage(fragment: Fragment) {
        if (fragment is OnboardingCurrentStep) {
            // Opens the tab behind the page that matches the current step; for example, step 2
            // opens ad creation. Steps 1 to 3 pass false as the second argument, while step 4 uses
            // the one-argument form. Other step numbers, and fragments that are not
            // OnboardingCurrentStep, change nothing.
            when (fragment.getCurrentStep()) {
                1 -> presenter.onNewAction(MainAction.MessageClick, false)
                2 -> presenter.onNewAction(MainAction.CreateAdClick, false)
                3 -> presenter.onNewAction(MainAction.ActivityHistoryClick, false)
                4 -> presenter.onNewAction(MainAction.ProfileClick)
            }
        }
    }

    private fun closeOnboardingFragment() {
        // If no page was ever shown, for example when the stream completes without emitting,
        // nothing is removed and the container's visibility is left unchanged.
        val fragment = supportFragmentManager.findFragmentByTag("onboarding")
        if (fragment != null) {
            val fragmentManager = supportFragmentManager
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.remove(fragment)
            fragmentTransaction.commit()
            main_onboarding_container.setGone()
        }
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The presenter handles intents that are delivered to this existing instance.
        presenter.onNewIntentReceived(intent)
    }

    override fun onBackPressed() {
        if (onBackPressedDelegated()) return
        super.onBackPressed()
    }

    private fun onBackPressedDelegated(): Boolean {
        // A null listener counts as not handled.
        return onBackClickListener?.invoke() ?: false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Both handlers receive every result along with a callback that updates the location
        // handler. Geolocation results are converted before they are stored, while picked
        // addresses are stored as they are.
        locationOnResultHandler.handleGeolocation(requestCode, resultCode, data, handleNewGeolocation())
        locationOnResultHandler.handleAddressLocation(requestCode, resultCode, data, handleNewAddressPicked())
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun handleNewAddressPicked(): (LocatedAddress) -> Unit = { location ->
        locationHandler.setAddress(location)
    }

    private fun handleNewGeolocation(): (Coordinates) -> Unit = { coordinates ->
        coordinates.let {
            // Picked coordinates are turned into a LocatedAddress, because setGeolocation takes
            // that type.
            val newLocation = RemoteCoordinatesMapper.toLocatedAddress(coordinates)
            locationHandler.setGeolocation(newLocation)
        }
    }

    override fun onPause() {
        super.onPause()
        presenter.onActivityPaused()
        // Disposing stops the onboarding subscription without running its onComplete. Any visible
        // page stays in place until the next resume subscribes again.
        resumeSubscriptions.dispose()
    }

    /**
     * These are public entry points for code outside the bottom bar. The action goes to the
     * presenter, and the highlight is then synced because no tab was tapped.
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
}
