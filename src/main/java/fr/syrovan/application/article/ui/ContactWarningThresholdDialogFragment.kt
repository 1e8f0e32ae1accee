/*
 * Shows a styled warning dialog with a close button, a secondary button and a primary
 * call-to-action. All three dismiss the dialog, and only the primary one first notifies the
 * listener passed to newInstance. Dependencies are injected when the fragment attaches. The view
 * binding is created in onCreateView, wired in onViewCreated and cleared in onDestroyView, so
 * click handlers are only set while the view exists.
 */
package fr.syrovan.application.article.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.article.di.components.ContactFragmentsComponent
import fr.syrovan.application.article.di.components.DaggerContactFragmentsComponent
import fr.syrovan.application.databinding.ContactWarningThresholdDialogFragmentBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject

class ContactWarningThresholdDialogFragment : DialogFragment() {
    interface ActionsListener {
        fun ctaButtonClicked()
    }

    @Inject
    internal lateinit var navigator: Navigator
    private var binding: ContactWarningThresholdDialogFragmentBinding? = null
    /**
     * This field is set only by newInstance and is not stored in the arguments. If the system
     * recreates the fragment, it stays null and the primary button just dismisses.
     */
    private var listener: ActionsListener? = null

    companion object {
        const val TAG: String = "ContactWarningThresholdDialogFragment"

        fun newInstance(listener: ActionsListener): ContactWarningThresholdDialogFragment {
            val instance = ContactWarningThresholdDialogFragment()
            instance.listener = listener
            return instance
        }
    }

    /**
     * requireActivity works here because this is called from onAttach, after the fragment is
     * attached.
     */
    private fun getInjector(): ContactFragmentsComponent =
        DaggerContactFragmentsComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()

    private fun initListeners() {
        // binding is null outside the span from onCreateView to onDestroyView. In that case the
        // safe call skips all wiring.
        binding?.apply {
            protectedContactCloseButton.setOnClickListener {
                this@ContactWarningThresholdDialogFragment.dismiss()
            }
            protectedContactSecondaryButton.setOnClickListener {
                this@ContactWarningThresholdDialogFragment.dismiss()
            }
            protectedContactPrimaryButton.setOnClickListener {
                // The callback runs before dismiss, while the dialog is still showing.
                this@ContactWarningThresholdDialogFragment.listener?.ctaButtonClicked()
                this@ContactWarningThresholdDialogFragment.dismiss()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ContactWarningThresholdDialogFragmentBinding.inflate(inflater, container, false).also {
            this.binding = it
        }
        return binding.root
    }

    override fun onDestroyView() {
        // Dropping the binding releases the destroyed view hierarchy while the fragment itself
        // lives on.
        this.binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }
}
