/*
 * Confirming the conversion bottom sheet hides the participate button, shows a progress indicator
 * and sends the selected count through the activity's presenter.
 */
package fr.syrovan.application.presentation.activity

import android.view.View
import fr.syrovan.application.presentation.fragments.ImpactByGeevConversionValidationBottomSheetListener

class ImpactByGeevActivityInitListenersBottomSheetDialogFragmentClosure2x1(private val activity: ImpactByGeevActivity) : ImpactByGeevConversionValidationBottomSheetListener {

    override fun onPositiveClick() {
        // The button is hidden first so the same participation cannot be sent again while the
        // request runs.
        activity.binding.contentImpactByGeevConversion.contentImpactByGeevConversionParticipateButton.visibility = View.GONE
        activity.binding.contentImpactByGeevConversion.contentImpactByGeevConversionParticipateProgress.visibility = View.VISIBLE
        activity.presenter.sendParticipation(activity.selectedParticipationCount)
    }

}
