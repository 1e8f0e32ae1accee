/*
 * Shows a premium-or-free filter as two checked text views, where at most one is checked, and
 * reports the choice through onSelected. Each click listener reads the state before toggling. A
 * checked view reports null and unchecks itself. An unchecked view clears the other view, reports
 * its rule and checks itself.
 */
package fr.syrovan.application.presentation.epoxy.models

import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R
import fr.syrovan.application.domain.enums.AdConsumptionRule
import kotlinx.android.synthetic.main.search_filter_consumption_rules_item.*

/**
 * TODO: Répétition de code à factoriser
 */
class ConsumptionRulesItem(
    val onSelected: (AdConsumptionRule?) -> Unit
) : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        // Listeners are set again on every bind, replacing any left on a recycled view. Example:
        // with premium checked, tapping free finds free unchecked, so premium is cleared, FREE is
        // reported and free is toggled on.
        viewHolder.search_filter_consumption_rules_items_premium_checked_textview.setOnClickListener {
            val isChecked = viewHolder.search_filter_consumption_rules_items_premium_checked_textview.isChecked
            if (isChecked) {
                onSelected(null)
            } else {
                uncheckedOthers(
                    viewHolder,
                    viewHolder.search_filter_consumption_rules_items_premium_checked_textview.id
                )
                onSelected(AdConsumptionRule.PREMIUM)
            }
            // Toggling comes last, so isChecked above still holds the state from before the click.
            viewHolder.search_filter_consumption_rules_items_premium_checked_textview.toggle()
        }

        viewHolder.search_filter_consumption_rules_items_free_checked_textview.setOnClickListener {
            val isChecked = viewHolder.search_filter_consumption_rules_items_free_checked_textview.isChecked
            if (isChecked) {
                onSelected(null)
            } else {
                uncheckedOthers(
                    viewHolder,
                    viewHolder.search_filter_consumption_rules_items_free_checked_textview.id
                )
                onSelected(AdConsumptionRule.FREE)
            }
            viewHolder.search_filter_consumption_rules_items_free_checked_textview.toggle()
        }
    }

    // Sets isChecked to false on each view of the pair whose id differs from textViewCheckedId,
    // leaving the clicked view for the caller to toggle.
    private fun uncheckedOthers(viewHolder: ViewHolder, textViewCheckedId: Int) {
        if (textViewCheckedId != viewHolder.search_filter_consumption_rules_items_premium_checked_textview.id) {
            viewHolder.search_filter_consumption_rules_items_premium_checked_textview.isChecked = false
        }
        if (textViewCheckedId != viewHolder.search_filter_consumption_rules_items_free_checked_textview.id) {
            viewHolder.search_filter_consumption_rules_items_free_checked_textview.isChecked = false
        }
    }

    override fun getLayout() = R.layout.search_filter_consumption_rules_item

    companion object {
        /** Named form of the search filter screen. */
        operator fun invoke(onConsumptionRuleSelected: (AdConsumptionRule?) -> Unit): ConsumptionRulesItem =
            ConsumptionRulesItem(onSelected = onConsumptionRuleSelected)
    }
}
