/*
 * Declares the injection entry point that fills in the dependencies of CarbonSummaryActivity under
 * the per-activity scope.
 */
package fr.syrovan.application.carbon_summary.di.components

import fr.syrovan.application.carbon_summary.ui.CarbonSummaryActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface CarbonSummaryActivityComponent {
    fun inject(activity: CarbonSummaryActivity)
}
