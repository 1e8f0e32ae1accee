/*
 * Shows a store shelf header: it loads the store header layout and, on each bind, copies the
 * constructor's title and description into its two text views.
 */
package fr.syrovan.application.presentation.epoxy.models

import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.store_header_item.*

class ShelfItem(private val title: String, private val description: String): Item() {

    override fun getLayout() = R.layout.store_header_item

    override fun bind(viewHolder: ViewHolder, position: Int) {
        with(viewHolder as LayoutContainer) {
            // The qualified this is needed because inside the with block the synthetic title and
            // description views shadow the item's own properties.
            title.text = this@ShelfItem.title
            description.text = this@ShelfItem.description
        }
    }
}
