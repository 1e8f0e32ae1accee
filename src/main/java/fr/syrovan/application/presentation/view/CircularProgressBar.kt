/*
 * Draws a ring gauge: a full background circle, a round-capped arc sweeping clockwise from the top
 * in proportion to progress/max, and in the centre either a custom drawable or the text
 * "progress/max". Styled attributes are read once in init. Max is set before progress there, so
 * the clamp in the private setter already uses the right bound. Changes to max, customDrawable and
 * progress call invalidate, so onDraw repaints from the current fields. Animated changes go
 * through an ObjectAnimator on the "progress" property.
 */
package fr.syrovan.application.presentation.view

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import fr.syrovan.application.R

class CircularProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Negative values are stored as 0, and 0 disables both the arc and the max colour. Changing
     * max does not re-clamp the current progress.
     */
    var max = 0f
        set(value) {
            field = if (value < 0) 0f else value
            invalidate()
        }
    private var progress = 0f
    private var progressAnimator: ObjectAnimator? = null

    private val progressTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val maxTextPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var isAnimated = false
    private var strokeWidth = 0f
    private var backgroundColor = 0
    private var foregroundColor = 0
    /**
     * The arc colour once progress reaches max; assigning it does not invalidate, so the new
     * colour shows at the next redraw.
     */
    var progressMaxColor = 0
    private var textColor = 0
    private var textSize = 0f
    /**
     * Null means no separate colour: the slash and max use textColor, and zero progress keeps
     * textColor.
     */
    private var maxTextColor: Int? = null
    var customDrawable: Drawable? = null
        set(value) {
            field = value
            invalidate()
        }
    private var animationDuration: Long = 0
    private var animationStartDelay: Long = 0

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.CircularProgressBar, 0, 0
        )
        try {
            max = typedArray.getFloat(R.styleable.CircularProgressBar_max, 0f)
            isAnimated = typedArray.getBoolean(R.styleable.CircularProgressBar_animated, false)
            setProgress(typedArray.getFloat(R.styleable.CircularProgressBar_progress, 0f), isAnimated)
            strokeWidth =
                typedArray.getDimension(R.styleable.CircularProgressBar_strokeWidth, 20f)
            backgroundColor =
                typedArray.getColor(
                    R.styleable.CircularProgressBar_backgroundColor,
                    ContextCompat.getColor(context, R.color.white_silver)
                )
            foregroundColor =
                typedArray.getColor(
                    R.styleable.CircularProgressBar_foregroundColor,
                    ContextCompat.getColor(context, R.color.yellow)
                )
            progressMaxColor =
                typedArray.getColor(
                    R.styleable.CircularProgressBar_progressMaxColor,
                    ContextCompat.getColor(context, R.color.red_dark)
                )
            textColor =
                typedArray.getColor(
                    R.styleable.CircularProgressBar_textColor,
                    ContextCompat.getColor(context, R.color.charcoal_grey)
                )
            textSize =
                typedArray.getDimension(R.styleable.CircularProgressBar_textSize, 12f)
            // The hasValue check turns a missing attribute into null through the catch, so the 0
            // default is never stored as a colour.
            maxTextColor = try {
                if (!typedArray.hasValue(R.styleable.CircularProgressBar_maxTextColor)) {
                    throw IllegalArgumentException("Attribute not defined in set.")
                }
                typedArray.getColor(R.styleable.CircularProgressBar_maxTextColor, 0)
            } catch (e: Exception) {
                null
            }
            animationDuration =
                typedArray.getInteger(R.styleable.CircularProgressBar_animationDuration, 1000)
                    .toLong()
            animationStartDelay =
                typedArray.getInteger(R.styleable.CircularProgressBar_animationDelay, 0)
                    .toLong()
            // Any failure to load the drawable leaves it null, so the centre falls back to text.
            customDrawable = try {
                typedArray.getDrawable(R.styleable.CircularProgressBar_customDrawable)
            } catch (e: Exception) {
                null
            }
        } finally {
            typedArray.recycle()
        }
    }

    private val centerX: Float
        get() = width / 2f
    private val centerY: Float
        get() = height / 2f
    /**
     * Half of the shorter side minus half the stroke, so the stroke's outer edge meets the bounds;
     * for 200×150 with a stroke of 20 this gives 75 − 10 = 65.
     */
    private val radius: Float
        get() {
            val widthSize = width
            val heightSize = height
            val sizeDiff: Int =
                if (widthSize > heightSize) heightSize else widthSize
            return sizeDiff.toFloat() / 2 - strokeWidth / 2
        }

    private fun calculateTextWidth(paint: Paint, text: String): Int {
        val bounds = Rect()
        paint.getTextBounds(text, 0, text.length, bounds)
        return bounds.width()
    }

    private fun drawBackground(canvas: Canvas) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.apply {
            style = Paint.Style.STROKE
            strokeWidth = this@CircularProgressBar.strokeWidth
            color = backgroundColor
        }
        canvas.drawCircle(centerX, centerY, radius, paint)
    }

    private fun drawForeground(canvas: Canvas) {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.apply {
            style = Paint.Style.STROKE
            strokeWidth = this@CircularProgressBar.strokeWidth
            strokeCap = Paint.Cap.ROUND
        }
        // The colour switches to progressMaxColor once progress reaches max, for example at 10/10;
        // with max 0 it stays the foreground colour.
        val progressToDraw =
            if (progress > 0f && max > 0f && progress >= max) progressMaxColor else foregroundColor
        paint.color = progressToDraw
        // For progress 3 of max 12 the sweep is 3*360/12 = 90°, drawn from -90° (the top)
        // clockwise.
        val sweepAngle =
            if (progress > 0f && max > 0f) progress * 360 / max else 0f
        canvas.drawArc(
            centerX - radius, centerY - radius, centerX + radius,
            centerY + radius, -90f, sweepAngle, false, paint
        )
    }

    private fun drawIcon(canvas: Canvas, drawable: Drawable) {
        val dWidth = drawable.intrinsicWidth
        val dHeight = drawable.intrinsicHeight
        // Integer halves of the intrinsic size centre the drawable; an intrinsic size of -1 halves
        // to 0 and gives empty bounds.
        val dx = (dWidth / 2).toFloat()
        val dy = (dHeight / 2).toFloat()
        drawable.setBounds(
            (centerX - dx).toInt(), (centerY - dy).toInt(),
            (centerX + dx).toInt(), (centerY + dy).toInt()
        )
        drawable.draw(canvas)
    }

    private fun drawText(canvas: Canvas, text: String, paint: Paint, x: Float, y: Float) {
        canvas.drawText(text, x, y, paint)
    }

    /**
     * The background ring is drawn first so that the progress arc and the centre content paint
     * over it.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawBackground(canvas)
        drawForeground(canvas)
        // The local copy of the mutable property allows the smart cast to non-null.
        val customDrawable = customDrawable
        if (customDrawable != null)
            drawIcon(canvas, customDrawable)
        else
            drawText(canvas)
    }

    private fun drawText(canvas: Canvas) {
        // "%.0f" rounds to whole numbers in the default locale, so 2.6 shows as "3".
        val text = String.format("%.0f", progress)
        val maxText = String.format("%.0f", max)
        var textColorToUse = textColor
        // At zero progress the number also takes maxTextColor when one is set, so "0/12" appears
        // in a single colour; otherwise only the slash and max use it.
        if (progress == 0f) {
            this.maxTextColor?.let { maxTextColor ->
                textColorToUse = maxTextColor
            }
        }
        progressTextPaint.apply {
            color = textColorToUse
            textSize = this@CircularProgressBar.textSize
            typeface = ResourcesCompat.getFont(context, R.font.open_sans_semi_bold)
        }
        maxTextPaint.apply {
            color = maxTextColor ?: textColor
            textSize = this@CircularProgressBar.textSize
            typeface = ResourcesCompat.getFont(context, R.font.open_sans_semi_bold)
        }
        // Measures the whole "n/m" string plus the 4 px gap added after the number, so the
        // centring accounts for that gap.
        val fullTextWidth =
            calculateTextWidth(progressTextPaint, "$text/$maxText") + 4
        val startX = centerX - (fullTextWidth / 2)
        // fontMetrics.top is negative and bottom positive, so subtracting their average from
        // centerY places the middle of the glyph box on the centre line.
        val y =
            centerY - (progressTextPaint.fontMetrics.bottom + progressTextPaint.fontMetrics.top) / 2
        drawText(canvas, text, progressTextPaint, startX, y)

        val x = startX + calculateTextWidth(progressTextPaint, text) + 4
        drawText(canvas, "/", maxTextPaint, x, y)

        // The slash is measured with progressTextPaint, which has the same size and font as
        // maxTextPaint, so the measured width matches what is drawn.
        val maxX = x + calculateTextWidth(progressTextPaint, "/")
        drawText(canvas, maxText, maxTextPaint, maxX, y)
    }

    /** Int form of [setProgress], for adoption counts. */
    fun setProgress(progress: Int, animated: Boolean = false) = setProgress(progress.toFloat(), animated)

    /** Call forms of [customDrawable] and [progressMaxColor]. */
    @JvmName("changeCustomDrawable")
    fun setCustomDrawable(drawable: Drawable?) {
        customDrawable = drawable
    }

    @JvmName("changeProgressMaxColor")
    fun setProgressMaxColor(color: Int) {
        progressMaxColor = color
    }

    /**
     * An animated change cancels any running animator and starts from the current value; a
     * non-animated change goes straight to the clamping setter.
     */
    fun setProgress(progress: Float, animated: Boolean = false) {
        when (animated) {
            true -> {
                progressAnimator?.cancel()
                progressAnimator =
                    ObjectAnimator.ofFloat(this, "progress", this.progress, progress).apply {
                        interpolator = DecelerateInterpolator()
                        duration = this@CircularProgressBar.animationDuration
                        startDelay = this@CircularProgressBar.animationStartDelay
                        start()
                    }
            }
            false -> setProgress(progress)
        }
    }

    @Keep
    private fun setProgress(progress: Float) {
        // Clamping example: with max 10, an input of 12 becomes 10 and -3 becomes 0; with max 0,
        // every input ends as 0.
        this.progress = when {
            progress < 0f -> 0f
            progress > max -> max
            else -> progress
        }
        invalidate()
    }
}
