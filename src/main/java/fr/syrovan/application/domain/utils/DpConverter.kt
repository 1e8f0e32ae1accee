/*
 * Converts between pixels and dp using densityDpi and rounds to the nearest whole number.
 */
@file:JvmName("DpConverter")

package fr.syrovan.application.domain.utils

import android.content.res.Resources
import android.util.DisplayMetrics

// 160 dpi is the baseline density where 1dp == 1px
fun convertPixelsToDp(px: Int, metrics: DisplayMetrics = Resources.getSystem().displayMetrics): Int {
    // At 480 dpi the factor is 3, so 10 px gives 3.33, which rounds to 3 dp.
    val dp = px / (metrics.densityDpi / 160f)
    return Math.round(dp)
}

fun convertDpToPixel(dp: Int, metrics: DisplayMetrics = Resources.getSystem().displayMetrics): Int {
    val px = dp * (metrics.densityDpi / 160f)
    return Math.round(px)
}
