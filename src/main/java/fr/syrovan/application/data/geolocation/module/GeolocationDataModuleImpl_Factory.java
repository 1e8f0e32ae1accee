/*
 * Wires GeolocationDataModuleImpl into the Dagger graph from four dependencies: stored
 * preferences, a runtime permission checker, a ReactiveLocationProvider and an Android Context.
 * The factory only stores providers when it is built; nothing is resolved until get() runs, which
 * pulls one value from each provider and passes them to newInstance. The same order, preferences,
 * permission checker, location provider, context, appears in every signature here and must match
 * the GeolocationDataModuleImpl constructor.
 */
package fr.syrovan.application.data.geolocation.module;

import android.content.Context;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.permissions.RuntimePermissionChecker;

import dagger.internal.Factory;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class GeolocationDataModuleImpl_Factory implements Factory<GeolocationDataModuleImpl> {

    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<RuntimePermissionChecker> permissionCheckerProvider;
    /**
     * Holds a Provider of the ReactiveLocationProvider, not the location provider itself, despite
     * the field name.
     */
    private final Provider<ReactiveLocationProvider> reactiveLocationProvider;
    private final Provider<Context> contextProvider;

    public GeolocationDataModuleImpl_Factory(Provider<AppPreferences> appPreferencesProvider,
                                             Provider<RuntimePermissionChecker> permissionCheckerProvider,
                                             Provider<ReactiveLocationProvider> reactiveLocationProvider,
                                             Provider<Context> contextProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
        this.permissionCheckerProvider = permissionCheckerProvider;
        this.reactiveLocationProvider = reactiveLocationProvider;
        this.contextProvider = contextProvider;
    }

    public static GeolocationDataModuleImpl_Factory create(Provider<AppPreferences> appPreferencesProvider,
                                                           Provider<RuntimePermissionChecker> permissionCheckerProvider,
                                                           Provider<ReactiveLocationProvider> reactiveLocationProvider,
                                                           Provider<Context> contextProvider) {
        // Returns a distinct factory object on every call; unlike the no-argument factories, there
        // is no shared instance.
        return new GeolocationDataModuleImpl_Factory(appPreferencesProvider,
                permissionCheckerProvider, reactiveLocationProvider, contextProvider);
    }

    public static GeolocationDataModuleImpl newInstance(AppPreferences appPreferences,
                                                        RuntimePermissionChecker permissionChecker,
                                                        ReactiveLocationProvider reactiveLocation,
                                                        Context context) {
        // Straight constructor call, usable when all four dependencies are already in hand.
        return new GeolocationDataModuleImpl(appPreferences, permissionChecker, reactiveLocation, context);
    }

    @Override
    public GeolocationDataModuleImpl get() {
        // Java evaluates these arguments left to right, so the providers are queried in
        // declaration order at each call and every call yields a new module.
        return newInstance(appPreferencesProvider.get(),
                permissionCheckerProvider.get(),
                reactiveLocationProvider.get(),
                contextProvider.get());
    }
}
