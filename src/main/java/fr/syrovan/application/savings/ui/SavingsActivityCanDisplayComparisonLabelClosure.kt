/*
 * Shows a label comparing the user's savings with the price of a yearly plan, or hides it when no
 * comparison applies. invoke asks FentenoProvider for a plan in the store placement whose store
 * product id contains the PREMIUM_CAPPING_30 type and whose period is yearly, then reads that
 * plan's price. It builds the text and then switches to Dispatchers.Main only to update the view.
 * hideComparisonLabel also switches to the main dispatcher.
 */
package fr.syrovan.application.savings.ui

import fr.syrovan.application.R
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.subscription.SubscriptionProductItems
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.utils.setVisible
import io.fenteno.models.PLYProductPeriod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SavingsActivityCanDisplayComparisonLabelClosure(
    private val savings: Float,
    private val activity: SavingsActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fentenoProvider = FentenoProvider
        val storePlace = Placement.STORE.id
        // Yearly plan of the capped premium product
        val fetchStorePlan = fentenoProvider.fetchPlanWithPredicate(scope, storePlace) { plan ->
            plan.store_product_id?.contains(SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_30.type) == true &&
                plan.period() == PLYProductPeriod.YEARLY
        }
        val yearlyBoostPlanPrice = fetchStorePlan
            ?.let { fentenoProvider.getPlanPrice(it) }
        // The label is hidden when no plan or price is found. It is also hidden when savings do
        // not exceed the price: equal savings, or NaN savings, fail the > test.
        if (yearlyBoostPlanPrice == null || !(savings > yearlyBoostPlanPrice)) {
            hideComparisonLabel()
            return
        }
        activity.binding.savingsAdoptionsComparisonLabel.run {
            // Whole plans covered, truncated toward zero. For example, savings 95 against a price
            // of 30 gives 3.16, so 3 selects the plural form and the formatted 3.16 fills the
            // text. Because savings exceed the price here, the quantity is at least 1.
            val savingsPlanQuantity = savings
                .div(yearlyBoostPlanPrice)
                .toInt()
            val savingsPlanText = resources.getQuantityString(
                R.plurals.savings_equivalent_v2,
                savingsPlanQuantity,
                NumberUtils.getDecimalFormat(savings.div(yearlyBoostPlanPrice))
            ).let { TextUtils.getSpanWithAppearance(context, it) }
            withContext(Dispatchers.Main) {
                text = savingsPlanText
                setVisible()
            }
        }
    }

    /**
     * invoke calls this on the no-comparison path. It calls hideSkeleton on the label from the
     * main dispatcher.
     */
    internal suspend fun hideComparisonLabel() {
        withContext(Dispatchers.Main) {
            activity.binding.savingsAdoptionsComparisonLabel.hideSkeleton()
        }
    }
}
