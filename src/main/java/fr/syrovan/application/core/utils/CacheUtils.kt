/*
 * Constants naming a file provider authority and an images folder name.
 */
package fr.syrovan.application.core.utils

class CacheUtils {
    companion object {
        const val AUTHORITY = "fr.syrovan.application.fileprovider"
        const val IMAGES_FOLDER = "images"
    }
}
