/*
 * Dagger component that injects an AskReviewView within a PerActivity scope. It combines
 * ApplicationComponent's exposed bindings with ActivityModule and AskReviewViewModule.
 */
package fr.syrovan.application.presentation.injection.component.view

import dagger.Component

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.view.AskReviewViewModule
import fr.syrovan.application.presentation.view.AskReviewView

@PerActivity
@Component(
    dependencies = [ApplicationComponent::class],
    modules = [ActivityModule::class, AskReviewViewModule::class]
)
interface AskReviewViewComponent {

    /**
     * Targets a view rather than an activity, whose members stay unset until this call runs.
     */
    fun inject(askReviewView: AskReviewView)
}
