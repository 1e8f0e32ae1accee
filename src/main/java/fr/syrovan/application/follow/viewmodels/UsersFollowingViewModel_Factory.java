package fr.syrovan.application.follow.viewmodels;

import ar.y_2;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import vn.a_2;

/**
 * Builds a UsersFollowingViewModel from nine providers; every call to get pulls each provider
 * once, so whether the use cases are shared or fresh depends on how those providers are scoped.
 */
public final class UsersFollowingViewModel_Factory implements Factory<UsersFollowingViewModel> {
  private final a_2<FetchGeeverFollowsUseCase> fetchUserFollowsUseCaseProvider;

  private final a_2<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  private final a_2<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  private final a_2<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private final a_2<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private final a_2<AppPreferences> preferencesProvider;

  private final a_2<AmplitudeTracker> amplitudeProvider;

  /**
   * The IO and main dispatchers share the type y_2, so only the order of the constructor arguments
   * tells them apart; swapping them type-checks and still compiles.
   */
  private final a_2<y_2> dispatcherIoProvider;

  private final a_2<y_2> dispatcherMainProvider;

  /**
   * Argument order must match the field order exactly, since the two y_2 providers cannot be
   * distinguished by type.
   */
  public UsersFollowingViewModel_Factory(
      a_2<FetchGeeverFollowsUseCase> fetchUserFollowsUseCaseProvider,
      a_2<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider,
      a_2<FollowAGeeverUseCase> followAGeeverUseCaseProvider,
      a_2<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider,
      a_2<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider,
      a_2<AppPreferences> preferencesProvider,
      a_2<AmplitudeTracker> amplitudeProvider,
      a_2<y_2> dispatcherIoProvider,
      a_2<y_2> dispatcherMainProvider) {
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

  public static UsersFollowingViewModel_Factory create(
      a_2<FetchGeeverFollowsUseCase> fetchUserFollowsUseCaseProvider,
      a_2<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider,
      a_2<FollowAGeeverUseCase> followAGeeverUseCaseProvider,
      a_2<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider,
      a_2<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider,
      a_2<AppPreferences> preferencesProvider,
      a_2<AmplitudeTracker> amplitudeProvider,
      a_2<y_2> dispatcherIoProvider,
      a_2<y_2> dispatcherMainProvider) {
    return new UsersFollowingViewModel_Factory(fetchUserFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, preferencesProvider, amplitudeProvider, dispatcherIoProvider, dispatcherMainProvider);
  }

  /**
   * Builds the view model directly from resolved instances, without any provider; the last two
   * arguments are passed through in the order IO, then main.
   */
  public static UsersFollowingViewModel newInstance(
      FetchGeeverFollowsUseCase fetchUserFollowsUseCase,
      FetchGeeversFollowingUseCase fetchGeeversFollowingUseCase,
      FollowAGeeverUseCase followAGeeverUseCase,
      UnfollowAGeeverUseCase unfollowAGeeverUseCase,
      UpdateNotificationFollowingUseCase updateNotificationFollowingUseCase,
      AppPreferences preferences, AmplitudeTracker amplitude, y_2 dispatcherIo,
      y_2 dispatcherMain) {
    return new UsersFollowingViewModel(fetchUserFollowsUseCase, fetchGeeversFollowingUseCase, followAGeeverUseCase, unfollowAGeeverUseCase, updateNotificationFollowingUseCase, preferences, amplitude, dispatcherIo, dispatcherMain);
  }

  @Override
  public UsersFollowingViewModel get() {
    // Each provider is resolved in declaration order on every call, so every call produces a new
    // view model instance.
    return newInstance(fetchUserFollowsUseCaseProvider.get(), fetchGeeversFollowingUseCaseProvider.get(), followAGeeverUseCaseProvider.get(), unfollowAGeeverUseCaseProvider.get(), updateNotificationFollowingUseCaseProvider.get(), preferencesProvider.get(), amplitudeProvider.get(), dispatcherIoProvider.get(), dispatcherMainProvider.get());
  }
}
