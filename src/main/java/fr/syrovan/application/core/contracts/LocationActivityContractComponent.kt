/*
 * Dagger component that fills LocationActivityContract's injected fields from bindings exposed by
 * ApplicationComponent, scoped per activity.
 */
package fr.syrovan.application.core.contracts

import dagger.Component

import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.injection.component.ApplicationComponent

@PerActivity
@Component(
    dependencies = [ApplicationComponent::class],
)
interface LocationActivityContractComponent {
    fun inject(locationActivityContract: LocationActivityContract)
}
