/*
 * Builds a fragment's view in code: a FrameLayout root holding a NestedScrollView that wraps a
 * vertical LinearLayoutCompat, kept in public fields so subclasses can add children to content.
 * initSkeletons overlays a SkeletonRayView on that root, so it should run once onCreateView has
 * set binding; before that, the skeleton is silently not added.
 */
package fr.syrovan.application.core.dynamic_components.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import fr.syrovan.application.core.ui.skeleton.SkeletonLifecycleObserver
import fr.syrovan.application.core.ui.skeleton.SkeletonRayView

open class BaseDynamicComponentsFragment : Fragment() {

    var binding: FrameLayout? = null
    var scrollView: NestedScrollView? = null
    var content: LinearLayoutCompat? = null

    fun initSkeletons() {
        val skeletonView = SkeletonRayView(requireActivity())
        skeletonView.layoutParams = LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
        )
        // Added after the scroll view, so the FrameLayout draws the skeleton on top of the
        // content.
        binding?.addView(skeletonView)

        // Tied to the view lifecycle, not the fragment's, so observation follows each view
        // creation and destruction.
        SkeletonLifecycleObserver.registerLifecycle(this.viewLifecycleOwner.lifecycle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FrameLayout(requireActivity())

        scrollView = NestedScrollView(requireActivity()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            overScrollMode = View.OVER_SCROLL_NEVER
            // Stretches content to the full height when its children are shorter than the screen.
            isFillViewport = true
        }

        content = LinearLayoutCompat(scrollView!!.context).apply {
            layoutParams = LinearLayoutCompat.LayoutParams(
                LinearLayoutCompat.LayoutParams.MATCH_PARENT,
                LinearLayoutCompat.LayoutParams.WRAP_CONTENT
            )
            orientation = LinearLayoutCompat.VERTICAL
        }


        scrollView?.addView(content!!)

        binding!!.addView(scrollView)

        // The same root stored in binding, cast back to its non-null type.
        return binding as FrameLayout
    }

    override fun onDestroyView() {
        // The root and its child views are cleared here so no old views are held after the view
        // is destroyed.
        binding = null
        scrollView = null
        content = null
        super.onDestroyView()
    }

}
