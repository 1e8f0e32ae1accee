/*
 * Reads measured widths from the activity's binding, switches the outer date container to a
 * horizontal row only when both dates fit, and always reveals the risen date; before layout every
 * width is zero and the check fails.
 */
package fr.syrovan.application.presentation.activity

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.view.marginEnd

import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.presentation.utils.setVisible

// Puts the risen date beside the validation date when both fit in the date container.
class AdDetailsActivityHandleRisenDateInlinedDoOnPreDrawClosure(
    val view: View,
    val activity: AdDetailsActivity
) : Runnable {

    override fun run() {
        with(activity.binding) {
            val adDetailsDateContainerWidth = contentAdDetailsDateContainer.width
            val adDetailsValidationDateContainerWidth = contentAdDetailsValidationDateContainer.width
            val adDetailsRisenDateContainerWidth = contentAdDetailsRisenDateContainer.width

            val datesWidth = adDetailsValidationDateContainerWidth +
                adDetailsRisenDateContainerWidth +
                contentAdDetailsValidationDateContainer.marginEnd

            // Strict comparison: 120 + 150 + 8 = 278 against a width of 300 goes horizontal, but
            // exactly 300 keeps the current orientation.
            if (datesWidth < adDetailsDateContainerWidth) {
                (contentAdDetailsRisenDateContainer.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    // The top margin is zeroed for the side-by-side layout; the other three
                    // margins keep their values.
                    setMargins(
                        leftMargin,
                        getDp(0),
                        rightMargin,
                        bottomMargin
                    )
                }
                contentAdDetailsDateContainer.orientation = LinearLayout.HORIZONTAL
            }

            contentAdDetailsRisenDateContainer.setVisible()
        }
    }
}
