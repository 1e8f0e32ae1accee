/*
 * Binds the advertise component interface for the search filter screen, returning whatever Dagger
 * resolves for the implementation unchanged, one per scoped component.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import dagger.Module
import dagger.Provides
import fr.syrovan.application.presentation.components.MAdvertiseComponentImpl
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent
import fr.syrovan.application.presentation.injection.annotations.PerActivity

@Module
class SearchFilterFragmentModule {

    @Provides
    @PerActivity
    fun providesMAdvertiseComponent(mAdvertiseComponentImpl: MAdvertiseComponentImpl): MAdvertiseComponent =
        mAdvertiseComponentImpl
}
