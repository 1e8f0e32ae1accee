/*
 * Tracks a categories tag list as one exclusive state covering a load phase (Fetching, Fetched,
 * Failed, Empty) and a separate send phase (Sending, Sent, SendingFailed).
 */
package fr.syrovan.application.core.dynamic_components.states

import fr.syrovan.application.categories.models.domain.Category

sealed class DynamicCategoriesTagListComponentState {
    object Idle: DynamicCategoriesTagListComponentState()
    object Fetching: DynamicCategoriesTagListComponentState()
    data class Fetched(
        val tags: List<Category>,
    ): DynamicCategoriesTagListComponentState()
    /**
     * The send states carry no data, so moving into them drops the fetched tags from the state.
     */
    object Sending: DynamicCategoriesTagListComponentState()
    object Sent: DynamicCategoriesTagListComponentState()
    object SendingFailed: DynamicCategoriesTagListComponentState()
    object Failed: DynamicCategoriesTagListComponentState()
    object Empty: DynamicCategoriesTagListComponentState()
}
