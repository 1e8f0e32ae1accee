/*
 * Declares how an InputStream is opened for a Uri; implementations may throw
 * FileNotFoundException.
 */
package fr.syrovan.application.data.image.interfaces

import android.net.Uri
import java.io.FileNotFoundException
import java.io.InputStream

interface FileInputStreamDataModule {
    @Throws(FileNotFoundException::class)
    fun get(uri: Uri): InputStream
}
