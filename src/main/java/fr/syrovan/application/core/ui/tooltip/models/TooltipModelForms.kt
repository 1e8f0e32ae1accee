package fr.syrovan.application.core.ui.tooltip.models

import androidx.annotation.ColorRes
import androidx.annotation.StringRes

/*
 * Named call forms of Focus and BubbleView used by the article details screen, mapped onto their
 * fields.
 */

/**
 * Focus with the effect given as a radius (Focus keeps a diameter), its colour named
 * backgroundColor and the views named views. Focus has no margin field: margins is not applied.
 */
fun Focus(
    radius: Float,
    @ColorRes backgroundColor: Int,
    margins: Pair<Int, Int>,
    views: List<FocusView>
): Focus = Focus(focusEffectSize = radius * 2, focusEffectColor = backgroundColor, focusViews = views)

/** Bubble with the body text named subtitle and the call to action named actionLabel. */
fun BubbleView(
    @StringRes title: Int,
    @StringRes subtitle: Int,
    @StringRes actionLabel: Int,
    position: BubblePosition
): BubbleView = BubbleView(label = subtitle, title = title, callToAction = actionLabel, position = position)
