/*
 * Shows a full-screen error message with a back button that finishes the host activity.
 * newInstance puts an optional label into the arguments bundle, and the view reads it once,
 * falling back to a generic unknown-error string when it is absent. The binding exists only from
 * onCreateView to onDestroyView, and onViewCreated fills it in that window.
 */
package fr.syrovan.application.core.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import fr.syrovan.application.R
import fr.syrovan.application.databinding.ContentFullErrorWithActionBinding
import fr.syrovan.application.presentation.utils.setVisible

/**
 * Common error fragment displaying an error label with a back action.
 */
class CommonErrorFragment : Fragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView, so the fragment does not keep a destroyed
     * view hierarchy.
     */
    private var binding: ContentFullErrorWithActionBinding? = null
    /**
     * Evaluated once, on first access; a missing arguments bundle and a missing key both yield
     * null.
     */
    private val labelLazy = lazy { arguments?.getString(ARGS_LABEL, null) }
    private val label: String? get() = labelLazy.value

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = ContentFullErrorWithActionBinding.inflate(inflater, container, false).apply {
        binding = this
    }.root

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            errorDescription.text = label ?: getString(R.string.error_unknown)
            errorAction.text = getString(R.string.back_cta)
            // The back action closes the whole activity rather than popping this fragment.
            errorAction.setOnClickListener { requireActivity().finish() }
            contentFullErrorWithActionContainer.setVisible()
        }
    }

    companion object {
        val TAG = CommonErrorFragment.javaClass.canonicalName
        private const val ARGS_LABEL = "ARGS_LABEL"

        fun newInstance(label: String? = null): CommonErrorFragment {
            val fragment = CommonErrorFragment()
            fragment.arguments = bundleOf(ARGS_LABEL to label)
            return fragment
        }
    }
}
