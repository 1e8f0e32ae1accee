/*
 * Dagger component that depends on ApplicationComponent for shared objects and adds ActivityModule
 * and ChangePasswordActivityModule. It is scoped PerActivity, so scoped bindings such as the
 * presenter and service exist once per component.
 */
package fr.syrovan.application.presentation.changepassword

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.changepassword.remote.ChangePasswordService
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Component(
        dependencies = arrayOf(ApplicationComponent::class),
        modules = arrayOf(ActivityModule::class, ChangePasswordActivityModule::class)
)
@PerActivity
interface ChangePasswordActivityComponent {
    fun context(): Context
    fun inject(activity: ChangePasswordActivity)
    fun passwordService(): ChangePasswordService
}
