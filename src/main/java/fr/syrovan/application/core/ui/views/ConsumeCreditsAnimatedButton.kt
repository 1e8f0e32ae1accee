/*
 * Drives a credits-spending button through three stages: startAnimation fades the label out,
 * slides the icon group left, then swaps the icon for a looping spinner; endAnimation replaces the
 * spinner with a one-shot check animation and calls doOnAnimationEnd when it finishes;
 * cancelAnimation stops both and slides the icons back while the label fades in. Label, icon and
 * cost are read from XML attributes during construction. After showLabelOnly the icon group is
 * hidden, startAnimation and cancelAnimation do nothing, and endAnimation calls doOnAnimationEnd
 * at once.
 */
package fr.syrovan.application.core.ui.views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.text.Spannable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.ConsumeCreditsAnimatedButtonBinding
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible

class ConsumeCreditsAnimatedButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        const val CONSUME_CREDIT_REQUEST_KEY = "CONSUME_CREDIT_REQUEST_KEY"
        const val CONSUME_CREDIT_ENDING_RESULT_KEY = "CONSUME_CREDIT_ENDING_RESULT_KEY"
    }

    private val binding: ConsumeCreditsAnimatedButtonBinding

    /**
     * Null or zero hides the cost container; any other value, negative included, is shown as plain
     * digits.
     */
    var creditsCost: Int? = null
        set(value) {
            if (value != null && value != 0) {
                binding.consumeCreditsCostLabel.text = value.toString()
                binding.consumeCreditsCostContainer.setVisible()
            } else {
                binding.consumeCreditsCostContainer.setGone()
            }
            field = value
        }

    /**
     * Writes straight to the label view; setText below changes the same view without updating this
     * field.
     */
    var label: String? = null
        set(value) {
            binding.consumeCreditsLabel.text = value
            field = value
        }

    /**
     * Set only by showLabelOnly and never cleared, so label-only mode lasts for the view's
     * lifetime.
     */
    private var isLabelOnly: Boolean = false

    var doOnAnimationEnd: (() -> Unit)? = null

    init {
        binding = ConsumeCreditsAnimatedButtonBinding.inflate(LayoutInflater.from(context), this)

        minHeight = getDp(48)
        // Each setPadding call reads the current padding for the sides it keeps, so the second
        // call preserves the 10dp top and bottom from the first, giving 16dp left and right.
        setPadding(paddingLeft, getDp(10), paddingRight, getDp(10))
        setPadding(getDp(16), paddingTop, getDp(16), paddingBottom)
        backgroundTintList = ContextCompat.getColorStateList(context, R.color.primary_color)
        background = context.getDrawable(R.drawable.background_rounded_radius_xs)

        attrs?.let {
            val attributesFromTheme = context.obtainStyledAttributes(
                it,
                R.styleable.ConsumeCreditsAnimatedButton,
                defStyleAttr,
                0
            )

            try {
                label = attributesFromTheme.getString(3)
                val icon = attributesFromTheme.getDrawable(2)
                if (icon != null)
                    binding.consumeCreditsIcon.setImageDrawable(icon)

                // A missing attribute reads as 0, which the creditsCost setter turns into a hidden
                // cost container.
                val cost = attributesFromTheme.getInt(0, 0)
                creditsCost = cost
             } finally {
                attributesFromTheme.recycle()
            }
        }
    }

    private fun displaySpinner() {
        binding.consumeCreditsIcon.setInvisible()
        binding.consumeCreditsSpinner.setVisible()
        binding.consumeCreditsSpinner.playAnimation()
    }

    private fun fadeInLabel() {
        binding.consumeCreditsLabel
            .animate()
            .alpha(1.0f)
            .withStartAction {
                binding.consumeCreditsLabel.setVisible()
            }
            .start()
    }

    private fun fadeOutLabel() {
        binding.consumeCreditsLabel
            .animate()
            .alpha(0.0f)
            .withEndAction { binding.consumeCreditsLabel.setInvisible() }
            .start()
    }

    fun cancelAnimation() {
        if (isLabelOnly) return
        binding.consumeCreditsSpinner.cancelAnimation()
        binding.consumeCreditsSpinner.setGone()
        binding.consumeCreditsValidate.cancelAnimation()
        binding.consumeCreditsValidate.setGone()

        // translationX 0 undoes the slide from startAnimation, and the icon, hidden while the
        // spinner ran, is shown again as the label fades back in.
        binding.consumeCreditsIcons.animate()
            .setInterpolator(AccelerateDecelerateInterpolator())
            .withStartAction {
                fadeInLabel()
                binding.consumeCreditsIcon.setVisible()
            }
            .translationX(0f)
            .start()
    }

    fun endAnimation() {
        if (isLabelOnly) {
            doOnAnimationEnd?.invoke()
            return
        }

        binding.consumeCreditsSpinner.cancelAnimation()
        binding.consumeCreditsSpinner.setGone()

        // Only the end of the check animation triggers doOnAnimationEnd, so the callback waits for
        // it to finish.
        binding.consumeCreditsValidate.removeAllAnimatorListeners()
        binding.consumeCreditsValidate.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                doOnAnimationEnd?.invoke()
            }
        })
        binding.consumeCreditsValidate.setVisible()
        binding.consumeCreditsValidate.playAnimation()
    }

    fun setText(value: Spannable) {
        binding.consumeCreditsLabel.text = value
    }

    /**
     * The label's text in property form (text = span), the same view setText and label write.
     */
    var text: CharSequence?
        get() = binding.consumeCreditsLabel.text
        set(value) {
            binding.consumeCreditsLabel.text = value
        }

    /**
     * Call forms of the label, creditsCost and doOnAnimationEnd properties.
     */
    @JvmName("setLabelFun")
    fun setLabel(value: String?) {
        label = value
    }

    @JvmName("setCreditsCostFun")
    fun setCreditsCost(value: Int?) {
        creditsCost = value
    }

    @JvmName("setDoOnAnimationEndFun")
    fun setDoOnAnimationEnd(action: (() -> Unit)?) {
        doOnAnimationEnd = action
    }

    fun showLabelOnly() {
        isLabelOnly = true
        binding.consumeCreditsLabel.gravity = Gravity.CENTER
        binding.consumeCreditsIcons.setGone()
    }

    fun startAnimation() {
        if (isLabelOnly) return

        // Half the button width, minus the end padding, minus half the icon group width, in
        // integer pixels read at call time, so the view must already be laid out. Example: width
        // 300, paddingEnd 48 and group width 60 give 150 - 48 - 30 = 72, and the group slides 72
        // px left.
        val endTranslation = width/2 - paddingEnd - binding.consumeCreditsIcons.width/2

        binding.consumeCreditsIcons.animate()
            .setInterpolator(AccelerateDecelerateInterpolator())
            .withStartAction {
                fadeOutLabel()
            }.withEndAction {
                displaySpinner()
            }
            .translationX(-endTranslation.toFloat())
            .start()
    }

}
