/*
 * Supplies an AppLovinComponent on request by delegating to an AppLovinComponentModule. The
 * factory holds only the module. Each get() call runs the static provider method, which asks the
 * module for the component and passes the result through Preconditions.checkNotNull before
 * returning it, so nothing is cached here.
 */
package fr.syrovan.application.core.advertising.applovin.di.modules;

import dagger.internal.Preconditions;

import javax.inject.Provider;

import fr.syrovan.application.core.advertising.applovin.component.AppLovinComponent;

public final class AppLovinComponentModule_ProvidesAppLovinComponent$app_prodReleaseFactory implements Provider {
    private final AppLovinComponentModule module;

    /**
     * Private, so instances come only from create().
     */
    private AppLovinComponentModule_ProvidesAppLovinComponent$app_prodReleaseFactory(AppLovinComponentModule appLovinComponentModule) {
        this.module = appLovinComponentModule;
    }

    public static AppLovinComponentModule_ProvidesAppLovinComponent$app_prodReleaseFactory create(AppLovinComponentModule appLovinComponentModule) {
        return new AppLovinComponentModule_ProvidesAppLovinComponent$app_prodReleaseFactory(appLovinComponentModule);
    }

    /**
     * Static so that a caller already holding a module can obtain the component without building a
     * factory.
     */
    public static AppLovinComponent providesAppLovinComponent$app_prodRelease(AppLovinComponentModule appLovinComponentModule) {
        AppLovinComponent providesAppLovinComponent$app_prodRelease = appLovinComponentModule.providesAppLovinComponent$app_prodRelease();
        Preconditions.checkNotNull(providesAppLovinComponent$app_prodRelease);
        return providesAppLovinComponent$app_prodRelease;
    }

    @Override
    public AppLovinComponent get() {
        return providesAppLovinComponent$app_prodRelease(this.module);
    }
}
