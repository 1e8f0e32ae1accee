/*
 * Declares how a Bitmap is turned into a byte array, possibly throwing IOException.
 */
package fr.syrovan.application.data.image.interfaces

import android.graphics.Bitmap
import java.io.IOException

interface BitmapToByteConverterDataModule {
    @Throws(IOException::class)
    fun getBytesFrom(bitmap: Bitmap): ByteArray
}
