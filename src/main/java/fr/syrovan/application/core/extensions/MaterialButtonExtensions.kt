package fr.syrovan.application.core.extensions

import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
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
