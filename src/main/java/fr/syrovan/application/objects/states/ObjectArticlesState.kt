package fr.syrovan.application.objects.states

import fr.syrovan.application.objects.models.domain.ObjectItem

/**
 * Closed set of article-loading outcomes, so a when over it must handle every case, including
 * missing location.
 */
sealed class ObjectArticlesState {

    data class Failed(val error: String? = null) : ObjectArticlesState()

    data class Fetched(val list: List<ObjectItem>) : ObjectArticlesState()

    object Fetching : ObjectArticlesState()

    object NoArticlesFound : ObjectArticlesState()

    object NoLocationFound : ObjectArticlesState()

    companion object {
        /** The failure without a message, as the fetch exception handlers publish it. */
        val Error: ObjectArticlesState
            get() = Failed()
    }
}
