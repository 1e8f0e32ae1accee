/*
 * Draws a moving light band over rectangles recorded for other views, as a shimmer on skeleton
 * placeholders. addSkeleton waits for a view's pre-draw pass, stores its rectangle relative to
 * this view's parent and starts the animator. Each animator tick rebuilds the gradient shader
 * shifted across this view's width and invalidates, and onDraw fills every stored rectangle with
 * that paint. removeSkeleton drops a view's rectangles and cancels the animator once none remain,
 * while pause, resume and stop come from SkeletonLifecycleHandler, since the view registers itself
 * with SkeletonLifecycleObserver when built.
 */
package fr.syrovan.application.core.ui.skeleton

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.view.doOnPreDraw
import fr.syrovan.application.core.extensions.getScreenLocation
import java.util.WeakHashMap

class SkeletonRayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr),
    SkeletonLifecycleHandler,
    ValueAnimator.AnimatorUpdateListener {

    data class SkeletonBounds(
        val id: Int,
        val rect: Rect
    )

    /**
     * Created on first use. It runs from -1 to 1 every 1900 ms, repeating forever, and this view
     * handles each update.
     */
    private val animator: ValueAnimator by lazy {
        ValueAnimator.ofFloat(-1f, 1f).apply {
            duration = 1900
            interpolator = AccelerateDecelerateInterpolator()
            repeatCount = ValueAnimator.INFINITE
            addUpdateListener(this@SkeletonRayView)
        }
    }

    internal val skeletonBounds = mutableSetOf<SkeletonBounds>()

    /**
     * Weak keys let a view be collected while listed, and the list lets removeSkeleton find all
     * rectangles added for one view.
     */
    private val viewBounds = WeakHashMap<View, MutableList<SkeletonBounds>>()

    private val rayPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val edgeColor = Color.argb(12, 229, 229, 229)
    private val rayColor = Color.argb(60, 255, 255, 255)
    /**
     * The gradient goes faint, bright, faint, so only the middle reads as a ray.
     */
    private val shaderColors = intArrayOf(edgeColor, rayColor, edgeColor)

    private val startAxis = 0f
    private val endYAxis = 100f

    /**
     * The bright stop sits at half the gradient length, fading out by 40% and 60%.
     */
    private val positions = floatArrayOf(
        0.4f,
        0.5f,
        0.6f
    )

    init {
        isFocusable = false
        isFocusableInTouchMode = false

        // Width is still 0 here, so this first shader is replaced on the first animation update.
        rayPaint.shader = LinearGradient(
            startAxis,
            startAxis,
            width.toFloat(),
            endYAxis,
            shaderColors,
            positions,
            Shader.TileMode.CLAMP
        )

        SkeletonLifecycleObserver.registerActionHandler(this)
    }

    /**
     * The gradient runs from screenWidth*progress to screenWidth*(1+progress). With width 1000 and
     * progress -1 it spans -1000..0, so the ray is near -500, off the left edge. At progress 1 it
     * spans 1000..2000, off the right edge. The y end of 100 slants the band.
     */
    private fun updateShader(screenWidth: Float, progress: Float) {

        val end = screenWidth

        val xOffset = screenWidth * progress
        val startAxis = startAxis + xOffset
        val endAxis = end + xOffset

        rayPaint.shader = LinearGradient(
            startAxis,
            this.startAxis,
            endAxis,
            endYAxis,
            shaderColors,
            positions,
            Shader.TileMode.CLAMP
        )
    }

    fun addSkeleton(view: View) {
        // Waits for pre-draw so measured size and screen position are known, and skips views
        // already detached.
        view.doOnPreDraw {
            if (!view.isAttachedToWindow) return@doOnPreDraw

            val spaceLocation = getScreenLocation(view)
            val thisLocation = getScreenLocation(parent as View)

            // For example, a view at (300, 500) under a parent at (0, 200) gives left 300, top
            // 300.
            val left = spaceLocation.x - thisLocation.x
            // Both left and top are made relative to the parent.
            val top = spaceLocation.y - thisLocation.y
            val bounds = SkeletonBounds(
                    id = view.id,
                    rect = Rect(
                        left,
                        top,
                        left + view.measuredWidth,
                        top + view.measuredHeight,
                    )
                )
            skeletonBounds.add(bounds)
            viewBounds.getOrPut(view) { mutableListOf() }.add(bounds)

            invalidate()
            // Starts the animator if it is neither running nor paused.
            resume()
        }
    }

    /**
     * progress is the animator value in -1..1. This view's own width is passed as the width.
     */
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        if (!isAttachedToWindow) return

        val progress = valueAnimator.animatedValue as Float
        updateShader(width.toFloat(), progress)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        skeletonBounds.forEach {
            canvas.drawRect(it.rect, rayPaint)
        }
    }

    override fun pause() {
        animator.pause()
    }

    fun removeSkeleton(view: View) {
        // Removes only the entries recorded for this view.
        viewBounds.remove(view)?.let { skeletonBounds.removeAll(it) }
        // Cancels only when no rectangles remain and the animator is active.
        if (skeletonBounds.isEmpty() && (animator.isRunning || animator.isPaused)) {
            animator.cancel()
        }
        invalidate()
    }

    /**
     * Restarts from the beginning only when there is something to draw.
     */
    override fun resume() {
        if (animator.isRunning) return

        if (animator.isPaused) {
            animator.resume()
        } else if (skeletonBounds.isNotEmpty()) {
            animator.start()
        }
    }

    /**
     * Cancels outright, so a later resume restarts the sweep.
     */
    override fun stop() {
        animator.cancel()
    }
}
