/*
 * Immutable value holding an integer counter and a title string, compared by value.
 */
package fr.syrovan.application.presentation.view

data class TitleModel(
        val counter: Int,
        val title: String
)
