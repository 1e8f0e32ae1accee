/*
 * Draws a scanner overlay that darkens the whole view except a centered rounded window, and
 * reports that window as a Rect. The window bounds are lazy fields computed from the view's size
 * on first read and then kept, so they must first be read after layout. onDraw and getFocusArea
 * share these bounds.
 */
package fr.syrovan.application.scanner_ean_code.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.utils.getPx

class FocusPreview : View {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val backgroundPaint by lazy {
        Paint().apply {
            color = Color.TRANSPARENT
            strokeWidth = 10f
        }
    }

    private val backgroundPath = Path()

    private val widthField = getDp(220f)
    private val heightField = getDp(180f)

    private val focusLeft by lazy {
        (width / 2) - (widthField / 2)
    }

    /**
     * Mirrors focusLeft across the view so the window stays centered: with width 1080 and
     * focusLeft 240, focusRight is 840.
     */
    private val focusRight by lazy {
        width - focusLeft
    }

    private val focusTop by lazy {
        (height / 2) - (heightField / 2)
    }

    private val focusBottom by lazy {
        (height / 2) + (heightField / 2)
    }

    /**
     * Truncates the float bounds to whole pixels.
     */
    internal fun getFocusArea() = Rect(focusLeft.toInt(), focusTop.toInt(), focusRight.toInt(), focusBottom.toInt())

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cornerRadius = getPx(22f)
        // The path is reused, so clearing it keeps each frame from adding another rectangle to the
        // last one.
        backgroundPath.reset()
        backgroundPath.addRoundRect(
                focusLeft,
            focusTop,
            focusRight,
            focusBottom,
            cornerRadius,
            cornerRadius,
            Path.Direction.CW
        )
        // Inverse fill: everything outside the rounded focus window gets darkened
        backgroundPath.fillType = Path.FillType.INVERSE_EVEN_ODD
        canvas.drawPath(backgroundPath, backgroundPaint)
        // Clipping to the inverted path limits the drawColor below to the area outside the window.
        canvas.clipPath(backgroundPath)
        canvas.drawColor(ContextCompat.getColor(context, R.color.black_60))
    }
}
