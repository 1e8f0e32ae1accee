/*
 * Runs a full-width action button through a loading sequence: startAnimation fades the
 * label-and-icon container to transparent and, once faded, hides it and plays a spinner in its
 * place; endAnimation stops the spinner and plays a check animation, running doOnAnimationEnd when
 * that finishes; cancelAnimation stops both and fades the container back in. Label, optional icon
 * and background tint come from XML attributes at construction.
 */
package fr.syrovan.application.core.ui.views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.res.ColorStateList
import android.text.Spannable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.databinding.MaterialSpinnerButtonBinding
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible

class MaterialSpinnerButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: MaterialSpinnerButtonBinding

    private var doOnAnimationEnd: (() -> Unit)? = null

    init {
        binding = MaterialSpinnerButtonBinding.inflate(LayoutInflater.from(context), this)
        // Fills the parent's width by default; params supplied when the view is added to a parent
        // replace these.
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        minimumHeight = getDp(40)
        // The second setPadding keeps the 10dp top and bottom set just before, giving 16dp sides
        // and 10dp top and bottom.
        setPadding(paddingLeft, getDp(10), paddingRight, getDp(10))
        setPadding(getDp(16), paddingTop, getDp(16), paddingBottom)
        background = context.getDrawable(R.drawable.background_rounded_radius_xs)

        attrs?.let {
            val attributesFromTheme = context.obtainStyledAttributes(
                it,
                R.styleable.MaterialSpinnerButton,
                defStyleAttr,
                0
            )

            try {
                val label = attributesFromTheme.getString(2)
                label?.let { binding.label.text = it }

                val icon = attributesFromTheme.getDrawable(1)
                // The icon is made visible only when the attribute supplies a drawable; otherwise
                // it keeps the layout's own visibility.
                if (icon != null) {
                    binding.icon.setImageDrawable(icon)
                    binding.icon.setVisible()
                }

                // Falls back to the primary colour when the attribute is absent, and the colour
                // becomes a single-state tint over the rounded background.
                val backgroundColor = attributesFromTheme.getColor(0, context.getColor(R.color.primary_color))
                binding.root.backgroundTintList = ColorStateList.valueOf(backgroundColor)
            } finally {
                attributesFromTheme.recycle()
            }
        }
    }

    private fun displaySpinner() {
        binding.spinnerAnim.setVisible()
        binding.spinnerAnim.playAnimation()
    }

    fun cancelAnimation() {
        binding.spinnerAnim.cancelAnimation()
        binding.spinnerAnim.setGone()
        binding.validateAnim.cancelAnimation()
        binding.validateAnim.setGone()

        // The container was made invisible at the end of startAnimation, so it is made visible
        // before its alpha climbs back to 1.
        binding.actionContainer
            .animate()
            .setInterpolator(AccelerateDecelerateInterpolator())
            .withStartAction {
                binding.actionContainer.setVisible()
            }
            .alpha(1f)
            .start()
    }

    fun endAnimation() {
        binding.spinnerAnim.cancelAnimation()
        binding.spinnerAnim.setGone()

        binding.validateAnim.removeAllAnimatorListeners()
        binding.validateAnim.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                doOnAnimationEnd?.invoke()
            }
        })
        binding.validateAnim.setVisible()
        binding.validateAnim.playAnimation()
    }

    fun setText(value: Spannable) {
        binding.label.text = value
    }

    /**
     * Enabled state of the whole button, as MaterialButton.updateEnabledState: a disabled button is
     * drawn at 40% opacity, and a given colour resource tints the rounded background for that
     * state (null keeps the current tint).
     */
    fun updateEnabledState(
        enabled: Boolean,
        updateAlpha: Boolean = true,
        enabledColor: Int? = null,
        disabledColor: Int? = null
    ) {
        if (updateAlpha) alpha = if (enabled) 1f else 0.4f
        (if (enabled) enabledColor else disabledColor)?.let {
            backgroundTintList = ContextCompat.getColorStateList(context, it)
        }
        isEnabled = enabled
    }

    fun startAnimation() {
        binding.actionContainer
            .animate()
            .setInterpolator(AccelerateDecelerateInterpolator())
            .withEndAction {
                displaySpinner()
                binding.actionContainer.setInvisible()
            }
            .alpha(0.0f)
            .start()
    }

}
