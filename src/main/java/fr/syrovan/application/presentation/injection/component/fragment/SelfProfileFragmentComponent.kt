/*
 * Dagger graph for SelfProfileFragment, scoped @PerActivity, drawing on ActivityModule,
 * SelfProfileFragmentModule and ApplicationComponent. It also gives holders the graph's Context.
 */
package fr.syrovan.application.presentation.injection.component.fragment

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.fragments.SelfProfileFragment
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.fragment.SelfProfileFragmentModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, SelfProfileFragmentModule::class])
interface SelfProfileFragmentComponent {

    /**
     * Provision method returning the Context bound in this graph.
     */
    fun context(): Context

    /**
     * Fills the fragment's injected fields.
     */
    fun inject(fragment: SelfProfileFragment)
}
