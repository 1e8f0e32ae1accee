/*
 * Tints a drawable resource and sets it on an ImageView, used builder-style: setDrawable and
 * setTintColor return this, and applyTo then uses whatever was last set.
 */
package fr.syrovan.application.presentation.view.glide

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat

/**
 * Class to help with drawable tint
 */
class DrawableTinter(private val context: Context) {

    /**
     * Resolved ARGB colour; left at 0, which is fully transparent, SRC_IN would make the drawable
     * invisible.
     */
    private var color = 0
    private var drawable: Drawable? = null

    /**
     * Does nothing if no drawable was set or the resource could not be loaded.
     */
    fun applyTo(imageView: ImageView) {
        // mutate keeps the tint from reaching other drawables loaded from the same resource.
        drawable?.mutate()?.let {
            DrawableCompat.wrap(it).run {
                DrawableCompat.setTint(this, color)
                // SRC_IN keeps the drawable's shape (its alpha) and fills it with the tint colour.
                DrawableCompat.setTintMode(this, PorterDuff.Mode.SRC_IN)
                imageView.setImageDrawable(this)
            }
        }
    }

    fun setTintColor(@ColorRes res: Int): DrawableTinter {
        this.color = androidx.core.content.ContextCompat.getColor(context, res)
        return this
    }

    fun setDrawable(@DrawableRes res: Int): DrawableTinter {
        this.drawable = AppCompatResources.getDrawable(context, res)
        return this
    }
}
