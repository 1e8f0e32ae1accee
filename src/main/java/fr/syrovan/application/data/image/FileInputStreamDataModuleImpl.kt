/*
 * Opens the content behind a uri (gallery pick, camera file) through the content resolver.
 */
package fr.syrovan.application.data.image

import android.content.Context
import android.net.Uri
import fr.syrovan.application.data.image.interfaces.FileInputStreamDataModule
import java.io.FileNotFoundException
import java.io.InputStream

class FileInputStreamDataModuleImpl(private val context: Context) : FileInputStreamDataModule {
    @Throws(FileNotFoundException::class)
    override fun get(uri: Uri): InputStream {
        // openInputStream returns null only when the provider crashed; report it as a missing file.
        return context.contentResolver.openInputStream(uri)
            ?: throw FileNotFoundException("No content for $uri")
    }
}
