/*
 * Single-method callback that receives whichever FilterItem was clicked.
 */
package fr.syrovan.application.filters.models.domain

interface FilterItemListener {
    fun onItemClick(item: FilterItem)
}
