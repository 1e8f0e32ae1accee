/*
 * Builds an ImageContent from a Uri, pairing its last path segment with the compressed bytes. Any
 * IOException from the fetch propagates to the caller.
 */
package fr.syrovan.application.data.image

import android.net.Uri
import java.io.IOException

class ImageContentAssembly(private val imageUriFetcher: ImageUriFetcher) {
    @Throws(IOException::class)
    fun create(uri: Uri): ImageContent {
        val imageName = uri.pathSegments.last() // Last path segments of an image is the image name
        val imageBytes = imageUriFetcher.getBytes(uri)
        return ImageContent(name = imageName, bytes = imageBytes)
    }
}
