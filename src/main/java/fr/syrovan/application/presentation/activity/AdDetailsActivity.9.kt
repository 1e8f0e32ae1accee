package fr.syrovan.application.presentation.activity

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.appbar.AppBarLayout
import fr.syrovan.application.R
import fr.syrovan.application.blocking.states.BlockingState
import fr.syrovan.application.core.ui.decoration.MarginItemDecoration
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.databinding.ActivityAdDetailsBinding
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.utils.DpConverter
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.sales.states.UserRelatedSalesState
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder
import jd.c_2
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import ll.b_2
import ll.d_2
import kotlin.math.abs

class AdDetailsActivity : AppCompatActivity(), c_2, jd.a_2.d_2,
    AdDetailsActivityListener,
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    lateinit var amplitudeTracker: AmplitudeTracker
    private var articleDataState: AdDetailState.AdDataState? = null
    internal lateinit var binding: ActivityAdDetailsBinding

    private var isErrorState: Boolean = false
    internal var isSharingResume: Boolean = false

    internal var isArticleBlocked = false

    private fun initSalesRelatedArticlesList() {
        binding.contentAdDetailsRelatedSalesRecyclerview.apply {
            // This is a two-column grid, with an 8 dp margin around each item.
            layoutManager = GridLayoutManager(this@AdDetailsActivity, 2)
            adapter = salesArticlesAdapter
            addItemDecoration(MarginItemDecoration(8.dp))
            // The list size changes with its contents, so the RecyclerView cannot assume a fixed
            // size.
            setHasFixedSize(false)
            // With animations off, list updates redraw straight away, without fade or move
            // animations.
            itemAnimator = null
        }
    }

    private fun initSalesStates() {
        salesViewModel.userRelatedSalesState.onEach { state ->
            when (state) {

                // Fetching keeps the current display, which avoids flicker while results load.
                UserRelatedSalesState.Fetching -> {
                    /**
                     * Do nothing
                     */
                }
                is UserRelatedSalesState.Fetched -> {
                    displayUserRelatedSales(state.list)
                }
                else -> {
                    hideUserRelatedSales()
                }
            }
        }.catch {
            // On a flow error the related sales section is hidden, so a failed fetch never leaves
            // a half-shown list.
            hideUserRelatedSales()
        }.launchIn(lifecycleScope)
    }

    private fun initStates() {
        blockingViewModel.userBlockingState.onEach { state ->
            when (state) {
                BlockingState.Loading -> {
                    // Do nothing
                }
                else -> {
                    // Blocking in either direction counts. A status that is not a BlockingStatus,
                    // or a failure, leaves the article unblocked.
                    isArticleBlocked = state is BlockingState.BlockingStatus && (state.haveBlocked || state.hasBeenBlocked)

                    if (isArticleBlocked) {
                        displayContactButtonDisableState()
                        enableContactButton(state)

                        hideAuthorData()
                        displayAuthorAndContactButton(R.string.ad_details_contact)
                        if (!User.isPremium()) {
                            binding.contentAdDetailConsumptionRuleBanner.visibility = View.GONE
                        }
                    } else {
                        fetchUserAdoption()
                    }
                }
            }
        }.catch { fetchUserAdoption() }
            .onEach { state ->
                when (state) {
                    BlockingState.Loading -> {
                        // Do nothing
                    }
                    else -> {
                        if (isGaugeVisible()) {
                            displayGaugeContact()
                        }
                    }
                }
            }.launchIn(lifecycleScope)
    }

    private fun initSubscriptionCards() {
        lifecycleScope.launch(block = AdDetailsActivityInitSubscriptionCardsClosure(this))
    }

    private fun initializeActionbar() {
        with(binding.toolbar) {
            setSupportActionBar(this)
            setNavigationOnClickListener {
                onBackPressed()
            }
        }
    }

    private fun initializeAppBarLayout() {
        binding.contentAdDetailsAppbar.addOnOffsetChangedListener { appbar: AppBarLayout, offset: Int ->
            val toolbarTotalHeight = binding.toolbar.height
            // In the error state the app bar style is left as it is, whatever the scroll offset.
            if (!isErrorState) {
                // Switches to the light app bar once the remaining collapsible height is no more
                // than the toolbar's height. For example, with a scroll range of 600 px and a 150
                // px toolbar, this happens at an absolute offset of 450 px. The offset is zero or
                // negative, so abs() is required.
                if (abs(offset) >= appbar.totalScrollRange - toolbarTotalHeight) {
                    switchAppBarToLight()
                } else {
                    switchAppBarToDark()
                }
            }
        }
    }

    private fun initializeSharingApps() {
        val values = sharingComponent.getInstalledSharingApplications(
            true
        )
        val imageSize = 32.dp
        values.forEachIndexed { index, sharingApplication ->
            val currentImageView = ImageView(this).apply {
                val layoutParams = LinearLayout.LayoutParams(imageSize, imageSize)
                // Outer icons get no outer margin. Only the gaps between icons get 4 dp on each
                // side, for 8 dp in total.
                if (index > 0) {
                    layoutParams.marginStart = DpConverter.convertDpToPixel(4)
                }
                if (index < values.size - 1) {
                    layoutParams.marginEnd = DpConverter.convertDpToPixel(4)
                }
                setImageResource(sharingApplication.drawableResource)
                binding.contentAdSharingLinearLayout.addView(this, layoutParams)
            }

            currentImageView.setOnClickListener {
                // This is set before sharing starts, so the resume that follows the share sheet
                // can be told apart from an ordinary resume.
                isSharingResume = true
                val articleData = articleDataState
                // Analytics are sent only once article data has loaded, but the share itself
                // always goes ahead.
                if (articleData != null) {
                    amplitudeTracker.logShareArticleClicked(
                        articleData.universe,
                        articleData.category?.id,
                        articleData.city,
                        articleData.premiumExpirationMs != 0L,
                        articleData.isConsumptionRulePremium,
                        articleData.state?.value,
                        sharingApplication.name,
                        amplitudeScreenName
                    )
                }
                presenter.shareAdWithSpecifiApp(
                    this,
                    sharingApplication
                )
            }
        }
    }

    private lateinit var similarAdsGroupAdapter: b_2<d_2>
    private lateinit var similarAdsLayoutManager: GridLayoutManager

    /** Initialize recyclerview to display a list of most like ads.
     * These ads will be rendered with a grid layout.
     */
    private fun initializeSimilarAdsRecyclerview() {
        similarAdsGroupAdapter = b_2()
        similarAdsLayoutManager = GridLayoutManager(this, 2)
        // Item animations are turned off, presumably so grid items are not animated as the list
        // changes.
        binding.contentAdDetailsSimilarAdsRecyclerview.itemAnimator = null

        binding.contentAdDetailsSimilarAdsRecyclerview.apply {
            layoutManager = similarAdsLayoutManager
            binding.contentAdDetailsSimilarAdsRecyclerview.addItemDecoration(
                GridSpacingItemDecoration(
                    16.dp
                )
            )
        }

        // Share the span count and the span size lookup between the adapter and the layout manager
        similarAdsGroupAdapter.g = similarAdsLayoutManager.spanCount
        similarAdsLayoutManager.spanSizeLookup = similarAdsGroupAdapter.i
        binding.contentAdDetailsSimilarAdsRecyclerview.adapter = similarAdsGroupAdapter
        similarAdsGroupAdapter.f = ActivityCallbackAdapter(this)
    }
}
