/*
 * Removes images/<fileName>.png from the app cache, the same layout that
 * SavePictureInCacheFolderUseCase writes. It resolves the file to its FileProvider content URI and
 * deletes it through the content resolver on the injected dispatcher.
 */
package fr.syrovan.application.core.usecases

import android.content.Context
import androidx.core.content.FileProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class DeletePictureInCacheFolderUseCase(private val dispatcher: CoroutineDispatcher = Dispatchers.IO) {

    suspend operator fun invoke(context: Context, fileName: String) {
        try {
            val cachePath = File(context.cacheDir, "images")
            // A missing folder or file means there is nothing to delete, so the call returns
            // quietly. For example, "photo" targets images/photo.png.
            if (!cachePath.exists()) {
                return
            }

            File(cachePath, "$fileName.png").takeIf { it.exists() }?.let { newFile ->
                withContext(dispatcher) {
                    // getUriForFile throws if this authority or path is not configured. The catch
                    // below swallows that.
                    val contentUri =
                        FileProvider.getUriForFile(context, "fr.syrovan.application.fileprovider", newFile)
                    context.contentResolver.delete(contentUri, null, null)
                }
            }
        } catch (e: Exception) {
            // ignore
        }
    }
}
