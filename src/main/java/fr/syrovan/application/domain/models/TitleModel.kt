/*
 * Pairs a title string with an integer counter as one immutable value.
 */
package fr.syrovan.application.domain.models

data class TitleModel(
    val counter: Int,
    val title: String
)
