/*
 * Each lazily loaded component moves through these sealed states, and every state but Idle names
 * its section and component ids through ComponentIdentify.
 */
package fr.syrovan.application.core.dynamic_components.states

sealed class LazyLoaderComponentState {
    object Idle : LazyLoaderComponentState()

    /**
     * Code can read the ids from any non-Idle state without casting to each subclass.
     */
    interface ComponentIdentify {
        val sectionId: Int
        val componentId: String
    }

    data class Load(override val sectionId: Int, override val componentId: String) :
        LazyLoaderComponentState(), ComponentIdentify

    data class Loaded(override val sectionId: Int, override val componentId: String) :
        LazyLoaderComponentState(), ComponentIdentify

    /**
     * Only Empty also carries a container view id.
     */
    data class Empty(
        override val sectionId: Int,
        override val componentId: String,
        val containerViewId: Int
    ) : LazyLoaderComponentState(), ComponentIdentify

    data class Failed(override val sectionId: Int, override val componentId: String) :
        LazyLoaderComponentState(), ComponentIdentify

    data class ViewDisplayed(override val sectionId: Int, override val componentId: String) :
        LazyLoaderComponentState(), ComponentIdentify

}
