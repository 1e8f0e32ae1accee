/*
 * Contract for a named page that supplies its navigable fragment.
 */
package fr.syrovan.application.presentation.navigation

interface Page {
    fun getNavigableFragment(): NavigableFragment
    val name: String
}
