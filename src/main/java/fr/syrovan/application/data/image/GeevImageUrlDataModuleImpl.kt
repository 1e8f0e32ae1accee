/*
 * Builds image-service URLs for an image id, choosing either a greyscale variant at a fixed size
 * or a resized variant. The resized size comes from the larger requested dimension snapped by
 * GeevImage.getNearestSize. The host prefix follows the active API endpoint. getUrlWithRatio turns
 * fractions of the screen size into pixel dimensions and then goes through getUrl.
 */
package fr.syrovan.application.data.image

import android.util.Log
import fr.syrovan.application.core.data.endpoint.ApiEndpoint
import fr.syrovan.application.data.image.interfaces.GeevImageUrlDataModule
import fr.syrovan.application.data.utils.GeevImage
import fr.syrovan.application.domain.models.ScreenSize
import fr.syrovan.application.presentation.appinit.GeevConfig
import kotlin.math.max

class GeevImageUrlDataModuleImpl(private val screenSize: ScreenSize) : GeevImageUrlDataModule {

    /**
     * Read once when the instance is built, so a later change of ApiEndpoint.defaultEndpoint does
     * not affect this instance's URLs.
     */
    private val prefixUrl = when (ApiEndpoint.defaultEndpoint) {
        ApiEndpoint.DEV -> "dev-"
        ApiEndpoint.STAGE -> "stage-"
        else -> ""
    }

    private fun getGreyscaleImageUrl(imageId: String): String {
        val imageUrl = getGreyscaleUrl(imageId)
        if (GeevConfig.isDebug()) Log.d("image", imageUrl)
        return imageUrl
    }

    private fun getGreyscaleUrl(imageId: String): String {
        return buildString {
            append("https://")
            append(prefixUrl)
            append("images.syrovan.fr/")
            append(imageId)
            append("/greyscales/")
            // Greyscale URLs always use size 300, whatever width and height were requested.
            append(300)
        }
    }

    private fun getResizedImageUrl(imageId: String, width: Int, height: Int): String {
        // Only the larger side is used, so a 200x600 request asks for the nearest size to 600.
        val sizeInPixel = max(width, height)
        val resizedSize = GeevImage.getNearestSize(sizeInPixel)
        val imageUrl = getResizedUrl(imageId, resizedSize)
        if (GeevConfig.isDebug()) Log.d("imageUrl", imageUrl)
        return imageUrl
    }

    private fun getResizedUrl(imageId: String, resizedSize: Int): String {
        return buildString {
            append("https://")
            append(prefixUrl)
            append("images.syrovan.fr/")
            append(imageId)
            append("/resizes/")
            append(resizedSize)
        }
    }

    override fun getUrl(imageId: String, isGreyscale: Boolean, width: Int, height: Int): String {
        return when {
            // An empty id yields an empty URL before the greyscale flag is checked.
            imageId.isEmpty() -> ""

            isGreyscale -> getGreyscaleImageUrl(imageId)

            else -> getResizedImageUrl(imageId, width, height)

        }
    }

    override fun getUrlWithRatio(
        imageId: String, isGreyscale: Boolean, ratioWidth: Float, ratioHeight: Float?
    ): String {
        val screenWidth = (ratioWidth * screenSize.width).toInt()
        // A null ratioHeight gives a square request. With ratioWidth 0.5 on a 1080-wide screen,
        // both values are 540.
        val screenHeight = ratioHeight?.let { (ratioHeight * screenSize.height).toInt() } ?: screenWidth
        return getUrl(imageId, isGreyscale, screenWidth, screenHeight)
    }
}
