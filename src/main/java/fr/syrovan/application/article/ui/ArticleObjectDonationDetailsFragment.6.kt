package fr.syrovan.application.article.ui

import a2.PreDrawListeners
import android.graphics.Rect
import android.os.CountDownTimer
import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.leanback.widget.r_2
import androidx.recyclerview.widget.GridLayoutManager
import ar.CoroutineLauncher
import com.google.android.material.appbar.AppBarLayout
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.di.components.ArticleDetailsActivityComponent
import fr.syrovan.application.article.di.components.DaggerArticleDetailsActivityComponent
import fr.syrovan.application.article.models.domain.ApplyConsumptionRule
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.ui.adapter.ArticleDetailsPicturesAdapter
import fr.syrovan.application.article.ui.adapter.ArticlesDonationRelatedGridAdapter
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.article.viewmodels.ArticleDetailsViewModel
import fr.syrovan.application.article.viewmodels.ArticlesViewModel
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel
import fr.syrovan.application.capping.viewmodels.CappingViewModel
import fr.syrovan.application.core.data.configs.FeatureFlagsConfig
import fr.syrovan.application.core.extensions.getTitleView
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ArticleObjectDonationDetailsFragmentBinding
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import fr.syrovan.application.professional_account.states.ProfessionalAccountState
import fr.syrovan.application.professional_account.viewmodels.ProfessionalAccountViewModel
import fr.syrovan.application.savings.viewmodels.SavingsViewModel
import fr.syrovan.application.user.viewmodels.UserViewModel
import jd.ClickListeners
import jd.LoadingView
import jo.CollectionsKt2
import kotlin.math.abs

class ArticleObjectDonationDetailsFragment : Fragment(), LoadingView,
    ClickListeners.ClickListener, ArticleDetailsPicturesAdapter.PictureItemClickListener,
    ArticleObjectViewHolder.ObjectItemActionsListener {

    internal var binding: ArticleObjectDonationDetailsFragmentBinding? = null
    private var isAuthorBlocked = false
    private var isBottomReached = false
    private var lockedCountDownTimer: CountDownTimer? = null
    internal val articleDetailsViewModel: ArticleDetailsViewModel by viewModels()
    private val articlesViewModel: ArticlesViewModel by viewModels()
    private val blockingViewModel: BlockingViewModel by viewModels()
    private val cappingViewModel: CappingViewModel by viewModels()
    private val professionalAccountViewModel: ProfessionalAccountViewModel by viewModels()
    private val savingsViewModel: SavingsViewModel by viewModels()
    private val userViewModel: UserViewModel by viewModels()
    /**
     * The article argument is required, and a missing or wrong-typed value fails on first access.
     */
    internal val article: NewDonateArticle by lazy { requireArguments().getSerializable(ARG_ARTICLE) as NewDonateArticle }
    private val canDisplayGauge: Boolean by lazy { requireArguments().getBoolean(ARG_CAN_DISPLAY_GAUGE) }
    internal val canDisplayRelatedArticles: Boolean by lazy { requireArguments().getBoolean(ARG_CAN_DISPLAY_RELATED_ARTICLES) }
    private val articlesRelatedAdapter: ArticlesDonationRelatedGridAdapter by lazy { ArticlesDonationRelatedGridAdapter(this) }
    private val gridLayoutManager: GridLayoutManager by lazy { GridLayoutManager(requireContext(), 2) }
    private val bottomScreenRect = Rect()
    /**
     * Screen name and from-screen arguments are required, and a missing value throws on first
     * access.
     */
    private val screenName: String by lazy { requireArguments().getString(ARG_SCREEN_NAME)!! }
    private val fromScreen: String by lazy { requireArguments().getString(ARG_FROM_SCREEN)!! }
    /**
     * Either hide flag stops the gauge from switching between its collapsed and expanded forms.
     */
    private val hideGaugeWhenNoContact: Boolean by lazy { requireArguments().getBoolean(ARG_HIDE_GAUGE_WHEN_NO_CONTACT) }
    private val hideGaugeWhenContacted: Boolean by lazy { requireArguments().getBoolean(ARG_HIDE_GAUGE_WHEN_CONTACTED) }

    private val canRemoveExclusivityBanner: Boolean
        get() = FeatureFlagsConfig.isActivated("feature_flipping_remove_exclu_tag_for_no_premium_v1")

    /**
     * Each access builds a new component.
     */
    private val injector: ArticleDetailsActivityComponent
        get() = DaggerArticleDetailsActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()

    // Only a professional author has professional data, and only once it has been fetched
    private val professionalDataOrNull: ProfessionalData?
        get() = if (isAuthorProfessional()) {
            (professionalAccountViewModel.professionalAccountState.value as? ProfessionalAccountState.Fetched)?.professional
        } else {
            null
        }

    /**
     * Shows the unlocked container as a free tag with no icon and a light blue card.
     */
    private fun displayUnlockedFreeTag() {
        binding?.apply {
            detailsHeadlineSpacer.setGone()
            detailsExclusiveUnlockedLabel.text = getString(R.string.buttons_tags_free)
            detailsExclusiveUnlockedIcon.setGone()
            detailsExclusiveUnlockedContainer.apply {
                setCardBackgroundColor(n1.a_2.b(context, R.color.blue_light))
                setVisible()
            }
        }
    }

    /**
     * Cancels the countdown and clears the exclusive rule on the article so later checks treat it
     * as a normal donation.
     */
    internal fun endExclusiveLockedState() {
        lockedCountDownTimer?.cancel()
        lockedCountDownTimer = null
        // The rule is cleared on the shared article object, so anything reading consumptionRule
        // afterwards no longer sees it as exclusive.
        article.consumptionRule.applyRule = null
        binding?.apply {
            // Non-premium users had the exclusive layout with shifted paddings, margins and
            // footer, so all of it is restored here, while premium users only saw the unlocked
            // tag.
            if (!User.isPremium()) {
                // Only the top padding is reset to zero and the other three sides keep their
                // values.
                detailsContainer.setPadding(
                    detailsContainer.paddingLeft, 0, detailsContainer.paddingRight, detailsContainer.paddingBottom
                )
                (detailsScrollContainer.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    setMargins(leftMargin, 0, rightMargin, bottomMargin)
                }
                (detailsPicturesIndicator.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    setMargins(leftMargin, topMargin, rightMargin, 0)
                }
                detailsExclusiveFooter.setGone()
                detailsFooter.setVisible()
            } else {
                detailsExclusiveUnlockedContainer.setGone()
            }
        }
        // The contact button is rebuilt for the new state, and a blocked author gets the blocked
        // variant.
        if (isAuthorBlocked) {
            displayBlockedContactButton(false)
        } else {
            displayContactButton()
        }
    }

    /**
     * Logged users get favorite state, unless they are the author, and author details from the
     * user view model. Logged-out users get the author straight away, plus professional account
     * data for a professional author.
     */
    private fun fetchData() {
        if (User.isLogged()) {
            if (!isUserAuthor()) {
                articleDetailsViewModel.checkArticleFavoriteState(article.id)
            }
            userViewModel.fetchUserDetails(article.author.id)
        } else {
            displayAuthorWhenLoggedOut()
            if (article.author.type == UserType.PROFESSIONAL) {
                professionalAccountViewModel.fetchProfessionalAccount(article.author.id)
            }
        }
        if (canDisplayRelatedArticles) {
            // The type filter is sent in lowercase.
            val articleType = "DONATION".lowercase()
            articlesViewModel.fetchArticles(
                article.id,
                article.location,
                CollectionsKt2.listOf(articleType),
                CollectionsKt2.listOf(article.category.label),
                60
            )
        } else {
            // The related section is hidden when the argument disables it, so no request is made.
            binding?.detailsRelatedContainer?.setGone()
        }
    }

    private fun fetchSubscriptionPlan() {
        CoroutineLauncher.launch(r_2.s(this), null, ArticleObjectDonationDetailsFragmentFetchSubscriptionPlanClosure(this), 3)
    }

    private fun initAppBar() {
        binding?.detailsToolbar?.let { toolbar ->
            toolbar.title = article.title
            toolbar.setNavigationOnClickListener { activity?.onBackPressed() }

            var toolbarActive = false
            val titleView = toolbar.getTitleView()
            // The title starts hidden and is shown only when the app bar collapses.
            titleView.alpha = 0F
            val toolbarTextColor = n1.a_2.b(toolbar.context, R.color.white)
            val appBarTextColor = n1.a_2.b(toolbar.context, R.color.black)
            val gradientTopDrawable = n1.a_2.a_3.b(toolbar.context, R.drawable.background_gradient_top_black_bottom_transparent)

            binding?.detailsAppBar?.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, verticalOffset ->
                val isCollapsed = abs(verticalOffset) >= layout.totalScrollRange - toolbar.height
                // The toolbarActive flag makes each state switch run once per crossing instead of
                // on every offset callback.
                if (isCollapsed && !toolbarActive) {
                    toolbarActive = true
                    titleView.alpha = 1F
                    toolbar.setBackgroundColor(toolbarTextColor)
                    toolbar.setNavigationIconTint(appBarTextColor)
                    // The gauge follows the toolbar only when it may be shown and neither hide
                    // argument is set.
                    if (canDisplayGauge && !hideGaugeWhenNoContact && !hideGaugeWhenContacted) {
                        switchToCollapsedGauge()
                    }
                } else if (!isCollapsed && toolbarActive) {
                    toolbarActive = false
                    titleView.alpha = 0F
                    toolbar.background = gradientTopDrawable
                    toolbar.setNavigationIconTint(toolbarTextColor)
                    if (canDisplayGauge && !hideGaugeWhenNoContact && !hideGaugeWhenContacted) {
                        switchToExpandedGauge()
                    }
                }
            })
            DisplayUtils.listenWindowInsetsChanges(
                requireActivity(),
                ArticleObjectDonationDetailsFragmentInitAppBarClosure3(toolbar)
            )
        }
    }

    private fun initRelatedArticlesGrid() {
        binding?.detailsRelatedGrid?.apply {
            layoutManager = gridLayoutManager
            // No item animator, so grid updates are applied without animation.
            itemAnimator = null
            addItemDecoration(GridSpacingItemDecoration(getDp(16)))
            setHasFixedSize(true)
        }
    }

    private fun initScrollContent() {
        binding?.apply {
            detailsScrollContainer.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
                // The bottom counts as reached once the details container shows inside the scroll viewport
                if (!isBottomReached) {
                    // The scroll container's hit rect is reused as input to getLocalVisibleRect,
                    // which returns true when any part of detailsContainer is visible.
                    detailsScrollContainer.getHitRect(bottomScreenRect)
                    if (detailsContainer.getLocalVisibleRect(bottomScreenRect)) {
                        isBottomReached = true
                    }
                }
            })

            // The exclusive footer shows only to a logged viewer who is not the author and not
            // premium, on an open exclusive article that is not yet unlocked, and every other case
            // uses the normal footer.
            val footer = if (!isUserAuthor() && article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE &&
                article.status != ArticleStatus.CLOSED && !User.isPremium() && article.unlocked != true) {
                displayExclusiveFooter()
                detailsExclusiveFooter
            } else {
                detailsFooter
            }

            // The pre-draw listener gets whichever footer was chosen above, so it measures the one
            // that is visible.
            PreDrawListeners.add(
                footer,
                ArticleObjectDonationDetailsFragmentInitScrollContentLambdaInlinedDoOnPreDrawClosure10x1(
                    footer, footer, this@ArticleObjectDonationDetailsFragment
                )
            )
        }
    }

}
