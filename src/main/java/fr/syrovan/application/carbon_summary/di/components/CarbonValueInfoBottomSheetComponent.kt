/*
 * Declares the injection entry point that fills in the dependencies of CarbonValueInfoBottomSheet,
 * also under the per-activity scope.
 */
package fr.syrovan.application.carbon_summary.di.components

import fr.syrovan.application.carbon_summary.ui.CarbonValueInfoBottomSheet
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface CarbonValueInfoBottomSheetComponent {
    fun inject(bottomSheet: CarbonValueInfoBottomSheet)
}
