/*
 * Hides the skeleton once the watched ImageView reports an image change, by calling hide on the
 * callback. The listener is registered in init and kept in a field, so clear can unregister that
 * same instance before it drops the view and callback references.
 */
package fr.syrovan.application.core.ui.skeleton

import android.widget.ImageView

import fr.syrovan.application.core.extensions.OnImageChangeListener
import fr.syrovan.application.core.extensions.addOnImageChangeListener
import fr.syrovan.application.core.extensions.removeOnImageChangeListener

internal class SkeletonImageListener(
    private var view: ImageView? = null,
    private var callback: SkeletonManagerCallback? = null
) : SkeletonListener {

    private var imageChangeListener: OnImageChangeListener? = null

    init {
        val onImageChangeListener = object : OnImageChangeListener {
            override fun notifyImageChanged() {
                onCompleted()
            }
        }
        view?.addOnImageChangeListener(onImageChangeListener)
        imageChangeListener = onImageChangeListener
    }

    override fun clear() {
        view?.removeOnImageChangeListener(imageChangeListener)
        imageChangeListener = null
        callback = null
        view = null
    }

    override fun onCompleted() {
        callback?.hide()
    }
}
