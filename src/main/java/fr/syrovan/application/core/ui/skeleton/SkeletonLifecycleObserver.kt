/*
 * Forwards pause, resume and stop events from each lifecycle it is added to, all to one registered
 * handler. Because it is a single object, it holds at most one handler: each registerActionHandler
 * call replaces the one before, and events are ignored until a handler is registered.
 * registerLifecycle can be called for several lifecycles, and every one of them feeds the same
 * handler.
 */
package fr.syrovan.application.core.ui.skeleton

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

internal object SkeletonLifecycleObserver : DefaultLifecycleObserver {

    private var lifecycleHandler: SkeletonLifecycleHandler? = null

    override fun onPause(owner: LifecycleOwner) {
        lifecycleHandler?.pause()
    }

    override fun onResume(owner: LifecycleOwner) {
        lifecycleHandler?.resume()
    }

    override fun onStop(owner: LifecycleOwner) {
        lifecycleHandler?.stop()
    }

    // --------------------------------------------------------------------------------------------
    // Register methods ---------------------------------------------------------------------------
    // --------------------------------------------------------------------------------------------

    fun registerActionHandler(handler: SkeletonLifecycleHandler) {
        lifecycleHandler = handler
    }

    fun registerLifecycle(lifecycle: Lifecycle) {
        lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
    }
}
