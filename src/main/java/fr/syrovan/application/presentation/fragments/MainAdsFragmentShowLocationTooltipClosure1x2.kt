/*
 * Clears the tooltip binding holder when the showcase is dismissed, so the view binding is not
 * kept afterwards; a skipped showcase leaves the holder as it is.
 */
package fr.syrovan.application.presentation.fragments

import fr.syrovan.application.databinding.TooltipAlertBinding

import java.util.concurrent.atomic.AtomicReference

import me.toptas.fancyshowcase.listener.DismissListener

class MainAdsFragmentShowLocationTooltipClosure1x2 internal constructor(private val tooltipBinding: AtomicReference<TooltipAlertBinding?>) :
    DismissListener {
    override fun onSkipped(id: String?) {
    }

    override fun onDismiss(id: String?) {
        tooltipBinding.set(null);
    }
}
