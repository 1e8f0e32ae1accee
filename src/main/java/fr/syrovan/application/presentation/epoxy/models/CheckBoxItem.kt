/*
 * Groupie item that shows a titled checkbox from the search filter checkbox layout. The checked
 * state is read through isChecked on each bind. A tap on the surrounding layout flips the box and
 * passes the new state to onChecked.
 */
package fr.syrovan.application.presentation.epoxy.models

import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder

import fr.syrovan.application.R

import kotlinx.android.synthetic.main.search_filter_checkbox_item.*

class CheckBoxItem(
    val title: String,
    val isChecked: () -> Boolean,
    val onChecked: (checked: Boolean) -> Unit
) :
    Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        viewHolder.title.text = title
        // Reading through the lambda on every bind lets a recycled row show the current state
        // instead of the state at construction.
        viewHolder.checkBox.isChecked = isChecked()

        viewHolder.checkBoxLayout.setOnClickListener {
            // The value is read back from the view after flipping, so an unchecked box becomes
            // checked and onChecked receives true.
            viewHolder.checkBox.isChecked = !viewHolder.checkBox.isChecked
            onChecked.invoke(viewHolder.checkBox.isChecked)
        }

    }

    override fun getLayout(): Int = R.layout.search_filter_checkbox_item

    companion object {
        /** Named form of the search filter screen: [text] as title, [getKey] read on each bind. */
        operator fun invoke(
            text: String,
            getKey: () -> Boolean,
            onCheckedListener: (Boolean) -> Unit
        ): CheckBoxItem = CheckBoxItem(title = text, isChecked = getKey, onChecked = onCheckedListener)
    }

}
