/*
 * Displays one section title in the search filter list by writing the given title into the
 * layout's title view on each bind.
 */
package fr.syrovan.application.presentation.epoxy.models

import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.search_filter_title_item.*

class TitleItem(val title: String): Item() {

    override fun getLayout() = R.layout.search_filter_title_item

    override fun bind(viewHolder: ViewHolder, position: Int) {
        with((viewHolder as LayoutContainer)) {
            // The title view shadows the title property here, hence the qualified this.
            title.text = this@TitleItem.title
        }
    }
}
