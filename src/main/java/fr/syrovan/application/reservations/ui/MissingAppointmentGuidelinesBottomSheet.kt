/*
 * Shows a bottom sheet of missing-appointment guidelines with a checkbox and a primary button. The
 * fragment is injected in onAttach, so the view model factory exists before the view model is
 * first read. The view binding lives only between onCreateView and onDestroyView. Pressing the
 * button records the checkbox state in the view model, then dismisses the sheet.
 */
package fr.syrovan.application.reservations.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.MissingAppointmentGuidelinesBottomSheetBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.reservations.di.components.DaggerReservationsComponent
import fr.syrovan.application.reservations.di.components.ReservationsComponent
import fr.syrovan.application.reservations.viewmodels.ReservationsViewModel
import javax.inject.Inject

class MissingAppointmentGuidelinesBottomSheet : BaseBottomSheet() {

    /**
     * Set only by the inject call in onAttach; the lazy view model delegate reads it, so the view
     * model must not be used before attach.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    private var binding: MissingAppointmentGuidelinesBottomSheetBinding? = null
    private val reservationsViewModel: ReservationsViewModel by viewModels(factoryProducer = { viewModelFactory })

    companion object {
        val TAG: String? = MissingAppointmentGuidelinesBottomSheet.javaClass.canonicalName

        fun newInstance(): MissingAppointmentGuidelinesBottomSheet {
            return MissingAppointmentGuidelinesBottomSheet()
        }
    }

    /**
     * Builds a new component on every call, and requireActivity throws if the fragment is not
     * attached, so it is only called from onAttach.
     */
    private fun getInjector(): ReservationsComponent =
        DaggerReservationsComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(
                ActivityModule(requireActivity())
            )
            .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)

        getInjector().inject(
            this
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            MissingAppointmentGuidelinesBottomSheetBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onDestroyView() {
        // Cleared so that no view is held after the view is destroyed; the binding?. calls below
        // then do nothing.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        (dialog as? BottomSheetDialog)?.behavior?.let { behavior ->
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.maxWidth = ViewGroup.LayoutParams.MATCH_PARENT
        }
        initViews()
    }

    private fun initViews() {
        binding?.apply {
            // Tapping anywhere on the container flips the checkbox, so the whole row acts as the
            // checkbox.
            missingAppointmentGuidelineDisplayOptionContainer.setOnClickListener {
                missingAppointmentGuidelineDisplayOptionCheckbox.apply {
                    isChecked = !isChecked
                }
            }
            missingAppointmentGuidelinePrimaryButton.setOnClickListener {
                // Runs before dismiss so the checkbox is read while the binding is still set.
                updateDisplayOverlayOption()
                dismiss()
            }
        }
    }

    private fun updateDisplayOverlayOption() {
        binding?.let {
            // Only a checked box writes false; an unchecked box leaves the flag as it was and
            // never sets it back to true.
            if (it.missingAppointmentGuidelineDisplayOptionCheckbox.isChecked) {
                reservationsViewModel.canGuidelineMissingAppointmentBeDisplayedAsOverlay =
                    false
            }
        }
    }
}
