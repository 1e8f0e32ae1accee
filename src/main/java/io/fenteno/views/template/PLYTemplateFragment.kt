/*
 * Hosts a presentation view in a fragment. newInstance stores the properties and the display mode
 * name in the arguments, and onViewCreated reads them back, builds the view through
 * Fenteno.presentationView and adds it to the content frame. The view's close action comes back to
 * this fragment, which clears the frame and then either calls the caller's close callback or
 * finishes the activity.
 */
package io.fenteno.views.template

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import io.fenteno.R
import io.fenteno.ext.PLYPresentationDisplayMode
import io.fenteno.ext.PLYPresentationViewProperties
import io.fenteno.ext.Fenteno

internal class PLYTemplateFragment : Fragment() {
    companion object {
        fun newInstance(properties: PLYPresentationViewProperties, displayMode: PLYPresentationDisplayMode) = PLYTemplateFragment().apply {
            arguments = bundleOf(
                "properties" to properties,
                "displayMode" to displayMode.name
            )
        }
    }

    private lateinit var content: FrameLayout
    private lateinit var properties: PLYPresentationViewProperties

    /**
     * Reads onClose from the stored properties, not from the copy handed to the presentation view,
     * so the caller's own callback runs rather than this lambda again.
     */
    private val onClose = fun() {
        content.removeAllViews()
        val onCloseCallback = properties.onClose
        if (onCloseCallback != null) {
            onCloseCallback.invoke()
        } else {
            // No close callback given: close the hosting activity
            activity?.supportFinishAfterTransition()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so that onOptionsItemSelected is called for the home item.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(
        R.layout.ply_fragment_template,
        container,
        false
    )

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up/home button pops the parent manager's back stack and reports the event as
        // handled.
        return if(item.itemId == android.R.id.home) {
            this.parentFragmentManager.popBackStack()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.setOnClickListener { } // prevent clicks from propagating
        content = view.findViewById(R.id.content)

        // When inset changes
        content.setOnApplyWindowInsetsListener { _, insets ->
            val paddingBottom =
                insets.systemWindowInsetBottom
            // Only the bottom is padded, by the system window inset, and with clipping off the
            // children can still draw into that padding.
            content.setPaddingRelative(0, 0, 0, paddingBottom)
            content.setClipToPadding(false)
            insets
        }

        // Without a properties argument the method returns early and the frame stays empty.
        properties = arguments?.getParcelable<PLYPresentationViewProperties>("properties") ?: let {
            return
        }

        // A missing mode name falls back to DEFAULT, while a name that matches no constant makes
        // valueOf throw IllegalArgumentException.
        val presentationView = when (PLYPresentationDisplayMode.valueOf(arguments?.getString("displayMode") ?: PLYPresentationDisplayMode.DEFAULT.name)) {
            PLYPresentationDisplayMode.DEFAULT -> {
                Fenteno.presentationView(
                    context = requireContext(),
                    config = properties.copy(
                        onClose = onClose
                    )
                )
            }
            else -> {
                Fenteno.presentationView(
                    context = requireContext(),
                    config = properties.copy(
                        onClose = onClose
                    )
                )
            }
        }

        content.addView(presentationView)
    }
}
