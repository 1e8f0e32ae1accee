@file:JvmName("GlideImageMapping")

package fr.syrovan.application.presentation.extensions

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView

import com.bumptech.glide.load.resource.bitmap.FitCenter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.engine.GlideException

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule
import fr.syrovan.application.presentation.utils.ActivityFetcher
import fr.syrovan.application.presentation.view.glide.BitmapBlurTransformation
import fr.syrovan.application.presentation.view.glide.CropCircleTransformation

import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions

import com.bumptech.glide.request.target.Target

import com.bumptech.glide.load.DataSource

/**
 * Clean ImageView
 */
fun ImageView.clean() = setImageDrawable(null)

/**
 * Extension function on ImageView for image download and loading
 * From Geev domain
 *
 * @param imageId Image identifier
 * @param fitRatio True is image has to respect ratio
 * @param ratio Ratio image ratio
 * @param transformation Possible image transformation (e.g. crop circle)
 * @param geevImageUrlDataModule image url DI module
 */
@JvmOverloads
fun ImageView.loadGeevImageId(imageId: String, fitRatio: Boolean= false, ratio: Float = 0.3f, maxSize: Float? = null,
                        transformation: ImageTransformation? = null,
                        geevImageUrlDataModule: GeevImageUrlDataModule = GeevApplication.applicationComponent.geevImageUrlDataModule(),
                        onFinish: () -> Unit = {}) {

    val imageUrl = geevImageUrlDataModule.getUrlWithRatio(imageId, fitRatio, ratio, maxSize)
    loadUrl(imageUrl, transformation, onFinish)
}

/**
 * Call form of [loadGeevImageId] used by the ranking rows: [sizeMultiplier] is the size ratio
 * asked from the image server and [transformFunction] the transformation applied on load.
 */
fun ImageView.loadGeevImageId(imageId: String, sizeMultiplier: Float, transformFunction: ImageTransformation?) =
    loadGeevImageId(imageId, ratio = sizeMultiplier, transformation = transformFunction)

/**
 * Extension function on ImageView for image loading from Uri
 *
 * @param uri Image Uri
 * @param transformation Possible image transformation (e.g. crop circle)
 */
@JvmOverloads
fun ImageView.loadUri(uri: Uri, transformation: ImageTransformation? = null) = with(uri.toString()) {
    loadUrl(this, transformation)
}

/**
 * Extension function on ImageView for Image download and loading from Url
 *
 * @param url Image URL
 * @param transformation Possible image transformation (e.g. crop circle)
 * @param onFinish Action to be executed when image loading finishes
 */
@JvmOverloads
fun ImageView.loadUrl(url: String, transformation: ImageTransformation? = null, onFinish: () -> Unit = {}) {
    try {
        val activityFetcher = ActivityFetcher(context)
        // A null activity counts as finishing too, so nothing loads when no activity can be found;
        // this avoids starting a load for a screen that is going away.
        if (activityFetcher.getActivityCompat()?.isFinishing != false) {
            return
        }
        var requestBuilder = Glide.with(context).load(url)
        requestBuilder.listener(object : RequestListener<Drawable?>{
            // Returning false in both callbacks lets the normal target handling still set the
            // image or error; onFinish runs once either way.
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable?>, isFirstResource: Boolean): Boolean {
                onFinish()
                return false
            }

            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable?>, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                onFinish()
                return false
            }
        })
        // With no transformation the builder is kept unchanged.
        requestBuilder = transformation?.let { safeTransformation ->
            when (safeTransformation) {
                ImageTransformation.CENTER_CROP -> requestBuilder.apply(RequestOptions().transform(CenterCrop()))
                ImageTransformation.CROP_CIRCLE -> requestBuilder.apply(RequestOptions().transform(CropCircleTransformation()))
                ImageTransformation.FIT_CENTER -> requestBuilder.apply(RequestOptions().transform(FitCenter()))
                // The blur is applied twice before the circle crop, so the result is blurred more
                // strongly than a single pass.
                ImageTransformation.CROP_CIRCLE_BLUR -> requestBuilder.apply(
                    RequestOptions().transform(
                        MultiTransformation(
                            BitmapBlurTransformation(context),
                            BitmapBlurTransformation(context),
                            CropCircleTransformation()
                        )
                    )
                )
                ImageTransformation.CENTER_CROP_BLUR -> requestBuilder.apply(
                    RequestOptions().transform(
                        MultiTransformation(
                            BitmapBlurTransformation(context),
                            BitmapBlurTransformation(context),
                            CenterCrop()
                        )
                    )
                )
            }
        } ?: requestBuilder
        requestBuilder.into(this)
    }
    catch (e: Exception) {
        e.printStackTrace()
    }
}
