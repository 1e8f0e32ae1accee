/*
 * Sets the tooltip binding reference to null when the showcase closes, whether by dismiss or skip,
 * so the reference no longer holds the closed tooltip's views.
 */
package fr.syrovan.application.presentation.activity

import fr.syrovan.application.databinding.TooltipAlertBinding
import java.util.concurrent.atomic.AtomicReference
import me.toptas.fancyshowcase.listener.DismissListener

class SearchResultActivityInitializeViewsClosure5(private val dialogBinding: AtomicReference<TooltipAlertBinding?>) : DismissListener {
    override fun onDismiss(tag: String?) {
        dialogBinding.set(null)
    }

    override fun onSkipped(tag: String?) {
        dialogBinding.set(null)
    }

}
