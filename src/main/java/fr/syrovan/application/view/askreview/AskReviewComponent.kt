/*
 * Declares the activity-scoped Dagger component that injects an AskReviewView from
 * ApplicationComponent's bindings plus ActivityModule and AskReviewModule.
 */
package fr.syrovan.application.view.askreview

import dagger.Component
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, AskReviewModule::class])
interface AskReviewComponent {

    fun inject(askReviewView: AskReviewView)

}
