// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls.
package io.fenteno.views.presentation.interfaces

import android.widget.ImageView

/** A view that plays the Lottie animations of a paywall. */
interface PLYLottieInterface {
    fun setup(url: String, loop: Boolean, scaleType: ImageView.ScaleType)
    fun play()
    fun stop()
}
