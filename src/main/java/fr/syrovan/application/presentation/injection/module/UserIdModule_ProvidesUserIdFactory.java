/*
 * Supplies a String user id by passing AppPreferences from preferencesProvider to UserIdModule's
 * providesUserId, and returns the result only if it is non-null.
 */
package fr.syrovan.application.presentation.injection.module;

import dagger.internal.Preconditions;

import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserIdModule_ProvidesUserIdFactory implements Factory<String> {
    private final UserIdModule module;
    private final Provider<AppPreferences> preferencesProvider;

    public UserIdModule_ProvidesUserIdFactory(UserIdModule userIdModule, Provider<AppPreferences> provider) {
        this.module = userIdModule;
        this.preferencesProvider = provider;
    }

    public static UserIdModule_ProvidesUserIdFactory create(UserIdModule userIdModule, Provider<AppPreferences> provider) {
        return new UserIdModule_ProvidesUserIdFactory(userIdModule, provider);
    }

    /**
     * A null id from the module makes checkNotNullFromProvides throw a NullPointerException, so
     * consumers never receive null.
     */
    public static String providesUserId(UserIdModule userIdModule, AppPreferences appPreferences) {
        String providesUserId = userIdModule.providesUserId(appPreferences);
        Preconditions.checkNotNullFromProvides(providesUserId);
        return providesUserId;
    }

    @Override // javax.inject.Provider, rl.DismissDialogClickListener
    public String get() {
        return providesUserId(this.module, this.preferencesProvider.get());
    }
}
