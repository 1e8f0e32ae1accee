/*
 * Marks one view to highlight; Tooltip anchors its bubble on the last in the list.
 */
package fr.syrovan.application.core.ui.tooltip.models

import android.view.View

data class FocusView(
    val view: View,
    val shape: Shape = Shape.ROUNDED_RECT,
    val cornerRadius: Float? = null,
    val canDrawEffect: Boolean = true
)
