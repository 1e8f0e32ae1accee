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
    disabledColor: Int? = R.color.grey_golden,
    // Other call forms: the enabled colour as colorEnabled, the disabled one as disabledColorRes,
    // or tintColor for both states.
    colorEnabled: Int? = null,
    disabledColorRes: Int? = null,
    tintColor: Int? = null
) {
    if (colorEnabled != null || disabledColorRes != null || tintColor != null) {
        return updateEnabledState(
            enabled,
            updateAlpha,
            enabledColor = tintColor ?: colorEnabled ?: enabledColor,
            disabledColor = tintColor ?: disabledColorRes ?: disabledColor
        )
    }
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

/**
 * Form with one colour for both states: colorRes tints the button (the 40% alpha tells a disabled
 * button apart) and textColorRes, when given, colours its label.
 */
fun MaterialButton.updateEnabledState(enabled: Boolean, colorRes: Int, textColorRes: Int? = null) {
    updateEnabledState(enabled, enabledColor = colorRes, disabledColor = colorRes)
    textColorRes?.let { setTextColor(ContextCompat.getColor(context, it)) }
}

/**
 * Form with the state named isEnabled: as updateEnabledState(enabled) with the default colours.
 */
fun MaterialButton.updateEnabledState(isEnabled: Boolean) {
    updateEnabledState(enabled = isEnabled)
}
