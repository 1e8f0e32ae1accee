/*
 * Dagger component for the reset-password screen that depends on ApplicationComponent and combines
 * ActivityModule with ResetPasswordLinkActivityModule. It fills the activity's injected fields and
 * also exposes a Context.
 */
package fr.syrovan.application.presentation.resetpasswordlink

import android.content.Context
import dagger.Component
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = arrayOf(ApplicationComponent::class),
  modules = arrayOf(ActivityModule::class, ResetPasswordLinkActivityModule::class))

interface ResetPasswordLinkActivityComponent {
  fun inject(activity: ResetPasswordLinkActivity)
  fun context(): Context
}
