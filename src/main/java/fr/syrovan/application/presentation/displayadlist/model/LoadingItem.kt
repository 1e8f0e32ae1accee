/*
 * Groupie loading row with nothing to bind. It takes two grid spans, against one for an AdItem.
 */
package fr.syrovan.application.presentation.displayadlist.model

import com.xwray.groupie.kotlinandroidextensions.Item
import com.xwray.groupie.kotlinandroidextensions.ViewHolder
import fr.syrovan.application.R

class LoadingItem : Item() {

    override fun bind(viewHolder: ViewHolder, position: Int) {

    }

    override fun getLayout() = R.layout.item_epoxy_loading

    override fun getSpanSize(spanCount: Int, position: Int) = 2
}
