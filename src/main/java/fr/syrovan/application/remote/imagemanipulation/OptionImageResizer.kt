/*
 * Builds BitmapFactory options that downsample an image so its larger side fits roughly within
 * maxImageSizeInPixels, reading only the image bounds first to choose the factor.
 */
package fr.syrovan.application.remote.imagemanipulation

import android.graphics.BitmapFactory
import android.net.Uri
import java.io.IOException

class OptionImageResizer(
        private val inputStreamGetter: FileInputStreamGetter,
        private val maxImageSizeInPixels : Int
): BitmapFactoryOptionCreator {
    @Throws(IOException::class)
    override fun get(uri: Uri): BitmapFactory.Options {
        val maxWidth = maxImageSizeInPixels.toFloat()

        var inputStream = inputStreamGetter.get(uri)
        // Decode image size
        val opt = BitmapFactory.Options()
        opt.inJustDecodeBounds = true
        BitmapFactory.decodeStream(inputStream, null, opt)
        inputStream!!.close()

        // Float division, then ceil for each side: a 4000x3000 image with a limit of 1024 gives 3
        // for height and 4 for width, and the larger value, 4, becomes inSampleSize.
        val sampleSize = (Math.ceil((opt.outHeight / maxWidth).toDouble()).toInt())
        val sampleSize2 = (Math.ceil((opt.outWidth / maxWidth).toDouble()).toInt())

        val bmpFactoryOptions = BitmapFactory.Options()
        // When both ratios are 1 or less, inSampleSize keeps its default and the image decodes at
        // full size.
        if (sampleSize > 1 || sampleSize2 > 1) { // Need to rescale
            if (sampleSize > sampleSize2)
                bmpFactoryOptions.inSampleSize = sampleSize
            else
                bmpFactoryOptions.inSampleSize = sampleSize2
        }
        bmpFactoryOptions.inJustDecodeBounds = false
        bmpFactoryOptions.inPreferQualityOverSpeed = false
        bmpFactoryOptions.inDither = true
        return bmpFactoryOptions
    }
}
