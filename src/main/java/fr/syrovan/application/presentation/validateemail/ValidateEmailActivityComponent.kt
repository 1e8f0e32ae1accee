/*
 * Dagger component for the email validation screen, scoped per activity. It takes shared bindings
 * from ApplicationComponent and the presenter binding from ValidateEmailActivityModule, then
 * injects ValidateEmailActivity.
 */
package fr.syrovan.application.presentation.validateemail

import android.content.Context
import dagger.Component
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Component(dependencies = [ApplicationComponent::class], modules = [(ActivityModule::class), (ValidateEmailActivityModule::class)])
@PerActivity
interface ValidateEmailActivityComponent {

    fun context(): Context
    fun inject(obj: ValidateEmailActivity)
}
