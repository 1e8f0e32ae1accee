/*
 * Loads an image Uri as compressed bytes. getBytes first asks the resizer module for sample-size
 * options. It then decodes the bitmap and rotates it upright, and finally hands it to the byte
 * converter. Rotation comes from the MediaStore orientation column, falling back to Exif data read
 * from a separate, unread stream. Both lookups signal failure with FAIL_FETCH_ROTATION, and in
 * that case the bitmap is returned unrotated.
 */
package fr.syrovan.application.data.image

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.provider.MediaStore
import timber.log.Timber
import fr.syrovan.application.data.image.interfaces.BitmapToByteConverterDataModule
import fr.syrovan.application.data.image.interfaces.FileInputStreamDataModule
import fr.syrovan.application.data.image.interfaces.ImageResizerDataModule
import fr.syrovan.application.data.reporter.CrashLogger
import java.io.IOException
import java.io.InputStream
import androidx.exifinterface.media.ExifInterface

private const val NO_ROTATION = 0
private const val ROTATE_90 = 90
private const val ROTATE_180 = 180
private const val ROTATE_270 = 270
/**
 * This sentinel is distinct from every valid angle, so it can never be mistaken for a rotation.
 */
private const val FAIL_FETCH_ROTATION = -1

class ImageUriFetcher(
    private val bitmapOptionCreator: ImageResizerDataModule,
    private val fileInputStreamDataModule: FileInputStreamDataModule,
    private val bitmapToByteConverterDataModule: BitmapToByteConverterDataModule,
    private val context: Context
) {
    @Throws(IOException::class)
    private fun getBitmap(uri: Uri, options: BitmapFactory.Options): Bitmap? {
        // This stream is reserved for the Exif lookup and is closed in the finally block even when
        // decoding or rotation throws.
        val inputStream = fileInputStreamDataModule.get(uri)
        try {
            // The bitmap is decoded from a second stream so that this one stays unread for the Exif lookup
            val orientedBitmap = fileInputStreamDataModule.get(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            val orientation = getOrientation(inputStream, uri = uri)
            // The bitmap is rotated only for 90, 180 or 270. Null bitmaps, failed lookups and zero
            // pass through unchanged.
            return if (orientedBitmap != null && orientation != FAIL_FETCH_ROTATION && orientation != NO_ROTATION)
                rotateImage(orientedBitmap, orientation)
            else
                orientedBitmap
        } finally {
            inputStream!!.close()
        }
    }

    private fun getExifOrientation(inputStream: InputStream?): Int {
        val exifOrientation: Int
        try {
            // Read failures are logged and reported as failure rather than thrown. Any stream
            // position consumed by an earlier read would break this lookup.
            exifOrientation = ExifInterface(inputStream!!).getAttributeInt("Orientation", ExifInterface.ORIENTATION_NORMAL)
        } catch (e: IOException) {
            // Unable to fetch Exif interface, return unknown orientation
            Timber.e("NonPremium while getting Exif Orientation", e)
            return FAIL_FETCH_ROTATION
        }
        // The three rotated orientations map to 90, 180 and 270 degrees. ORIENTATION_UNDEFINED
        // counts as a failed lookup, and any other value means no rotation.
        return when (exifOrientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> ROTATE_90
            ExifInterface.ORIENTATION_ROTATE_180 -> ROTATE_180
            ExifInterface.ORIENTATION_ROTATE_270 -> ROTATE_270
            ExifInterface.ORIENTATION_UNDEFINED -> FAIL_FETCH_ROTATION
            else -> NO_ROTATION
        }
    }

    private fun getOrientation(inputStream: InputStream?, uri: Uri): Int {
        // Exif is consulted only when MediaStore gives no answer. A MediaStore value of 0 is
        // trusted as is, even if the Exif data differs.
        val mediaStoreRotation = getMediaStoreRotation(uri)
        return (
                if (mediaStoreRotation == FAIL_FETCH_ROTATION)
                    getExifOrientation(inputStream)
                else
                    mediaStoreRotation)
    }

    private fun rotateImage(source: Bitmap, angle: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(angle.toFloat())
        // Passing true applies filtering during the rotation. The result is a new bitmap sized to
        // the rotated bounds.
        return Bitmap.createBitmap(source, 0, 0, source.width, source.height, matrix, true)
    }

    @Throws(IOException::class)
    fun getBytes(uri: Uri): ByteArray {
        // The options must come first, because their sample size controls how much memory the
        // decode below uses. A null decode becomes an IOException, so callers see a single failure
        // type.
        val options = bitmapOptionCreator.get(uri)
        val bitmap = getBitmap(uri, options)
            ?: throw IOException("ImageUriFetcher Bitmap is null, cannot compress it")
        return bitmapToByteConverterDataModule.getBytesFrom(bitmap)
    }

    fun getMediaStoreRotation(photoUri: Uri): Int {
        val orientationColumn = arrayOf(MediaStore.Images.Media.ORIENTATION)
        var imageCursor: Cursor? = null
        try {
            imageCursor = context.contentResolver.query(photoUri, orientationColumn, null, null, null)
            // A value is read only when exactly one row matches. Missing cursors and ambiguous
            // results both yield FAIL_FETCH_ROTATION.
            return if (imageCursor == null || imageCursor.count != 1) {
                FAIL_FETCH_ROTATION
            } else {
                imageCursor.moveToFirst()
                imageCursor.getInt(0)
            }
        } catch (e: Exception) {
            CrashLogger.report(e)
            return FAIL_FETCH_ROTATION
        } finally {
            // The cursor is closed on every path, including the early returns above.
            if (imageCursor != null && !imageCursor.isClosed) {
                imageCursor.close()
            }
        }
    }

}
