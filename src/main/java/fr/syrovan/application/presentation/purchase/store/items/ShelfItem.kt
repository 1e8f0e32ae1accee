/*
 * Renders a section header row from two fixed strings, a title and a description, into the store
 * header layout. StorePresenter uses it to head each product section.
 */
package fr.syrovan.application.presentation.purchase.store.items

import android.widget.TextView
import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R

class ShelfItem(
    private val title: String,
    private val description: String
) : Item() {
    override fun bind(viewHolder: ViewHolder, position: Int) {
        with(viewHolder.containerView.findViewById<TextView>(R.id.title)) {
            text = title
        }

        with(viewHolder.containerView.findViewById<TextView>(R.id.description)) {
            text = description
        }
    }

    override fun getLayout(): Int {
        return R.layout.store_header_item
    }

}
