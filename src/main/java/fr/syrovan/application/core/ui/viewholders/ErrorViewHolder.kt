/*
 * Binds one error or empty-state row. The constructor looks up the image, text and button views,
 * and any of them may be missing from the layout, so each setter does nothing when its view is
 * absent. The button starts hidden and wired to the listener. Only setButtonActionRes shows it,
 * and calling it again replaces both its text and its click behaviour.
 */
package fr.syrovan.application.core.ui.viewholders

import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import fr.syrovan.application.R

/**
 * Error / empty-state row of a list (layout item_epoxy_error): an image or animation, a text and
 * an optional action button. The button calls the given action, or else the listener's
 * onErrorActionClicked().
 */
open class ErrorViewHolder(
    view: View,
    private val listener: ErrorActionOnClickListener? = null
) : RecyclerView.ViewHolder(view) {

    interface ErrorActionOnClickListener {
        fun onErrorActionClicked()
    }

    private val image: LottieAnimationView? = view.findViewById(R.id.error_image_item)
    private val label: TextView? = view.findViewById(R.id.error_label_item)
    private val actionButton: TextView? = view.findViewById(R.id.error_action_button_item)

    init {
        actionButton?.visibility = View.GONE
        actionButton?.setOnClickListener { listener?.onErrorActionClicked() }
    }

    fun setImageRes(@DrawableRes imageRes: Int) {
        image?.setImageResource(imageRes)
    }

    fun setAnimation(@RawRes animationRes: Int) {
        // The animation is started as soon as it is set, so a row that is bound again plays it
        // again from the start.
        image?.setAnimation(animationRes)
        image?.playAnimation()
    }

    fun setTextRes(@StringRes textRes: Int) {
        label?.setText(textRes)
    }

    fun setButtonActionRes(@StringRes textRes: Int, action: (() -> Unit)? = null) {
        actionButton?.let { button ->
            button.setText(textRes)
            button.visibility = View.VISIBLE
            button.setOnClickListener {
                // An action passed here takes precedence over the listener; with neither, a click
                // does nothing.
                if (action != null) action() else listener?.onErrorActionClicked()
            }
        }
    }
}
