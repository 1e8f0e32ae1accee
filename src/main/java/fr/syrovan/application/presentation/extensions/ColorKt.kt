/*
 * Scales a colour's red, green and blue channels by a factor and keeps alpha unchanged; a red of
 * 200 with factor 1.5 gives 300, clamped to 255.
 */
@file:JvmName("ColorKt")

package fr.syrovan.application.presentation.extensions

import android.graphics.Color
import androidx.annotation.ColorInt
import kotlin.math.min

@ColorInt
fun Int.applyFactor(factor: Float): Int {
    val a = Color.alpha(this)
    val r: Int = Math.round(Color.red(this) * factor)
    val g: Int = Math.round(Color.green(this) * factor)
    val b: Int = Math.round(Color.blue(this) * factor)
    return Color.argb(
        a,
        min(r, 255),
        min(g, 255),
        min(b, 255)
    )
}
