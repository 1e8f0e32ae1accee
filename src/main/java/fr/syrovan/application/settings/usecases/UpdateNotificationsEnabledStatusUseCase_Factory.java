/*
 * Builds UpdateNotificationsEnabledStatusUseCase objects for the injection graph, each backed by a
 * SettingsRepository taken from the held provider. The graph calls create once to wrap the
 * provider and then get for each request. newInstance is the one place the use case constructor is
 * called, so it can also build the use case from a repository that is already resolved.
 */
package fr.syrovan.application.settings.usecases;

import dagger.internal.Factory;

import fr.syrovan.application.settings.data.repositories.SettingsRepository;

import javax.inject.Provider;

public final class UpdateNotificationsEnabledStatusUseCase_Factory implements Factory<UpdateNotificationsEnabledStatusUseCase> {
    private final Provider<SettingsRepository> settingsRepositoryProvider;

    public UpdateNotificationsEnabledStatusUseCase_Factory(Provider<SettingsRepository> settingsRepositoryProvider) {
        this.settingsRepositoryProvider = settingsRepositoryProvider;
    }

    @Override
    public UpdateNotificationsEnabledStatusUseCase get() {
        // The repository provider is queried on every call, so whether two use cases share a
        // repository depends on that provider's scope; the use case itself is new each time.
        return newInstance(this.settingsRepositoryProvider.get());
    }

    public static UpdateNotificationsEnabledStatusUseCase_Factory create(Provider<SettingsRepository> settingsRepositoryProvider) {
        return new UpdateNotificationsEnabledStatusUseCase_Factory(settingsRepositoryProvider);
    }

    public static UpdateNotificationsEnabledStatusUseCase newInstance(SettingsRepository settingsRepository) {
        return new UpdateNotificationsEnabledStatusUseCase(settingsRepository);
    }
}
