package fr.syrovan.application.article.ui

import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ApplyConsumptionRule
import fr.syrovan.application.article.models.domain.ArticleType
import fr.syrovan.application.article.ui.adapter.ArticleDetailsPicturesAdapter
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.core.fenteno.models.MetadataCard
import fr.syrovan.application.core.fenteno.models.FentenoKeys
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.ui.skeleton.SkeletonMultiline
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ArticleObjectDonationDetailsFragmentBinding
import fr.syrovan.application.domain.models.AdCategories
import fr.syrovan.application.domain.models.getPictureUrl
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.professional_account.models.domain.ProfessionalData
import fr.syrovan.application.savings.ui.SavingsCounterInfoBottomSheet
import io.fenteno.ext.PLYPresentation
import io.fenteno.ext.PLYPresentationType
import io.fenteno.ext.Fenteno
import java.util.ArrayList
import java.util.Currency
import java.util.Locale
import jd.ClickListeners
import jd.LoadingView
import kotlinx.coroutines.launch

class ArticleObjectDonationDetailsFragment : Fragment(), LoadingView,
    ClickListeners.ClickListener, ArticleDetailsPicturesAdapter.PictureItemClickListener,
    ArticleObjectViewHolder.ObjectItemActionsListener {

    companion object {
        const val TAG = "article_object_fragment"
        private const val ARGUMENT_ARTICLE = "ARGUMENT_ARTICLE"

        fun newInstance(article: NewDonateArticle?) =
            ArticleObjectDonationDetailsFragment().apply {
                arguments = bundleOf().apply {
                    putParcelable(ARGUMENT_ARTICLE, article)
                }
            }

        interface ObjectFragmentProvider {
            fun provideObjectFragment(article: NewDonateArticle?): ArticleObjectDonationDetailsFragment
        }
    }

    val navigator: Navigator by injectNavigator()

    var binding: ArticleObjectDonationDetailsFragmentBinding? = null

    private var paywallPresentation: PLYPresentation? = null

    private var articlePicturesAdapter: ArticleDetailsPicturesAdapter? = null

    private var isAuthorBlocked: Boolean = false

    private val articleDetailsViewModel: ArticleDetailsViewModel by lazy {
        ViewModelProvider(this)[ArticleDetailsViewModel::class.java]
    }

    private val professionalAccountViewModel: ProfessionalAccountViewModel by lazy {
        ViewModelProvider(this)[ProfessionalAccountViewModel::class.java]
    }

    private val savingsViewModel: SavingsViewModel by lazy {
        ViewModelProvider(this)[SavingsViewModel::class.java]
    }

    private val article: NewDonateArticle by lazy {
        // With no argument, a default article is used, so callers of newInstance may pass null.
        arguments?.getParcelable(ARGUMENT_ARTICLE) ?: NewDonateArticle()
    }

    private fun displayMyMessagesContactButton() {
        binding?.detailsContactButton?.apply {
            text = getString(R.string.ad_details_cta_messages)
            setOnClickListener {
                canAskNotificationPermission()
                navigator.launchMessagingAdOverview(article.id)
            }
            setVisible()
        }
    }

    private fun displayPaywallCard() {
        lifecycleScope.launch {
            val presentation = FentenoProvider.fetchPresentation(
                this, Placement.CARD_HIGHLIGHT_ARTICLE_DETAILS.id
            )
            // Only CLIENT presentations are handled here, because the card is drawn by this
            // fragment rather than by the SDK.
            if (presentation != null && presentation.type == PLYPresentationType.CLIENT) {
                paywallPresentation = presentation
                // Any missing or unparsable metadata ends the coroutine silently and leaves the
                // card hidden.
                val metadata = presentation.metadata ?: return@launch
                val metadataJson = try {
                    metadata.getString(FentenoKeys.DATA.key)
                } catch (e: Exception) {
                    e.printStackTrace()
                    return@launch
                }
                val metadataCards = try {
                    metadataJson?.trim()?.let {
                        Gson().fromJson(it, Array<MetadataCard>::class.java)
                    } ?: return@launch
                } catch (e: Exception) {
                    e.printStackTrace()
                    return@launch
                }
                // Picks one card at random on each call, so repeated displays can show different
                // cards; random() throws on an empty array, which the JSON can produce.
                metadataCards.random().let { metadataCard ->
                    metadataCard.paywallInfo.trialDuration?.takeIf { value ->
                        value.any { it.isDigit() }
                    }?.let {
                        binding?.detailsCardSubscriptionContainer?.cardHighlightSubscriptionContinue?.text =
                            getString(R.string.ad_subscription_trial_button)
                    } ?: run {
                        metadataCard.paywallInfo.priceMonthly?.let { priceMonthly ->
                            priceMonthly.replace(" ", "").let { formattedPriceMonthly ->
                                binding?.detailsCardSubscriptionContainer?.cardHighlightSubscriptionPrice?.apply {
                                    text = "${getString(R.string.screen_why_subs_cta_price_one)} ${
                                        getString(R.string.screen_why_subs_cta_price_two, formattedPriceMonthly)
                                    }"
                                    setVisible()
                                }
                            }
                        }
                    }

                    val currentLanguage = Locale.getDefault().language
                    // Falls back to the French label when the device language has no entry; the
                    // label stays null if neither key exists.
                    val label = metadataCard.labels[currentLanguage] ?: metadataCard.labels[Locale.FRENCH.language]
                    binding?.detailsCardSubscriptionContainer?.apply {
                        cardHighlightSubscriptionLabel.text = label
                        cardHighlightSubscriptionName.text = metadataCard.author
                        cardHighlightSubscriptionContinue.setOnClickListener {
                            navigator.launchPaywall(
                                metadataCard.paywallInfo.placementId,
                                null,
                                R.string.popin_purchased_success_cta_redirection
                            )
                        }
                        root.setVisible()
                    }
                }
                // The display is reported only after the card setup above, and only for a CLIENT
                // presentation.
                paywallPresentation?.let { Fenteno.clientPresentationDisplayed(it) }
            }
        }
    }

    private fun displayPictures() {
        // Request articles show the category picture, and other types show the 1000-size resizes
        // of their own pictures.
        val pictureList = if (article.type == ArticleType.REQUEST) {
            AdCategories.getCategory(article.category.label).getPictureUrl()?.let {
                mutableListOf(it)
            }
        } else {
            // The unchecked cast yields null when the mapped list is not an ArrayList, and that
            // null ends the method through the elvis return with no pictures shown.
            article.picturesList?.map { it.resizes1000 } as? ArrayList<String>
        } ?: return
        // An empty list leaves the pager without an adapter and the indicator untouched.
        if (pictureList.isEmpty()) return
        articlePicturesAdapter = ArticleDetailsPicturesAdapter(pictureList, true, this)
        binding?.detailsPicturesViewpager?.adapter = articlePicturesAdapter
        if (pictureList.size > 1) {
            binding?.detailsPicturesViewpager?.apply {
                // Keeps two pages on each side alive so swiping between neighbouring pictures does
                // not reload them.
                offscreenPageLimit = 2
            }
            // The indicator is attached only when there is more than one picture, so a single
            // image shows no dots.
            binding?.detailsPicturesIndicator?.attachTo(binding?.detailsPicturesViewpager!!)
            binding?.detailsPicturesIndicator?.setVisible()
        } else {
            binding?.detailsPicturesIndicator?.setGone()
        }
    }

    private fun displayProfessionalAuthor(professionalData: ProfessionalData) {
        professionalAccountViewModel.logArticleProViewed(professionalData.brand, professionalData.label)
        // A blocked author keeps whatever name is already shown, while availability is still
        // updated.
        if (!isAuthorBlocked) {
            binding?.detailsAuthorName?.apply {
                text = professionalData.label
            }
        }
        binding?.detailsAvailability?.text =
            "${getString(R.string.ad_details_availabilities)} : ${professionalData.availability}"
    }

    private fun displayProtectedContactDialog() {
        ProtectedContactDialogFragment.newInstance(
            object : ProtectedContactDialogFragment.ProtectedContactActionsListener {
                override fun ctaButtonClicked() {
                    // The dialog's call to action only adds the article to favourites; clicking
                    // when it is already a favourite would toggle it off.
                    if (!articleDetailsViewModel.isArticleFavorite()) {
                        binding?.detailsActionFavorite?.performClick()
                    }
                }
            }
        ).show(childFragmentManager, "ProtectedContactDialogFragment")
    }

    private fun displaySavings() {
        article.savings?.let { savings ->
            if (savings > 0) {
                binding?.apply {
                    val currencySymbol: String = try {
                        // Currency.getInstance throws for locales without a country currency, so
                        // the euro sign is used instead.
                        Currency.getInstance(Locale.getDefault()).symbol
                    } catch (e: Exception) {
                        "\u20ac"
                    }
                    val formattedSavings: String =
                        NumberUtils.getDecimalFormat(savings, 2)
                    val savingsLabel = detailsSavingsValue.run {
                        TextUtils.getSpanWithAppearance(
                            context,
                            getString(
                                R.string.ad_savings_estimated_by_geev_label,
                                "$formattedSavings $currencySymbol"
                            ),
                            R.style.MainTheme_Text_Body_Small_Semi_Bold
                        )
                    }
                    detailsSavingsValue.text = savingsLabel
                    detailsSavingsValue.setOnClickListener {
                        val analyticsScreenNameValue =
                            AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_DONATIONS_OBJECTS.value

                        savingsViewModel.logSavingsInformationClicked(analyticsScreenNameValue)

                        SavingsCounterInfoBottomSheet.newInstance(
                            analyticsScreenName = analyticsScreenNameValue,
                        ).show(childFragmentManager, SavingsCounterInfoBottomSheet.TAG)
                    }
                    detailsSavingsContainer.setVisible()
                    // Non-premium users on an exclusive article see the profits text and action as
                    // skeleton placeholders; everyone else has the savings card removed.
                    if (!User.isPremium() && article.consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE) {
                        detailsSavingsProfitsLabel.applySkeleton(
                            SkeletonProperties(
                                skeletonMultiline = SkeletonMultiline(2)
                            )
                        )
                        detailsSavingsProfitsAction.applySkeleton()
                    } else {
                        detailsSavingsCard.setGone()
                    }
                }
            }
        }
    }

    private fun displayUnlockedExclusiveTag() {
        // Null means no start margin for the drawable; only the unlimited capping case sets one.
        var drawableResId: Int? = null

        @StringRes var labelResId: Int

        if (User.isCappingUnlimited()) {
            labelResId = R.string.ad_page_exclusivity_unlocked_member_unlimited
            // Converts 70 dp to pixels as the drawable's start margin for the unlimited label.
            drawableResId = 70.getDp()
        } else {
            labelResId = R.string.ad_page_exclusivity_unlocked_member_plus
        }
        binding?.apply {
            detailsHeadlineSpacer.setGone()
            detailsExclusiveUnlockedLabel.text = TextUtils.getSpanWithDrawable(
                context = detailsExclusiveUnlockedLabel.context,
                span = getString(labelResId),
                startMarginForDrawable = drawableResId,
                finalWidthForDrawable = 14.getDp()
            )
            detailsExclusiveUnlockedContainer.setVisible()
        }
    }

}
