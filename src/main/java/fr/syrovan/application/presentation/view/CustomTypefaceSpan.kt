/*
 * Span that draws and measures text with a given Typeface object rather than a family name. It
 * fakes bold or italic when the previous typeface had a style the new one lacks.
 */
package fr.syrovan.application.presentation.view

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(family: String, private val newType: Typeface): TypefaceSpan(family) {

    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, newType)
    }

    private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
        val oldStyle = paint.typeface?.style ?: 0
        // Style bits set on the old typeface but not on the new one. For example, an old
        // BOLD_ITALIC (3) with a plain new face (0) gives 3 and inv(0) = 3, so both bold and
        // italic are faked.
        val fake = oldStyle and tf.style.inv()
        if (fake and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }

        if (fake and Typeface.ITALIC != 0) {
            paint.textSkewX = -0.25f
        }

        paint.typeface = tf
    }
}
