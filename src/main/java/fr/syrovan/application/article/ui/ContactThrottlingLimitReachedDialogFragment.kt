/*
 * Shows a dialog telling the user that a contact limit has been reached, with close, secondary and
 * primary buttons. The close and secondary buttons only dismiss it. The primary button first calls
 * the ActionsListener given to newInstance and then dismisses the dialog.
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
import fr.syrovan.application.databinding.ContactThrottlingLimitReachedDialogFragmentBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject

class ContactThrottlingLimitReachedDialogFragment : DialogFragment() {

    private var binding: ContactThrottlingLimitReachedDialogFragmentBinding? = null

    /**
     * Set only by newInstance and kept in memory rather than in the arguments; a null value turns
     * the primary callback into a no-op.
     */
    private var listener: ActionsListener? = null

    @Inject
    internal lateinit var navigator: Navigator

    companion object {
        const val TAG = "ContactThrottlingLimitReachedDialogFragment"

        fun newInstance(listener: ActionsListener) = ContactThrottlingLimitReachedDialogFragment().also { it.listener = listener }
    }

    private fun getInjector(): ContactFragmentsComponent = DaggerContactFragmentsComponent
        .builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(requireActivity()))
        .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is applied in onCreate because DialogFragment reads it when it builds its
        // dialog afterwards.
        setStyle(STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs on every attach and rebuilds the component from the current activity.
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ContactThrottlingLimitReachedDialogFragmentBinding.inflate(inflater, container, false)
        // The non-null assertion is safe because binding was just assigned.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
    }

    override fun onDestroyView() {
        // Cleared so the view is not held after destruction; the click handlers reach views only
        // through the nullable binding.
        binding = null
        super.onDestroyView()
    }

    private fun initListeners() {
        // Every access uses safe calls on binding, so a null binding simply skips wiring the
        // listeners.
        with(binding) {
            this?.protectedContactCloseButton?.setOnClickListener { dismiss() }
            this?.protectedContactSecondaryButton?.setOnClickListener { dismiss() }
            // The listener is called before dismiss, so it runs while the dialog is still
            // attached.
            this?.protectedContactPrimaryButton?.setOnClickListener {
                listener?.ctaButtonClicked()
                dismiss()
            }
        }
    }

    interface ActionsListener {
        fun ctaButtonClicked()
    }

}
