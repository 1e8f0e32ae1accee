/*
 * Per-activity scoped injection entry point that fills CreateAdActivity's dependencies.
 */
package fr.syrovan.application.presentation.injection.component.activity

import fr.syrovan.application.presentation.activity.CreateAdActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@PerActivity
interface CreateAdActivityComponent {
    fun inject(activity: CreateAdActivity)
}
