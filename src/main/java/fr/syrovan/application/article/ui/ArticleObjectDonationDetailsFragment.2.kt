package fr.syrovan.application.article.ui

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.fragment.app.Fragment
import fr.syrovan.application.R
import fr.syrovan.application.article.models.domain.ApplyConsumptionRule
import fr.syrovan.application.article.models.domain.ArticleStatus
import fr.syrovan.application.article.models.domain.NewBaseArticle
import fr.syrovan.application.article.models.domain.NewDonateArticle
import fr.syrovan.application.article.ui.adapter.ArticleDetailsPicturesAdapter
import fr.syrovan.application.article.ui.viewholders.ArticleObjectViewHolder
import fr.syrovan.application.core.extensions.getAdapterSource
import fr.syrovan.application.core.extensions.setAdapterSource
import fr.syrovan.application.core.extensions.setImageSource
import fr.syrovan.application.core.permissions.NotificationPermissionsFragment
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.skeleton.SkeletonAdapter
import fr.syrovan.application.core.ui.skeleton.createGridObjectSkeletons
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.databinding.ArticleObjectDonationDetailsFragmentBinding
import fr.syrovan.application.domain.mapper.toOldGeevAd
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import jd.ClickListeners
import jd.LoadingView
import java.util.Currency
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

class ArticleObjectDonationDetailsFragment :
    Fragment(),
    LoadingView,
    ClickListeners.ClickListener,
    ArticleDetailsPicturesAdapter.PictureItemClickListener,
    ArticleObjectViewHolder.ObjectItemActionsListener {

    private var binding: ArticleObjectDonationDetailsFragmentBinding? = null

    private var lockedCountDownTimer: CountDownTimer? = null

    private val startEditingArticleForResult: ActivityResultLauncher<Intent>

    private val authorClickListener = View.OnClickListener {
        // Logged-out users are asked to sign in before the profile is opened, and the click is
        // logged only for logged-in users.
        if (!User.isLogged()) {
            showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_PROFILE.value)
        } else {
            getArticleDetailsViewModel().logProfileClicked(
                screenName = getScreenName(),
            )
            getNavigator().launchPublicProfileActivity(
                getArticle().author.id,
            )
        }
    }

    /**
     * The countdown resumes only when a timer has already been created; the remaining time is the
     * expiry minus the current clock, so an expiry already passed gives a negative duration.
     */
    private fun canResumeExclusivityCountDown() {
        if (lockedCountDownTimer != null) {
            getArticle().consumptionRule.exclusivityExpirationMs?.let {
                startLockedCountDownLabel(it - System.currentTimeMillis())
            }
        }
    }

    private fun displayActions() {
        binding?.run {
            if (isUserAuthor()) {
                detailsActionFavorite.setGone()
                detailsActionReport.setGone()
                detailsActionAlert.setGone()
                // Edit and delete are offered only while the article is in none of the closed,
                // acquired, given or reserved states, whereas the code action is shown to the
                // author in every state.
                if (getArticle().status != ArticleStatus.CLOSED &&
                    getArticle().status != ArticleStatus.ACQUIRED &&
                    getArticle().status != ArticleStatus.GIVEN &&
                    getArticle().status != ArticleStatus.RESERVED
                ) {
                    detailsActionEdit.setOnClickListener {
                        getNavigator().launchCreateAdActivity(
                            requestLauncher = startEditingArticleForResult,
                            geevAd = getArticle().toOldGeevAd(),
                        )
                    }
                    detailsActionEdit.setVisible()
                    detailsActionDelete.setOnClickListener {
                        showDeletionConfirmationDialog()
                    }
                    detailsActionDelete.setVisible()
                }
                detailsActionCode.setOnClickListener {
                    showRandomCodeDialog()
                }
                detailsActionCode.setVisible()
            } else {
                detailsActionFavorite.setOnClickListener {
                    // Favorite toggling depends on the view model's current state, and logged-out
                    // users get the sign-in sheet instead.
                    if (User.isLogged()) {
                        if (getArticleDetailsViewModel().isArticleFavorite()) {
                            removeFromFavorites()
                        } else {
                            addToFavorites()
                        }
                    } else {
                        showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_FAVORITE.value)
                    }
                }
                detailsActionReport.setOnClickListener {
                    if (User.isLogged()) {
                        showReportDialog()
                    } else {
                        showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_REPORT.value)
                    }
                }
            }
            // Share is wired for authors and non-authors alike.
            detailsActionShare.setOnClickListener {
                shareArticleDetails()
            }
        }
    }

    private fun displayArticlesRelatedGrid(articles: List<NewBaseArticle>) {
        binding?.detailsRelatedGrid?.run {
            // The adapter is swapped only when the grid shows something else, such as the
            // skeleton, so repeated updates reuse the same adapter instead of resetting the grid.
            if (getAdapterSource() != getArticlesRelatedAdapter()) {
                setAdapterSource(getArticlesRelatedAdapter())
            }
        }
        // Every related article is cast to NewDonateArticle; an item of another subtype throws
        // ClassCastException here.
        getArticlesRelatedAdapter().updateItems(
            articles.map { it as NewDonateArticle },
        )
    }

    private fun displayArticlesRelatedGridSkeleton() {
        val skeletons = createGridObjectSkeletons()
        // Three skeleton items are shown in the object item layout until the related articles
        // arrive.
        binding?.detailsRelatedGrid?.setAdapterSource(
            SkeletonAdapter(
                R.layout.object_item,
                3,
                singleSkeleton = skeletons,
            ),
        )
    }

    private fun displayAlert(
        message: String? = null,
        title: Int? = null,
        alertStyle: AlertFragment.AlertType? = null,
    ) {
        val alert = AlertFragment.newInstance(
            message = message,
            title = title,
            alertType = alertStyle?.name,
        )
        // The alert is shown through the child fragment manager, so its lifetime is tied to this
        // fragment.
        alert.show(childFragmentManager)
    }

    private fun addedToFavorites() {
        binding?.detailsActionFavoriteIcon?.let {
            it.setImageDrawable(
                ContextCompat.getDrawable(
                    it.context,
                    R.drawable.ic_heart_yellow,
                ),
            )
        }
        binding?.detailsActionFavoriteLabel?.let {
            it.setTextColor(
                ContextCompat.getColor(
                    it.context,
                    R.color.yellow_dark,
                ),
            )
        }
    }

    private fun contactArticle() {
        when {
            !User.isLogged() -> showSignInBottomSheet(AmplitudeTracker.AmplitudeScreenName.ARTICLE_CONTACT.value)
            // Non-premium users who contact an exclusive article are sent to the paywall instead
            // of the capping check; logged-out users are stopped first by the sign-in sheet.
            !User.isPremium() && getArticle().consumptionRule.applyRule == ApplyConsumptionRule.EXCLUSIVE -> {
                getArticleDetailsViewModel().logExclusiveArticleContactClicked(getArticle())
                getNavigator().launchPaywall(
                    placement = Placement.CONTACT_EXCLUSIVE_ARTICLE.id,
                    crossSellRecipientId = R.string.popin_purchased_success_cta_redirection,
                )
            }

            else -> getCappingViewModel().fetchUserAdoptionsCapping(
                User.preferences.currentProfile.id,
            )
        }
    }

    private fun canAskNotificationPermission() {
        (activity as? AppCompatActivity)?.run {
            // The permission flow runs only when the host is an AppCompatActivity and the
            // permission can still be asked; otherwise nothing happens.
            if (NotificationPermissionsFragment.canAskPermission(this)) {
                NotificationPermissionsFragment.checkEducativeUiState(this)
                NotificationPermissionsFragment.launch(parentFragmentManager)
            }
        }
    }

    private fun displayAskNoBananaContact() {
        getArticleDetailsViewModel().logArticlePopinViewed(
            article = getArticle(),
            professionalData = getProfessionalDataOrNull(),
        )
        activity?.displayDialog(
            contentViewResId = R.layout.dialog_contact_user,
            yesButtonResId = ArticleObjectDonationDetailsFragmentDisplayAskNoBananaContactClosure(
                this@ArticleObjectDonationDetailsFragment,
            ),
        )
    }

    private fun displayAskUsingCreditContact(creditKind: Int) {
        getArticleDetailsViewModel().logArticlePopinViewed(
            article = getArticle(),
            professionalData = getProfessionalDataOrNull(),
        )
        activity?.displayDialog(
            contentViewResId = R.layout.dialog_contact_user,
            yesButtonResId = ArticleObjectDonationDetailsFragmentDisplayAskUsingCreditContactClosure(
                this@ArticleObjectDonationDetailsFragment,
                creditKind,
            ),
        )
    }

    private fun animateIncentiveLabel() {
        binding?.let {
            // Indices are boxed in AtomicReference so the pre-draw callback can read and replace
            // them after this method returns; the first frame always starts at style 0.
            val currentIconStyleIndex = AtomicReference<Int?>(0)
            val previousIndex = AtomicReference<Int?>(0)
            val randomIndex = AtomicReference<Int?>(null)
            val context = it.root.context

            val styleList = createIncentiveLabelsList(context)

            val labelArray = arrayOf(
                R.string.ad_details_incentive_tip_one_label,
                R.string.ad_details_incentive_tip_two_label,
                R.string.ad_details_incentive_tip_three_label,
            )

            // The icon and label are filled from the first style before the container draws, so
            // the first frame shows the contacts pair rather than an empty view.
            it.detailsExclusiveIncentiveIcon.setImageSource(
                ContextCompat.getDrawable(
                    it.detailsExclusiveIncentiveIcon.context,
                    styleList[currentIconStyleIndex.get()!!].first,
                ),
            )

            it.detailsExclusiveIncentiveLabel.text = TextUtils.getSpanWithAppearance(
                context = it.detailsExclusiveIncentiveLabel.context,
                spanText = styleList[currentIconStyleIndex.get()!!].second,
                family = R.style.MainTheme_Text_Body_Small_Bold,
            )

            with(it.detailsExclusiveIncentiveContainer) {
                // The rotation is started from a one-shot pre-draw listener so it runs once the
                // container has been measured and laid out, and it is removed after that first
                // pass.
                OneShotPreDrawListener.add(
                    this,
                    ArticleObjectDonationDetailsFragmentAnimateIncentiveLabelLambdaLambdaInlinedDoOnPreDrawClosure80x79x1(
                        this,
                        this,
                        this@ArticleObjectDonationDetailsFragment,
                        currentIconStyleIndex,
                        styleList,
                        previousIndex,
                        randomIndex,
                        it,
                        labelArray,
                    ),
                )
            }
        }
    }

    private fun createIncentiveLabelsList(context: Context): List<Pair<Int, String>> {
        // ===================================
        // CONTACTS LABEL
        // ===================================
        val contactLabel = getArticle().totalContact.let {
            // A null contact count is treated the same as zero; counts from 1 to 4 use the "few"
            // label and 5 or more use the "many" label, so 4 shows "few" and 5 shows "many".
            if (it == null || it == 0) {
                context.getString(R.string.ad_details_incentive_no_contact_label)
            } else if (it < 5) {
                context.getString(R.string.ad_details_incentive_few_contacts_label)
            } else {
                context.getString(R.string.ad_details_incentive_many_contacts_label)
            }
        }

        // ===================================
        // SAVING LABEL
        // ===================================
        val savingsLabel = if (getArticle().isBigSavings == true) {
            // The euro sign is the fallback when the default locale yields no currency symbol.
            var currency = "€"

            try {
                // Currency.getInstance throws for a locale with no country or no currency, which
                // is why this call is wrapped and any exception keeps the fallback.
                currency = Currency.getInstance(Locale.getDefault()).symbol
            } catch (exception: Exception) {
                // Keeps the euro symbol when the locale has no currency
            }

            // Savings are formatted with two decimals and the symbol is appended after the number,
            // so a savings of 12.5 under the fallback gives the text built from "12.50€"; a null
            // savings shows as zero.
            context.getString(
                R.string.ad_details_incentive_big_savings_label,
                NumberUtils.getDecimalFormat(
                    getArticle().savings?.toFloat() ?: 0f,
                    2,
                ) + currency,
            )
        } else {
            context.getString(R.string.ad_details_incentive_small_savings_label)
        }

        // ===================================
        // ICON VALUES
        // ===================================
        val contactLabelIcon =
            R.drawable.ic_message_filled

        val savingsLabelIcon =
            R.drawable.ic_coins

        // ===================================
        // INCENTIVE LABEL LIST
        // ===================================
        val labelList = listOf(
            Pair(contactLabelIcon, contactLabel),
            Pair(savingsLabelIcon, savingsLabel),
        )

        return labelList
    }
}
