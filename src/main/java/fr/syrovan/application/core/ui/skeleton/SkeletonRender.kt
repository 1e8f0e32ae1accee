/*
 * Paints a skeleton placeholder into given bounds. create stores the color, corner radius and
 * optional line layout, so it must run before render. render then draws either one rounded
 * rectangle or a stack of rounded lines.
 */
package fr.syrovan.application.core.ui.skeleton

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF

class SkeletonRender {

    private val paint = Paint()
    private var cornerRadius: Float = 0f

    private var multiline: SkeletonMultiline? = null

    init {
        paint.style = Paint.Style.FILL
        paint.isAntiAlias = true
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_OVER)
    }

    fun create(color: Int, cornerRadius: Float, multiline: SkeletonMultiline? = null) {

        paint.color = color
        this.cornerRadius = cornerRadius
        this.multiline = multiline
    }

    fun render(bounds: RectF, canvas: Canvas) {

        canvas.save()

        multiline?.let { safeLines ->
            drawLines(canvas, bounds, safeLines)
        } ?: canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint)

        canvas.restore()
    }

    /**
     * Changes the passed bounds in place. With lineHeight 40, lineSpace 10, three lines and width
     * 300, each bar is 30 tall, the tops are 40 apart, and the last bar is 200 wide unless
     * extendLastLine is set. A lineCount of 0 draws nothing.
     */
    private fun drawLines(
        canvas: Canvas,
        bounds: RectF,
        multiline: SkeletonMultiline
    ) {

        val lastLine = multiline.lineCount.dec()
        // Subtracting the gap keeps each row's pitch equal to lineHeight.
        val lineHeight = multiline.lineHeight - multiline.lineSpace

        bounds.bottom = bounds.top + lineHeight

        repeat(multiline.lineCount) { lineIndex ->

            if (lineIndex == lastLine && !multiline.extendLastLine) {
                bounds.right -= (bounds.right - bounds.left) / 3
            }

            canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint)

            bounds.top = bounds.bottom + multiline.lineSpace
            bounds.bottom = bounds.top + lineHeight
        }
    }
}
