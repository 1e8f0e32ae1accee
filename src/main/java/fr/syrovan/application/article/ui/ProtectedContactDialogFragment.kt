/*
 * Shows a dialog whose primary button reports to a caller-supplied listener and then closes, while
 * the close and secondary buttons only close it. Callers create it through newInstance, which
 * attaches the listener. onAttach injects the navigator through a component built from the
 * application component and the host activity. The view binding lives from onCreateView to
 * onDestroyView, and the click handlers are wired in onViewCreated only when a listener is
 * present.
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
import fr.syrovan.application.article.di.components.DaggerProtectedContactDialogFragmentComponent
import fr.syrovan.application.article.di.components.ProtectedContactDialogFragmentComponent
import fr.syrovan.application.databinding.ProtectedContactDialogFragmentBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject

class ProtectedContactDialogFragment : DialogFragment() {

    companion object {
        const val TAG = "ProtectedContactDialogFragment"

        /**
         * The listener is set on the instance only and not saved in arguments, so a fragment
         * recreated by the system has none and closes in onViewCreated.
         */
        fun newInstance(listener: ProtectedContactActionsListener): ProtectedContactDialogFragment {
            return ProtectedContactDialogFragment().also { it.listener = listener }
        }
    }

    interface ProtectedContactActionsListener{
        fun ctaButtonClicked()
    }

    /**
     * Non-null only between onCreateView and onDestroyView; it is cleared there so the dialog does
     * not keep the destroyed view tree.
     */
    private var binding: ProtectedContactDialogFragmentBinding? = null

    private var listener: ProtectedContactActionsListener? = null

    /**
     * Set by getInjector().inject in onAttach, so it must not be read before the fragment is
     * attached.
     */
    @Inject internal lateinit var navigator: Navigator

    //region LifeCycle

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.Geev_v2_DialogFragmentStyle
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ProtectedContactDialogFragmentBinding.inflate(inflater,container,false)
        // The binding was assigned on the previous line, so the non-null assertion holds here.
        return binding!!.root
    }

    override fun onDestroyView() {
        binding = null

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A dialog made again by the system has no listener: it closes.
        if (listener == null) {
            dismiss()
            return
        }

        initListeners()
    }

    //endregion

    private fun getInjector(): ProtectedContactDialogFragmentComponent {

        // requireActivity throws if the fragment is not attached; it is reached from onAttach,
        // after super.onAttach has run.
        val activity = requireActivity()

        return DaggerProtectedContactDialogFragmentComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(activity))
            .build()
    }

    private fun initListeners() {
        // The safe call skips all wiring when the binding is null.
        binding?.run {
            protectedContactCloseButton
                .setOnClickListener(::onCloseClick)

            protectedContactSecondaryButton
                .setOnClickListener(::onSecondaryClick)

            protectedContactPrimaryButton
                .setOnClickListener(::onPrimaryClick)
        }
    }

    //region OnClick

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onSecondaryClick(view: View) = dismiss()

    private fun onPrimaryClick(view: View) {
        // The listener is notified before the dialog is dismissed, so its action starts while the
        // dialog is still shown.
        listener?.ctaButtonClicked()

        dismiss()
    }

    //endregion
}
