/*
 * Builds image URLs from an image id, choosing a raw, greyscale or resized form, and adds a host
 * prefix that depends on the endpoint given at construction. Dimensions can be passed directly or
 * as ratios of the screen size. Either way, only the larger side is kept and snapped to one of the
 * fixed sizes from GeevImage.
 */
package fr.syrovan.application.remote.geevapi.image

import android.net.Uri
import android.util.Log

import dagger.Lazy

import fr.syrovan.application.domain.utils.ScreenSize
import fr.syrovan.application.remote.android.GeevConfig
import fr.syrovan.application.remote.geevapi.base.GeevEndpoint
import fr.syrovan.application.remote.geevapi.base.GeevService

import javax.inject.Inject
import javax.inject.Singleton

import kotlin.math.max

@Singleton
class GeevImageUrlService @Inject constructor(private val geevService: Lazy<GeevService>, private val screenSize: ScreenSize, endpoint: GeevEndpoint) {
    
    /**
     * Set once at construction: DEV and STAGE each get their own host prefix, and every other
     * endpoint gets none.
     */
    private val prefixUrl: String = when (endpoint) {
        GeevEndpoint.DEV -> "dev-"
        GeevEndpoint.STAGE -> "stage-"
        else -> ""
    }
    
    @JvmOverloads
    fun getUrl(imageId: String, isGreyScale: Boolean = false, maxWidth: Int = 0, maxHeight: Int = 0): String {
        // Branch order matters: an empty id yields an empty string, and greyscale wins over any
        // width or height that is passed.
        return when {
            imageId.isEmpty() -> ""
            isGreyScale -> getGreyscaleImageUrl(imageId)
            maxWidth == 0 && maxHeight == 0 -> getRawUrl(imageId)
            else -> getResizedImageUrl(imageId, maxWidth, maxHeight)
        }
    }
    
    /**
     * Only the larger side counts, so 400 by 900 asks GeevImage for 900 and gets size 1000.
     */
    private fun getResizedImageUrl(imageId: String, maxWidth: Int, maxHeight: Int): String = getResizedUrl(imageId, GeevImage.getNearestSize(max(maxWidth, maxHeight))).also {
        if (GeevConfig.isDebug()) {
            Log.d("imageUrl", it)
        }
    }
    
    private fun getGreyscaleImageUrl(imageId: String) = getGreyscaleUrl(imageId).also {
        if (GeevConfig.isDebug()) {
            Log.d("image", it)
        }
    }
    
    /**
     * A null ratio becomes 0. A width ratio of 0.5 on a 1080 wide screen gives 540, which resizes
     * to 600.
     */
    fun getUrlWithRatio(imageId: String, isGreyScale: Boolean = false, screenWidthRatio: Float? = null, screenHeighRatio: Float? = null): String {
        return getUrl(imageId, isGreyScale, maxWidth = screenWidthRatio?.let { (it * screenSize.width).toInt() } ?: 0,
                      maxHeight = screenHeighRatio?.let { (it * screenSize.height).toInt() } ?: 0)
    }
    
    /**
     * [getUrl] in the named form the screens call it with: a resized url for a width and height.
     */
    fun getUrl(imageId: String, width: Int, height: Int): String =
        getUrl(imageId, maxWidth = width, maxHeight = height)

    fun getUri(imageId: String): Uri = Uri.parse(getUrl(imageId))
    
    private fun getRawUrl(imageId: String): String = "https://${prefixUrl}images.giveaway.example/$imageId/raw"
    
    private fun getResizedUrl(imageId: String, resizeDimension: Int): String =
            "https://${prefixUrl}images.giveaway.example/$imageId/resizes/$resizeDimension"
    
    /**
     * Greyscale images always use size 300, whatever dimensions the caller passed.
     */
    private fun getGreyscaleUrl(imageId: String): String =
            "https://${prefixUrl}images.giveaway.example/$imageId/greyscales/$DEFAULT_RESIZE_DIMENSION"
    
    companion object {
        
        private const val DEFAULT_RESIZE_DIMENSION: Int = 300
    }
}
