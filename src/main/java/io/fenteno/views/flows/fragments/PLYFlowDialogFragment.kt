/*
 * Shows a presentation in a container whose height is a fraction of the screen, over a background
 * whose color is animated in. The arguments hold either a presentation or its properties, plus an
 * optional height ratio, and are read lazily on first use. onViewCreated finds a flow listener,
 * builds or requests the presentation view in a view-lifecycle coroutine, sizes and clips the
 * container, and starts the background animation. onDestroyView cancels that animation, and onStop
 * purges view-model state only when the fragment is being removed.
 */
package io.fenteno.views.flows.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.animation.ArgbEvaluator
import androidx.core.animation.ValueAnimator
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import io.fenteno.R
import io.fenteno.models.PLYPresentation
import io.fenteno.ext.PLYPresentationProperties
import io.fenteno.views.flows.PLYFlowListener
import io.fenteno.views.presentation.PLYPresentationView
import kotlinx.coroutines.launch

class PLYFlowDialogFragment : Fragment() {

    private var colorAnimation: ValueAnimator? = null

    private var presentationView: PLYPresentationView? = null

    private val presentation: PLYPresentation? by lazy {
        arguments?.getParcelable("presentation")
    }

    private val properties: PLYPresentationProperties? by lazy {
        arguments?.getParcelable("properties")
    }

    /**
     * A missing or null "height" reads back as 0f and becomes 0.5, as does -0.2. A value of 1.4 is
     * clamped to 1.0, and 0.3 stays 0.3.
     */
    private val heightRatio: Float by lazy {
        // if the value is > 0
        // use it as the ratio, otherwise use 0.5
        // then clamp the value between 0.0 and 1.0
        val ratio = arguments?.getFloat("height")?.takeIf { it > 0.0 } ?: 0.5f
        ratio.coerceIn(0.0f, 1.0f)
    }

    companion object {
        fun newInstance(presentation: PLYPresentation, heightRatio: Float?) : PLYFlowDialogFragment {
            return PLYFlowDialogFragment().apply {
                arguments = bundleOf(
                    "presentation" to presentation,
                    "height" to heightRatio
                )
            }
        }

        fun newInstance(properties: PLYPresentationProperties, heightRatio: Float?) : PLYFlowDialogFragment {
            return PLYFlowDialogFragment().apply {
                arguments = bundleOf(
                    "properties" to properties,
                    "height" to heightRatio
                )
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.ply_flow_dialog_fragment, container, false)

    private fun animateBackground(background: LinearLayout) {
        // 0 is a fully transparent color, so the tint fades in from nothing. The animation waits
        // 200 ms and then runs for 400 ms, so it reaches endColor about 600 ms after it starts.
        val startColor = 0
        val endColor = Color.parseColor("#B3000000")
        colorAnimation = ValueAnimator.ofObject(ArgbEvaluator.getInstance(), startColor, endColor).apply {
            duration = 400
            addUpdateListener {
                (animatedValue as? Int)?.let {
                    background.setBackgroundColor(it)
                }
            }
            startDelay = 200
            start()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling stops the update callbacks from repainting a background that belongs to the
        // destroyed view. Clearing the field drops the animator.
        colorAnimation?.cancel()
        colorAnimation = null
    }

    override fun onStop() {
        super.onStop()
        if (isRemoving) {
            presentationView?.purgeViewModelState()
        }
    }

    /**
     * Prefers the parent fragment. Failing that, it takes the first PLYFlowParentFragment among
     * the activity's top-level fragments, which is returned as a PLYFlowListener. It returns null
     * when neither exists; a dialog created from properties then shows no presentation.
     */
    private fun findFlowListener(): PLYFlowListener? {
        val listener = parentFragment as? PLYFlowListener
        if (listener != null) return listener

        var fragment: PLYFlowParentFragment? = null
        activity?.supportFragmentManager?.fragments?.let {
            fragment = it.filterIsInstance<PLYFlowParentFragment>()
                .firstOrNull()
        }

        return fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val listener = findFlowListener()

        val container = view.findViewById<FrameLayout>(R.id.ply_dialog_container)
        val background = view.findViewById<LinearLayout>(R.id.ply_dialog_background)

        viewLifecycleOwner.lifecycleScope.launch {
            // A stored presentation is built directly; otherwise the listener builds a view from
            // the properties.
            presentationView = if (presentation != null) {
                presentation?.buildView(requireContext(), presentation?.properties)
            } else {
                listener?.onPresentationRequest(requireContext(), properties)
            }
            presentationView?.setFlowListener(listener)
            presentationView?.let { container.addView(it) }
        }

        // Consume clicks on the background
        background.setOnClickListener(::doNothing)

        container.layoutParams.apply {
            // Height in pixels is the screen height times the ratio, for example 2000 px × 0.5 =
            // 1000 px.
            height = (resources.displayMetrics.heightPixels * heightRatio).toInt()
        }

        // Clip the dialog content to the container's background outline
        container.clipToOutline = true
        container.outlineProvider =  ViewOutlineProvider.BACKGROUND
        // Needed because the height was changed on the existing LayoutParams object rather than by
        // assigning new ones.
        container.requestLayout()

        animateBackground(background)
    }

    private fun doNothing(view: View) { }
}
