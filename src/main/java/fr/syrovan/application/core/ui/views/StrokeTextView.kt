/*
 * Renders its text as one centered, outlined block. onDraw paints the same StaticLayout twice
 * through one shared TextPaint: first as a round-joined stroke in the line color, then filled in
 * the text color. It does not call super.onDraw. Attribute values, when given, replace the color
 * and size defaults in init before the lazy paint is first built.
 */
package fr.syrovan.application.core.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.withTranslation
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.getSp

class StrokeTextView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(context, attrs, defStyleAttr) {

    private var strokeTextColor: Int = context.getColor(R.color.white)
    private var strokeLineColor: Int = context.getColor(R.color.primary_color)
    private var strokeTextSize: Float = getSp(16)

    // Built from the text and width the view has at each draw, and wraps the text to that width.
    private val staticLayout: StaticLayout
        get() = StaticLayout.Builder.obtain(text, 0, text.length, textPaint, width)
            .setAlignment(Layout.Alignment.ALIGN_CENTER)
            .setIncludePad(false)
            .build()

    // Lazy so that textSize reads strokeTextSize after init has applied the textSize attribute,
    // rather than the getSp(16) default.
    private val textPaint: TextPaint by lazy {
        TextPaint().apply {
            textSize = strokeTextSize
            typeface = ResourcesCompat.getFont(context, R.font.dm_sans_black)
            isAntiAlias = true
        }
    }

    init {
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.StrokeTextView, defStyleAttr, 0).apply {
                try {
                    strokeTextColor = getColor(R.styleable.StrokeTextView_textColor, context.getColor(R.color.white))
                    strokeLineColor = getColor(R.styleable.StrokeTextView_lineColor, context.getColor(R.color.primary_color))
                    strokeTextSize = getDimension(R.styleable.StrokeTextView_textSize, strokeTextSize)
                } finally {
                    recycle()
                }
            }
        }
    }

    override fun onDraw(canvas: Canvas) {
        val staticLayout = staticLayout
        // Integer division rounds down: a 401 px view with a 300 px layout gives startX 50.
        val startX = ((width - staticLayout.width) / 2).toFloat()
        canvas.withTranslation(x = startX) {
            // Outline pass
            textPaint.run {
                style = Paint.Style.STROKE
                strokeJoin = Paint.Join.ROUND
                color = strokeLineColor
                strokeWidth = getSp(8)
            }

            staticLayout.draw(canvas)

            // Fill pass drawn over the outline
            textPaint.run {
                style = Paint.Style.FILL
                color = strokeTextColor
            }

            // Filling last hides the inner half of the 8sp stroke, leaving about 4sp of outline
            // around each glyph.
            staticLayout.draw(canvas)
        }
    }
}
