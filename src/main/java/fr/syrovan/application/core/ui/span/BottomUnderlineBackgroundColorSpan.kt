/*
 * Paints a colored band behind each line of text, from paddingVertical pixels below the line top
 * down to the line bottom, so it reads as a thick underline. The type sets the band's horizontal
 * extent: the full line, the line inset by a quarter of the text width on each side, or the line
 * after its first startSpan characters.
 */
package fr.syrovan.application.core.ui.span

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.style.LineBackgroundSpan
import kotlin.math.roundToInt

class BottomUnderlineBackgroundColorSpan(
    private val color: Int,
    private val type: UnderlineType = UnderlineType.FILL,
    private val startSpan: Int = 0
) : LineBackgroundSpan {

    private val backgroundRect = Rect()
    private val paddingHorizontal = 10
    private val paddingVertical = 30

    override fun drawBackground(
        canvas: Canvas, paint: Paint, left: Int, right: Int, top: Int,
        baseLine: Int, bottom: Int, text: CharSequence, start: Int, end: Int,
        lnum: Int
    ) {

        val paintColor = paint.color
        when (type) {
            UnderlineType.FILL -> backgroundRect.set(left, top + paddingVertical, right, bottom)
            UnderlineType.CENTER -> {
                // Text measuring 200 px gives 200 / 2 / 2 = 50, insetting each edge by 50 px.
                val padding = paint.measureText(text, start, end).roundToInt() / 2 / 2
                backgroundRect.set(left + padding, top + paddingVertical, right - padding, bottom)
            }
            UnderlineType.END -> {
                // Measured span is capped at end: start 10, startSpan 5, end 12 measures only
                // characters 10 to 12.
                val padding = paint.measureText(text, start, if (start+startSpan < end) start+startSpan else end).roundToInt()
                backgroundRect.set(
                    left + padding - (paddingHorizontal*2),
                    top + paddingVertical,
                    right + paddingHorizontal,
                    bottom
                )
            }
        }
        paint.color = color
        canvas.drawRect(backgroundRect, paint)
        // Restores the paint's color so later drawing with it is unaffected.
        paint.color = paintColor
    }

    enum class UnderlineType () {
        FILL,
        CENTER,
        END,
    }
}
