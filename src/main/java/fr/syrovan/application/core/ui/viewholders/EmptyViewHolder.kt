package fr.syrovan.application.core.ui.viewholders

import android.view.View
import androidx.annotation.StringRes

/**
 * Empty-state row of a list (layout item_epoxy_error): the error row showing the given text,
 * without an action button.
 */
class EmptyViewHolder(
    view: View,
    @StringRes textRes: Int
) : ErrorViewHolder(view) {

    init {
        setTextRes(textRes)
    }
}
