/*
 * Per-activity Dagger graph shared by the login activity and LoginFragment, built from
 * ActivityModule, LoginActivityModule and ApplicationComponent. It also extends ActivityComponent,
 * so it carries whatever methods that interface declares.
 */
package fr.syrovan.application.presentation.injection.component.activity

import dagger.Component

import fr.syrovan.application.presentation.activity.LoginActivity
import fr.syrovan.application.presentation.fragments.LoginFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ActivityComponent
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.LoginActivityModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, LoginActivityModule::class])
interface LoginActivityComponent : ActivityComponent {

    fun inject(loginActivity: LoginActivity)

    fun inject(fragment: LoginFragment)
}
