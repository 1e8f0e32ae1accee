// Stand-in for Groupie's viewbinding module (com.xwray.groupie.viewbinding, not served): only the
// members this app calls.
package com.xwray.groupie.viewbinding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.xwray.groupie.Item

/**
 * Item bound through a view binding: subclasses make the binding of their layout in
 * [initializeViewBinding] and fill it in [bind].
 */
abstract class BindableItem<T : ViewBinding> : Item<GroupieViewHolder<T>> {

    constructor() : super()

    constructor(id: Long) : super(id)

    override fun createViewHolder(itemView: View): GroupieViewHolder<T> =
        GroupieViewHolder(initializeViewBinding(itemView))

    override fun bind(viewHolder: GroupieViewHolder<T>, position: Int) {
        bind(viewHolder.binding, position)
    }

    override fun bind(viewHolder: GroupieViewHolder<T>, position: Int, payloads: List<Any>) {
        bind(viewHolder.binding, position, payloads)
    }

    abstract fun bind(binding: T, position: Int)

    open fun bind(binding: T, position: Int, payloads: List<Any>) {
        bind(binding, position)
    }

    protected abstract fun initializeViewBinding(view: View): T
}
