// Stand-in for Groupie (com.xwray.groupie, not served): only the members this app calls.
package com.xwray.groupie

import android.view.View
import androidx.annotation.LayoutRes
import java.util.concurrent.atomic.AtomicLong

/**
 * One row of a [GroupAdapter]: its layout is its view type, [bind] fills the view holder that
 * [createViewHolder] made for that layout.
 */
abstract class Item<VH : GroupieViewHolder>(private val id: Long) : Group {

    constructor() : this(ID_COUNTER.decrementAndGet())

    private var parentDataObserver: GroupDataObserver? = null

    @LayoutRes
    abstract fun getLayout(): Int

    abstract fun bind(viewHolder: VH, position: Int)

    open fun bind(viewHolder: VH, position: Int, payloads: List<Any>) {
        bind(viewHolder, position)
    }

    /** Called when the row is recycled; release listeners or resources here. */
    open fun unbind(viewHolder: VH) {}

    open fun onViewAttachedToWindow(viewHolder: VH) {}

    open fun onViewDetachedFromWindow(viewHolder: VH) {}

    @Suppress("UNCHECKED_CAST")
    open fun createViewHolder(itemView: View): VH = GroupieViewHolder(itemView) as VH

    /** Spans this row takes in a grid of [spanCount] spans; the full row by default. */
    open fun getSpanSize(spanCount: Int, position: Int): Int = spanCount

    open fun isClickable(): Boolean = true

    open fun isLongClickable(): Boolean = true

    open fun getId(): Long = id

    open fun isSameAs(other: Item<*>): Boolean =
        getLayout() == other.getLayout() && getId() == other.getId()

    /** Redraws this row wherever it is shown. */
    fun notifyChanged() {
        parentDataObserver?.onItemChanged(this, 0)
    }

    override fun getItemCount(): Int = 1

    override fun getItem(position: Int): Item<*> {
        if (position != 0) throw IndexOutOfBoundsException("Wanted item at position $position but an Item is a Group of size 1")
        return this
    }

    override fun getPosition(item: Item<*>): Int = if (item === this) 0 else -1

    override fun registerGroupDataObserver(groupDataObserver: GroupDataObserver) {
        parentDataObserver = groupDataObserver
    }

    override fun unregisterGroupDataObserver(groupDataObserver: GroupDataObserver) {
        if (parentDataObserver === groupDataObserver) parentDataObserver = null
    }

    private companion object {
        // Items without an id of their own get distinct negative ones.
        val ID_COUNTER = AtomicLong(0)
    }
}
