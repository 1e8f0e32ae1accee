/*
 * Draws a skeleton shape as a view's foreground and can later put back the foreground the view had
 * before. createAndApply stores the bounds, sets up the render with color, corner radius and
 * optional multiline settings, and then installs this drawable as the foreground. restore puts the
 * saved foreground back, and clear drops every reference.
 */
package fr.syrovan.application.core.ui.skeleton

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.View

import androidx.annotation.ColorInt

internal class SkeletonDrawable(private var view: View? = null, private var initialDrawable: Drawable? = null) :
    Drawable() {

    private var skeletonRender: SkeletonRender? = SkeletonRender()
    private var skeletonBounds: RectF? = null

    fun clear() {
        skeletonRender = null
        skeletonBounds = null
        initialDrawable = null
        view = null
    }

    fun createAndApply(bounds: RectF, @ColorInt backgroundColor: Int, radius: Float, multiline: SkeletonMultiline? = null) {
        this.skeletonBounds = bounds
        this.skeletonRender?.create(
            color = backgroundColor,
            cornerRadius = radius,
            multiline = multiline
        )
        // The foreground is set last, so the first draw already sees the bounds and render
        // settings stored above.
        view?.foreground = this
    }

    override fun draw(canvas: Canvas) {
        // Before createAndApply runs, or after clear, the bounds or the render are null and
        // nothing is drawn.
        skeletonBounds?.let {
            skeletonRender?.render(it, canvas)
        }
    }

    fun restore() {
        view?.foreground = initialDrawable
    }

    override fun setAlpha(alpha: Int) {
        // no-op
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        // no-op
    }

    @Suppress("DEPRECATION")
    override fun getOpacity(): Int {
        return PixelFormat.OPAQUE
    }
}
