/*
 * Turns drawables into forms other components take: any drawable rasterized into a Google Maps
 * marker bitmap, and a diagonal two-colour gradient built from app colours. Each call builds new
 * objects, and nothing is kept between calls.
 */
package fr.syrovan.application.core.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import fr.syrovan.application.R

class DrawableUtils {
    companion object {

        fun getBitmapDescriptorFromVector(drawable: Drawable): BitmapDescriptor {
            // draw paints within the bounds, so they are set to the intrinsic size first; a
            // drawable with no intrinsic size reports -1, and createBitmap then throws.
            drawable.setBounds(
                0,
                0,
                drawable.intrinsicWidth,
                drawable.intrinsicHeight
            )

            // ARGB_8888 keeps the transparent areas around the icon.
            val iconBitmap =
                Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
                )

            val canvas = Canvas(iconBitmap)

            drawable.draw(canvas)

            return BitmapDescriptorFactory.fromBitmap(iconBitmap)
        }

        /**
         * Six evenly spaced stops, three of each colour, run from top-left to bottom-right: solid
         * blue_black up to 40% of the diagonal, a blend between 40% and 60%, then solid accent.
         */
        fun getInvestorGradientDrawable(context: Context) = GradientDrawable(
            GradientDrawable.Orientation.TL_BR,
            intArrayOf(
                ContextCompat.getColor(context, R.color.blue_black),
                ContextCompat.getColor(context, R.color.blue_black),
                ContextCompat.getColor(context, R.color.blue_black),
                ContextCompat.getColor(context, R.color.colorAccent),
                ContextCompat.getColor(context, R.color.colorAccent),
                ContextCompat.getColor(context, R.color.colorAccent)
            )
        )

    }
}
