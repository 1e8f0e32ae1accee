/*
 * Hosts a multi-step purchase flow, where each step is a child fragment stacked inside a container
 * view that this fragment creates itself. The first step comes from the creation arguments and is
 * shown in onViewCreated. Later steps arrive through the PLYFlowListener callbacks and are added
 * by showStep. Back presses and close requests remove steps from the child back stack, and when no
 * step remains they remove this fragment and stop PLYFlowManager. PLYFlowManager is the shared
 * state: it is told when the flow is displayed, removed and stopped, and it supplies the running
 * flow.
 */
package io.fenteno.views.flows.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.lifecycle.lifecycleScope
import io.fenteno.common.prefetchFlowNextSteps
import io.fenteno.models.PLYPresentation
import io.fenteno.ext.PLYPresentationProperties
import io.fenteno.ext.Fenteno
import io.fenteno.models.Flow
import io.fenteno.views.flows.PLYFlowActivity
import io.fenteno.views.flows.PLYFlowListener
import io.fenteno.views.flows.PLYFlowManager
import io.fenteno.views.presentation.PLYPresentationView
import io.fenteno.views.template.models.Action
import io.fenteno.views.presentation.models.PLYTransition
import io.fenteno.views.presentation.models.PLYTransitionType
import io.fenteno.views.setTransitionAnimation
import kotlinx.coroutines.launch

internal class PLYFlowParentFragment : Fragment(), PLYFlowListener {
    /**
     * Read lazily from arguments, so it only has a value once newInstance has set them; when it is
     * null, onViewCreated shows no first step.
     */
    private val initialPresentation: PLYPresentation? by lazy { readInitialPresentation() }

    private val initialTransitionType: PLYTransitionType by lazy { readInitialTransitionType() }

    /**
     * Generated once and saved with the instance state: the step fragments restored after a
     * recreation look their container up by the id they were added to.
     */
    private var containerId = 0

    companion object {
        /**
         * The presentation is stored only when it is non-null, while the transition type is always
         * stored.
         */
        fun newInstance(presentation: PLYPresentation?, transitionType: PLYTransitionType): PLYFlowParentFragment {
            return PLYFlowParentFragment().apply {
                val bundle = bundleOf()
                if (presentation != null) {
                    bundle.putParcelable("presentation", presentation)
                }
                bundle.putParcelable("transitionType", transitionType)

                arguments = bundle
            }
        }
    }

    private fun readInitialPresentation(): PLYPresentation? {
        return arguments?.getParcelable<PLYPresentation>("presentation")
    }

    private fun readInitialTransitionType(): PLYTransitionType {
        // Falls back to FULLSCREEN when there are no arguments or the key is absent.
        return arguments?.getParcelable<PLYTransitionType>("transitionType") ?: PLYTransitionType.FULLSCREEN
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Passing viewLifecycleOwner as the LifecycleOwner ties the callback to the view's
        // lifecycle, so it is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            handleBackPressed()
        }

        // Paired with flowRemoved in onDestroyView.
        PLYFlowManager.flowDisplayed(initialPresentation?.flow)

        // Create a new FragmentContainerView
        return FragmentContainerView(requireContext()).apply {
            // A generated id is required because showStep adds child fragments into the container
            // through requireView().id.
            if (containerId == 0) containerId = savedInstanceState?.getInt("containerId")?.takeIf { it != 0 } ?: View.generateViewId()
            id = containerId
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("containerId", containerId)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Clears any stored fragment result for the "flow_next_step" key.
        childFragmentManager.clearFragmentResult("flow_next_step")
        PLYFlowManager.flowRemoved(initialPresentation?.flow)
    }

    private fun handleBackPressed() {
        if (childFragmentManager.backStackEntryCount > 0) {
            // When there are child steps, the manager drops its last step and the flow is stopped
            // if that returns false; the child back stack is popped in either case.
            if (!PLYFlowManager.popLastStep()) {
                PLYFlowManager.stop()
            }

            childFragmentManager.popBackStack()
        } else {
            parentFragmentManager.popBackStack()
            PLYFlowManager.stop()

            // Only the dedicated flow activity is finished; any other host activity keeps running
            // with this fragment removed.
            if (activity is PLYFlowActivity) {
                requireActivity().supportFinishAfterTransition()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Show the first step; after a recreation the child fragment manager restores the steps
        if (savedInstanceState == null) initialPresentation?.let {
            showStep(
                presentation = it,
                transitionType = initialTransitionType,
                height = it.displayMode?.heightPercentage,
                addToBackStack = activity !is PLYFlowActivity
            )
        }

    }

    private fun showStep(properties: PLYPresentationProperties, transitionType: PLYTransitionType?, height: Float?) {
        // Create fragment
        PLYFlowManager.setTransitionType(transitionType?.name)

        // MODAL and DRAWER share the modal fragment, POPIN uses the dialog fragment, and both
        // receive the height. Null or any other type falls back to the basic fragment, which takes
        // no height.
        val fragment = when (transitionType) {
            PLYTransitionType.MODAL, PLYTransitionType.DRAWER -> PLYFlowModalFragment.newInstance(properties, height)
            PLYTransitionType.POPIN -> PLYFlowDialogFragment.newInstance(properties, height)
            else -> PLYFlowBasicFragment.newInstance(properties)
        }

        // Create a new transaction
        val transaction = childFragmentManager.beginTransaction().setTransitionAnimation(transitionType)
        transaction.add(requireView().id, fragment, null)
        // The entry is named after the step id, for example "step_abc" when stepId is "abc", and
        // the current time in milliseconds is used when there is no flow or step id.
        transaction.addToBackStack("step_${properties.flow?.stepId ?: System.currentTimeMillis()}")

        // Commit the transaction
        transaction.commit()
    }




    private fun showStep(
        presentation: PLYPresentation,
        transitionType: PLYTransitionType?,
        height: Float?,
        addToBackStack: Boolean
    ) {
        // Create fragment
        PLYFlowManager.setTransitionType(transitionType?.name)

        val fragment = when (transitionType) {
            PLYTransitionType.MODAL, PLYTransitionType.DRAWER -> PLYFlowModalFragment.newInstance(presentation, height)
            PLYTransitionType.POPIN -> PLYFlowDialogFragment.newInstance(presentation, height)
            else -> PLYFlowBasicFragment.newInstance(presentation)
        }

        // Create a new transaction
        val transaction = childFragmentManager.beginTransaction().setTransitionAnimation(transitionType)
        // The back stack flag only has to be set before commit, so its place relative to add does
        // not change the result.
        if (addToBackStack) transaction.addToBackStack("step_${presentation.flow?.stepId ?: System.currentTimeMillis()}")
        transaction.add(requireView().id, fragment, null)


        // Commit the transaction
        transaction.commit()
    }

    override fun onNextStepRequest(actionId: String?, isConditional: Boolean, transition: PLYTransition?) {
        // The origin action and the current step are recorded before the next step's properties
        // are built from the running flow.
        PLYFlowManager.setFromActionId(actionId)
        PLYFlowManager.setFromStepId(PLYFlowManager.runningFlow?.stepId)

        val transitionType = transition?.type
        val height = transition?.heightPercentage

        val presentation = PLYPresentationProperties(
            loadingBackgroundColor = transition?.backgroundColors?.color(),
            flow = PLYFlowManager.runningFlow,
            fromActionId = actionId,
            isConditional = isConditional
        )
        showStep(
            properties = presentation,
            transitionType = transitionType,
            height = height
        )
    }


    override fun onCloseRequested(all: Boolean) {
        if (all) {
            // popBackStack is asynchronous, so the count is read once and one pop is queued for
            // each entry that existed when the loop started.
            for (index in 0..<childFragmentManager.backStackEntryCount) {
                childFragmentManager.popBackStack()
            }

            // Removes this fragment and stops the flow, the same steps handleBackPressed takes
            // once there are no child steps.
            parentFragmentManager.popBackStack()
            PLYFlowManager.stop()

            // Close entire flow
            if (activity is PLYFlowActivity) {
                activity?.supportFinishAfterTransition()
            }
        } else {
            // Handle back pressed the same way
            handleBackPressed()
        }
    }

    override fun onPresentationReady(presentation: PLYPresentation) {
        // Uses the fragment's lifecycleScope, so the prefetch is cancelled if the fragment is
        // destroyed first.
        lifecycleScope.launch {
            prefetchNextSteps(presentation.actions, presentation.flow)
        }
    }

    override suspend fun onPresentationRequest(context: Context, properties: PLYPresentationProperties?): PLYPresentationView {
        // Create view
        return Fenteno.presentationView(context, properties = properties ?: PLYPresentationProperties())
    }

    private suspend fun prefetchNextSteps(actions: List<Action>?, flow: Flow?) {
        prefetchFlowNextSteps(actions, flow)
    }

    override fun onResume() {
        super.onResume()

        // Update current presentation
        PLYFlowManager.queue.firstOrNull()?.let {
            PLYFlowManager.update(it, false)
        }
    }
}
