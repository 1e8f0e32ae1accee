/*
 * A Dagger component scoped to one activity that joins the application graph with ActivityModule
 * and NoticeActivityModule. NoticeActivity builds it in its constructor and pulls its presenter
 * and list controller from it.
 */
package fr.syrovan.application.presentation.noticelisting

import android.content.Context
import dagger.Component
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, NoticeActivityModule::class])
interface NoticeActivityComponent {

    fun context(): Context

    /**
     * Its provider is PerActivity-scoped, so repeated calls on one component return the same
     * presenter.
     */
    fun presenter(): NoticePresenter
    fun controller(): NoticeController

    fun inject(activity: NoticeActivity)
}
