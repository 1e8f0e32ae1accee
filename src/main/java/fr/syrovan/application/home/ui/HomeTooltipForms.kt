package fr.syrovan.application.home.ui

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import fr.syrovan.application.core.ui.tooltip.models.BubblePosition
import fr.syrovan.application.core.ui.tooltip.models.BubbleView
import fr.syrovan.application.core.ui.tooltip.models.Focus
import fr.syrovan.application.core.ui.tooltip.models.FocusView

/*
 * Named call forms of the tooltip models used by the home screen, mapped onto their fields.
 */

/**
 * Focus with the margin around the focused views named focusPadding and the effect colour named
 * focusBackground.
 */
internal fun Focus(
    focusPadding: Float,
    @ColorRes focusBackground: Int,
    focusViews: List<FocusView>
): Focus = Focus(margin = focusPadding, backgroundColor = focusBackground, focusViews = focusViews)

/** Bubble with the body text named descriptionRes and the call to action named actionRes. */
internal fun BubbleView(
    @StringRes descriptionRes: Int,
    @StringRes titleRes: Int?,
    @StringRes actionRes: Int?,
    position: BubblePosition
): BubbleView = BubbleView(label = descriptionRes, title = titleRes, callToAction = actionRes, position = position)
