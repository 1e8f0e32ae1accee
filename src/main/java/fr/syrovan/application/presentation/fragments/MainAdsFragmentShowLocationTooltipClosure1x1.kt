/*
 * Binds the inflated tooltip view into a shared holder, fills in the location tooltip's title,
 * message and button text, and makes the button hide the showcase shown in the fragment's
 * activity. The holder keeps the binding only while the tooltip is up; a dismiss listener built on
 * the same holder sets it back to null.
 */
package fr.syrovan.application.presentation.fragments

import android.view.View

import fr.syrovan.application.R
import fr.syrovan.application.databinding.TooltipAlertBinding

import java.util.concurrent.atomic.AtomicReference

import me.toptas.fancyshowcase.FancyShowCaseView
import me.toptas.fancyshowcase.listener.OnViewInflateListener

class MainAdsFragmentShowLocationTooltipClosure1x1 internal constructor(
        private val tooltipBinding : AtomicReference<TooltipAlertBinding?>,
        private val fragment : MainAdsFragment
) : OnViewInflateListener {
    override fun onViewInflated(view: View) {
        tooltipBinding.set(TooltipAlertBinding.bind(view))
        // Each step reads the holder again through a safe call, so a cleared holder makes the
        // remaining steps do nothing instead of throwing.
        tooltipBinding.get()?.tooltipTitle?.setText(R.string.tooltip_location_title)
        tooltipBinding.get()?.tooltipMessage?.setText(R.string.tooltip_location_body)
        tooltipBinding.get()?.tooltipButton?.setText(R.string.tooltip_location_close)
        tooltipBinding.get()?.tooltipButton?.setOnClickListener {
            try {
                FancyShowCaseView.hideCurrent(fragment.requireActivity())
            } catch (t: Throwable) {
                // ignore this as the activity may no longer be available.
            }
        }
    }

}
