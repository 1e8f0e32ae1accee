/*
 * Per-activity Dagger graph for OurPartnersActivity, built from ActivityModule,
 * OurPartnersActivityModule and ApplicationComponent's exposed objects. Besides injecting the
 * activity, it hands out the Context and an OurPartnersAdapter directly.
 */
package fr.syrovan.application.presentation.injection.component.activity

import android.content.Context

import dagger.Component

import fr.syrovan.application.presentation.activity.OurPartnersActivity
import fr.syrovan.application.presentation.adapter.OurPartnersAdapter
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.OurPartnersActivityModule

@PerActivity
@Component(dependencies = [ApplicationComponent::class], modules = [ActivityModule::class, OurPartnersActivityModule::class])
interface OurPartnersActivityComponent {

    fun context(): Context

    fun inject(activity: OurPartnersActivity)

    /**
     * Returns the adapter from the graph, for callers that need it without field injection.
     */
    fun ourPartnersAdapter(): OurPartnersAdapter
}
