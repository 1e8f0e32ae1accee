// Stand-in for Groupie (com.xwray.groupie, not served): only the members this app calls.
package com.xwray.groupie

/**
 * A run of adapter items: one [Item], or a [Section] of nested groups. Changes are reported to the
 * observer (the adapter or the parent section) that registered.
 */
interface Group {
    fun getItemCount(): Int

    fun getItem(position: Int): Item<*>

    /** Position of [item] inside this group, or -1. */
    fun getPosition(item: Item<*>): Int

    fun registerGroupDataObserver(groupDataObserver: GroupDataObserver)

    fun unregisterGroupDataObserver(groupDataObserver: GroupDataObserver)
}

/**
 * Told when the items of a group change; the adapter redraws the rows concerned.
 */
interface GroupDataObserver {
    fun onChanged(group: Group)

    fun onItemChanged(group: Group, position: Int)
}
