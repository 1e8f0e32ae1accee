/*
 * Dagger module for the settings screen: it binds SettingsPresenter to SettingsPresenterImpl,
 * builds a DisconnectUseCase from six lazily provided dependencies, and exposes SettingsViewable.
 * Each binding has the PerActivity scope, so a component reuses one instance per binding.
 */
package fr.syrovan.application.presentation.injection.module.fragment

import dagger.Lazy
import dagger.Module
import dagger.Provides
import fr.syrovan.application.data.api.client.FacebookClient
import fr.syrovan.application.data.DisconnectUseCase
import fr.syrovan.application.data.api.services.interfaces.AuthenticationAPIService
import fr.syrovan.application.data.push.FirebasePushTokenManager
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository
import fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.activity.viewable.SettingsViewable
import fr.syrovan.application.presentation.injection.annotations.PerActivity
import fr.syrovan.application.presentation.presenter.SettingsPresenter
import fr.syrovan.application.presentation.presenter.SettingsPresenterImpl

@Module
class SettingsFragmentModule {

    @PerActivity
    @Provides
    fun providesPresenter(impl: SettingsPresenterImpl): SettingsPresenter {
        return impl
    }

    /**
     * Each dependency arrives wrapped in Dagger's Lazy, so none of the six is created while the
     * use case is built; each is created on its first get(), and later calls return that same
     * instance.
     */
    @PerActivity
    @Provides
    fun providesDisconnectModule(
        authenticationAPIService: Lazy<AuthenticationAPIService>,
        appPreferences: Lazy<AppPreferences>,
        facebookClient: Lazy<FacebookClient>,
        firebasePushTokenManager: Lazy<FirebasePushTokenManager>,
        classicLoginDataRepository: Lazy<ClassicLoginDataRepository>,
        facebookLoginDataRepository: Lazy<FacebookLoginDataRepository>
    ): DisconnectUseCase {
        // The use case receives them as one list in this order: API service, preferences, Facebook
        // client, push token manager, then the classic and Facebook login repositories.
        return DisconnectUseCase(listOf(authenticationAPIService,
            appPreferences,
            facebookClient,
            firebasePushTokenManager,
            classicLoginDataRepository,
            facebookLoginDataRepository))
    }

    @PerActivity
    @Provides
    fun providesViewable(viewable: SettingsViewable): SettingsViewable {
        return viewable
    }
}
