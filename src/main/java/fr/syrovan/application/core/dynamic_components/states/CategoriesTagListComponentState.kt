/*
 * Models a category tag list that is both loaded and sent, so fetch states and send states share
 * one type.
 */
package fr.syrovan.application.core.dynamic_components.states

import fr.syrovan.application.categories.models.domain.Category

sealed class CategoriesTagListComponentState {
    object Idle : CategoriesTagListComponentState()
    object Failed : CategoriesTagListComponentState()
    object Fetching : CategoriesTagListComponentState()
    /**
     * Sent, Sending and SendingFailed track the send step apart from the fetch step.
     */
    object Sent : CategoriesTagListComponentState()
    object Sending : CategoriesTagListComponentState()
    object SendingFailed : CategoriesTagListComponentState()
    data class Fetched(val tags: List<Category>) : CategoriesTagListComponentState()
    object Empty : CategoriesTagListComponentState()
}
