package fr.syrovan.application.view.androidextentions.mapping

import android.net.Uri
import android.widget.ImageView
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.androidextentions.loadUri
import fr.syrovan.application.view.androidextentions.loadUrl

/**
 * The image loading extensions of view/androidextentions/GlideImageMapping.kt in the static call
 * form `GlideImageMapping.loadUrl(view, url, transformation)` some screens use. (The file's own
 * JVM class is also named GlideImageMapping, but Kotlin code cannot name a file class, so this
 * object lives in its own package.)
 */
object GlideImageMapping {

    @JvmStatic
    @JvmOverloads
    fun loadUrl(imageView: ImageView, url: String, transformation: ImageTransformation? = null) =
        imageView.loadUrl(url, transformation)

    @JvmStatic
    @JvmOverloads
    fun loadUri(imageView: ImageView, uri: Uri, transformation: ImageTransformation? = null) =
        imageView.loadUri(uri, transformation)
}
