/*
 * Supplies the notifications ViewModel to Dagger as a Factory<ViewModel> by delegating
 * construction to a NotificationsViewModelsModule instance. The constructor captures the module
 * and two providers. Each get() resolves AppPreferences and NotificationDataRepository from those
 * providers and passes both, through the static helper, to the module's provides method. The
 * helper checks that the module's result is not null before returning it.
 */
package fr.syrovan.application.notifications.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.repository.interfaces.NotificationDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final Provider<AppPreferences> appPreferencesProvider;
    private final Provider<NotificationDataRepository> notificationDataRepositoryProvider;
    /**
     * Module instance whose method builds the view model. It is called on every get(), so any
     * caching is left to the module.
     */
    private final NotificationsViewModelsModule notificationsViewModelsModule;

    public NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory(NotificationsViewModelsModule notificationsViewModelsModule, Provider<AppPreferences> provider, Provider<NotificationDataRepository> provider2) {
        this.notificationsViewModelsModule = notificationsViewModelsModule;
        this.appPreferencesProvider = provider;
        this.notificationDataRepositoryProvider = provider2;
    }

    public static NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory create(NotificationsViewModelsModule notificationsViewModelsModule, Provider<AppPreferences> provider, Provider<NotificationDataRepository> provider2) {
        return new NotificationsViewModelsModule_ProvidesNotificationsViewModel$app_prodReleaseFactory(notificationsViewModelsModule, provider, provider2);
    }

    /**
     * Static, so a caller that already holds both dependencies can build the view model without
     * providers. checkNotNullFromProvides throws a NullPointerException if the module returned
     * null, so this method never returns null.
     */
    public static ViewModel providesNotificationsViewModel$app_prodRelease(NotificationsViewModelsModule notificationsViewModelsModule, AppPreferences appPreferences, NotificationDataRepository notificationDataRepository) {
        ViewModel providesNotificationsViewModel$app_prodRelease = notificationsViewModelsModule.providesNotificationsViewModel$app_prodRelease(appPreferences, notificationDataRepository);
        Preconditions.checkNotNullFromProvides(providesNotificationsViewModel$app_prodRelease);
        return providesNotificationsViewModel$app_prodRelease;
    }

    /**
     * Preferences are resolved before the repository, following argument order. Nothing is cached
     * here, so each call can yield a new ViewModel.
     */
    @Override
    public ViewModel get() {
        return providesNotificationsViewModel$app_prodRelease(this.notificationsViewModelsModule, this.appPreferencesProvider.get(), this.notificationDataRepositoryProvider.get());
    }
}
