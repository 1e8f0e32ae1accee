/*
 * Wraps an OnBackPressedCallback that sends each back press first to an optional handler and then,
 * if that handler does not consume it, to the dispatcher's normal back behaviour. The callback is
 * registered when the object is built and removed when the owner reaches ON_DESTROY.
 */
package fr.syrovan.application.core.activities

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class BackPressedHandler(
    private val lifecycleOwner: LifecycleOwner,
    private val onBackPressedDispatcher: OnBackPressedDispatcher,
    private val handleBackPressHandler: (() -> Boolean)? = null
) {

    var enabled: Boolean = false

    /**
     * The callback is created lazily on its first use in init, so it exists before it is
     * registered.
     */
    private val backPressedCallback by lazy { newBackPressedCallback() }

    init {
        // Copies the callback's starting state, which is true, because the callback is built with
        // OnBackPressedCallback(true).
        enabled = backPressedCallback.isEnabled
        addCallback()
        observeLifecycle()
    }

    private fun addCallback() {
        onBackPressedDispatcher.addCallback(lifecycleOwner, backPressedCallback)
    }

    private fun removeCallback() {
        backPressedCallback.remove()
    }

    private fun observeLifecycle() {
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { owner, event -> onLifecycleEvent(owner, event) })
    }

    private fun onLifecycleEvent(owner: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            removeCallback()
        }
    }

    /**
     * Can also be called directly, not only from the callback.
     */
    fun handleBackPress() {
        // Disabling this callback first stops onBackPressed() below from dispatching back into it,
        // which would otherwise recurse forever.
        backPressedCallback.isEnabled = false
        // A missing handler counts as not handled, so the press falls through to the dispatcher.
        val hasBeenHandledByUser = handleBackPressHandler?.invoke() == true
        if (!hasBeenHandledByUser) {
            onBackPressedDispatcher.onBackPressed()
        }
        // Re-enables the callback so the next back press is intercepted again.
        backPressedCallback.isEnabled = true
    }

    private fun newBackPressedCallback(): OnBackPressedCallback {
        return object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handleBackPress()
            }
        }
    }
}
