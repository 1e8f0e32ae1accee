/*
 * Turns a list of picture Uris into ImageContent entries, one per Uri that loads.
 */
package fr.syrovan.application.data.image

import android.net.Uri
import fr.syrovan.application.data.reporter.CrashLogger
import java.io.IOException

class ImageContentListBuilder(private val imageContentAssembly: ImageContentAssembly) {
    fun convertToImageContentList(picturesList: List<Uri>): List<ImageContent> {
        if (picturesList.isEmpty()) return emptyList()
        return buildList {
            picturesList.forEach { uri ->
                try {
                    add(imageContentAssembly.create(uri))
                } catch (e: IOException) {
                    CrashLogger.report(IOException("Unable to fetch uri: $uri", e))
                }
            }
        }
    }
}
