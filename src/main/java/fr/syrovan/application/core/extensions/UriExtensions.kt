/*
 * Decodes a content Uri into a Bitmap or reads its raw bytes through the Context's
 * ContentResolver, returning null on failure.
 */
package fr.syrovan.application.core.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import java.io.IOException

fun Uri.toBitmap(context: Context): Bitmap? {
    return try {
        // ImageDecoder exists only from API 28 (P), so older devices use MediaStore.getBitmap.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            MediaStore.Images.Media.getBitmap(context.contentResolver, this)
        } else {
            val source = ImageDecoder.createSource(context.contentResolver, this)
            ImageDecoder.decodeBitmap(source)
        }
    } catch (e: IOException) {
        e.printStackTrace()
        null
    }
}

fun Uri.toByteArray(context: Context): ByteArray? {
    return try {
        // A null stream makes the result null; use closes the stream even if readBytes throws.
        context.contentResolver.openInputStream(this)?.use {
            it.readBytes()
        }
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
