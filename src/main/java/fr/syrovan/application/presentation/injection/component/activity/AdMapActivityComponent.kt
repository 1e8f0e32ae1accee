/*
 * Extends ActivityComponent under the PerActivity scope and adds only an inject method for
 * AdMapActivity; anything else comes from ActivityComponent.
 */
package fr.syrovan.application.presentation.injection.component.activity

import fr.syrovan.application.presentation.activity.AdMapActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ActivityComponent

@PerActivity
interface AdMapActivityComponent : ActivityComponent {
    fun inject(activity: AdMapActivity)
}
