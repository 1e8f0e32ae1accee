/*
 * Fills the locked exclusive-offer banner on the ad details screen once the exclusive-offer plan
 * and its price have been fetched in the given coroutine scope. The loading skeletons on three
 * views are hidden first. One of three results is then shown: a retryable error when no price is
 * available, the ad's savings together with the subscription price or an explanation, or a
 * small-savings explanation. Clicking the savings block logs the click and opens an info bottom
 * sheet.
 */
package fr.syrovan.application.presentation.activity

import android.view.View
import fr.syrovan.application.R
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.ui.skeleton.hideSkeletons
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.state.AdDetailState
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.savings.ui.SavingsCounterInfoBottomSheet
import java.util.Currency
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class AdDetailsActivityDisplayLockedExclusiveBannerClosure2(
    private val activity: AdDetailsActivity,
    private val article: AdDetailState.AdDataState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val plan = FentenoProvider.fetchPlanWithPredicate(
            scope,
            Placement.EXCLUSIVE_OFFER.id,
            AdDetailsActivityDisplayLockedExclusiveBannerPlanClosure2x1
        )
        // planPrice is non-null only when plan was non-null, and this is what makes the later
        // plan!! hold.
        val planPrice = plan?.let { FentenoProvider.getPlanPrice(it) }
        val savings = article.savings

        val loadingSkeletonViewArray = arrayOf<View>(
            activity.binding.articleDetailsExclusiveLockedSavingsContainer,
            activity.binding.articleDetailsExclusiveLockedSubscriptionContainer,
            activity.binding.articleDetailsExclusiveLockedProfitLabel
        )
        // The skeletons are hidden in every branch, the error branch included.
        loadingSkeletonViewArray.hideSkeletons()

        if (planPrice == null) {
            // Error
            activity.binding.articleDetailsExclusiveLockedErrorButton.setOnClickListener {
                activity.binding.articleDetailsExclusiveLockedError.setGone()
                // Retry runs the banner display again for the same article and cancels this scope,
                // which ends the current attempt.
                activity.displayLockedExclusiveBanner(article)
                scope.cancel()
            }
            activity.binding.articleDetailsExclusiveLockedError.setVisible()
        } else {
            // Ok
            if (savings != null && savings != 0f && (article.isBigSavings || !(savings < planPrice))) {
                // Display savings
                val currencySymbol = try {
                    // getInstance throws for a locale that has no currency, such as one without a
                    // country, so the symbol falls back to the euro sign.
                    Currency.getInstance(Locale.getDefault()).symbol
                } catch (e: Exception) {
                    "€"
                }
                // This branch is reached only for nonzero savings that are either big savings or
                // at least the plan price. For example, savings of 12 against a price of 5 land
                // here, while savings of 3 against 5 land here only when isBigSavings is set.
                val savingsValue = NumberUtils.getDecimalFormat(savings, 2)
                activity.binding.articleDetailsExclusiveLockedSavingsContainer.setOnClickListener {
                    showSavingsCounterInfo()
                }
                activity.binding.articleDetailsExclusiveLockedSavingsContainer.setVisible()
                activity.binding.articleDetailsExclusiveLockedSavingsPrice.text = "$savingsValue$currencySymbol"
                activity.binding.articleDetailsExclusiveLockedSavingsIcon.setVisible()
                activity.binding.articleDetailsExclusiveLockedSavingsLabel.setVisible()
                activity.binding.articleDetailsExclusiveLockedSeparator.setVisible()

                // If big savings
                if (article.isBigSavings && savings < planPrice) {
                    // When big savings are still below the plan price, the explanation is shown
                    // instead of the subscription price.
                    activity.binding.articleDetailsExclusiveLockedExplanationContainer.setVisible()
                } else {
                    // Whitespace is stripped from the localized price, so a price formatted as
                    // "4,99 €" is shown as "4,99€".
                    val price = plan!!.localizedPrice().filterNot { it.isWhitespace() }
                    activity.binding.articleDetailsExclusiveLockedSubscriptionPrice.text = price
                    activity.binding.articleDetailsExclusiveLockedSubscriptionLabel.setVisible()

                    if (article.unlockedCounter > 0) {
                        // Once unlockedCounter is above zero, the explanation replaces the profit
                        // label and the subscription block.
                        activity.binding.articleDetailsExclusiveLockedExplanationContainer.setVisible()
                    } else {
                        activity.binding.articleDetailsExclusiveLockedProfitLabel.setVisible()
                        activity.binding.articleDetailsExclusiveLockedSubscriptionContainer.setVisible()
                    }
                }
            } else {
                // Display explanation
                activity.binding.articleDetailsExclusiveLockedExplanationLabel.text = activity.getString(R.string.ad_page_exclu_small_savings_explanation_text)
                // Missing or zero savings, and savings below the price that are not big savings,
                // all end here with the small-savings text.
                activity.binding.articleDetailsExclusiveLockedExplanationContainer.setVisible()
            }
        }
    }

    private fun showSavingsCounterInfo() {
        val screenName = AmplitudeTracker.AmplitudeScreenName.ITEM_DETAIL_DONATIONS_OBJECTS.value
        // The same screen name is used for the analytics event and as the bottom sheet's origin.
        activity.savingsViewModel.logSavingsInformationClicked(screenName)
        SavingsCounterInfoBottomSheet
            .newInstance(fromScreen = screenName)
            .show(activity.supportFragmentManager, SavingsCounterInfoBottomSheet.TAG)
    }
}
