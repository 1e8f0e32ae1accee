/*
 * Full-screen dim layer for tooltips: each draw fills the whole view with a translucent black
 * paint, then cuts a transparent hole for every focus shape so the highlighted areas show through.
 * The shapes are fixed at construction, and the view holds no other state.
 */
package fr.syrovan.application.core.ui.tooltip.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.view.View
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.tooltip.models.FocusShape
import fr.syrovan.application.core.ui.tooltip.models.Shape
import androidx.core.content.ContextCompat

@SuppressLint("ViewConstructor")
class TooltipOverlay(
    context: Context,
    private val focusShapes: List<FocusShape>
) : View(context) {

    private val overlayPaint = Paint().apply {
        style = Paint.Style.FILL
        color = ContextCompat.getColor(context, R.color.black_60)
        isAntiAlias = true
    }

    // Clears the overlay wherever a focus shape is drawn
    private val focusPaint = Paint().apply {
        alpha = 0
        color = Color.TRANSPARENT
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        isAntiAlias = true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPaint(overlayPaint)
        // Order matters here: the holes can only clear what the overlay fill has already put on
        // the canvas, so the fill has to come first.
        focusShapes.forEach { focus ->
            when (focus.shape) {
                Shape.CIRCLE -> {
                    // The radius comes from the width alone, while the centre uses both axes; a
                    // 100x60 rect at left 10, top 20 gives radius 50 and centre (60, 50).
                    val radius = focus.rect.width() / 2f
                    val cx = focus.rect.left + radius
                    val cy = focus.rect.top + focus.rect.height() / 2f
                    canvas.drawCircle(cx, cy, radius, focusPaint)
                }

                Shape.ROUNDED_RECT -> {
                    // A missing corner radius falls back to 0, which draws a sharp-cornered
                    // rectangle.
                    val radius = focus.cornerRadius ?: 0f
                    canvas.drawRoundRect(
                        focus.rect,
                        radius,
                        radius,
                        focusPaint
                    )
                }

                else -> {
                    canvas.drawRect(focus.rect, focusPaint)
                }
            }

        }
    }
}
