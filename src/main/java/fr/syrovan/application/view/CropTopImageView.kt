/*
 * Image view that scales its drawable to cover the padded area while keeping it anchored at the
 * top-left, so any overflow is cut off at the right or bottom edge; frame and layout changes both
 * recompute the matrix.
 */
package fr.syrovan.application.view

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView
import android.util.AttributeSet
import android.widget.ImageView

class CropTopImageView : AppCompatImageView {

  /**
   * Each constructor forces MATRIX scaling, because ImageView applies imageMatrix only in that
   * mode.
   */
  constructor(context: Context?) : super(context) {
    scaleType = ImageView.ScaleType.MATRIX
  }

  constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
    scaleType = ImageView.ScaleType.MATRIX
  }

  constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    scaleType = ImageView.ScaleType.MATRIX
  }

  /**
   * This runs before the new bounds are applied, so width and height are still the old ones here;
   * onLayout recomputes the matrix afterwards.
   */
  override fun setFrame(l: Int, t: Int, r: Int, b: Int): Boolean {
    computeMatrix()
    return super.setFrame(l, t, r, b)
  }

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    computeMatrix()
  }

  private fun computeMatrix() {
    val matrix = imageMatrix
    val scale: Float
    val viewWidth = width - paddingLeft - paddingRight
    val viewHeight = height - paddingTop - paddingBottom
    // Nothing to compute until a drawable is set.
    val image = drawable ?: return
    val drawableWidth = image.intrinsicWidth
    val drawableHeight = image.intrinsicHeight

    // The cross-multiplied aspect test picks the larger scale. A 200x100 drawable in a 100x100
    // view scales by height to 1.0 and loses its right half, while a 50x200 drawable scales by
    // width to 2.0 and shows only its top 100 pixels.
    if (drawableWidth * viewHeight > drawableHeight * viewWidth) {
      scale = viewHeight.toFloat() / drawableHeight.toFloat()
    } else {
      scale = viewWidth.toFloat() / drawableWidth.toFloat()
    }

    // The matrix only scales and never translates, so the image's top-left corner stays at the
    // view's origin.
    matrix.setScale(scale, scale)
    imageMatrix = matrix
  }
}
