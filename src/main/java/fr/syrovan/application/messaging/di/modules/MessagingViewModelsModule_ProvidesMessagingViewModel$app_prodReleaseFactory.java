/*
 * Yields a ViewModel by delegating to a MessagingViewModelsModule method that takes a messaging
 * data repository and app preferences. The factory holds the module and two providers; each get()
 * pulls one value from each provider and hands them, with the module, to the static helper. The
 * helper calls the module method and refuses a null result. Callers that already hold the values
 * can use the static helper directly and skip the providers.
 */
package fr.syrovan.application.messaging.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.repository.interfaces.MessagingDataRepository;
import fr.syrovan.application.data.sharedprefs.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  private final MessagingViewModelsModule module;

  private final Provider<MessagingDataRepository> messagingDataRepositoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory(
      MessagingViewModelsModule module, Provider<MessagingDataRepository> messagingDataRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.messagingDataRepositoryProvider = messagingDataRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory create(MessagingViewModelsModule module,
      Provider<MessagingDataRepository> messagingDataRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new MessagingViewModelsModule_ProvidesMessagingViewModel$app_prodReleaseFactory(module, messagingDataRepositoryProvider, appPreferencesProvider);
  }

  /**
   * Returns the module's result unchanged, after Preconditions.checkNotNull throws on null, so a
   * caller of this method never receives null.
   */
  public static ViewModel providesMessagingViewModel$app_prodRelease(
      MessagingViewModelsModule instance, MessagingDataRepository messagingDataRepository,
      AppPreferences appPreferences) {
    ViewModel viewModel = instance.providesMessagingViewModel$app_prodRelease(messagingDataRepository, appPreferences);
    Preconditions.checkNotNull(viewModel);
    return viewModel;
  }

  @Override
  public ViewModel get() {
    // The repository is fetched before the preferences, then both go to the static helper; no
    // ViewModel is kept, so every call runs the module method again and the module decides whether
    // the result is new or shared.
    return providesMessagingViewModel$app_prodRelease(module, messagingDataRepositoryProvider.get(), appPreferencesProvider.get());
  }
}
