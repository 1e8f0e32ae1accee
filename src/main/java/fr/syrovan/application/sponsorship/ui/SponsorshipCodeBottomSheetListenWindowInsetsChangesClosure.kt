/*
 * While the keyboard is visible, this compares the screen positions of the tooltip and the
 * validate button, and asks DisplayUtils to adjust the soft input mode when the button's y lies
 * above the tooltip's bottom edge.
 */
package fr.syrovan.application.sponsorship.ui

import fr.syrovan.application.core.extensions.getScreenLocation
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.databinding.SponsorshipCodeBottomSheetBinding
import androidx.core.view.WindowInsetsCompat

internal class SponsorshipCodeBottomSheetListenWindowInsetsChangesClosure(private val view: SponsorshipCodeBottomSheetBinding) :
    (WindowInsetsCompat) -> Unit {
    override fun invoke(insets: WindowInsetsCompat) {
        // 8 is the IME inset type
        if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
            val tooltipTop = view.sponsorshipCodeTooltip.getScreenLocation().y
            val validateButtonBottom =
                view.sponsorshipCodeValidate.getScreenLocation().y
            // For example, a tooltip top of 400 and a height of 120 give 520, so a button y of 500
            // triggers the adjustment.
            if (validateButtonBottom < tooltipTop + view.sponsorshipCodeTooltip.height) {
                DisplayUtils.adjustSoftInputMode(view.root, insets)
            }
        }
    }
}
