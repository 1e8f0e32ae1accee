/*
 * Pairs an answer's text with the separate text used for it as a list item.
 */
package fr.syrovan.application.domain.models

data class SuggestedAnswer(
    val text: String,
    val listItemText: String
)
