/*
 * Shows the user's own articles as fixed tabs in a paged view whose tab set depends on the user's
 * status, and can open on a tab named in the launch intent. onCreate must inject dependencies
 * first, because the view model factory and the ad provider are lateinit. It also has to give the
 * pager its adapter before the tab layout is attached. The view model receives page-count and
 * selected-tab logs, and its pending-ads count flow drives a notice shown above the list. A banner
 * ad is optional, and it follows the activity's pause, resume and destroy calls.
 */
package fr.syrovan.application.article.ui

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import android.os.Bundle
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.article.di.components.DaggerMyArticlesActivityComponent
import fr.syrovan.application.article.di.components.MyArticlesActivityComponent
import fr.syrovan.application.article.ui.adapter.MyArticlesViewPagerAdapter
import fr.syrovan.application.article.ui.adapter.Tab
import fr.syrovan.application.article.viewmodels.MyArticlesViewModel
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.MyArticlesActivityBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible

class MyArticlesActivity : AppCompatActivity() {

    companion object {
        val TAG = MyArticlesActivity::class.java.canonicalName
        /**
         * The extra's value must be the name of a Tab entry, because it is read back through
         * Tab.valueOf.
         */
        val TAB_SELECTED_EXTRA = "$TAG.TAB_SELECTED_EXTRA"
    }

    internal lateinit var viewModelFactory: ViewModelFactory
    lateinit var adsProviderComponent: AdsProviderComponent

    /**
     * This is a getter, not a stored value, so each read builds a new component; onCreate reads it
     * once.
     */
    private val injector: MyArticlesActivityComponent
        get() = DaggerMyArticlesActivityComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(this))
            .build()
    private val binding by lazy {
        MyArticlesActivityBinding.inflate(layoutInflater)
    }

    private val myArticlesViewModel: MyArticlesViewModel by viewModels { viewModelFactory }
    /**
     * The list order fixes tab positions for the adapter, titles and logging. It always has 2 or 3
     * entries: a non-professional user gets REQUESTS third, and a professional gets SALES third
     * only when sales are allowed.
     */
    private val tabs = mutableListOf(Tab.DONATIONS, Tab.ADOPTIONS).apply {
        if (!User.isProfessional()) {
            add(Tab.REQUESTS)
        } else if (User.isSaleAllowed()) {
            add(Tab.SALES)
        }
    }
    private val myArticlesViewPagerAdapter by lazy { MyArticlesViewPagerAdapter(this, tabs) }
    /**
     * This is null when the intent has no extras or no such key, and in that case no tab is
     * preselected.
     */
    private val tabSelected by lazy { intent.extras?.getString(TAB_SELECTED_EXTRA, null) }
    private var adView: AdManagerAdView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before anything reads myArticlesViewModel or adsProviderComponent, since
        // both depend on injected lateinit fields.
        injector.inject(this)
        setContentView(binding.root)
        initAppBar()
        // The adapter is set here, before initTabLayout, because TabLayoutMediator.attach needs
        // the pager to already have an adapter.
        initViewPager()
        initTabLayout()
        initAdvertising()
        initializePendingAdsState()
    }

    override fun onDestroy() {
        // adView stays null when advertising is disabled, so the ad lifecycle calls here and in
        // onPause and onResume are skipped.
        adView?.destroy()

        super.onDestroy()
    }

    override fun onPause() {
        adView?.pause()

        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        myArticlesViewModel.logIncrementPageCount()
        // The selected position indexes tabs directly, since the mediator creates one tab per list
        // entry; for example, position 2 for a professional allowed to sell gives SALES.
        val tab = tabs[binding.myArticlesTab.selectedTabPosition]
        myArticlesViewModel.logSelectedGrid(tab)

        adView?.resume()
        // The count is fetched again on every resume, so the pending notice is refreshed whenever
        // the screen returns.
        fetchPendingAds()
    }

    private fun fetchPendingAds() {
        myArticlesViewModel.fetchPendingAdsCount()
    }

    private fun initAdvertising() {
        if (User.isAdvertisingEnabled()) {
            adView = adsProviderComponent.loadBannerAd(
                binding.myArticlesAdvertisingBanner, GoogleAdUnitId.PROFILE_BANNER
            )
        }
    }

    private fun initAppBar() {
        binding.myArticlesToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun initTabLayout() {
        TabLayoutMediator(
            binding.myArticlesTab, binding.myArticlesViewpager
        ) { tab, position ->
            tab.text = when (Tab.valueOf(tabs[position].name)) {
                Tab.DONATIONS -> getString(R.string.feed_tab_offers)
                Tab.ADOPTIONS -> getString(R.string.messages_tab_adoptions)
                Tab.SALES -> getString(R.string.tab_sales)
                Tab.REQUESTS -> getString(R.string.feed_tab_demands)
            }
        }.attach()

        binding.myArticlesTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tabItem: TabLayout.Tab?) {
                // A null tab item falls back to the first entry.
                val tab = tabs[tabItem?.position ?: 0]
                myArticlesViewModel.logSelectedGrid(tab)
            }

            override fun onTabUnselected(tabItem: TabLayout.Tab?) {}
            override fun onTabReselected(tabItem: TabLayout.Tab?) {}
        })

        // If the requested tab is not in this user's list, for example SALES for a
        // non-professional, no title matches and the pager stays on position 0.
        tabSelected?.let {
            val title = when (Tab.valueOf(it)) {
                Tab.DONATIONS -> getString(R.string.feed_tab_offers)
                Tab.ADOPTIONS -> getString(R.string.messages_tab_adoptions)
                Tab.SALES -> getString(R.string.tab_sales)
                Tab.REQUESTS -> getString(R.string.feed_tab_demands)
            }
            // Find the tab whose title matches the requested one, first tab otherwise
            var tabPosition = 0
            for (index in 0 until binding.myArticlesTab.tabCount) {
                if (binding.myArticlesTab.getTabAt(index)?.text == title) {
                    tabPosition = index
                    break
                }
            }
            with(binding.myArticlesViewpager) {
                // Posting delays the jump until after the current setup work on the main thread;
                // passing false switches pages without animation.
                post {
                    setCurrentItem(tabPosition, false)
                }
            }
        }
    }

    private fun initViewPager() {
        binding.myArticlesViewpager.adapter = myArticlesViewPagerAdapter
        // Swiping is turned off, so pages change only through tab taps or setCurrentItem.
        binding.myArticlesViewpager.isUserInputEnabled = false
    }

    private fun initializePendingAdsState() {
        // Collection runs only while the activity is at least STARTED. Because it is launched in
        // lifecycleScope, it ends when the activity is destroyed.
        myArticlesViewModel.pendingAdsState.flowWithLifecycle(
            lifecycle,
            Lifecycle.State.STARTED
        ).onEach { count ->
            if (count > 0) {
                // count both picks the plural form and fills the format argument; for example, 3
                // yields the plural text containing 3.
                binding.contentAdListPendingText.text =
                    resources.getQuantityString(
                        myArticlesViewModel.adStatusMessageRes,
                        count,
                        count
                    )
                binding.contentAdListPending.setVisible()
            } else {
                // A count of zero or less hides the notice entirely.
                binding.contentAdListPending.setGone()
            }
        }.launchIn(lifecycleScope)
    }
}
