/*
 * Shows an Image component in an Android image view, a plain ImageView on TV and an
 * AppCompatImageView elsewhere. setup defers its work with view.post, then applies the max bounds,
 * picks a scale type, and loads with Coil the URL that getImageUrl picks for the view's size.
 */
package io.fenteno.views.template.children

import android.content.Context
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView

import coil.load

import io.fenteno.common.isTV
import io.fenteno.views.computeHeight
import io.fenteno.views.computeWidth
import io.fenteno.views.template.models.Image

class ImageView(private val context: Context, private val component: Image) :
    ChildView<Image>(context, component) {

    override val view: android.widget.ImageView = if (context.isTV) android.widget.ImageView(context)
        else AppCompatImageView(context)

    override fun getContext(): Context {
        return context
    }

    override fun getComponent(): Image {
        return component
    }

    override fun setup(parent: ViewGroup) {

        super.setup(parent)
        // Posting runs this later on the UI thread, when the view may already be measured; a size
        // still at zero falls back to computeWidth or computeHeight from the style.
        view.post {
            if (componentMaxHeight > 0) {
                view.maxHeight = componentMaxHeight
            }
            if (componentMaxWidth > 0) {
                view.maxWidth = componentMaxWidth
            }

            view.adjustViewBounds = true
            // The component's own contentMode overrides the style's, and any other value,
            // including null, gives CENTER_CROP.
            view.scaleType = when(component.contentMode ?: component.style().contentMode) {
                "center" -> android.widget.ImageView.ScaleType.CENTER_INSIDE
                "fit" -> android.widget.ImageView.ScaleType.FIT_CENTER
                else -> android.widget.ImageView.ScaleType.CENTER_CROP
            }

            view.load(getImageUrl(
                if (view.measuredWidth > 0) view.measuredWidth else view.computeWidth(component.style().width, -1),
                if (view.measuredHeight > 0) view.measuredHeight else view.computeHeight(component.style().height, -1)
            )) {
            }
        }
    }

    private fun getImageUrl(width: Int, height: Int): String? {

        // Without a sizes list the plain imageUrl is used; sizes missing a width or height are
        // dropped, and imageUrl is also used when no size covers the request.
        val sizes = component.sizes ?: return component.imageUrl

        // Smallest size that still covers the requested dimensions
        return sizes.filter { size ->
            size.width?.toInt()?.let { it >= width } == true && size.height?.toInt()?.let { it >= height } == true
        }.sortedWith(ImageViewGetImageUrlInlinedSortedByClosure(width, height)).firstOrNull()?.url ?: component.imageUrl
    }
}
