/*
 * Shows a tabbed board of three pages (rank, badges and general ranking) in a ViewPager linked to
 * a TabLayout. The layout is set first, then Dagger injects analytics and the pager adapter, whose
 * pages come from the activity module, and then the views are wired. Each resume reports the
 * screen to analytics, and destroy detaches the adapter from the pager.
 */
package fr.syrovan.application.presentation.gamificationboard

import android.os.Bundle
import fr.syrovan.application.presentation.adapter.ViewInjectionPagerAdapter
import com.google.android.material.tabs.TabLayout
import androidx.viewpager.widget.ViewPager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.extension.setBackAction
import fr.syrovan.application.presentation.injection.module.ActivityModule

import javax.inject.Inject

class GamificationActivity : AppCompatActivity() {

    private fun getInjector(): GamificationActivityComponent =
            DaggerGamificationActivityComponent.builder()
                    .applicationComponent(GeevApplication.applicationComponent)
                    .activityModule(ActivityModule(this))
                    .gamificationActivityModule(GamificationActivityModule())
                    .build()

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var viewPagerAdapter: ViewInjectionPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gamification)

        // This runs after setContentView and before initializeViews, which reads the lateinit
        // adapter.
        getInjector().inject(this)

        initializeViews()
    }

    private fun initializeViews() {
        val toolbar: Toolbar = findViewById(R.id.toolbar)
        toolbar.setBackAction(this)

        toolbar.setTitle(R.string.title_activity_gamification_board)
        // The titles are listed in the same order in which the module passes the rank, badges and
        // general ranking views to the adapter.
        viewPagerAdapter.setListTabTitle(
                listOf(
                        getString(R.string.gamification_rank_title),
                        getString(R.string.gamification_badge_title),
                        getString(R.string.gamification_general_ranking_title)))

        val viewPager: ViewPager = findViewById(R.id.content_gamification_viewpager)
        viewPager.adapter = viewPagerAdapter
        // This happens after the adapter is assigned, so the TabLayout builds its tabs from that
        // adapter.
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(viewPager)
    }

    override fun onResume() {
        super.onResume()
        analytics.trackScreen(ScreenTracking.MyLevelBadges)
    }

    override fun onDestroy() {
        super.onDestroy()
        val viewPager: ViewPager = findViewById(R.id.content_gamification_viewpager)
        // Clearing the adapter drops the pager's reference to the per-activity adapter and the
        // page views it holds.
        viewPager.adapter = null
    }
}
