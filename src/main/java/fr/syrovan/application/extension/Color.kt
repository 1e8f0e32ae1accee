/*
 * Scales a colour's red, green and blue by a factor, keeping alpha and capping each at 255; factor
 * 2 turns red 200 into 255.
 */
package fr.syrovan.application.extension

import android.graphics.Color

fun Int.applyFactor(factor: Float): Int {
    val alpha = Color.alpha(this)
    val r = Math.round(Color.red(this) * factor)
    val g = Math.round(Color.green(this) * factor)
    val b = Math.round(Color.blue(this) * factor)
    return Color.argb(alpha,
            Math.min(r, 255),
            Math.min(g, 255),
            Math.min(b, 255))
}
