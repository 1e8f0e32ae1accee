/*
 * Applies a selection to a presentation as a suspend function value that ignores its
 * CoroutineScope argument. It sets every reset container back to normal, marks each given child
 * and container selected, and then passes presentationVendorId to each carousel through
 * selectedPresentation.
 */
package io.fenteno.views.template

import io.fenteno.ext.ComponentState
import io.fenteno.views.template.containers.CarouselView
import io.fenteno.views.template.containers.ContainerView
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.views.FentenoView

import kotlinx.coroutines.CoroutineScope

internal class PresentationPropertiesApplySelectedForPresentationClosure2(
    private val resetContainers: List<ContainerView<*>>,
    private val children: List<FentenoView<out Component>>,
    private val containers: List<ContainerView<*>>,
    private val carousels: List<CarouselView>,
    private val presentationVendorId: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Resetting comes first, so a container listed in both resetContainers and containers ends
        // up selected rather than normal.
        resetContainers.forEach {
            it.updateState(ComponentState.normal)
        }

        children.forEach { child ->
            child.updateState(ComponentState.selected)
        }
        containers.forEach { container ->
            container.updateState(ComponentState.selected)
        }
        carousels.forEach { carousel ->
            carousel.selectedPresentation(presentationVendorId)
        }
    }
}
