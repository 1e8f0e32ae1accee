/*
 * Builds a UsersFollowingViewModel for Dagger from nine providers: five follow-related use cases,
 * the app preferences, an Amplitude tracker and two coroutine dispatchers. The providers are
 * stored once, by the constructor or by create. Each call to get then pulls one instance from
 * every provider in field order and passes them to newInstance, which calls the view model
 * constructor. Nothing but the stored providers is kept between calls, so every get returns a new
 * view model. Whether its dependencies are new or reused is decided by each Provider.
 */
package fr.syrovan.application.follow.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersFollowingViewModel_Factory implements Factory<UsersFollowingViewModel> {
  /**
   * Declared with type FetchGeeverFollowsUseCase despite its field name; the next field holds the
   * distinct type FetchGeeversFollowingUseCase, so passing one where the other is expected fails
   * to compile.
   */
  private final Provider<FetchGeeverFollowsUseCase> fetchUserFollowsUseCaseProvider;

  private final Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  private final Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  private final Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private final Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AmplitudeTracker> amplitudeProvider;

  /**
   * The IO and main dispatchers share the type CoroutineDispatcher, so only the order of the constructor arguments
   * tells them apart; swapping them type-checks and still compiles.
   */
  private final Provider<CoroutineDispatcher> dispatcherIoProvider;

  /**
   * Read second of the two dispatcher providers in get, and passed last to newInstance as
   * dispatcherMain.
   */
  private final Provider<CoroutineDispatcher> dispatcherMainProvider;

  /**
   * Argument order must match the field order exactly, since the two CoroutineDispatcher providers cannot be
   * distinguished by type.
   */
  public UsersFollowingViewModel_Factory(
      Provider<FetchGeeverFollowsUseCase> fetchUserFollowsUseCaseProvider,
      Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider,
      Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider,
      Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider,
      Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AmplitudeTracker> amplitudeProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider,
      Provider<CoroutineDispatcher> dispatcherMainProvider) {
    // Only references are stored here; no provider is called until get runs, so building the
    // factory builds none of the dependencies.
    this.fetchUserFollowsUseCaseProvider = fetchUserFollowsUseCaseProvider;
    this.fetchGeeversFollowingUseCaseProvider = fetchGeeversFollowingUseCaseProvider;
    this.followAGeeverUseCaseProvider = followAGeeverUseCaseProvider;
    this.unfollowAGeeverUseCaseProvider = unfollowAGeeverUseCaseProvider;
    this.updateNotificationFollowingUseCaseProvider = updateNotificationFollowingUseCaseProvider;
    this.preferencesProvider = preferencesProvider;
    this.amplitudeProvider = amplitudeProvider;
    this.dispatcherIoProvider = dispatcherIoProvider;
    this.dispatcherMainProvider = dispatcherMainProvider;
  }

  /**
   * Static alternative to the constructor with the same argument order; it adds no checks or
   * caching.
   */
  public static UsersFollowingViewModel_Factory create(
      Provider<FetchGeeverFollowsUseCase> fetchUserFollowsUseCaseProvider,
      Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider,
      Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider,
      Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider,
      Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AmplitudeTracker> amplitudeProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider,
      Provider<CoroutineDispatcher> dispatcherMainProvider) {
    return new UsersFollowingViewModel_Factory(fetchUserFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, preferencesProvider, amplitudeProvider, dispatcherIoProvider, dispatcherMainProvider);
  }

  /**
   * Lets callers that already hold the nine dependencies build the view model directly, skipping
   * the providers; the two CoroutineDispatcher arguments must again be given IO first and main
   * second.
   */
  public static UsersFollowingViewModel newInstance(
      FetchGeeverFollowsUseCase fetchUserFollowsUseCase,
      FetchGeeversFollowingUseCase fetchGeeversFollowingUseCase,
      FollowAGeeverUseCase followAGeeverUseCase,
      UnfollowAGeeverUseCase unfollowAGeeverUseCase,
      UpdateNotificationFollowingUseCase updateNotificationFollowingUseCase,
      AppPreferences preferences, AmplitudeTracker amplitude, CoroutineDispatcher dispatcherIo,
      CoroutineDispatcher dispatcherMain) {
    return new UsersFollowingViewModel(fetchUserFollowsUseCase, fetchGeeversFollowingUseCase, followAGeeverUseCase, unfollowAGeeverUseCase, updateNotificationFollowingUseCase, preferences, amplitude, dispatcherIo, dispatcherMain);
  }

  @Override
  public UsersFollowingViewModel get() {
    // Each provider's get runs once, left to right, before the view model is built; if any
    // provider throws, no view model is created.
    return newInstance(fetchUserFollowsUseCaseProvider.get(), fetchGeeversFollowingUseCaseProvider.get(), followAGeeverUseCaseProvider.get(), unfollowAGeeverUseCaseProvider.get(), updateNotificationFollowingUseCaseProvider.get(), preferencesProvider.get(), amplitudeProvider.get(), dispatcherIoProvider.get(), dispatcherMainProvider.get());
  }
}
