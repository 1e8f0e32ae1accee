/*
 * Draws a fixed-length code as a row of evenly spaced cells, each showing one character above an
 * underline, with an optional short dash after a chosen cell. Callers set the public properties
 * first and then call setup once; it copies the font and size into the paints, turns on the
 * separator and sets the initial text and focus index that onDraw lays out. updateFocus moves the
 * boundary between characters drawn in the text colour and those drawn in the hint colour. Setting
 * isCodeIncorrect redraws the entered characters in red. Several paints and the width array are
 * lazy, so codeMaxLength must be set before the first draw.
 */
package fr.syrovan.application.sign_up.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.text.TextPaint
import androidx.appcompat.widget.AppCompatTextView
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.utils.getSp
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

class CodeTextView(context: Context) : AppCompatTextView(context) {

    var codeText: String? = null
    var codeHint: String? = null
    var codeMaxLength = 0

    /**
     * The value is stored minus one, so it becomes the zero-based index of the cell the dash
     * follows. Setting 3 with six cells stores 2 and puts the dash between the third and fourth
     * cells.
     */
    var codeSeparatorIndex = 0
        set(value) {
            field = value - 1
        }

    var isCodeIncorrect = false
        set(value) {
            // A redraw is requested only when the flag actually changes.
            if (field != value) {
                field = value
                invalidate()
            }
        }
    var codeFontFamily = 0

    var codeTextSize = DEFAULT_CODE_TEXT_SIZE
    var codeTextColor = R.color.colorAccent
    var codeHintTextColor = R.color.grey_light
    var codeUnderlineColor = R.color.grey_light
    var codeSeparatorColor = R.color.charcoal_grey

    private var spaceBetweenInputs = DEFAULT_SPACE_BETWEEN_INPUTS
    private var spaceAboveUnderline = DEFAULT_SPACE_ABOVE_UNDERLINE

    private var isSeparatorEnabled = false
    private var focusIndex = 0

    /**
     * Sized from codeMaxLength on first access, which happens in onDraw.
     */
    private val textWidths by lazy { FloatArray(codeMaxLength) }
    private val textPaint by lazy { TextPaint(paint) }
    private val separatorPaint by lazy { Paint(paint) }
    private val separatorWidth by lazy { getDp(6) }
    private var underlinePaint = Paint(paint)
    private var underlineStroke = getDp(1)
    /**
     * Resolved at construction from the initial codeHintTextColor, whereas textColor and
     * errorColor are resolved on first use.
     */
    private val hintColor = ContextCompat.getColor(context, codeHintTextColor)
    private val textColor: Int by lazy { ContextCompat.getColor(context, codeTextColor) }
    private val errorColor: Int by lazy { ContextCompat.getColor(context, R.color.red) }

    /**
     * The error colour wins unless ignoreErrors is set. Otherwise isValid chooses between the text
     * colour and the hint colour.
     */
    private fun getPaintColor(isValid: Boolean, ignoreErrors: Boolean): Int {
        return if (isCodeIncorrect && !ignoreErrors) {
            errorColor
        } else {
            if (isValid) textColor else hintColor
        }
    }

    override fun onDraw(canvas: Canvas) {
        paint.getTextWidths(text, 0, text.length, textWidths)
        // set up
        val separatorPlace = if (isSeparatorEnabled) separatorWidth + spaceBetweenInputs else 0
        // Example in pixels: a width of 400, a 6-pixel dash and 20-pixel gaps give a
        // separatorPlace of 26 and a textWidth of 374. With six cells that leaves 374 - 5*20 =
        // 274, or about 45.7 per cell.
        val textWidth = width - separatorPlace
        val top = bottom.toFloat() - underlineStroke - paddingBottom
        // divide available space into blocks
        var start = 0f
        val sections = codeMaxLength
        val availableSpace = textWidth - (sections - 1) * spaceBetweenInputs
        val possibleBlockWidth = availableSpace / sections
        // draw
        for (i in 0 until sections) {
            // draw underline
            val offset = (possibleBlockWidth - textWidths[i]) / 2
            // Underlines pass true, so they never turn red. Only the focused cell's underline uses
            // the text colour.
            val color = getPaintColor(i == focusIndex, true)
            if (underlinePaint.color != color) {
                underlinePaint.color = color
            }
            canvas.drawLine(start, top, start + possibleBlockWidth, top, underlinePaint)
            // possible text
            if (text.length > i) {
                // Characters before focusIndex are drawn in the text colour and the rest in the
                // hint colour. With a focusIndex of 0, a hint is therefore drawn entirely in the
                // hint colour.
                val textColor = getPaintColor(i < focusIndex, false)
                if (textPaint.color != textColor) {
                    textPaint.color = textColor
                }
                canvas.drawText(
                    text,
                    i,
                    i + 1,
                    start + offset,
                    top - spaceAboveUnderline,
                    textPaint
                )
            }
            start += spaceBetweenInputs + possibleBlockWidth
            // draw separator
            if (isSeparatorEnabled && i == codeSeparatorIndex) {
                // The dash is centred vertically, using integer division of the height.
                val y = (height / 2 - separatorPaint.strokeWidth / 2)
                canvas.drawLine(
                    start,
                    y,
                    start + separatorWidth,
                    y,
                    separatorPaint
                )
                // The position has already moved past the gap, so this adds the dash width plus
                // one more gap before the next cell.
                start += separatorPlace
            }
        }
    }

    /**
     * Do the initial setting of states and visual appearance, call in initialization
     */
    fun setup() {
        // text
        val textSize = codeTextSize.toFloat()
        val typeface = codeFontFamily.run {
            ResourcesCompat.getFont(context, this)
        }
        this.textSize = textSize
        this.typeface = typeface
        letterSpacing = 0f
        maxLines = 1
        isAllCaps = true
        // paint
        paint.apply {
            this.textSize = textSize
            this.typeface = typeface
            letterSpacing = 0f
            maxLines = 1
            isAllCaps = true
        }
        // text paint
        textPaint.apply {
            style = Paint.Style.FILL
            density = context.resources.displayMetrics.density
            isAntiAlias = true
        }
        // underline paint
        underlinePaint.apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            strokeWidth = underlineStroke.toFloat()
            isAntiAlias = true
        }
        // separator
        if (codeSeparatorIndex in 1..codeMaxLength - 1) {
            isSeparatorEnabled = true
            separatorPaint.apply {
                color = getContext().run {
                    ContextCompat.getColor(this, codeSeparatorColor)
                }
                style = Paint.Style.STROKE
                strokeCap = Paint.Cap.ROUND
                strokeWidth = getDp(3f) /* px */
                isAntiAlias = true
            }
        }
        // update focus
        if (codeText != null) {
            // Focus sits just past the last given character, so all of them use the text colour.
            // Without codeText the hint is shown and the focus stays at 0.
            focusIndex = codeText!!.length
            text = codeText
        } else {
            text = codeHint
        }
    }

    /**
     * No redraw is requested here. The new focus shows on the next draw.
     */
    fun updateFocus(newFocusIndex: Int) {
        focusIndex = newFocusIndex
    }

    companion object {
        private val DEFAULT_CODE_TEXT_SIZE = getSp(46)
        private val DEFAULT_SPACE_BETWEEN_INPUTS = getDp(20)
        private val DEFAULT_SPACE_ABOVE_UNDERLINE = getDp(16)
    }
}
