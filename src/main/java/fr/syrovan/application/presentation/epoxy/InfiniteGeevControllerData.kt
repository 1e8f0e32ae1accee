/*
 * Pairs an item list with whether more items can be loaded; that flag is false by default.
 */
package fr.syrovan.application.presentation.epoxy

data class InfiniteGeevControllerData<out T>(val itemList: List<T>, val canLoadMore: Boolean = false)
