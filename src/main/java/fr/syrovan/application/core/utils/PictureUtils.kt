/*
 * Builds picture URLs from an image id on the image host, in several square sizes and one resize
 * width, and reads the id back from such a URL. The host's subdomain prefix follows the API
 * endpoint.
 */
package fr.syrovan.application.core.utils

import fr.syrovan.application.core.data.endpoint.ApiEndpoint
import fr.syrovan.application.core.models.domain.Pictures

class PictureUtils {
    companion object {

        /**
         * Read once, when the companion is first used; any endpoint other than DEV or STAGE gets
         * no prefix.
         */
        private val env = when (ApiEndpoint.defaultEndpoint) {
            ApiEndpoint.DEV -> "dev-"
            ApiEndpoint.STAGE -> "stage-"
            else -> ""
        }

        private val url = "https://${env}images.photos.example"

        /**
         * A null id is written into each path as the text null.
         */
        fun generatePicturesFromId(imageId: String?) = Pictures(
            squares32 = "$url/$imageId/squares/32",
            squares64 = "$url/$imageId/squares/64",
            squares128 = "$url/$imageId/squares/128",
            squares300 = "$url/$imageId/squares/300",
            squares600 = "$url/$imageId/squares/600",
            resizes1000 = "$url/$imageId/resizes/1000"
        )

        /**
         * Every size gets the same given URL.
         */
        fun generatePicturesFromUrl(pictureUrl: String?) = Pictures(
            squares32 = pictureUrl.toString(),
            squares64 = pictureUrl.toString(),
            squares128 = pictureUrl.toString(),
            squares300 = pictureUrl.toString(),
            squares600 = pictureUrl.toString(),
            resizes1000 = pictureUrl.toString()
        )

        /**
         * The base URL followed by /abc/squares/64 gives abc; a URL on another host is left
         * unstripped and yields the text before its first slash.
         */
        fun getPictureIdFromUrl(pictureUrl: String) =
            pictureUrl.replace("$url/", "").split("/")[0]

    }
}
