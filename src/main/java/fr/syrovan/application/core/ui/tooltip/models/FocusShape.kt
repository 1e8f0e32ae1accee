/*
 * Pairs a RectF with a Shape, an optional corner radius and a canDrawEffect flag.
 */
package fr.syrovan.application.core.ui.tooltip.models

import android.graphics.RectF

data class FocusShape(
    val rect: RectF,
    val shape: Shape = Shape.RECT,
    val cornerRadius: Float? = null,
    val canDrawEffect: Boolean = true
)
