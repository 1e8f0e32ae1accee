@file:JvmName("GlideImageMapping")

package fr.syrovan.application.view.androidextentions

import android.net.Uri
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.request.RequestOptions

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule
import fr.syrovan.application.remote.android.ActivityFetcher
import fr.syrovan.application.remote.geevapi.image.GeevImageUrlService
import fr.syrovan.application.presentation.view.glide.CropCircleTransformation

/**
 * Load URI
 * @param uri Image URI
 * @param transformation Image Transformation Type
 */
@JvmOverloads
fun ImageView.loadUri(uri: Uri, transformation: ImageTransformation? = null) {
    loadUrl(uri.toString(), transformation)
}

/**
 * Form of [loadUrl] with the parameter names the ad map passes (imageUrl, imageTransformation).
 */
@JvmName("loadImageUrl")
fun ImageView.loadUrl(imageUrl: String, imageTransformation: ImageTransformation) {
    loadUrl(imageUrl, transformation = imageTransformation)
}

/**
 * Load URL
 * @param url Image URL
 * @param transformation Image Transformation Type
 */
@JvmOverloads
fun ImageView.loadUrl(url: String, transformation: ImageTransformation? = null) {
    // Skips loading when no activity can be resolved or it is finishing or destroyed, since
    // Glide.with rejects a destroyed activity.
    val activity = ActivityFetcher(context).activityCompat
    if (activity == null || activity.isFinishing || activity.isDestroyed) {
        return
    }
    val request = Glide.with(context).load(url)
    // A null transformation loads the image untouched; the when covers every enum value, so no
    // else branch is needed.
    val requestWithTransformation = if (transformation != null) {
        when (transformation) {
            ImageTransformation.CROP_CIRCLE -> request.apply(RequestOptions().transform(CropCircleTransformation()))
            ImageTransformation.CENTER_CROP -> request.apply(RequestOptions().transform(CenterCrop()))
            ImageTransformation.FIT_CENTER -> request.apply(RequestOptions().transform(FitCenter()))
        }
    } else {
        request
    }
    requestWithTransformation.into(this)
}

/**
 * Load Geev Images Id
 * @param imageId Image Id
 * @param isGrayScale Is Image Gray Scale
 * @param widthRadio Width Ratio
 * @param heightRatio Height Ratio
 * @param transformation Image Transformation Type
 * @param imageService Geev Image Service
 */
@JvmOverloads
fun ImageView.loadGeevImageId(imageId: String, isGrayScale: Boolean = false, widthRadio: Float? = null, heightRatio: Float? = null,
                              transformation: ImageTransformation? = null, imageService: GeevImageUrlDataModule = GeevApplication.applicationComponent.geevImageUrlDataModule()) {
    // The default image service is looked up from the application component on each call; a null
    // width ratio asks for the full screen width.
    loadUrl(imageService.getUrlWithRatio(imageId, isGrayScale, widthRadio ?: 1f, heightRatio), transformation)
}

/**
 * Form of [loadGeevImageId] the request rows call: the image is asked at [thumbnailSizeMultiplier]
 * times the thumbnail size in both directions, then transformed.
 */
@JvmName("loadGeevImageIdScaled")
fun ImageView.loadGeevImageId(imageId: String, thumbnailSizeMultiplier: Float, imageTransformation: ImageTransformation?) =
    loadGeevImageId(imageId, widthRadio = thumbnailSizeMultiplier, heightRatio = thumbnailSizeMultiplier, transformation = imageTransformation)

/**
 * Form of [loadGeevImageId] the ad cards call: the image is asked at [thumbnail] times the
 * thumbnail size in both directions, untransformed.
 */
@JvmName("loadGeevImageIdThumbnail")
fun ImageView.loadGeevImageId(imageId: String, thumbnail: Float) =
    loadGeevImageId(imageId, thumbnailSizeMultiplier = thumbnail, imageTransformation = null)

fun ImageView.clean() {
    // Removes only the displayed drawable.
    setImageDrawable(null)
}
