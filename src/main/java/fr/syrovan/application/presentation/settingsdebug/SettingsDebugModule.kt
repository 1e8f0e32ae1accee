/*
 * Supplies the debug settings screen's bindings. The activity is bound as the view, the presenter
 * implementation is bound as the presenter interface, and the disconnect module is pulled in.
 */
package fr.syrovan.application.presentation.settingsdebug

import dagger.Module
import dagger.Provides

import fr.syrovan.application.domain.disconnect.DisconnectModule
import fr.syrovan.application.remote.android.dependencyinjection.annotations.PerActivity

@Module(includes = [DisconnectModule::class])
class SettingsDebugModule(activity: SettingsDebugActivity) {

    /**
     * The activity passed in here becomes the view that the presenter receives.
     */
    private val viewable: SettingsDebugViewable = activity

    @PerActivity
    @Provides
    internal fun providesViewable(): SettingsDebugViewable = viewable

    /**
     * Marked per activity, so each component hands out the same presenter instance.
     */
    @PerActivity
    @Provides
    internal fun providesPresenter(presenter: SettingsDebugPresenterImpl): SettingsDebugPresenter =
        presenter
}
