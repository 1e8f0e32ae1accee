// Stand-in for Groupie (com.xwray.groupie, not served): only the members this app calls.
package com.xwray.groupie

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter over a list of [Group]s: each item's layout is its view type, and the item
 * makes and binds its own view holder.
 */
open class GroupAdapter<VH : GroupieViewHolder> : RecyclerView.Adapter<VH>(), GroupDataObserver {

    private val groups: MutableList<Group> = ArrayList()
    private var onItemClickListener: OnItemClickListener? = null
    private var onItemLongClickListener: OnItemLongClickListener? = null

    /** Span count of the grid this adapter fills, read by [spanSizeLookup]. */
    var spanCount: Int = 1

    /** Gives each row the spans its item asks for. */
    val spanSizeLookup: GridLayoutManager.SpanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int =
            try {
                getItem(position).getSpanSize(spanCount, position)
            } catch (e: IndexOutOfBoundsException) {
                spanCount
            }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    fun setOnItemLongClickListener(listener: OnItemLongClickListener?) {
        onItemLongClickListener = listener
    }

    fun add(group: Group) {
        group.registerGroupDataObserver(this)
        groups.add(group)
        notifyDataSetChanged()
    }

    fun add(index: Int, group: Group) {
        group.registerGroupDataObserver(this)
        groups.add(index.coerceIn(0, groups.size), group)
        notifyDataSetChanged()
    }

    fun addAll(groups: Collection<Group>) {
        groups.forEach { it.registerGroupDataObserver(this) }
        this.groups.addAll(groups)
        notifyDataSetChanged()
    }

    fun remove(group: Group) {
        if (groups.remove(group)) {
            group.unregisterGroupDataObserver(this)
            notifyDataSetChanged()
        }
    }

    fun clear() {
        groups.forEach { it.unregisterGroupDataObserver(this) }
        groups.clear()
        notifyDataSetChanged()
    }

    /** Replaces the top-level groups with [groups]. */
    fun update(groups: Collection<Group>) {
        this.groups.forEach { it.unregisterGroupDataObserver(this) }
        this.groups.clear()
        groups.forEach { it.registerGroupDataObserver(this) }
        this.groups.addAll(groups)
        notifyDataSetChanged()
    }

    fun getGroupCount(): Int = groups.size

    /** The top-level group that holds the row at [position]. */
    fun getGroupAtAdapterPosition(position: Int): Group {
        var previous = 0
        for (group in groups) {
            if (position < previous + group.getItemCount()) return group
            previous += group.getItemCount()
        }
        throw IndexOutOfBoundsException("Requested position $position in group adapter but there are only $previous items")
    }

    fun getItem(position: Int): Item<*> {
        var previous = 0
        for (group in groups) {
            val size = group.getItemCount()
            if (position < previous + size) return group.getItem(position - previous)
            previous += size
        }
        throw IndexOutOfBoundsException("Requested position $position in group adapter but there are only $previous items")
    }

    fun getItem(holder: VH): Item<*> = holder.item ?: getItem(holder.bindingAdapterPosition)

    /** Position of [item] in this adapter, or -1 when it isn't shown. */
    fun getAdapterPosition(item: Item<*>): Int {
        var previous = 0
        for (group in groups) {
            val position = group.getPosition(item)
            if (position >= 0) return previous + position
            previous += group.getItemCount()
        }
        return -1
    }

    override fun getItemCount(): Int = groups.sumOf { it.getItemCount() }

    override fun getItemViewType(position: Int): Int = getItem(position).getLayout()

    override fun getItemId(position: Int): Long = getItem(position).getId()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        @Suppress("UNCHECKED_CAST")
        return itemForViewType(viewType).createViewHolder(itemView) as VH
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        bindItem(holder, position, emptyList())
    }

    override fun onBindViewHolder(holder: VH, position: Int, payloads: MutableList<Any>) {
        bindItem(holder, position, payloads)
    }

    @Suppress("UNCHECKED_CAST")
    private fun bindItem(holder: VH, position: Int, payloads: List<Any>) {
        val item = getItem(position) as Item<VH>
        holder.item = item
        val root: View = holder.itemView
        if (onItemClickListener != null && item.isClickable()) {
            root.setOnClickListener { view -> holder.item?.let { onItemClickListener?.onItemClick(it, view) } }
        } else {
            root.setOnClickListener(null)
            root.isClickable = false
        }
        if (onItemLongClickListener != null && item.isLongClickable()) {
            root.setOnLongClickListener { view ->
                holder.item?.let { onItemLongClickListener?.onItemLongClick(it, view) } ?: false
            }
        } else {
            root.setOnLongClickListener(null)
            root.isLongClickable = false
        }
        item.bind(holder, position, payloads)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewRecycled(holder: VH) {
        (holder.item as Item<VH>?)?.unbind(holder)
        holder.item = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewAttachedToWindow(holder: VH) {
        (holder.item as Item<VH>?)?.onViewAttachedToWindow(holder)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onViewDetachedFromWindow(holder: VH) {
        (holder.item as Item<VH>?)?.onViewDetachedFromWindow(holder)
    }

    override fun onChanged(group: Group) {
        notifyDataSetChanged()
    }

    override fun onItemChanged(group: Group, position: Int) {
        val start = startOf(group)
        if (start >= 0) notifyItemChanged(start + position) else notifyDataSetChanged()
    }

    private fun startOf(group: Group): Int {
        var previous = 0
        for (each in groups) {
            if (each === group) return previous
            previous += each.getItemCount()
        }
        return -1
    }

    private fun itemForViewType(layoutResId: Int): Item<*> {
        for (position in 0 until itemCount) {
            val item = getItem(position)
            if (item.getLayout() == layoutResId) return item
        }
        throw IllegalStateException("Could not find model for view type: $layoutResId")
    }
}
