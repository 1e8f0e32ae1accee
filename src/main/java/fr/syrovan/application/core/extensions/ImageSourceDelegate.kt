/*
 * Keeps an image source for each ImageView and displays it when it is set. Resource ids and
 * Drawables go straight to the view. URL strings are loaded through Glide, with transformations
 * chosen from the view's blur tag and scale type. Displaying a source notifies the view's
 * OnImageChangeListener: at once for ids and Drawables, and from Glide's success or failure
 * callback for strings.
 */
package fr.syrovan.application.core.extensions

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.RelativeCornerSize
import fr.syrovan.application.R
import fr.syrovan.application.presentation.view.glide.BitmapBlurTransformation
import fr.syrovan.application.presentation.view.glide.CropCircleTransformation
import java.util.WeakHashMap
import kotlin.reflect.KProperty

/**
 * Property delegate storing each ImageView's image source (resource id, Drawable or URL String)
 * and loading it into that view; other types are stored but not displayed.
 */
class ImageSourceDelegate {

    // One delegate serves every ImageView, so the sources are kept by view.
    private val imageSources = WeakHashMap<ImageView, Any?>()

    /**
     * A ShapeableImageView with a relative top-left corner size gets CropCircleTransformation;
     * only that corner is checked, and every other view gets CenterCrop.
     */
    private fun getImageCropTransformation(imageView: ImageView): Transformation<Bitmap> = when {
        imageView is ShapeableImageView && imageView.shapeAppearanceModel.topLeftCornerSize is RelativeCornerSize -> CropCircleTransformation()
        else -> CenterCrop()
    }

    /**
     * Blur is added before the scale transformation, so it runs first. The result is null rather
     * than an empty list when neither applies, for example a FIT_XY view without the blur tag.
     */
    private fun getImageTransformations(imageView: ImageView): List<Transformation<Bitmap>>? {
        return mutableListOf<Transformation<Bitmap>>().apply {
            // A missing or non-Boolean tag counts as no blur.
            when (imageView.getTag(R.id.image_with_blur_effect) as? Boolean ?: false) {
                true -> add(BitmapBlurTransformation(imageView.context))
                false -> {}
            }
            when (imageView.scaleType) {
                ImageView.ScaleType.CENTER_CROP -> add(getImageCropTransformation(imageView))
                ImageView.ScaleType.FIT_CENTER -> add(FitCenter())
                else -> {}
            }
        }.takeIf { it.isNotEmpty() }
    }

    private fun setImageWithGlide(imageView: ImageView, imageUrl: String) {
        val requestOptions = RequestOptions()
        getImageTransformations(imageView)?.let { transformations ->
            when {
                // Several transformations are chained in list order; a single one is applied
                // directly.
                transformations.size > 1 -> requestOptions.transform(MultiTransformation(transformations))
                transformations.isNotEmpty() -> requestOptions.transform(transformations.first())
                else -> {}
            }
        }

        Glide.with(imageView)
            .load(imageUrl)
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable?>,
                    isFirstResource: Boolean,
                ): Boolean {
                    // Listeners also hear about failed loads, not only successful ones.
                    imageView.getOnImageChangeListener()?.notifyImageChanged()
                    // Returning false lets Glide carry on with its default handling: the error
                    // drawable on failure and the loaded resource on success.
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable?>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean,
                ): Boolean {
                    imageView.getOnImageChangeListener()?.notifyImageChanged()
                    return false
                }
            })
            .apply(requestOptions)
            .into(imageView)
    }

    /**
     * A null source leaves the current image unchanged and notifies nobody. A source of another
     * type notifies the listener without changing the image.
     */
    private fun internalSetImageSource(imageView: ImageView, source: Any?) {
        source?.let {
            when (it) {
                is Int -> imageView.setImageResource(it)
                is Drawable -> imageView.setImageDrawable(it)
                is String -> {
                    setImageWithGlide(imageView, it)
                    // Returns early because the Glide callbacks send the notification when the
                    // load ends.
                    return
                }
            }
            imageView.getOnImageChangeListener()?.notifyImageChanged()
        }
    }

    /**
     * Returns the stored source, not the image currently shown; a view that was never set gives
     * null.
     */
    operator fun getValue(thisRef: ImageView, property: KProperty<*>): Any? = imageSources[thisRef]

    operator fun setValue(thisRef: ImageView, property: KProperty<*>, value: Any?) {
        imageSources[thisRef] = value
        internalSetImageSource(thisRef, value)
    }
}
