/*
 * Shows a three-tab pager of level, badge and ranking pages under a toolbar, with a banner ad
 * below when advertising is enabled for the user. onCreate inflates the binding, fills the
 * injected fields through a Dagger component built for this activity, then wires the pager
 * adapter, tab layout, page listener and ad in initializeViews. Every page selection and every
 * resume goes through trackSelectedScreen, which counts a page view and reports which tab is
 * shown. The banner, when present, follows the activity's pause, resume and destroy.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager

import com.google.android.gms.ads.admanager.AdManagerAdView

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.databinding.ActivityGamificationBinding
import fr.syrovan.application.presentation.adapter.ViewInjectionPagerAdapter
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.setBackAction
import fr.syrovan.application.presentation.injection.component.activity.DaggerGamificationActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.GamificationActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.GamificationActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import javax.inject.Inject

class GamificationActivity : AppCompatActivity() {

    @Inject lateinit var navigator: Navigator
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var adsProviderComponent: AdsProviderComponent
    @Inject lateinit var amplitudeTracker: AmplitudeTracker

    /**
     * Stays null when advertising is disabled, so the safe calls in the lifecycle methods do
     * nothing.
     */
    private var adView: AdManagerAdView? = null
    private lateinit var binding: ActivityGamificationBinding

    /**
     * Written on each page selection; resume tracking reads the pager's currentItem rather than
     * this field.
     */
    private var selectedPage: Int = 0

    @Inject lateinit var viewPagerAdapter: ViewInjectionPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGamificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must run before initializeViews, which reads viewPagerAdapter and adsProviderComponent;
        // touching those lateinit fields earlier throws UninitializedPropertyAccessException.
        getInjector().inject(this)
        initializeViews()
    }

    override fun onPause() {
        adView?.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        analytics.trackScreen(ScreenTracking.MyLevelBadges)
        // Coming back to the activity counts as a view of the tab still showing, e.g. resuming on
        // tab 1 reports MY_BADGES.
        trackSelectedScreen(binding.contentGamification.contentGamificationViewpager.currentItem)
        adView?.resume()
    }

    override fun onDestroy() {
        binding.contentGamification.contentGamificationViewpager.adapter = null
        adView?.destroy()
        super.onDestroy()
    }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        super.onBackPressed()
        // When this activity is the bottom of its task, nothing sits behind it, so after super
        // finishes it a home screen is started in a new task.
        if (isTaskRoot) {
            navigator.launchHomeActivityAsNewTask()
        }
    }

    /**
     * Builds a fresh component on each call, combining the application-wide component with modules
     * bound to this activity.
     */
    private fun getInjector(): GamificationActivityComponent {
        return DaggerGamificationActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .gamificationActivityModule(GamificationActivityModule())
            .build()
    }

    private fun initializeViews() {
        binding.contentGamification.toolbarLayout.toolbar.setBackAction(this)
        binding.contentGamification.toolbarLayout.toolbar.setTitle(R.string.title_activity_gamification_board)

        // Order matters: trackSelectedScreen treats index 0 as level, 1 as badges and any other
        // index as the general ranking.
        val listTabTitle = listOf(
            getString(R.string.gamification_rank_title),
            getString(R.string.gamification_badge_title),
            getString(R.string.gamification_general_ranking_title),
        )

        // Titles go in before the adapter is attached, so setupWithViewPager below can read them
        // when it creates the tabs.
        viewPagerAdapter.setListTabTitle(listTabTitle)
        binding.contentGamification.contentGamificationViewpager.adapter = viewPagerAdapter

        binding.contentGamification.contentGamificationViewpager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(toPage: Int) {
                selectedPage = toPage
                trackSelectedScreen(toPage)
            }
        })

        val tabLayout = binding.contentGamification.toolbarLayout.tabLayout
        // Creates one tab per adapter page from its titles and keeps tab and page selection in
        // step.
        tabLayout.setupWithViewPager(binding.contentGamification.contentGamificationViewpager)

        if (User.isAdvertisingEnabled()) {
            adView = adsProviderComponent.loadBannerAd(binding.contentGamification.contentGamificationBannerContainer, GoogleAdUnitId.PROFILE_BANNER)
        }
    }

    /**
     * Each call counts one page view before naming the page; index 2 and any higher index both
     * report TOP_GEEVERS.
     */
    private fun trackSelectedScreen(toPage: Int) {
        amplitudeTracker.incrementPageCount()
        when (toPage) {
            0 -> amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.MY_LEVEL.value)
            1 -> amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.MY_BADGES.value)
            else -> amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.TOP_GEEVERS.value)
        }
    }
}
