/*
 * Shows a single presentation full-screen as one step of a flow. A factory stores either a ready
 * presentation or only its properties in the arguments. onCreateView returns an empty full-size
 * frame, and onViewCreated builds the presentation view in a coroutine tied to the view lifecycle,
 * then adds it to that frame. The parent fragment, when it is a PLYFlowListener, builds views from
 * properties and receives flow events. The built view is kept so that onStop can purge its
 * view-model state.
 */
package io.fenteno.views.flows.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import io.fenteno.models.PLYPresentation
import io.fenteno.ext.PLYPresentationProperties
import io.fenteno.views.flows.PLYFlowListener
import io.fenteno.views.presentation.PLYPresentationView
import kotlinx.coroutines.launch

class PLYFlowBasicFragment : Fragment() {
    private var presentationView: PLYPresentationView? = null
    private var presentation: PLYPresentation? = null
    private var properties: PLYPresentationProperties? = null

    companion object {
        fun newInstance(presentation: PLYPresentation) : PLYFlowBasicFragment {
            return PLYFlowBasicFragment().apply {
                arguments = bundleOf(
                    "presentation" to presentation
                )
            }
        }

        fun newInstance(properties: PLYPresentationProperties) : PLYFlowBasicFragment {
            return PLYFlowBasicFragment().apply {
                arguments = bundleOf(
                    "properties" to properties
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        FrameLayout(requireContext()).apply {
            id = View.generateViewId()
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Clickable and focusable so touches on the frame are consumed here rather than
            // reaching views underneath, even before the presentation view is added.
            isClickable = true
            isFocusable = true
        }

    override fun onStop() {
        super.onStop()
        // isRemoving is true only while the fragment is being taken out of its host, so a stop
        // caused by backgrounding or a configuration change keeps the view-model state.
        if (isRemoving) {
            presentationView?.purgeViewModelState()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val listener = parentFragment as? PLYFlowListener
        properties = arguments?.getParcelable("properties")
        presentation = arguments?.getParcelable("presentation")

        viewLifecycleOwner.lifecycleScope.launch {
            // A stored presentation is built with its own properties; otherwise the listener is
            // asked using the stored properties. If the parent is not a PLYFlowListener, the
            // result is null and nothing is added to the frame.
            presentationView = if (presentation == null) {
                listener?.onPresentationRequest(requireContext(), properties)
            } else {
                presentation?.buildView(requireContext(), presentation?.properties)
            }
            presentationView?.setFlowListener(listener)
            presentationView?.let { (view as? FrameLayout)?.addView(it) }
        }
    }
}
