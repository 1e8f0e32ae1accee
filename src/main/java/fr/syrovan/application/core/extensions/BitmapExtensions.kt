/*
 * Bitmap helpers that compress a bitmap to bytes, scale it down so its longer side fits a limit,
 * and crop it to a rectangle.
 */
package fr.syrovan.application.core.extensions

import android.graphics.Bitmap
import android.graphics.Rect
import java.io.ByteArrayOutputStream
import kotlin.math.max

fun Bitmap.toByteArray(
    format: Bitmap.CompressFormat,
    quality: Int,
): ByteArray {
    return ByteArrayOutputStream().use {
        compress(format, quality, it)
        it.toByteArray()
    }
}

fun Bitmap.resize(maxDimension: Int): Bitmap {
    if (width <= maxDimension && height <= maxDimension) return this
    // For example, 2000x1000 with a limit of 500 gives a scale of 0.25 and a result of 500x250,
    // which keeps the aspect ratio.
    val scale = maxDimension.toFloat() / max(height, width)
    return Bitmap.createScaledBitmap(this, (width * scale).toInt(), (height * scale).toInt(), true)
}

fun Bitmap.crop(rect: Rect): Bitmap =
    Bitmap.createBitmap(this, rect.left, rect.top, rect.width(), rect.height())
