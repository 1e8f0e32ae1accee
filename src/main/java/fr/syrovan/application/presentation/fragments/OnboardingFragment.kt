/*
 * Shows one onboarding page. newInstance stores the page as a serializable argument, onCreateView
 * inflates the binding, and onViewCreated reads the page back, hands it to the data-bound layout
 * and picks a background mask from its index. The binding exists only between onCreateView and
 * onDestroyView.
 */
package fr.syrovan.application.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import fr.syrovan.application.R
import fr.syrovan.application.databinding.FragmentOnboardingBinding
import fr.syrovan.application.domain.models.OnboardingPage

class OnboardingFragment : Fragment() {

    private var binding: FragmentOnboardingBinding? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = FragmentOnboardingBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment must be created through newInstance: without the argument, the null result
        // fails the cast to a non-null page and throws.
        val page: OnboardingPage = arguments?.get(ARG_PAGE) as OnboardingPage
        binding?.page = page

        binding?.fragmentOnboardingConstraintLayout?.let { layout ->
            layout.background = when (page.page) {
                0 -> ContextCompat.getDrawable(layout.context, R.drawable.ic_onboarding_mask_1)
                1 -> ContextCompat.getDrawable(layout.context, R.drawable.ic_onboarding_mask_2)
                else -> ContextCompat.getDrawable(layout.context, R.drawable.ic_onboarding_mask_3)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference means the fragment holds no destroyed view while it waits on the
        // back stack.
        binding = null
    }

    companion object {

        private const val ARG_PAGE = "page"

        fun newInstance(page: OnboardingPage): OnboardingFragment {
            val fragment = OnboardingFragment()
            val args = Bundle()
            args.putSerializable(ARG_PAGE, page)
            fragment.arguments = args
            return fragment
        }

    }
}
