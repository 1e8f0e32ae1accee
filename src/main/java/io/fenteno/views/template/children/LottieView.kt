/*
 * Shows a Lottie component. When LottieAnimationView is on the classpath, view is built from it by
 * reflection; otherwise view is a plain ImageView. setup applies max bounds, sets the animation
 * URL, merge paths, repeat mode and repeat count through reflected calls, and then starts
 * playback. onDisplayed plays again, while onHidden and onDestroy pause. A failed reflected call
 * is logged as a warning and not thrown.
 */
package io.fenteno.views.template.children

import android.content.Context
import android.view.ViewGroup

import io.fenteno.ext.PLYLogger
import io.fenteno.views.template.models.Lottie

// Lottie is an optional dependency, so it is only reached through reflection
class LottieView(private val context: Context, private val component: Lottie) : ChildView<Lottie>(context, component) {

    override fun getContext(): Context {
        return context
    }

    override fun getComponent(): Lottie {
        return component
    }

    /**
     * If the class is found but its constructor fails, view falls back to a plain ImageView while
     * hasLottie stays true. The reflected calls made on it later then fail and are only logged.
     */
    override val view: android.widget.ImageView = if (hasLottie()) getLottieAnimationView() else android.widget.ImageView(context)

    private fun getLottieAnimationView(): android.widget.ImageView {
        return try {
            val clazz = Class.forName("com.airbnb.lottie.LottieAnimationView")
            val constructor = clazz.getDeclaredConstructor(Context::class.java)
            constructor.newInstance(context) as android.widget.ImageView
        } catch (e: Exception) {
            android.widget.ImageView(context)
        }
    }

    private fun hasLottie() = try {
        Class.forName("com.airbnb.lottie.LottieAnimationView")
        true
    } catch (e: Exception) {
        false
    }

    fun play() {
        if (hasLottie()) {

            try {
                val method = view.javaClass.getDeclaredMethod("playAnimation")
                method.invoke(view)

            } catch (e: Exception) {
                PLYLogger.w("Unable to call Lottie method playAnimation", e)
            }
        }
    }

    fun stop() {
        if (hasLottie()) {
            try {
                val method = view.javaClass.getDeclaredMethod("pauseAnimation")
                method.invoke(view)
            } catch (e: Exception) {
                PLYLogger.w("Unable to call Lottie method pauseAnimation", e)
            }
        }
    }

    override fun setup(parent: ViewGroup) {
        super.setup(parent)

        // Without Lottie, view stays a plain ImageView, and no bounds, animation or scale setup
        // runs.
        if (!hasLottie()) return

        view.post {
            if (componentMaxHeight > 0) {
                view.maxHeight = componentMaxHeight
            }
            if (componentMaxWidth > 0) {
                view.maxWidth = componentMaxWidth
            }

            // One try covers all four calls, so the first failure skips those after it. The
            // zoomToFill check and play below still run.
            try {
                var method = view.javaClass.getDeclaredMethod("setAnimationFromUrl", String::class.java)

                method.invoke(view, component.animationUrl)

                method = view.javaClass.getDeclaredMethod("enableMergePathsForKitKatAndAbove", Boolean::class.javaPrimitiveType)
                method.invoke(view, true)

                method = view.javaClass.getDeclaredMethod("setRepeatMode", Int::class.javaPrimitiveType)
                method.invoke(view, 1)

                method = view.javaClass.getDeclaredMethod("setRepeatCount", Integer.TYPE)
                // A null repeat is treated the same as false.
                method.invoke(view, if (component.repeat == true) -1 else 0)

            } catch (e: Exception) {
                PLYLogger.w("Unable to call Lottie method", e)
            }

            if (component.zoomToFill == true) {
                view.scaleType = android.widget.ImageView.ScaleType.CENTER_CROP
            }

            play()
        }
    }

    override fun onDisplayed() {
        play()
    }

    override fun onHidden() {
        stop()
    }

    override fun onDestroy() {
        stop()
    }
}
