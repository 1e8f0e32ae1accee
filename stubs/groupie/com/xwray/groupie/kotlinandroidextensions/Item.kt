// Stand-in for Groupie's kotlin-android-extensions module (com.xwray.groupie.kotlinandroidextensions,
// not served): only the members this app calls.
package com.xwray.groupie.kotlinandroidextensions

import android.view.View

/**
 * Item whose view holder is a [ViewHolder] over the row's view.
 */
abstract class Item : com.xwray.groupie.Item<ViewHolder> {

    constructor() : super()

    constructor(id: Long) : super(id)

    override fun createViewHolder(itemView: View): ViewHolder = ViewHolder(itemView)
}
