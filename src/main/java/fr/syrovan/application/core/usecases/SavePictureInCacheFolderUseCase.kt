/*
 * Writes a bitmap as images/<fileName>.png in the app cache and returns its FileProvider content
 * URI for other components to read. The write runs on the injected dispatcher, which defaults to
 * IO.
 */
package fr.syrovan.application.core.usecases

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

class SavePictureInCacheFolderUseCase(private val dispatcher: CoroutineDispatcher = Dispatchers.IO) {

    suspend operator fun invoke(context: Context, fileName: String, bitmap: Bitmap): Uri {
        val cachePath = File(context.cacheDir, "images")
        if (!cachePath.exists()) {
            cachePath.mkdirs()
        }
        // An existing file with this name is overwritten, because FileOutputStream truncates it.
        val newFile = File(cachePath, "$fileName.png")
        withContext(dispatcher) {
            // Exceptions from opening or writing the stream are not caught here and reach the
            // caller.
            val fos = FileOutputStream(newFile)
            // PNG is lossless, so compress ignores the quality value 90.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos)
            fos.flush()
            fos.close()
        }
        val contentUri =
            FileProvider.getUriForFile(context, "fr.syrovan.application.fileprovider", newFile)
        return contentUri
    }
}
