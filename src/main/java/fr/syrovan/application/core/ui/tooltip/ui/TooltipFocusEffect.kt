package fr.syrovan.application.core.ui.tooltip.ui

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import fr.syrovan.application.core.extensions.getScreenLocation
import fr.syrovan.application.core.ui.tooltip.models.FocusShape
import fr.syrovan.application.core.ui.tooltip.models.FocusView
import fr.syrovan.application.core.ui.tooltip.models.Shape

/**
 * Screen-wide layer of a Tooltip: dims everything but the focus views (TooltipOverlay) and draws a
 * pulsing ray of raySize around each focus view that allows an effect. The ray's alpha runs from
 * the first to the second value of opacity (0-255), over and over. Window positions are shifted up
 * by top, the status bar inset, since the dialog is laid out below it.
 */
@SuppressLint("ViewConstructor")
class TooltipFocusEffect(
    context: Context,
    private val raySize: Float,
    @ColorRes rayColor: Int,
    private val top: Int,
    opacity: Pair<Int, Int>?,
    focusViews: List<FocusView>
) : FrameLayout(context) {

    private val focusShapes: List<FocusShape> = focusViews.map { it.toFocusShape() }

    private val rayOpacity: Pair<Int, Int> = opacity ?: (DEFAULT_START_ALPHA to DEFAULT_END_ALPHA)

    private val rayPaint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = raySize
        color = ContextCompat.getColor(context, rayColor)
        alpha = rayOpacity.first
        isAntiAlias = true
    }

    private val rayAnimator = ValueAnimator.ofInt(rayOpacity.first, rayOpacity.second).apply {
        duration = RAY_DURATION_MS
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.RESTART
        addUpdateListener {
            rayPaint.alpha = it.animatedValue as Int
            invalidate()
        }
    }

    init {
        setWillNotDraw(false)
        addView(TooltipOverlay(context, focusShapes), LayoutParams(MATCH_PARENT, MATCH_PARENT))
        showFocusEffectView()
    }

    private fun FocusView.toFocusShape(): FocusShape {
        val location = getScreenLocation(view)
        val left = location.x.toFloat()
        val top = (location.y - this@TooltipFocusEffect.top).toFloat()
        return FocusShape(RectF(left, top, left + view.measuredWidth, top + view.measuredHeight), shape, cornerRadius, canDrawEffect)
    }

    /**
     * Starts the ray once the view is attached, so the first frames are drawn before it pulses.
     */
    private fun showFocusEffectView() {
        post { rayAnimator.start() }
    }

    override fun onDetachedFromWindow() {
        rayAnimator.cancel()
        super.onDetachedFromWindow()
    }

    override fun dispatchDraw(canvas: Canvas) {
        // The overlay child is drawn first; the rays go on top of it, outside the cleared holes.
        super.dispatchDraw(canvas)
        val halfRay = raySize / 2
        focusShapes.filter { it.canDrawEffect }.forEach { focus ->
            val ray = RectF(focus.rect).apply { inset(-halfRay, -halfRay) }
            when (focus.shape) {
                Shape.CIRCLE -> canvas.drawCircle(ray.centerX(), ray.centerY(), ray.width() / 2f, rayPaint)
                Shape.ROUNDED_RECT -> {
                    val radius = (focus.cornerRadius ?: 0f) + halfRay
                    canvas.drawRoundRect(ray, radius, radius, rayPaint)
                }
                Shape.RECT -> canvas.drawRect(ray, rayPaint)
            }
        }
    }

    private companion object {
        const val DEFAULT_START_ALPHA = 255
        const val DEFAULT_END_ALPHA = 0
        const val RAY_DURATION_MS = 1200L
    }
}
