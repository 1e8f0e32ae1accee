// Stand-in for Groupie (com.xwray.groupie, not served): only the members this app calls.
package com.xwray.groupie

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * View holder of the rows of a [GroupAdapter]; remembers the item it shows.
 */
open class GroupieViewHolder(val root: View) : RecyclerView.ViewHolder(root) {

    var item: Item<*>? = null
        internal set
}
