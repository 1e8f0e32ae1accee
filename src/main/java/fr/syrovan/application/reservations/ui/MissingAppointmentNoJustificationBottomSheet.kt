/*
 * A bottom sheet that lets the user confirm a missed appointment without giving a justification,
 * by sending the "justify" link it receives as an argument. The links arrive through newInstance
 * as a parcelable list in the arguments bundle, and onAttach injects the navigator and view model
 * factory before anything reads them. onViewCreated starts observing the view model's cancellation
 * state before wiring the buttons. While a send is running both buttons are disabled; success
 * shows an alert and then closes the sheet and its host activity, and a failure shows an error
 * alert.
 */
package fr.syrovan.application.reservations.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.MissingAppointmentNoJustificationBottomSheetBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.navigation.showAlert
import fr.syrovan.application.reservations.di.components.DaggerReservationsComponent
import fr.syrovan.application.reservations.di.components.ReservationsComponent
import fr.syrovan.application.reservations.models.domain.DynamicComplaintLinkRel
import fr.syrovan.application.reservations.states.CancellationReasonsState
import fr.syrovan.application.reservations.viewmodels.ReservationsViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MissingAppointmentNoJustificationBottomSheet : BaseBottomSheet() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Created lazily on first access, so viewModelFactory must already be injected; onAttach
     * guarantees this before onViewCreated reads the view model.
     */
    private val reservationsViewModel: ReservationsViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Read once from the arguments and null only if there are no arguments. newInstance always
     * stores a list, so when no links are passed this is an empty list, and initViews then
     * dismisses the sheet.
     */
    private val links: List<DynamicComponentLink>? by lazy {
        arguments?.let {
            BundleCompat.getParcelableArrayList(it, LINKS_EXTRA, DynamicComponentLink::class.java)
        }
    }

    private var binding: MissingAppointmentNoJustificationBottomSheetBinding? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must run here, while attached, because getInjector calls requireActivity and
        // the view model delegate needs the factory.
        getInjector().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: MissingAppointmentNoJustificationBottomSheetBinding =
            MissingAppointmentNoJustificationBottomSheetBinding.inflate(inflater, container, false)
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStates()
        initViews()
    }

    private fun initStates() {
        // Collects only while the lifecycle is at least CREATED. Only Sending disables the
        // buttons: Sending gives enabled = false, and Sent, Failed or any other state enables them
        // again.
        reservationsViewModel.cancellationState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                val enabled = state !is CancellationReasonsState.Sending
                // The binding is null after onDestroyView, so a late emission skips the button
                // updates instead of touching a dead view.
                binding?.let { binding ->
                    binding.missingAppointmentNoJustificationPrimaryButton.updateEnabledState(
                        enabled,
                        tintColor = android.R.color.transparent
                    )
                    binding.missingAppointmentNoJustificationSecondaryButton.updateEnabledState(enabled)
                }
                when (state) {
                    CancellationReasonsState.Sent -> {
                        // The alert is shown through the navigator before the sheet and its
                        // activity are closed, so it is not tied to the views being torn down.
                        navigator.showAlert(
                            title = getString(R.string.explanation_missing_appointment_next_time_title),
                            message = getString(R.string.explanation_missing_appointment_success_body),
                            coverRes = R.drawable.picto_hands_clock,
                        )
                        dismiss()
                        requireActivity().finish()
                    }
                    is CancellationReasonsState.Failed -> {
                        displayAlert()
                    }
                    else -> {}
                }
            }
            .catch {
                // An exception from the flow ends collection after this alert, so no later states
                // are observed until the view is created again.
                displayAlert()
            }
            .launchIn(lifecycleScope)
    }

    private fun initViews() {
        binding?.apply {
            // Without a justification link there is nothing to send, so the sheet closes
            links?.firstOrNull { it.rel == DynamicComplaintLinkRel.JUSTIFY.value }?.let { link ->
                missingAppointmentNoJustificationPrimaryButton.setOnClickListener {
                    // Passes the matching link with an empty string as the second argument; the
                    // outcome comes back through cancellationState in initStates.
                    reservationsViewModel.sendDynamicMissingAppointmentJustification(link, "")
                }
            } ?: dismiss()

            // Closes only the sheet and leaves the activity open, unlike the Sent branch.
            missingAppointmentNoJustificationSecondaryButton.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun onDestroyView() {
        // Cleared before super so callbacks that run after this find a null binding.
        binding = null
        super.onDestroyView()
    }

    private fun displayAlert() {
        // Shown on the child fragment manager, so the alert belongs to this sheet.
        AlertFragment.newInstance(
            type = AlertFragment.AlertType.ERROR,
        ).show(childFragmentManager)
    }

    /**
     * Builds a new component on every call; it needs the host activity, so it must only be called
     * while attached.
     */
    private fun getInjector(): ReservationsComponent {
        return DaggerReservationsComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .viewModelsModule(ViewModelsModule())
            .build()
    }

    companion object {
        /**
         * Falls back to the simple name when the canonical name is null; LINKS_EXTRA uses TAG as
         * its prefix to make the bundle key unique.
         */
        val TAG: String = Companion::class.java
            .let { it.canonicalName ?: it.simpleName }
        val LINKS_EXTRA: String = "$TAG.LINKS_EXTRA"

        fun newInstance(
            links: List<DynamicComponentLink>? = null
        ): MissingAppointmentNoJustificationBottomSheet {
            return MissingAppointmentNoJustificationBottomSheet().apply {
                arguments = Bundle().apply {
                    // A null list becomes an empty ArrayList, so the key is always present in the
                    // arguments.
                    putParcelableArrayList(LINKS_EXTRA, ArrayList(links.orEmpty()))
                }
            }
        }
    }
}
