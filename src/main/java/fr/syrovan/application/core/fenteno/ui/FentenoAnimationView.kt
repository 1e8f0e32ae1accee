/*
 * Lets the Fenteno presentation layer drive a Lottie animation: setup loads it from a URL, sets
 * looping and scale type and starts it, while play and stop resume or pause playback.
 */
package fr.syrovan.application.core.fenteno.ui

import android.content.Context
import android.widget.ImageView
import androidx.annotation.Keep
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import io.fenteno.views.presentation.interfaces.PLYLottieInterface

@Keep
class FentenoAnimationView(context: Context) : LottieAnimationView(context), PLYLottieInterface {
    override fun setup(
        url: String,
        loop: Boolean,
        scaleType: ImageView.ScaleType
    ) {
        setAnimationFromUrl(url)
        enableMergePathsForKitKatAndAbove(true)
        repeatMode = LottieDrawable.RESTART
        // A count of 0 plays the animation once; INFINITE loops it, each pass restarting from the
        // first frame.
        repeatCount = if (loop)  LottieDrawable.INFINITE else 0
        this.scaleType = scaleType
        play()
    }

    override fun play() {
        playAnimation()
    }

    override fun stop() {
        pauseAnimation()
    }
}
