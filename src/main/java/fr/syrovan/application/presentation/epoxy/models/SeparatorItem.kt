/*
 * Draws a plain divider row in the search filter list. isFull picks the full-width or the regular
 * separator layout, and binding fills nothing.
 */
package fr.syrovan.application.presentation.epoxy.models

import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R

class SeparatorItem(private val isFull: Boolean = false): Item() {

    override fun getLayout(): Int {
        return if (isFull)
            R.layout.search_filter_full_separator_item
        else
            R.layout.search_filter_separator_item
    }

    override fun bind(viewHolder: ViewHolder, position: Int) {
    }
}
