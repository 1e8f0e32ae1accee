/*
 * Keeps the container views built for one presentation and drives their selection state. Init
 * counts the containers in the component tree. addContainer collects views as they are created and
 * tells PLYViewController once roughly 90% have arrived. The selection methods mark matching
 * children and containers as selected or normal and forward the choice to carousels. Only
 * containers whose isSetup() is true take part in lookups and lifecycle calls. selectedPlanId and
 * selectedPresentationId hold the current choice, and restoreState clears and replays them through
 * PLYViewController with reset set.
 */
package io.fenteno.views.template

import io.fenteno.ext.ActionType
import io.fenteno.ext.ComponentState
import io.fenteno.ext.PLYEvent
import io.fenteno.ext.PLYProductViewResult
import io.fenteno.models.PLYPlan
import io.fenteno.models.PLYPresentation
import io.fenteno.views.template.containers.CarouselView
import io.fenteno.views.template.containers.ContainerView
import io.fenteno.views.template.models.Carousel
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.models.ParentComponent
import io.fenteno.views.template.models.Scroll
import io.fenteno.views.template.views.FentenoView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.math.roundToInt

/**
 * As a data class, equals and hashCode come from the four constructor properties only, so
 * numberOfContainers and the callbacks play no part in them.
 */
internal data class PresentationProperties(
    val presentation: PLYPresentation,
    val containers: MutableList<ContainerView<*>> = mutableListOf(),
    var selectedPlanId: String? = null,
    var selectedPresentationId: String? = null,
) {

    /**
     * Expected container count, computed once in init and compared with containers.size in
     * addContainer.
     */
    private var numberOfContainers: Int = 0

    var callbackResultHandler : ((result: PLYProductViewResult, plan: PLYPlan?) ->Unit)? = null
    var callbackPaywallLoaded : ((loaded: Boolean) ->Unit)? = null
    var callbackPaywallClose : (() -> Unit)? = null

    /**
     * Filters a copy of containers, so adding a container while a caller walks the result leaves
     * it unchanged; views not yet set up are skipped.
     */
    private fun containersSetup(): List<ContainerView<*>> {
        return containers.toList().filter { it.isSetup() }
    }

    /**
     * Each ParentComponent and each Scroll adds one. A Carousel counts itself but its children are
     * not walked, and a Scroll descends into its single child. For example, a parent holding a
     * Scroll that wraps a parent of two leaves gives 3.
     */
    private fun countNumberOfContainers(root: Component?) {
        if (root is ParentComponent<*>) {
            numberOfContainers++
            if (root is Carousel) return

            for (c in root.components()) {
                countNumberOfContainers(c)
            }
        } else if (root is Scroll) {
            numberOfContainers++
            countNumberOfContainers(root.child)
        }
    }

    /**
     * Kotlin runs initializers in declaration order, so numberOfContainers is already 0 when the
     * count starts.
     */
    init {
        countNumberOfContainers(presentation.root)
    }

    /**
     * A null component always returns true, which lets restoreState replay a selection without an
     * originating component. Otherwise it is found by equality among set-up containers or their
     * direct children.
     */
    private fun hasComponent(component: Component?): Boolean {
        if (component == null) return true

        val matchedContainers =
            containersSetup().firstOrNull { it.component == component }

        val matchedChildren = containersSetup()
            .flatMap { it.getChildren() }
            .firstOrNull { it.component == component }

        return matchedContainers != null || matchedChildren != null
    }

    /**
     * Sets back to normal every set-up child and container whose action targets this plan, and
     * every purchase action with no plan id. Runs on the caller's thread.
     */
    private fun removeSelectedForPlan(planVendorId: String) {
        val selectedChildren = containersSetup()
            .flatMap { it.getChildren() }
            .filter {
                it.component.action?.planVendorId == planVendorId || (it.component.action?.type == ActionType.purchase && it.component.action?.planVendorId == null)
            }

        val selectedContainers = containersSetup()
            .filter {
                it.component.action?.planVendorId == planVendorId || (it.component.action?.type == ActionType.purchase && it.component.action?.planVendorId == null)
            }

        selectedChildren.forEach {
            it.updateState(ComponentState.normal)
        }
        selectedContainers.forEach {
            it.updateState(ComponentState.normal)
        }
    }

    /**
     * Same matching as removeSelectedForPlan, applied to presentation ids and open_presentation
     * actions, with the state changes made on the Main dispatcher.
     */
    private suspend fun removeSelectedForPresentation(presentationVendorId: String) {
        val selectedChildren = containersSetup()
            .flatMap { it.getChildren() }
            .filter {
                it.component.action?.presentationVendorId == presentationVendorId || (it.component.action?.type == ActionType.open_presentation && it.component.action?.presentationVendorId == null)
            }

        val selectedContainers = containersSetup()
            .filter {
                it.component.action?.presentationVendorId == presentationVendorId || (it.component.action?.type == ActionType.open_presentation && it.component.action?.presentationVendorId == null)
            }

        withContext(Dispatchers.Main) {
            selectedChildren.forEach {
                it.updateState(ComponentState.normal)
            }
            selectedContainers.forEach {
                it.updateState(ComponentState.normal)
            }
        }
    }

    /**
     * Duplicates are ignored. The size must equal the rounded target exactly, so the callback
     * fires at most once, on that add. For example, 7 counted gives round(6.3) = 6, so it fires
     * when the sixth view arrives. With 0 counted, the target 0 is never matched after an add.
     */
    fun addContainer(containerView: ContainerView<*>) {
        if (!containers.contains(containerView)) {
            containers.add(containerView)
            if (containers.size == (numberOfContainers * 0.9).roundToInt()) PLYViewController.onContainersLoaded()
        }
    }

    /**
     * Switches to Main because the containers resize views.
     */
    suspend fun applyDimensionsConstraints() {
        withContext(Dispatchers.Main) {
            containersSetup().forEach { it.applyDimensionsConstraints() }
        }
    }

    /**
     * Returns early if the plan is already selected or the component is not in this presentation.
     * The order is: reset containers go normal, matches go selected, carousels are told, and
     * finally, without reset, the previous plan's matches go normal.
     */
    fun applySelectedForPlan(component: Component?, planVendorId: String, reset: Boolean) {
        if (selectedPlanId == planVendorId) return
        if (!hasComponent(component)) return

        val previousSelectedPlanId = selectedPlanId
        selectedPlanId = planVendorId
        // Publishes the choice on PLYEvent as well as on this object.
        PLYEvent.selectedPlan = planVendorId

        val resetChildren =
            if (reset) {
                containersSetup()
                    .filter {
                        // Containers with no action also pass, because null differs from the id,
                        // so with reset they are set to normal too.
                        it.component.action?.planVendorId != planVendorId
                    }
            } else {
                emptyList()
            }

        val carousels = containersSetup().filterIsInstance<CarouselView>()

        val selectedChildren = containersSetup()
            .flatMap { it.getChildren() }
            .filter {
                it.component.action?.planVendorId == planVendorId || (it.component.action?.type == ActionType.purchase && it.component.action?.planVendorId == null)
            }

        val selectedContainers = containersSetup()
            .filter {
                it.component.action?.planVendorId == planVendorId || (it.component.action?.type == ActionType.purchase && it.component.action?.planVendorId == null)
            }

        resetChildren.forEach {
            it.updateState(ComponentState.normal)
        }
        selectedChildren.forEach {
            it.updateState(ComponentState.selected)
        }

        selectedContainers.forEach {
            it.updateState(ComponentState.selected)
        }

        carousels.forEach {
            it.selectedPlan(planVendorId)
        }

        if (!reset && previousSelectedPlanId != null) removeSelectedForPlan(previousSelectedPlanId)
    }

    /**
     * Presentation counterpart of applySelectedForPlan. The id may be null, and then the equality
     * filters match actions with a null presentationVendorId.
     */
    suspend fun applySelectedForPresentation(
        component: Component?,
        presentationVendorId: String?,
        reset: Boolean
    ) {
        if (selectedPresentationId == presentationVendorId) return
        if (!hasComponent(component)) return

        val previousSelectedPresentationId = selectedPresentationId
        selectedPresentationId = presentationVendorId

        val resetChildren = if (reset) {
            containersSetup()
                .filter {
                    it.component.action?.presentationVendorId != presentationVendorId
                }
        } else {
            emptyList()
        }

        val carousels = containersSetup().filterIsInstance<CarouselView>()

        // Kept as lambdas so the same lookups can be rerun after the wait below.
        val findSelectedChildren = {
            containersSetup()
                .flatMap {
                    it.getChildren()
                }
                .filter {
                    it.component.action?.presentationVendorId == presentationVendorId || (it.component.action?.type == ActionType.open_presentation && it.component.action?.presentationVendorId == null)
                }
        }

        val findSelectedContainers = {
            containersSetup().filter {
                (it.component.action?.presentationVendorId == presentationVendorId) || (it.component.action?.type == ActionType.open_presentation && it.component.action?.presentationVendorId == null)
            }
        }

        var selectedChildren = findSelectedChildren()
        var selectedContainers = findSelectedContainers()

        // Views may not be set up yet: give them a moment before applying the selection
        if (selectedChildren.isEmpty() && selectedContainers.isEmpty()) {
            // An empty match is awaited once, then the lists are rebuilt from the views set up by
            // then.
            delay(500)
            selectedChildren = findSelectedChildren()
            selectedContainers = findSelectedContainers()
        }

        withContext(Dispatchers.Main) {
            resetChildren.forEach {
                // Unlike the plan variant, only containers currently selected are turned normal.
                val childState = it.getCurrentState()
                if (childState == ComponentState.selected) it.updateState(ComponentState.normal)
            }

            selectedChildren.forEach {
                it.updateState(ComponentState.selected)
            }

            selectedContainers.forEach {
                it.updateState(ComponentState.selected)
            }

            carousels.forEach {
                it.selectedPresentation(presentationVendorId)
            }
        }

        // Runs after the Main block, so the previous presentation's views are cleared once the new
        // ones are marked.
        if (!reset && previousSelectedPresentationId != null)
            removeSelectedForPresentation(previousSelectedPresentationId)
    }

    fun onDestroy() {
        containersSetup().forEach { it.onDestroy() }
    }

    fun onDisplayed() {
        containersSetup().forEach { it.onDisplayed() }
    }

    fun onHidden() {
        containersSetup().forEach { it.onHidden() }
    }

    /**
     * Each id is cleared before being replayed with reset true, so an equal id reaching this
     * object's apply methods no longer triggers the early return, and the null component passes
     * hasComponent.
     */
    suspend fun restoreState() {
        val previousSelectedPlanId = selectedPlanId
        selectedPlanId = null

        PLYViewController.applySelectedForPlan(null, previousSelectedPlanId, true)

        val previousSelectedPresentationId = selectedPresentationId
        selectedPresentationId = null

        PLYViewController.applySelectedForPresentation(null, previousSelectedPresentationId, true)

        withContext(Dispatchers.Main) {
        }
    }

    /**
     * Requests focus on the first set-up container with an action other than select_presentation,
     * then on the first such child, so when both exist the child's request is made last.
     */
    fun setupFocus() {
        containersSetup()
            .filter { it.component.action != null }
            .find { it.component.action?.type != ActionType.select_presentation }
            ?.componentView
            ?.requestFocus()

        containersSetup()
            .flatMap { it.getChildren() }
            .filter { it.component.action != null }
            .find { it.component.action?.type != ActionType.select_presentation }
            ?.componentView
            ?.requestFocus()

    }

}
