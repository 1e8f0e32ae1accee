/*
 * Compresses a Bitmap to JPEG bytes at a quality fixed at construction and then recycles it.
 */
package fr.syrovan.application.data.image

import android.graphics.Bitmap
import fr.syrovan.application.data.image.interfaces.BitmapToByteConverterDataModule
import java.io.ByteArrayOutputStream
import java.io.IOException

class BitmapToByteConverterDataModuleImpl(private val imageQuality: Int) : BitmapToByteConverterDataModule {
    @Throws(IOException::class)
    override fun getBytesFrom(orientedBitmap: Bitmap): ByteArray {
        val baos = ByteArrayOutputStream()
        orientedBitmap.compress(Bitmap.CompressFormat.JPEG, imageQuality, baos)
        // The bitmap is recycled here, so callers must not draw or reuse it once this returns.
        orientedBitmap.recycle()
        val bytesFromBitmap = baos.toByteArray()
        baos.close()
        return bytesFromBitmap
    }

}
