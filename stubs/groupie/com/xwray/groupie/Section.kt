// Stand-in for Groupie (com.xwray.groupie, not served): only the members this app calls.
package com.xwray.groupie

/**
 * A group of groups, shown one after another below an optional header.
 */
open class Section @JvmOverloads constructor(
    header: Group? = null,
    children: Collection<Group> = emptyList()
) : Group, GroupDataObserver {

    private var header: Group? = null
    private val children: MutableList<Group> = ArrayList()
    private var parentDataObserver: GroupDataObserver? = null

    /** The child groups, header left out. */
    val groups: List<Group>
        get() = children.toList()

    /** A section without header, holding [children]. */
    constructor(children: Collection<Group>) : this(null, children)

    init {
        header?.let { setHeader(it) }
        addAll(children)
    }

    fun setHeader(group: Group) {
        header?.unregisterGroupDataObserver(this)
        header = group
        group.registerGroupDataObserver(this)
        notifyChanged()
    }

    fun removeHeader() {
        header?.unregisterGroupDataObserver(this)
        header = null
        notifyChanged()
    }

    open fun add(group: Group) {
        group.registerGroupDataObserver(this)
        children.add(group)
        notifyChanged()
    }

    open fun add(position: Int, group: Group) {
        group.registerGroupDataObserver(this)
        // An out-of-range position is clamped to the nearest end here, so -3 inserts first;
        // Groupie passes it straight to the list insert, which throws.
        children.add(position.coerceIn(0, children.size), group)
        notifyChanged()
    }

    open fun addAll(groups: Collection<Group>) {
        if (groups.isEmpty()) return
        groups.forEach { it.registerGroupDataObserver(this) }
        children.addAll(groups)
        notifyChanged()
    }

    open fun remove(group: Group) {
        if (children.remove(group)) {
            group.unregisterGroupDataObserver(this)
            notifyChanged()
        }
    }

    open fun clear() {
        children.forEach { it.unregisterGroupDataObserver(this) }
        children.clear()
        notifyChanged()
    }

    /** Replaces the children with [groups]. */
    open fun update(groups: Collection<Group>) {
        // Drops all children, adds the new ones and reports one change for the whole section;
        // Groupie instead diffs old against new with DiffUtil and reports only the rows that
        // moved, changed, were added or were removed.
        children.forEach { it.unregisterGroupDataObserver(this) }
        children.clear()
        groups.forEach { it.registerGroupDataObserver(this) }
        children.addAll(groups)
        notifyChanged()
    }

    fun getGroupCount(): Int = children.size

    /** Property form of [getItemCount], as Kotlin callers read it (`section.itemCount`). */
    val itemCount: Int
        @JvmName("itemCountValue") get() = getItemCount()

    fun getGroup(position: Int): Group = children[position]

    private fun all(): List<Group> = listOfNotNull(header) + children

    override fun getItemCount(): Int = all().sumOf { it.getItemCount() }

    override fun getItem(position: Int): Item<*> {
        var previous = 0
        for (group in all()) {
            val size = group.getItemCount()
            if (position < previous + size) return group.getItem(position - previous)
            previous += size
        }
        throw IndexOutOfBoundsException("Wanted item at $position but there are only ${getItemCount()} items")
    }

    override fun getPosition(item: Item<*>): Int {
        var previous = 0
        for (group in all()) {
            val position = group.getPosition(item)
            if (position >= 0) return previous + position
            previous += group.getItemCount()
        }
        return -1
    }

    override fun registerGroupDataObserver(groupDataObserver: GroupDataObserver) {
        // A new observer replaces the previous one here; Groupie's sections keep a list of
        // observers.
        parentDataObserver = groupDataObserver
    }

    override fun unregisterGroupDataObserver(groupDataObserver: GroupDataObserver) {
        if (parentDataObserver === groupDataObserver) parentDataObserver = null
    }

    override fun onChanged(group: Group) = notifyChanged()

    override fun onItemChanged(group: Group, position: Int) {
        val offset = offsetOf(group)
        if (offset >= 0) parentDataObserver?.onItemChanged(this, offset + position) else notifyChanged()
    }

    private fun offsetOf(group: Group): Int {
        var previous = 0
        for (each in all()) {
            if (each === group) return previous
            previous += each.getItemCount()
        }
        return -1
    }

    /** Tells the parent (adapter or section) that this section's rows changed. */
    fun notifyChanged() {
        parentDataObserver?.onChanged(this)
    }
}
