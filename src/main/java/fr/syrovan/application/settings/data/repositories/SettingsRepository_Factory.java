/*
 * Makes SettingsRepository instances for Dagger, each wrapping a SettingsService obtained from the
 * provider held since construction. get resolves the service and hands it to newInstance, which
 * simply calls the constructor.
 */
package fr.syrovan.application.settings.data.repositories;

import fr.syrovan.application.settings.data.services.SettingsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsRepository_Factory implements Factory<SettingsRepository> {
    private final Provider<SettingsService> settingsServiceProvider;

    public SettingsRepository_Factory(Provider<SettingsService> settingsServiceProvider) {
        this.settingsServiceProvider = settingsServiceProvider;
    }

    public static SettingsRepository_Factory create(
            Provider<SettingsService> settingsServiceProvider) {
        return new SettingsRepository_Factory(settingsServiceProvider);
    }

    public static SettingsRepository newInstance(SettingsService settingsService) {
        return new SettingsRepository(settingsService);
    }

    /**
     * Returns a new repository on each call; whether the service behind it is shared depends on
     * how its provider is bound.
     */
    @Override
    public SettingsRepository get() {
        return newInstance(settingsServiceProvider.get());
    }
}
