/*
 * A Groupie item that shows the loading layout with nothing bound, and that reports a span size of
 * 2 for every position.
 */
package fr.syrovan.application.presentation.epoxy.models

import fr.syrovan.application.R
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

class LoadingItem : Item<GroupieViewHolder>() {
    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        // Do nothing
    }

    override fun getLayout(): Int = R.layout.item_epoxy_loading

    /**
     * Returns 2 for any count, so the item fills the row in a two-span grid but covers only two
     * spans in a wider one.
     */
    override fun getSpanSize(position: Int, count: Int) = 2
}
