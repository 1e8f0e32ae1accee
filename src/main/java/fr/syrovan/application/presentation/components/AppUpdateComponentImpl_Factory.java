/*
 * Builds AppUpdateComponentImpl for Dagger from a Context provider and an AppPreferences provider.
 * The factory only stores the providers, and each get() resolves both and hands them to
 * newInstance(), producing a new component per call.
 */
package fr.syrovan.application.presentation.components;

import android.content.Context;

import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdateComponentImpl_Factory implements Factory<AppUpdateComponentImpl> {

    private final Provider<Context> contextProvider;
    private final Provider<AppPreferences> appPreferencesProvider;

    public AppUpdateComponentImpl_Factory(Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider) {
        this.contextProvider = contextProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    public static AppUpdateComponentImpl_Factory create(Provider<Context> contextProvider, Provider<AppPreferences> appPreferencesProvider) {
        return new AppUpdateComponentImpl_Factory(contextProvider, appPreferencesProvider);
    }

    /**
     * Entry point for callers that already have both dependencies, skipping the providers.
     */
    public static AppUpdateComponentImpl newInstance(Context context, AppPreferences appPreferences) {
        return new AppUpdateComponentImpl(context, appPreferences);
    }

    @Override
    public AppUpdateComponentImpl get() {
        // Context is fetched before AppPreferences, matching the constructor's parameter order.
        return newInstance(contextProvider.get(), appPreferencesProvider.get());
    }
}
