/*
 * Supplies a DistanceFormatterComponent on demand by passing a Context to the module's providing
 * method and rejecting a null result. The Context is pulled from the injected provider at that
 * moment. The Factory contract is met through get(), while the static method lets callers that
 * already hold both inputs skip the provider.
 */
package fr.syrovan.application.presentation.injection.module;

import android.content.Context;

import dagger.internal.Preconditions;

import fr.syrovan.application.presentation.components.interfaces.DistanceFormatterComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvidesDistanceFormatterComponent$app_prodReleaseFactory implements Factory<DistanceFormatterComponent> {
    private final ApplicationModule module;
    /**
     * Read on each get() call, so the Context is fetched lazily rather than at construction.
     */
    private final Provider<Context> contextProvider;

    public ApplicationModule_ProvidesDistanceFormatterComponent$app_prodReleaseFactory(ApplicationModule applicationModule, Provider<Context> provider) {
        this.module = applicationModule;
        this.contextProvider = provider;
    }

    public static ApplicationModule_ProvidesDistanceFormatterComponent$app_prodReleaseFactory create(ApplicationModule applicationModule, Provider<Context> provider) {
        return new ApplicationModule_ProvidesDistanceFormatterComponent$app_prodReleaseFactory(applicationModule, provider);
    }

    public static DistanceFormatterComponent providesDistanceFormatterComponent$app_prodRelease(ApplicationModule applicationModule, Context context) {
        DistanceFormatterComponent component = applicationModule.providesDistanceFormatterComponent$app_prodRelease(context);
        // A null from the module throws a NullPointerException here instead of reaching the
        // injection site.
        Preconditions.checkNotNull(component);
        return component;
    }

    @Override
    public DistanceFormatterComponent get() {
        return providesDistanceFormatterComponent$app_prodRelease(this.module, this.contextProvider.get());
    }
}
