/*
 * Per-activity Dagger graph for ValidateEmailActivity, built from ActivityModule,
 * ValidateEmailActivityModule and ApplicationComponent. It also lets holders read its Context.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.activity.ValidateEmailActivity
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.ValidateEmailActivityModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, ValidateEmailActivityModule::class])
interface ValidateEmailActivityComponent {

    fun context(): Context

    /**
     * Call before the activity touches any injected field, since Dagger sets them only here.
     */
    fun inject(activity: ValidateEmailActivity)
}
