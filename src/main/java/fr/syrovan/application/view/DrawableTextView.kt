/*
 * Text view that takes up to four compound drawables from XML attributes and applies them relative
 * to layout direction at their intrinsic size. Nothing is read when no attribute set is passed,
 * including through the Context-only constructor.
 */
package fr.syrovan.application.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import android.util.AttributeSet

import fr.syrovan.application.R

public class DrawableTextView : AppCompatTextView {

  constructor(context: Context) : super(context)

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    initAttributes(context, attrs)
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
    initAttributes(context, attrs)
  }

  private fun initAttributes(context: Context, attrs: AttributeSet?) {
    attrs ?: return
    // Attributes are looked up by position in the DrawableTextView styleable: position 2 is start,
    // 1 is end, 0 is bottom and 3 is top.
    val typedArray = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView)
    val drawableStart: Drawable?
    val drawableEnd: Drawable?
    val drawableTop: Drawable?
    val drawableBottom: Drawable?
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // From Lollipop on, the typed array can resolve the drawables directly.
      drawableStart = typedArray.getDrawable(2)
      drawableEnd = typedArray.getDrawable(1)
      drawableBottom = typedArray.getDrawable(0)
      drawableTop = typedArray.getDrawable(3)
    } else {
      // On older versions only the resource id is read, with -1 standing for "not set", and
      // AppCompatResources loads it so that vector resources also work.
      val drawableStartId = typedArray.getResourceId(2, -1)
      val drawableEndId = typedArray.getResourceId(1, -1)
      val drawableBottomId = typedArray.getResourceId(0, -1)
      val drawableTopId = typedArray.getResourceId(3, -1)
      drawableStart = if (drawableStartId != -1) AppCompatResources.getDrawable(context, drawableStartId) else null
      drawableEnd = if (drawableEndId != -1) AppCompatResources.getDrawable(context, drawableEndId) else null
      drawableBottom = if (drawableBottomId != -1) AppCompatResources.getDrawable(context, drawableBottomId) else null
      drawableTop = if (drawableTopId != -1) AppCompatResources.getDrawable(context, drawableTopId) else null
    }
    // Any side left null is cleared; the parameter order start, top, end, bottom differs from the
    // order in which the values were read.
    setCompoundDrawablesRelativeWithIntrinsicBounds(drawableStart, drawableTop, drawableEnd, drawableBottom)
    // The typed array is released only once all four values have been taken out of it.
    typedArray.recycle()
  }
}
