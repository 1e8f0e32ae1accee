/*
 * Holds a bubble's string resources (label, optional title and call-to-action), its side, and a
 * mutable action that Tooltip.create overwrites with one ending in dismissal.
 */
package fr.syrovan.application.core.ui.tooltip.models

import androidx.annotation.StringRes

data class BubbleView(
    @StringRes val label: Int,
    @StringRes val title: Int? = null,
    @StringRes val callToAction: Int? = null,
    var action: (() -> Unit)? = null,
    val position: BubblePosition = BubblePosition.BOTTOM,
) {
    /** Form with the position named bubblePosition and no action (main screen). */
    constructor(
        @StringRes label: Int,
        @StringRes title: Int?,
        @StringRes callToAction: Int?,
        bubblePosition: BubblePosition
    ) : this(label, title, callToAction, null, bubblePosition)
}
