/*
 * Registers a provider that builds the store view model from an analytics tracker and puts it in
 * the ViewModel map under its class key.
 */
package fr.syrovan.application.store.di.modules

import androidx.lifecycle.ViewModel

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.store.viewmodels.StoreViewModel

@Module
class StoreViewModelsModule {

    /**
     * The method has no scope annotation, so each request for this map entry builds a new
     * StoreViewModel.
     */
    @Provides
    @IntoMap
    @ViewModelKey(StoreViewModel::class)
    internal fun providesStoreViewModel(
        amplitude: AmplitudeTracker
    ): ViewModel = StoreViewModel(amplitude)

}
