/*
 * Per-activity injection component whose inject method supplies dependencies to a SavingsActivity.
 */
package fr.syrovan.application.savings.di.components

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.savings.ui.SavingsActivity

@PerActivity
interface SavingsActivityComponent {

    fun inject(activity: SavingsActivity)
}
