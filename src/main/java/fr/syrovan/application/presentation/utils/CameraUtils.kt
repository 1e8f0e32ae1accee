/*
 * Rights a JPEG on disk by reading its EXIF orientation, rotating the decoded bitmap by 90, 180 or
 * 270 degrees to match, and writing the result back to the same path as a quality-80 JPEG.
 * setPictureRotation is the only public entry, and it calls rotateImage and then saveBitmap. Each
 * step prints and swallows its exceptions, so callers get no failure signal.
 */
package fr.syrovan.application.presentation.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import java.io.File
import java.io.FileOutputStream

class CameraUtils {
    companion object {
        private fun rotateImage(src: Bitmap, degree: Float): Bitmap? {
            var bitmap: Bitmap? = null
            try {
                // Create a matrix object
                val matrix = Matrix()
                matrix.postRotate(degree)
                // Copies the whole source through the rotation matrix with filtering on. For 90 or
                // 270 degrees the width and height swap, so a 4000x3000 image becomes 3000x4000.
                bitmap = Bitmap.createBitmap(
                    src,
                    0,
                    0,
                    src.width,
                    src.height,
                    matrix,
                    true
                )
            } catch (exception: Exception) {
                exception.printStackTrace()
            }

            return bitmap
        }

        private fun saveBitmap(path: String, bitmap: Bitmap?) {
            try {
                val out = FileOutputStream(File(path))
                // The finally block closes the stream even when compress or flush throws.
                try {
                    bitmap?.compress(Bitmap.CompressFormat.JPEG, 80, out)
                    out.flush()
                } finally {
                    out.close()
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }

        fun setPictureRotation(photoPath: String) {
            try {
                val ei = ExifInterface(photoPath)
                val orientation: Int =
                    ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
                // Decodes the full-size image into memory; a null result skips the rotation
                // entirely.
                val bitmap = BitmapFactory.decodeFile(photoPath)

                bitmap?.let {
                    // Only the three rotation values rewrite the file, and every other orientation
                    // leaves it unchanged.
                    when (orientation) {
                        ExifInterface.ORIENTATION_ROTATE_90 -> saveBitmap(photoPath, rotateImage(it, 90F))
                        ExifInterface.ORIENTATION_ROTATE_180 -> saveBitmap(photoPath, rotateImage(it, 180F))
                        ExifInterface.ORIENTATION_ROTATE_270 -> saveBitmap(photoPath, rotateImage(it, 270F))
                        else -> {
                            // Do not rotate the image
                        }
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
    }
}
