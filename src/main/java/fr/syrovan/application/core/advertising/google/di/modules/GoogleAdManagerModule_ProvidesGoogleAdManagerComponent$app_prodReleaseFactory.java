/*
 * Hands out a GoogleAdManagerComponent obtained from a GoogleAdManagerModule. create() wraps the
 * module in a factory, and get() forwards to the static provider method. That method calls the
 * module and runs Preconditions.checkNotNull on what it returns. No result is kept, so whether
 * repeated get() calls share one component depends entirely on the module.
 */
package fr.syrovan.application.core.advertising.google.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.core.advertising.google.component.GoogleAdManagerComponent;

public final class GoogleAdManagerModule_ProvidesGoogleAdManagerComponent$app_prodReleaseFactory implements Provider {
    /**
     * The only state: it is fixed at construction and read on every get().
     */
    private final GoogleAdManagerModule module;

    private GoogleAdManagerModule_ProvidesGoogleAdManagerComponent$app_prodReleaseFactory(GoogleAdManagerModule googleAdManagerModule) {
        this.module = googleAdManagerModule;
    }

    public static GoogleAdManagerModule_ProvidesGoogleAdManagerComponent$app_prodReleaseFactory create(GoogleAdManagerModule googleAdManagerModule) {
        return new GoogleAdManagerModule_ProvidesGoogleAdManagerComponent$app_prodReleaseFactory(googleAdManagerModule);
    }

    public static GoogleAdManagerComponent providesGoogleAdManagerComponent$app_prodRelease(GoogleAdManagerModule googleAdManagerModule) {
        GoogleAdManagerComponent providesGoogleAdManagerComponent$app_prodRelease = googleAdManagerModule.providesGoogleAdManagerComponent$app_prodRelease();
        Preconditions.checkNotNull(providesGoogleAdManagerComponent$app_prodRelease);
        return providesGoogleAdManagerComponent$app_prodRelease;
    }

    @Override
    public GoogleAdManagerComponent get() {
        return providesGoogleAdManagerComponent$app_prodRelease(this.module);
    }
}
