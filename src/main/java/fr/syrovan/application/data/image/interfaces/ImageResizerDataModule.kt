/*
 * Declares how BitmapFactory.Options are read for the image at a Uri, which may throw IOException.
 */
package fr.syrovan.application.data.image.interfaces

import android.graphics.BitmapFactory
import android.net.Uri
import java.io.IOException

interface ImageResizerDataModule {
    @Throws(IOException::class)
    fun get(uri: Uri): BitmapFactory.Options
}
