/*
 * Sets every given child and then every given container back to the normal state, undoing a
 * selection. It is a suspend function value that takes a CoroutineScope and does not use it. An
 * empty list simply skips its step.
 */
package io.fenteno.views.template

import io.fenteno.ext.ComponentState
import io.fenteno.views.template.containers.ContainerView
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.views.FentenoView

import kotlinx.coroutines.CoroutineScope

internal class PresentationPropertiesRemoveSelectedForPresentationClosure2(
    private val children: List<FentenoView<out Component>>,
    private val containers: List<ContainerView<*>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        children.forEach { child ->
            child.updateState(ComponentState.normal)
        }
        containers.forEach { container ->
            container.updateState(ComponentState.normal)
        }
    }
}
