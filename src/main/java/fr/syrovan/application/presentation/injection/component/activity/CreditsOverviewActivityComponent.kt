/*
 * Declares only an inject method for CreditsOverviewActivity under the PerActivity scope, with no
 * context() accessor.
 */
package fr.syrovan.application.presentation.injection.component.activity

import fr.syrovan.application.presentation.activity.CreditsOverviewActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface CreditsOverviewActivityComponent {
    fun inject(activity: CreditsOverviewActivity)
}
