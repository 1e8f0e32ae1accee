/*
 * Computes BitmapFactory decode options that downsample an image so it fits a maximum pixel size.
 * It first reads only the bounds of the image through the input-stream module. It then derives a
 * single inSampleSize from how many times each side exceeds the target.
 */
package fr.syrovan.application.data.image

import android.graphics.BitmapFactory
import android.net.Uri
import fr.syrovan.application.data.image.interfaces.FileInputStreamDataModule
import fr.syrovan.application.data.image.interfaces.ImageResizerDataModule
import java.io.IOException
import kotlin.math.ceil

class ImageResizerDataModuleImpl(
    private val fileInputStreamDataModule: FileInputStreamDataModule,
    private val maxImageSizeInPixels: Int
) : ImageResizerDataModule {

    @Throws(IOException::class)
    override fun get(uri: Uri): BitmapFactory.Options {
        val targetSize = maxImageSizeInPixels.toFloat()
        val initOptions = BitmapFactory.Options()
        initOptions.inJustDecodeBounds = true
        val inputStream = fileInputStreamDataModule.get(uri)
        BitmapFactory.decodeStream(inputStream, null, initOptions)
        inputStream!!.close()
        // Each ratio is rounded up. For a 4000x3000 image and a target of 1024, the ratios are 3
        // and 4.
        val widthRatio = ceil(initOptions.outHeight / targetSize

        ).toInt()
        val heightRatio = ceil(initOptions.outWidth / targetSize).toInt()
        val finalOptions = BitmapFactory.Options().apply {
            // Ratios of 1 or less leave inSampleSize unset, so small images decode at full size.
            // Otherwise the larger ratio wins; in the example above that is 4.
            if (widthRatio > 1 || heightRatio > 1) {
                if (widthRatio > heightRatio) {
                    inSampleSize = widthRatio
                } else {
                    inSampleSize = heightRatio
                }
            }
        }
        finalOptions.inJustDecodeBounds = false
        return finalOptions
    }
}
