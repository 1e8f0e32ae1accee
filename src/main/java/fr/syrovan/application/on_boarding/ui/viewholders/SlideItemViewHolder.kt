/*
 * Renders one slide into its binding: an animation when the slide has one, otherwise a static
 * image, then always the title and description text. When a loop-start frame is given, the
 * animation plays once in full and then repeats forever from that frame on.
 */
package fr.syrovan.application.on_boarding.ui.viewholders

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieDrawable

import fr.syrovan.application.databinding.OnBoardingSlideItemBinding
import fr.syrovan.application.on_boarding.model.domain.SlideItem

class SlideItemViewHolder(val binding: OnBoardingSlideItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(slide: SlideItem) {
        // The animation view may be absent from the binding; then only the text is set.
        binding.onBoardingSlideAnimation?.run {
            slide.anim?.run {
                setAnimation(this)
                slide.frameStartingLoop?.let { frameToStartLoop ->
                    // Once the intro has played, loop forever from the given frame
                    addAnimatorListener(
                        object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                // Clearing listeners first makes this handler run only once, so
                                // the loop setup is not reapplied.
                                removeAllAnimatorListeners()
                                repeatCount = LottieDrawable.INFINITE
                                // Example: with frameStartingLoop 30, every later repeat plays
                                // from frame 30 up to the animation's last frame.
                                setMinAndMaxFrame(frameToStartLoop, maxFrame.toInt())
                                playAnimation()
                            }
                        },
                    )
                }
                playAnimation()
            } ?: slide.image?.let(::setImageResource)
        }
        binding.onBoardingSlideTitle.text = binding.root.context.getString(slide.title)
        binding.onBoardingSlideDescription.text = binding.root.context.getString(slide.description)
    }
}
