/*
 * Creates DebugReporter objects for Dagger from a Navigator and AppPreferences, both held as
 * providers and resolved each time get() is called.
 */
package fr.syrovan.application.data.reporter;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.remote.navigation.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugReporter_Factory implements Factory<DebugReporter> {

    private final Provider<Navigator> navigatorProvider;
    private final Provider<AppPreferences> preferencesProvider;

    public DebugReporter_Factory(Provider<Navigator> navigatorProvider,
                                 Provider<AppPreferences> preferencesProvider) {
        this.navigatorProvider = navigatorProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static DebugReporter_Factory create(Provider<Navigator> navigatorProvider,
                                               Provider<AppPreferences> preferencesProvider) {
        return new DebugReporter_Factory(navigatorProvider, preferencesProvider);
    }

    /**
     * Direct construction path without providers; the navigator comes first, then the preferences,
     * matching the DebugReporter constructor.
     */
    public static DebugReporter newInstance(Navigator navigator, AppPreferences preferences) {
        return new DebugReporter(navigator, preferences);
    }

    @Override
    public DebugReporter get() {
        // Every call returns a new reporter built from fresh lookups of both providers.
        return newInstance(navigatorProvider.get(), preferencesProvider.get());
    }
}
