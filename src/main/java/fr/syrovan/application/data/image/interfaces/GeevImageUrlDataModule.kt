package fr.syrovan.application.data.image.interfaces

/**
 * Builds the image-service URL of an image id, at a size in pixels or as fractions of the screen.
 */
interface GeevImageUrlDataModule {
    fun getUrl(imageId: String, isGreyscale: Boolean = false, width: Int, height: Int): String

    fun getUrlWithRatio(imageId: String, isGreyscale: Boolean, ratioWidth: Float, ratioHeight: Float?): String
}
