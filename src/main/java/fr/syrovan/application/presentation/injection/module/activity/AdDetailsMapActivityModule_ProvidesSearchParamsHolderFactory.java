/*
 * Builds the SearchParamsHolder for the ad details map screen. get() resolves AppSchedulers from
 * its provider, passes it to the module's providesSearchParamsHolder, and returns the result only
 * if checkNotNullFromProvides finds it non-null. Unlike the home-params holder factory in this
 * package, only the schedulers are needed here, and nothing is cached between calls.
 */
package fr.syrovan.application.presentation.injection.module.activity;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.presentation.view.holder.SearchParamsHolder;

import dagger.internal.Factory;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdDetailsMapActivityModule_ProvidesSearchParamsHolderFactory implements Factory<SearchParamsHolder> {
    private final AdDetailsMapActivityModule module;
    private final Provider<AppSchedulers> schedulersProvider;

    public AdDetailsMapActivityModule_ProvidesSearchParamsHolderFactory(AdDetailsMapActivityModule module, Provider<AppSchedulers> schedulersProvider) {
        this.module = module;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public SearchParamsHolder get() {
        // A null from the module raises NullPointerException inside the static helper, so get()
        // never returns null.
        return providesSearchParamsHolder(module, schedulersProvider.get());
    }

    public static AdDetailsMapActivityModule_ProvidesSearchParamsHolderFactory create(AdDetailsMapActivityModule module, Provider<AppSchedulers> schedulersProvider) {
        return new AdDetailsMapActivityModule_ProvidesSearchParamsHolderFactory(module, schedulersProvider);
    }

    /**
     * The value returned by the module is passed through Preconditions.v before it reaches the caller.
     */
    public static SearchParamsHolder providesSearchParamsHolder(AdDetailsMapActivityModule instance, AppSchedulers appSchedulers) {
        SearchParamsHolder provided = instance.providesSearchParamsHolder(appSchedulers);
        // null check on the provided instance
        Preconditions.checkNotNullFromProvides(provided);
        return provided;
    }
}
