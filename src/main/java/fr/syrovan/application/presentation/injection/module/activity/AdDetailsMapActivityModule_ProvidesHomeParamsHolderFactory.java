/*
 * Produces the HomeParamsHolder for the ad details map screen from two dependencies. get()
 * resolves AppSchedulers and AppPreferences from their providers, passes both to the module's
 * providesHomeParamsHolder, and returns the result once checkNotNullFromProvides has confirmed it
 * is not null. No instance is kept, so each get() builds the arguments and calls the module anew.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdDetailsMapActivityModule_ProvidesHomeParamsHolderFactory implements Factory<HomeParamsHolder> {
    private final AdDetailsMapActivityModule module;
    private final Provider<AppSchedulers> schedulersProvider;
    private final Provider<AppPreferences> appPreferencesProvider;

    public AdDetailsMapActivityModule_ProvidesHomeParamsHolderFactory(AdDetailsMapActivityModule module, Provider<AppSchedulers> schedulersProvider, Provider<AppPreferences> appPreferencesProvider) {
        this.module = module;
        this.schedulersProvider = schedulersProvider;
        this.appPreferencesProvider = appPreferencesProvider;
    }

    @Override
    public HomeParamsHolder get() {
        // Java evaluates arguments left to right, so schedulersProvider is always queried before
        // appPreferencesProvider; if the first throws, the second is never asked.
        return providesHomeParamsHolder(module, schedulersProvider.get(), appPreferencesProvider.get());
    }

    public static AdDetailsMapActivityModule_ProvidesHomeParamsHolderFactory create(AdDetailsMapActivityModule module, Provider<AppSchedulers> schedulersProvider, Provider<AppPreferences> appPreferencesProvider) {
        return new AdDetailsMapActivityModule_ProvidesHomeParamsHolderFactory(module, schedulersProvider, appPreferencesProvider);
    }

    public static HomeParamsHolder providesHomeParamsHolder(AdDetailsMapActivityModule instance, AppSchedulers appSchedulers, AppPreferences appPreferences) {
        HomeParamsHolder provided = instance.providesHomeParamsHolder(appSchedulers, appPreferences);
        // null check on the provided instance
        Preconditions.checkNotNullFromProvides(provided);
        // A null result throws NullPointerException before this return is reached.
        return provided;
    }
}
