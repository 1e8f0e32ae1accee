/*
 * Custom view that draws alternating two-color vertical stripes across its width, each ending in a
 * half-disc scallop below its rectangle. Colors and stripe count come from StoreAwningView
 * attributes when an attribute set is given, and onDraw reuses one lazily built fill Paint for
 * every stripe.
 */
package fr.syrovan.application.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.annotation.ColorInt
import android.util.AttributeSet
import android.view.View

import fr.syrovan.application.R
import fr.syrovan.application.extension.applyFactor
import kotlin.math.atan2
import kotlin.math.sqrt

class StoreAwningView : View {

  /**
   * This receives each scallop's bounds from computeHalfOval before the matching drawArc call.
   */
  private val curtainTailRect = RectF()
  private val paint: Paint by lazy {
    Paint().apply {
      strokeWidth = 0f
      style = Paint.Style.FILL
      isAntiAlias = true
    }
  }

  @ColorInt
  private var colorStripeOne: Int = 0xFF00FF00.toInt()
  @ColorInt
  private var colorStripeTwo: Int = 0xFF0000FF.toInt()
  private var stripeCount: Int = 10

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    initAttributes(context, attrs)
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    initAttributes(context, attrs)
  }

  private fun initAttributes(context: Context, attrs: AttributeSet?) {
    attrs ?: return
    val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StoreAwningView)
    // The current field values act as fallbacks, so any attribute that is not set keeps its
    // initializer.
    colorStripeOne = typedArray.getColor(0, colorStripeOne)
    colorStripeTwo = typedArray.getColor(1, colorStripeTwo)
    stripeCount = typedArray.getInteger(2, stripeCount)
    typedArray.recycle()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)

    // Stripe width also serves as the scallop diameter. For example, a 300-pixel-wide view with 10
    // stripes gives 30-pixel stripes whose rectangles end 30 pixels above the bottom.
    val spaceBetweenStripes = width.toFloat() / stripeCount
    // The inclusive range runs stripeCount + 1 times, and even indices take the first color.
    for (index in 0..stripeCount) {
      val lastX = index * spaceBetweenStripes
      val curX = (index + 1) * spaceBetweenStripes
      val curY = height - spaceBetweenStripes

      paint.color = if (index % 2 == 0) {
        colorStripeOne
      } else {
        colorStripeTwo
      }
      canvas.drawRect(
          lastX, 0.0f,
          curX,
          curY,
          paint)

      // Top and bottom are both curY, so the oval is a circle with a radius of half the stripe
      // width, centered on the stripe's bottom midpoint, and the returned start angle is 0.
      // Sweeping 180 degrees clockwise from 0 fills the lower half, which forms the hanging
      // scallop.
      val degreeToDrawArc = computeHalfOval(lastX, curY, curX, curY, curtainTailRect)
      // The scallop color is the stripe color passed through applyFactor(0.8f); the next iteration
      // sets the stripe color again.
      paint.color = paint.color.applyFactor(0.8f)
      canvas.drawArc(
          curtainTailRect,
          degreeToDrawArc,
          180.0f,
          false,
          paint
      )
    }
  }

  /**
   * Fits a square around the circle whose diameter joins (leftX, topY) and (rightX, botY), copies
   * it into rectOut and returns, in degrees, the angle from the center to (rightX, botY), so that
   * a 180-degree arc starting there ends at the other point. For example, (0,270) to (30,270)
   * gives the rect 0,255,30,285 and an angle of 0.
   */
  private fun computeHalfOval(leftX: Float, topY: Float, rightX: Float, botY: Float, rectOut: RectF): Float {
    // data property
    val ovalXCenter = leftX + (rightX - leftX) / 2.0f
    val ovalYCenter = topY + (botY - topY) / 2.0f
    val ovalRadius = (sqrt((rightX - leftX) * (rightX - leftX).toDouble() + (botY - topY) * (botY - topY).toDouble()) / 2.0).toFloat()

    // draw property
    val rectLeftX = ovalXCenter - ovalRadius
    val rectTopY = ovalYCenter - ovalRadius
    val rectRightX = ovalXCenter + ovalRadius
    val rectBotY = ovalYCenter + ovalRadius
    rectOut.set(RectF(rectLeftX, rectTopY, rectRightX, rectBotY))
    return Math.toDegrees(atan2((botY - ovalYCenter).toDouble(), (rightX - ovalXCenter).toDouble())).toFloat()
  }
}
