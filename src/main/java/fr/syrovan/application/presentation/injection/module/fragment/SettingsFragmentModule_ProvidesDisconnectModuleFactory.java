/*
 * Produces a DisconnectUseCase through SettingsFragmentModule.providesDisconnectModule, feeding it
 * six authentication, preference, push token and login repository dependencies as dagger Lazy
 * handles instead of resolved objects. The providers are stored as given and only wrapped when
 * get() runs, so nothing behind them is built until someone calls get() on one of those handles.
 * The module's result is null-checked before it reaches the graph.
 */
package fr.syrovan.application.presentation.injection.module.fragment;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.api.client.FacebookClient;
import fr.syrovan.application.data.DisconnectUseCase;
import fr.syrovan.application.data.api.services.interfaces.AuthenticationAPIService;
import fr.syrovan.application.data.push.FirebasePushTokenManager;
import fr.syrovan.application.data.repository.interfaces.ClassicLoginDataRepository;
import fr.syrovan.application.data.repository.interfaces.FacebookLoginDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import javax.inject.Provider;

public final class SettingsFragmentModule_ProvidesDisconnectModuleFactory implements Factory<DisconnectUseCase> {
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<AuthenticationAPIService> authenticationAPIServiceProvider;
    private final Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider;
    private final Provider<FacebookClient> facebookClientProvider;
    private final Provider<FacebookLoginDataRepository> facebookLoginDataRepositoryProvider;
    private final Provider<FirebasePushTokenManager> firebasePushTokenManagerProvider;
    private final SettingsFragmentModule module;

    /**
     * Parameters come in the module method's argument order, which differs from the field order
     * above; only these assignments tie each provider to its field.
     */
    public SettingsFragmentModule_ProvidesDisconnectModuleFactory(SettingsFragmentModule module, Provider<AuthenticationAPIService> authenticationAPIServiceProvider, Provider<AppPreferences> appPreferencesProvider, Provider<FacebookClient> facebookClientProvider, Provider<FirebasePushTokenManager> firebasePushTokenManagerProvider, Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider, Provider<FacebookLoginDataRepository> facebookLoginDataRepositoryProvider) {
        this.module = module;
        this.authenticationAPIServiceProvider = authenticationAPIServiceProvider;
        this.appPreferencesProvider = appPreferencesProvider;
        this.facebookClientProvider = facebookClientProvider;
        this.firebasePushTokenManagerProvider = firebasePushTokenManagerProvider;
        this.classicLoginDataRepositoryProvider = classicLoginDataRepositoryProvider;
        this.facebookLoginDataRepositoryProvider = facebookLoginDataRepositoryProvider;
    }

    /**
     * Fresh DoubleCheck wrappers are made on every call, so each returned use case gets its own
     * Lazy handles: within one handle the provider runs at most once and the value is then cached.
     * Example: two get() calls, then appPrefs.get() on both results, call appPreferencesProvider
     * twice, unless that provider is itself a Lazy, which DoubleCheck.lazy returns unchanged. A
     * null provider fails here, when wrapped, not in the constructor.
     */
    @Override
    public DisconnectUseCase get() {
        return providesDisconnectModule(this.module, DoubleCheck.lazy(this.authenticationAPIServiceProvider), DoubleCheck.lazy(this.appPreferencesProvider), DoubleCheck.lazy(this.facebookClientProvider), DoubleCheck.lazy(this.firebasePushTokenManagerProvider), DoubleCheck.lazy(this.classicLoginDataRepositoryProvider), DoubleCheck.lazy(this.facebookLoginDataRepositoryProvider));
    }

    /**
     * Forwards its seven arguments unchanged to the constructor, so the same argument order
     * applies.
     */
    public static SettingsFragmentModule_ProvidesDisconnectModuleFactory create(SettingsFragmentModule module, Provider<AuthenticationAPIService> authenticationAPIServiceProvider, Provider<AppPreferences> appPreferencesProvider, Provider<FacebookClient> facebookClientProvider, Provider<FirebasePushTokenManager> firebasePushTokenManagerProvider, Provider<ClassicLoginDataRepository> classicLoginDataRepositoryProvider, Provider<FacebookLoginDataRepository> facebookLoginDataRepositoryProvider) {
        SettingsFragmentModule_ProvidesDisconnectModuleFactory settingsFragmentModule_ProvidesDisconnectModuleFactory = new SettingsFragmentModule_ProvidesDisconnectModuleFactory(module, authenticationAPIServiceProvider, appPreferencesProvider, facebookClientProvider, firebasePushTokenManagerProvider, classicLoginDataRepositoryProvider, facebookLoginDataRepositoryProvider);
        return settingsFragmentModule_ProvidesDisconnectModuleFactory;
    }

    /**
     * Takes Lazy handles rather than resolved objects, so the module and the use case it builds
     * decide when, or whether, each dependency is created; a null return from the module raises
     * NullPointerException.
     */
    public static DisconnectUseCase providesDisconnectModule(SettingsFragmentModule instance, Lazy<AuthenticationAPIService> authenticationAPIService, Lazy<AppPreferences> appPrefs, Lazy<FacebookClient> facebookClient, Lazy<FirebasePushTokenManager> firebasePushTokenManager, Lazy<ClassicLoginDataRepository> classicLoginDataRepository, Lazy<FacebookLoginDataRepository> facebookLoginDataRepository) {
        return Preconditions.checkNotNullFromProvides(instance.providesDisconnectModule(authenticationAPIService, appPrefs, facebookClient, firebasePushTokenManager, classicLoginDataRepository, facebookLoginDataRepository));
    }
}
