package fr.syrovan.application.core.ui.tooltip.models

import androidx.annotation.ColorRes
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.getDp

/**
 * focusViews should not be empty, or the tooltip dismisses itself right away. The effect size is a
 * diameter.
 */
data class Focus(
    val focusEffectSize: Float = getDp(16f).toFloat(),
    @ColorRes val focusEffectColor: Int = R.color.colorAccent,
    val focusEffectOpacity: Pair<Int, Int>? = null,
    val focusViews: List<FocusView>,
) {
    /** Form with the margin around the focused views and the colour of the effect (main screen). */
    constructor(margin: Float, @ColorRes backgroundColor: Int, focusViews: List<FocusView>) :
        this(focusEffectSize = margin, focusEffectColor = backgroundColor, focusViews = focusViews)
}
