/*
 * Exposes the AmazonAdComponent made by an AmazonAdManagerModule. get() forwards the held module
 * to the static method, which asks the module for the component, passes it to Preconditions.checkNotNullFromProvides and returns
 * it. The injected path and direct static callers therefore go through the same check. Nothing is
 * cached, so each get() asks the module again.
 */
package fr.syrovan.application.core.advertising.amazon.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.core.advertising.amazon.component.AmazonAdComponent;

public final class AmazonAdManagerModule_ProvidesAmazonAdManagerComponent$app_prodReleaseFactory implements Provider {
    private final AmazonAdManagerModule module;

    private AmazonAdManagerModule_ProvidesAmazonAdManagerComponent$app_prodReleaseFactory(AmazonAdManagerModule amazonAdManagerModule) {
        this.module = amazonAdManagerModule;
    }

    public static AmazonAdManagerModule_ProvidesAmazonAdManagerComponent$app_prodReleaseFactory create(AmazonAdManagerModule amazonAdManagerModule) {
        return new AmazonAdManagerModule_ProvidesAmazonAdManagerComponent$app_prodReleaseFactory(amazonAdManagerModule);
    }

    public static AmazonAdComponent providesAmazonAdManagerComponent$app_prodRelease(AmazonAdManagerModule amazonAdManagerModule) {
        AmazonAdComponent component = amazonAdManagerModule.providesAmazonAdManagerComponent$app_prodRelease();
        // Null check on the provided component
        Preconditions.checkNotNullFromProvides(component);
        return component;
    }

    @Override
    public AmazonAdComponent get() {
        return providesAmazonAdManagerComponent$app_prodRelease(this.module);
    }
}
