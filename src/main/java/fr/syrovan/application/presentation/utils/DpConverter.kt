/*
 * Converts between dp and pixels using the ratio densityDpi / 160, rounded to the nearest int. The
 * top-level functions do the work, and an object forwards to them.
 */
package fr.syrovan.application.presentation.utils

import android.content.res.Resources
import android.util.DisplayMetrics

/**
 * At 480 dpi the ratio is 3, so 10 dp gives 30 px. By default the metrics come from the system
 * Resources, not from a given Context.
 */
fun convertDpToPixel(dp: Int, metrics: DisplayMetrics = Resources.getSystem().displayMetrics) =
    Math.round(dp * (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT))

fun convertPixelsToDp(pixels: Int, metrics: DisplayMetrics = Resources.getSystem().displayMetrics) =
    Math.round(pixels / (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT))

/**
 * The conversions above, called as DpConverter.convertDpToPixel(...) by the screens.
 */
object DpConverter {
    // These calls are fully qualified so they reach the top-level functions. Unqualified calls
    // would resolve to these members and recurse.
    fun convertDpToPixel(dp: Int, metrics: DisplayMetrics = Resources.getSystem().displayMetrics) =
        fr.syrovan.application.presentation.utils.convertDpToPixel(dp, metrics)

    fun convertPixelsToDp(pixels: Int, metrics: DisplayMetrics = Resources.getSystem().displayMetrics) =
        fr.syrovan.application.presentation.utils.convertPixelsToDp(pixels, metrics)
}
