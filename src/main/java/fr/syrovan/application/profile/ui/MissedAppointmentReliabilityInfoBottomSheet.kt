/*
 * Shows a bottom sheet. Its body text is a string resource passed through
 * TextUtils.getSpanWithAppearances, and its primary button dismisses the sheet. The binding is
 * created in onCreateView, filled in onViewCreated through initViews, and released in
 * onDestroyView, so views are touched only while the fragment's view exists.
 */
package fr.syrovan.application.profile.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.databinding.MissedAppointmentReliabilityInfoBottomSheetBinding

internal class MissedAppointmentReliabilityInfoBottomSheet : BaseBottomSheet() {

    /**
     * Non-null only between onCreateView and onDestroyView. initViews reaches it with a safe call,
     * so it does nothing when the view is gone.
     */
    private var binding: MissedAppointmentReliabilityInfoBottomSheetBinding? = null

    private fun initViews() {
        binding?.apply {
            reliabilityInfoDescription.text = TextUtils.getSpanWithAppearances(
                reliabilityInfoDescription.context,
                reliabilityInfoDescription.context
                    .getString(R.string.resa_complaint_percentage_rate_info_body)
            )
            reliabilityInfoPrimaryButton.setOnClickListener {
                dismiss()
            }
        }
    }

    companion object {
        val TAG = javaClass.canonicalName

        fun newInstance() = MissedAppointmentReliabilityInfoBottomSheet()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, inState: Bundle?,
    ): View {
        binding = MissedAppointmentReliabilityInfoBottomSheetBinding.inflate(inflater, container, false)
        // Throws ClassCastException if the layout's root is ever something other than a
        // LinearLayoutCompat.
        return binding?.root as LinearLayoutCompat
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, inState: Bundle?) {
        super.onViewCreated(view, inState)
        initViews()
    }
}
