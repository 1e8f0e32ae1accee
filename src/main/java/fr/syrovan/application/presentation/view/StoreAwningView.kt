package fr.syrovan.application.presentation.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import fr.syrovan.application.R
import fr.syrovan.application.presentation.extensions.applyFactor
import kotlin.math.atan2
import kotlin.math.sqrt

/**
 * Draws vertical alternating stripes, each ending in a darker half-disc tail along the bottom.
 */
class StoreAwningView : View {

    /**
     * Indices into the StoreAwningView styleable, in the order the attributes are read.
     */
    companion object {
        private const val COLOR_STRIPE_1_INDEX = 0
        private const val COLOR_STRIPE_2_INDEX = 1

        private const val STRIPE_COUNT_INDEX = 2
    }

    @ColorInt
    private var colorStripeOne = Color.GREEN

    @ColorInt
    private var colorStripeTwo = Color.BLUE

    private var stripeCount = 10

    private val paint by lazy {
        Paint().apply {
            strokeWidth = 0.0F
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }

    private val curtainTailRect = RectF()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttributes(context, attrs)
    }

    /**
     * Attributes missing from XML keep the green, blue and 10-stripe defaults.
     */
    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.StoreAwningView)

            colorStripeOne = a.getColor(COLOR_STRIPE_1_INDEX, colorStripeOne)
            colorStripeTwo = a.getColor(COLOR_STRIPE_2_INDEX, colorStripeTwo)
            stripeCount = a.getInteger(STRIPE_COUNT_INDEX, stripeCount)

            a.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Measure the width of a strip.
        val stripWidth = width / stripeCount.toFloat()

        // The range is inclusive, so stripeCount + 1 stripes are drawn and the last one lies past
        // the right edge, where it is clipped. A stripeCount of 0 makes stripWidth infinite.
        for (index in 0..stripeCount) {
            // Measure the x coordinates of the rectangle.
            val xStart = index * stripWidth
            val xEnd = index.inc() * stripWidth

            // The rectangle stops one stripe width above the bottom; the half disc of diameter
            // stripWidth then reaches half a width down. Example: height 100, width 200, 10
            // stripes gives stripWidth 20 and ySector 80.
            val ySector = height - stripWidth

            paint.color = if (index % 2 == 0) colorStripeOne else colorStripeTwo
            canvas.drawRect(xStart, 0F, xEnd, ySector, paint)
            val startAngle = computeHalfOval(xStart, ySector, xEnd, ySector, curtainTailRect)
            // Darkens the stripe colour for the tail; the next iteration resets the colour from
            // the index, so the factor never compounds.
            paint.color = paint.color.applyFactor(0.8F)
            canvas.drawArc(
                curtainTailRect,
                // Start angle
                startAngle,
                // Sweep angle
                180F,
                // Use center
                false,
                // Paint object
                paint
            )
        }
    }

    /**
     * Computes the oval parameters for a partial oval which starts at the given start point and
     * ends at the given endpoint, with its peak height at the middle between the start and the
     * end-point.
     *
     * @param xStart  The x value of the start point.
     * @param yStart  The y value of the start point.
     * @param xEnd    The x value of the end point.
     * @param yEnd    The y value of the end point.
     * @param rectOut The oval's bounding rect is output parameter to be modified in place.
     *
     * @return The start angle (in degrees) which can be passed to drawArc() to draw a partial
     *     oval in a canvas.
     */
    @Suppress("SameParameterValue")
    private fun computeHalfOval(xStart: Float, yStart: Float, xEnd: Float, yEnd: Float, rectOut: RectF): Float {
        // The bounding rect is a circle centred on the midpoint, whose diameter is the distance
        // between the start and end points.

        val oval = RectF()
        // Example: start (0, 80) and end (20, 80) give centre (10, 80), radius 10 and bounds 0..20
        // by 70..90.
        val x0 = xStart + (xEnd - xStart) / 2
        val y0 = yStart + (yEnd - yStart) / 2
        val dxFull = (xEnd - xStart).toDouble()
        val dyFull = (yEnd - yStart).toDouble()
        val r = (sqrt(dxFull * dxFull + dyFull * dyFull) / 2).toFloat()
        oval.set(RectF(x0 - r, y0 - r, x0 + r, y0 + r))

        rectOut.set(oval)
        val dx = xEnd.toDouble() - x0
        val dy = yEnd.toDouble() - y0

        // For a horizontal left-to-right segment this is 0 degrees, so a 180 degree sweep from it
        // covers the lower half of the circle, because canvas y grows downward.
        return Math.toDegrees(atan2(dy, dx)).toFloat()
    }

}
