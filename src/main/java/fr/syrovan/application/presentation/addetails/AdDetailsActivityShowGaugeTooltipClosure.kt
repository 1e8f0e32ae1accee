/*
 * Fills in the gauge tooltip once its layout has been inflated. The body text and button label
 * depend on whether the current profile is premium. The button always hides the tooltip. For a
 * non-premium profile it also asks the presenter to handle the premium offer. Premium status is
 * read when the tooltip is inflated and read again on each click, so the action follows the status
 * at click time.
 */
package fr.syrovan.application.presentation.addetails

import android.view.View
import android.widget.Button
import android.widget.TextView

import fr.syrovan.application.R
import fr.syrovan.application.service.User

import me.toptas.fancyshowcase.OnViewInflateListener

internal class AdDetailsActivityShowGaugeTooltipClosure(private val activity: AdDetailsActivity) : OnViewInflateListener {
    override fun onViewInflated(view: View) {
        view.findViewById<TextView>(R.id.gaugeTooltipMessage).setText(
            if (User.preferences.currentProfile.isPremium) {
                R.string.premium_tooltip_on_gauge_body
            } else {
                R.string.premium_tooltip_off_gauge_body
            }
        )
        view.findViewById<Button>(R.id.gaugeTooltipButton).setText(
            if (User.preferences.currentProfile.isPremium) {
                R.string.premium_tooltip_on_gauge_button
            } else {
                R.string.premium_tooltip_off_gauge_button
            }
        )
        view.findViewById<Button>(R.id.gaugeTooltipButton).setOnClickListener {
            if (User.preferences.currentProfile.isPremium) {
                activity.hideTooltip()
            } else {
                activity.hideTooltip()
                activity.presenter.onPremiumClicked()
            }
        }
    }
}
