/*
 * Mutable list of blocked entries of any kind, replaceable through items.
 */
package fr.syrovan.application.blocking.models.domain

data class BlockedItems(var items: MutableList<BlockedItem>)
