/*
 * Turns an image Uri into bytes by decoding it with options from the option creator, rotating it
 * upright, and passing it to the byte converter. Rotation comes from the MediaStore orientation
 * column first, and the Exif tag is read only when that lookup yields -1. Each call opens two
 * streams on the Uri: one for decoding and one for the Exif reader.
 */
package fr.syrovan.application.remote.imagemanipulation

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.provider.MediaStore
import androidx.exifinterface.media.ExifInterface
import com.orhanobut.logger.Logger
import fr.syrovan.application.remote.android.CrashLogger
import java.io.IOException
import java.io.InputStream

class ImageUriFetcher(
        private val bitmapOptionCreator: BitmapFactoryOptionCreator,
        private val fileInputStreamGetter: FileInputStreamGetter,
        private val bitmapToByteConverter: BitmapToByteConverter,
        private val context: Context
) {

    @Throws(IOException::class)
    fun getBytes(uri: Uri): ByteArray {
        val options = bitmapOptionCreator.get(uri)
        // decodeStream returns null when the data cannot be decoded, and that case is raised as
        // IOException so null never reaches the converter.
        val bitmap = getBitmap(uri, options) ?: throw IOException("ImageUriFetcher Bitmap is null, cannot compress it")
        return bitmapToByteConverter.getBytesFrom(bitmap)
    }

    @Throws(IOException::class)
    private fun getBitmap(uri: Uri, bmpFactoryOptions: BitmapFactory.Options): Bitmap? {
        val inputStream = fileInputStreamGetter.get(uri)
        try {
            var bitmap = fileInputStreamGetter.get(uri).use { BitmapFactory.decodeStream(it, null, bmpFactoryOptions) }
            val orientation = getOrientation(inputStream, uri)
            // rotate only when a non-zero rotation is known
            if (orientation != -1 && orientation != 0)
                // For 90 or 270 degrees the width and height swap, so a 4000x3000 decode becomes
                // 3000x4000.
                bitmap = rotateImage(bitmap, orientation)
            return bitmap
        } catch (exception: IOException) {
            throw exception
        } finally {
            // The stream opened for the Exif lookup is closed here; the decoding one is closed by use.
            inputStream!!.close()
        }
    }

    private fun getOrientation(inputStream: InputStream?, uri: Uri): Int {
        val mediaStoreRotation = getMediaStoreRotation(uri)
        // A MediaStore value of 0 is returned as is, so Exif never overrides an explicit zero from
        // the query.
        return if (mediaStoreRotation == -1) getExifOrientation(inputStream) else mediaStoreRotation
    }

    fun getMediaStoreRotation(photoUri: Uri): Int {
        var cursor : Cursor ? = null
        try{
            // Only the ORIENTATION column is requested, so index 0 in getInt is that column, read
            // from the first row.
            cursor = context.contentResolver.query(photoUri, arrayOf(MediaStore.Images.ImageColumns.ORIENTATION), null, null, null)
            if (cursor != null && cursor.count > 0){
                cursor.moveToFirst()
                return cursor.getInt(0)
            }
            return -1
        }catch (ex : Exception){
            CrashLogger.report(ex)
            return -1
        }finally {
            if(cursor != null && !cursor.isClosed)
                cursor.close()
        }
    }

    private fun getExifOrientation(inputStream: InputStream?): Int {
        val orientation : Int
        try {
            orientation = ExifInterface(inputStream!!)
                    .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        } catch (ex: IOException) {
            Logger.e("Error while getting Exif Orientation", ex)
            return -1
        }
        // Only plain rotations map to degrees. NORMAL and the flip or transpose values become 0,
        // so no rotation is applied, while UNDEFINED gives -1.
        return when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            ExifInterface.ORIENTATION_UNDEFINED -> -1
            else -> 0
        }
    }

    private fun rotateImage(img: Bitmap, degree: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degree.toFloat())
        return Bitmap.createBitmap(img, 0, 0, img.width, img.height, matrix, true)
    }
}
