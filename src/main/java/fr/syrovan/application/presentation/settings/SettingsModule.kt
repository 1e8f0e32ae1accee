/*
 * Binds SettingsPresenterImpl as the SettingsPresenter, with one instance per activity scope, and
 * includes DisconnectModule in the graph.
 */
package fr.syrovan.application.presentation.settings

import dagger.Module
import dagger.Provides
import fr.syrovan.application.domain.disconnect.DisconnectModule
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module(includes = arrayOf(DisconnectModule::class))
class SettingsModule {
    @Provides
    @PerActivity
    fun providesPresenter(impl: SettingsPresenterImpl): SettingsPresenter = impl
}
