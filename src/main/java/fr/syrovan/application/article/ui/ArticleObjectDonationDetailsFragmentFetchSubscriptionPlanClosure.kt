/*
 * Fetches the yearly subscription plan for one paywall placement, then fills the article
 * fragment's trial label and savings card from it. The class is a suspend function of a
 * CoroutineScope, so the caller supplies the scope the plan fetch runs in. The views are touched
 * only after that fetch returns. The plan's price decides which savings text the card shows and
 * which paywall placement its click opens.
 */
package fr.syrovan.application.article.ui

import kotlinx.coroutines.CoroutineScope
import fr.syrovan.application.R
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.extensions.underlined
import fr.syrovan.application.presentation.utils.setGone
import io.fenteno.models.PLYProductPeriod
import java.time.Period

internal class ArticleObjectDonationDetailsFragmentFetchSubscriptionPlanClosure(
    val fragment: ArticleObjectDonationDetailsFragment
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val subscriptionPlan = FentenoProvider.fetchPlanWithPredicate(
            scope = scope,
            placementId = Placement.CONTACT_EXCLUSIVE_ARTICLE_CAPPING_30.id,
            predicate = { plan -> plan.period() == PLYProductPeriod.YEARLY },
        )
        // A null plan leaves price null, which later selects the higher-savings branch.
        val price = subscriptionPlan?.let { FentenoProvider.getPlanPrice(it) }

        // If the fragment has no binding at this point, no view is changed.
        fragment.binding?.run {
            if (subscriptionPlan?.hasFreeTrial() == true && subscriptionPlan.isEligibleToIntroOffer()) {
                // The unit's first letter is lowercased and joined with the duration into an
                // ISO-8601 period, which Period.parse accepts in either case; with no unit it
                // falls back to D. For example, duration 7 with a unit value starting with D
                // builds P7d, which gives 7 trial days.
                val freeTrialPeriodUnit = subscriptionPlan.freeTrialPeriod()?.unit?.value
                    ?.let { it.first().toString().lowercase() } ?: "D"
                val freeTrialPeriodDuration = subscriptionPlan.freeTrialDuration() ?: 0
                val trialDurationPeriod = Period.parse("P$freeTrialPeriodDuration$freeTrialPeriodUnit")
                val trialDays = trialDurationPeriod.days

                detailsExclusiveTrialLabel.text = fragment.getString(R.string.trial_period, trialDays)
            } else {
                detailsExclusiveTrialLabel.hideSkeleton()
                detailsExclusiveTrialLabel.setGone()
            }
            val subscriptionSavingsThreshold = fragment.article.savings ?: 0F
            // Savings above the plan price, or no price at all, pick the high-profits text and the
            // higher-savings placement. For example, savings 50 against a price of 40 take this
            // branch, while savings 30 take the else branch. Missing savings count as 0.
            if (price == null || subscriptionSavingsThreshold > price) {
                detailsSavingsProfitsLabel.text = TextUtils.getSpanWithAppearance(
                    context = detailsSavingsProfitsLabel.context,
                    text = fragment.getString(R.string.ad_savings_banner_high_profits_label),
                    textAppearance = R.style.MainTheme_Text_Body_Small_Semi_Bold
                )
                detailsSavingsCard.setOnClickListener {
                    fragment.navigator.launchPaywall(
                        Placement.ARTICLE_WITH_HIGHER_SAVINGS_THAN_PLAN.id,
                        successRes = R.string.popin_purchased_success_cta_redirection
                    )
                }
            } else {
                detailsSavingsProfitsLabel.text = TextUtils.getSpanWithAppearance(
                    context = detailsSavingsProfitsLabel.context,
                    text = fragment.getString(R.string.ad_savings_banner_low_profits_label),
                    textAppearance = R.style.MainTheme_Text_Body_Small_Semi_Bold
                )
                detailsSavingsCard.setOnClickListener {
                    fragment.navigator.launchPaywall(
                        Placement.ARTICLE_WITH_LOWER_SAVINGS_THAN_PLAN.id,
                        successRes = R.string.popin_purchased_success_cta_redirection
                    )
                }
            }
            detailsSavingsProfitsAction.underlined()
            detailsSavingsProfitsAction.hideSkeleton()
        }
    }
}
