package fr.syrovan.application.presentation.view.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * Turns drawable resources into drawables and bitmaps (map markers take a bitmap), resolved
 * against the given context's theme.
 */
class DrawableResourceConverter(private val context: Context) {

    fun convertToDrawable(@DrawableRes drawableRes: Int): Drawable? =
        ContextCompat.getDrawable(context, drawableRes)

    /**
     * A bitmap drawable is returned as is; any other drawable (vectors, shapes) is drawn at its
     * intrinsic size, or 1 px when it has none.
     */
    fun convertToBitmap(@DrawableRes drawableRes: Int): Bitmap {
        val drawable = convertToDrawable(drawableRes)
            ?: throw IllegalArgumentException("No drawable for resource $drawableRes")
        if (drawable is BitmapDrawable && drawable.bitmap != null) {
            return drawable.bitmap
        }
        val bitmap = Bitmap.createBitmap(
            drawable.intrinsicWidth.coerceAtLeast(1),
            drawable.intrinsicHeight.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }
}
