/*
 * Builds one counter digit view: inflates the item layout against the container without attaching
 * it, sets the string and puts equal left and right margins on it. The caller adds the returned
 * view.
 */
package fr.syrovan.application.subscription.ui.views

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import fr.syrovan.application.R
import fr.syrovan.application.core.utils.getDp

fun createCounterNumberView(root: ViewGroup, number: String): View {
    val numberView = LayoutInflater.from(root.context)
        .inflate(R.layout.counter_number_item, root, false) as AppCompatTextView
    numberView.text = number
    val margin = getDp(2)
    // Inflating with a parent but attachToRoot false gives params of the parent's type, so this
    // cast needs a container whose params carry margins.
    val params = numberView.layoutParams as ViewGroup.MarginLayoutParams
    params.leftMargin = margin
    params.rightMargin = margin
    numberView.layoutParams = params
    return numberView
}

/**
 * Form on the container the counter digit goes in (as createCounterNumberView(root, number)).
 */
@JvmName("createCounterNumberViewIn")
fun ViewGroup.createCounterNumberView(number: String): View = createCounterNumberView(this, number)
