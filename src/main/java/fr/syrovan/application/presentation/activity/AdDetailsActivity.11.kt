package fr.syrovan.application.presentation.activity

import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.isVisible
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.databinding.ActivityAdDetailsBinding
import fr.syrovan.application.domain.enums.AdType
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.FALLBACK
import fr.syrovan.application.domain.models.UserType
import fr.syrovan.application.presentation.activity.viewable.AdDetailsActivityListener
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.utils.DpConverter
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sales.ui.viewholders.SalesArticleItemViewHolder

import jd.a_2
import jd.c_2

class AdDetailsActivity : AppCompatActivity(),
    c_2,
    a_2.d_2,
    AdDetailsActivityListener,
    SalesArticleItemViewHolder.SalesArticleActionsOnClickListener {

    lateinit var binding: ActivityAdDetailsBinding

    private var isOwnUserAd: Boolean = false
    var isArticleUnlocked: Boolean = false
    private var isArticleClosed: Boolean = false
    private var isArticleExclusive: Boolean = false
    private var isArticleBananasFree: Boolean = false
    internal var articleId: String = ZERO_STRING
    private var articleCategory: String = ZERO_STRING
    private var articleUniverse: String = ArticleUniverseEntity.OBJECT.universe
    private var articleType: AdType = AdType.DONATION
    private var isArticleProfessional: Boolean = false
    private var isSharingAdDialogShown = false
    private var isFromSharingPushNewAdCreated = false
    private var articleDiscountPrice: Float? = null
    private var articleNbContact: Int = 0
    private var articlePremiumExpirationMs: Long? = null
    private var isAdSale: Boolean = false

    // Fills the ad detail screen from the loaded ad state, or shows the error state when the ad is not validated.
    private fun setBaseData(state: AdDetailState.AdDataState) {
        if (state.validated) {
            articleId = state.id
            articleUniverse = state.universe ?: ArticleUniverseEntity.OBJECT.universe
            articleCategory = state.category?.id ?: ZERO_STRING
            articleType = state.type
            articleNbContact = state.unlockedCounter
            // Exclusive and bananas-free both require the ad to be explicitly not closed; a null
            // isClosed counts as not met, so neither flag is set while the closed state is
            // unknown.
            isArticleExclusive = state.isConsumptionRulePremium && state.isClosed == false
            // The premium expiration is only stored for exclusive ads; otherwise the value from an
            // earlier state is kept.
            if (isArticleExclusive) {
                articlePremiumExpirationMs = state.premiumExpirationMs
            }
            isArticleBananasFree = state.isConsumptionRuleFree && state.isClosed == false
            isOwnUserAd = state.isOwnAd ?: false
            isArticleUnlocked = state.isUnlocked ?: false
            isArticleClosed = state.isClosed ?: false
            val isOnSelfOwnedAd = state.isOwnAd == true
            val isOnFoodAd = state.universe == ArticleUniverseEntity.FOOD.universe
            isAdSale = state.isSale
            initMap()

            // The dialog shows only for the owner's own ad opened from the new-ad sharing push,
            // and only once per activity instance; the flag is set before showing at line 252 so a
            // reload of the state does not show it again.
            val shouldShowSharingAdDialog =
                (isOnSelfOwnedAd && isFromSharingPushNewAdCreated && !isSharingAdDialogShown)

            val onlineDatePrefixResId = when {
                articleType == AdType.REQUEST -> R.string.ad_details_online_since_bis
                isAdSale -> R.string.ad_details_sale_online_since
                else -> R.string.ad_details_online_since
            }

            val onlineDate = getString(onlineDatePrefixResId, state.postedDate)

            val universeColorInt: Int
            val actionButtonBackgroundResId: Int
            // Order matters: a circle ad takes the base universe look even if it is food or a
            // sale, and food wins over sale.
            when {
                state.circle -> {
                    universeColorInt = R.color.base_universe
                    actionButtonBackgroundResId = R.drawable.background_gradient_base_universe_rounded_button
                }
                isOnFoodAd -> {
                    universeColorInt = R.color.food_universe
                    actionButtonBackgroundResId = R.drawable.background_gradient_food_rounded_button
                }
                isAdSale -> {
                    universeColorInt = R.color.sale_universe
                    actionButtonBackgroundResId = when {
                        // Only an explicit true gives the filled sale button; false and null both
                        // give the stroked button, which is why the text is switched to black
                        // below.
                        state.isReservable == true -> {
                            R.drawable.background_gradient_sale_rounded_button
                        }
                        else -> {
                            R.drawable.background_gradient_sale_stroke_rounded_button
                        }
                    }
                    binding.contentAdDetailsBottomActionButton.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.black
                        )
                    )
                }
                else -> {
                    universeColorInt = R.color.object_universe
                    actionButtonBackgroundResId = R.drawable.background_gradient_object_rounded_button
                }
            }

            binding.contentAdDetailsGaugeLabel.text = getGaugeLabel(articleNbContact)

            if (!isOnSelfOwnedAd) {
                if (!isAdSale) {
                    val spannableString = SpannableString(getString(R.string.complaint_choice_action))
                    spannableString.setSpan(UnderlineSpan(), 0, spannableString.length, 0)
                    binding.contentAdReportTextview.apply {
                        text = spannableString
                        setOnClickListener { onOtherActionButtonPressed() }
                        setVisible()
                    }
                    binding.contentAdReportImageview.setVisible()
                }

                // Either branch shows the consumption rule; which one is used depends on whether
                // the savings counter is enabled.
                if (isSavingsCounterEnabled()) {
                    canDisplayConsumptionRule(state)
                } else {
                    applyAdCurrentConsumptionRule(state)
                }

                // The pro tag gets a 16dp top margin only when no consumption rule banner is
                // shown, that is when the ad is neither exclusive, free nor closed.
                if (!isArticleExclusive && !state.isConsumptionRuleFree && !isArticleClosed) {
                    if (!isAdSale && state.userType == UserType.PROFESSIONAL) {
                        val params = binding.contentAdDetailsTagPro.layoutParams as ViewGroup.MarginLayoutParams
                        params.setMargins(
                            params.leftMargin,
                            DpConverter.convertDpToPixel(16),
                            params.rightMargin,
                            params.bottomMargin
                        )
                    }
                }
            }

            // isArticleProfessional is never set in this method, so this block depends on the
            // value left by earlier code; it also gates the banner and loading steps at line 255.
            if (isArticleProfessional) {
                binding.contentAdDetailsAdBannerContainer.isVisible = false
                binding.contentAdAuthorConstraintLayout.isVisible = false
                binding.contentAdAuthorSeparator.isVisible = false
                // The pro tag is hidden on sales even for professional ads.
                binding.contentAdDetailsTagPro.isVisible = !isAdSale
                if (isOnSelfOwnedAd) {
                    val params = binding.contentAdDetailsTagPro.layoutParams as ViewGroup.MarginLayoutParams
                    params.setMargins(
                        params.leftMargin,
                        DpConverter.convertDpToPixel(16),
                        params.rightMargin,
                        params.bottomMargin
                    )
                }
            }

            binding.contentAdDetailsTitle.text = state.title
            binding.contentAdDetailsDate.text = onlineDate
            binding.contentAdDetailsDescription.text = state.description
            handleRisenDate(state)

            if (isAdSale) {
                setGone(
                    binding.contentAdDistanceTitleTextview,
                    binding.contentAdDetailsDistance,
                    binding.contentAdDistanceTextview,
                    binding.contentAdDetailsFavorite
                )
                // A null isReservable skips this, unlike the button choice above which treats null
                // like false.
                if (state.isReservable == false) {
                    OneShotPreDrawListener.add(
                        binding.contentAdDetailsDescriptionContainer,
                        AdDetailsActivitySetBaseDataInlinedDoOnPreDrawClosure(
                            binding.contentAdDetailsDescriptionContainer,
                            this
                        )
                    )
                }

                val saleType = state.productType
                if (saleType != null) {
                    binding.contentAdStateTitleTextview.text = getString(R.string.sale_type_title)
                    binding.contentAdDetailsState.text = getString(saleType.label)
                }

                state.sellingInfo?.let {
                    articleDiscountPrice = it.discountPrice
                    setPriceAndDiscount(it.initialPrice, it.discountPrice)
                    // The discount percentage is shown to other users only, and only when both
                    // prices exist; a null format result leaves the view as it was.
                    if (!isOwnUserAd && it.initialPrice != null && it.discountPrice != null) {
                        val discountPercentageFormat = NumberUtils.getDiscountPercentageFormat(
                            it.initialPrice,
                            it.discountPrice
                        )
                        if (discountPercentageFormat != null) {
                            binding.contentAdDetailsPercentSale.apply {
                                text = discountPercentageFormat
                                setVisible()
                            }
                        }
                    }
                }
            } else {
                // Subscription cards are offered only to logged-in users without a gifted
                // subscription, and never on sale ads.
                if (User.isLogged() && !User.isGiftedSubscription()) {
                    initSubscriptionCards()
                }
                binding.contentAdDistanceTitleTextview.setVisible()
                binding.contentAdDetailsDistance.apply {
                    text = state.distance
                    setVisible()
                }
                binding.contentAdDistanceTextview.apply {
                    text = state.distance
                    setVisible()
                }
                binding.retailerDetails.root.setGone()
                state.carbonValue?.let { displayCarbonValue(it.toFloat()) }
            }
            displayReservedOrClosedBanner(state.isReserved, state.isClosed)

            displayAdCategory(state)
            displayUserAvailabilities(state)

            // With no pictures, a category image stands in, using FALLBACK when the ad has no
            // category.
            if (state.adPictureIdList.isEmpty()) {
                displayEmptyPicturesDefaultCategory(state.category ?: FALLBACK)
            }

            // Similar ads are listed only for donations; requests and other types hide the
            // section.
            if (state.type != AdType.DONATION) {
                binding.contentAdDetailsSimilarAdsTextview.setGone()
                binding.contentAdDetailsSimilarAdsRecyclerview.setGone()
            }
            binding.contentAdDetailsToolbarTitleTextview.text = state.title
            binding.contentAdDetailsBottomActionButton.setBackgroundResource(actionButtonBackgroundResId)
            binding.contentAdDetailsPagerIndicator.apply {
                selectedDotColor = ContextCompat.getColor(context, universeColorInt)
                dotsColor = ContextCompat.getColor(context, R.color.white)
            }
            handleFavoriteActionClick(state)
            handleMenu(state)

            if (shouldShowSharingAdDialog) {
                isSharingAdDialogShown = true
                showSharingAdDialog()
            }
            // For professional ads the banner is not loaded and loading is not hidden here.
            if (!isArticleProfessional) {
                loadAdBanner()
                hideLoading()
                changeLoadingColorBackground()
            }

            // Related sales are fetched only when the ad is a sale and the user may use sales; in
            // every other case the section is hidden.
            if (isAdSale && User.isSaleAllowed()) {
                initSalesRelatedArticlesList()
                initSalesStates()
                fetchUserRelatedSales()
            } else {
                hideUserRelatedSales()
            }

        } else {
            // An ad that is not validated leaves all stored article fields at their previous
            // values.
            displayAdNotValidatedErrorState()
        }

        // The screen is tracked for both validated and not validated ads.
        trackAmplitudeScreen()
    }

    companion object {
        private const val ZERO_STRING = ""
    }
}
