package fr.syrovan.application.core.extensions

import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.google.android.material.progressindicator.CircularProgressIndicatorSpec
import com.google.android.material.progressindicator.IndeterminateDrawable
import fr.syrovan.application.R

/**
 * Null colours leave the current background tint unchanged.
 */
fun MaterialButton.updateEnabledState(
    enabled: Boolean,
    updateAlpha: Boolean = true,
    enabledColor: Int? = R.color.colorAccent,
    disabledColor: Int? = R.color.grey_golden
) {
    when {
        enabled -> {
            if (updateAlpha) alpha = 1f
            enabledColor?.let { backgroundTintList = ContextCompat.getColorStateList(context, it) }
        }
        else -> {
            // Disabled buttons are drawn at 40% opacity.
            if (updateAlpha) alpha = 0.4f
            disabledColor?.let { backgroundTintList = ContextCompat.getColorStateList(context, it) }
        }
    }
    setEnabled(enabled)
}

/**
 * Form with a loader: a disabled button shows an indeterminate circular progress icon tinted with
 * loaderColor; enabling it again removes that loader icon.
 */
fun MaterialButton.updateEnabledState(enabled: Boolean, loaderColor: Int) {
    updateEnabledState(enabled)
    if (!enabled) {
        icon = IndeterminateDrawable.createCircularDrawable(context, CircularProgressIndicatorSpec(context, null)).apply {
            setTint(ContextCompat.getColor(context, loaderColor))
        }
    } else if (icon is IndeterminateDrawable<*>) {
        icon = null
    }
}
