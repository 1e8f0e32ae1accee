/*
 * Callback for filter changes; the categories list defaults to null when left out.
 */
package fr.syrovan.application.presentation.presenter.interfaces

interface OnFilterChanged {
    fun onCategoriesChanged(categories: List<String>? = null)
}
