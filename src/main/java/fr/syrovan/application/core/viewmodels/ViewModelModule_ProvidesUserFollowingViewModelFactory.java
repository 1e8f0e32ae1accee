/*
 * Supplies the ViewModel for the following screen. The factory keeps the ViewModelModule and eight
 * providers of preferences, use cases, schedulers and the Amplitude tracker. Each get() resolves
 * all eight in constructor order and passes them to the module's providesUserFollowingViewModel.
 * The result is typed as the base ViewModel, so a Provider<ViewModel> built from this factory has
 * the shape of the values in the map that ViewModelModule_ProvidesViewModelFactoryFactory turns
 * into a ViewModelFactory.
 */
package fr.syrovan.application.core.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import javax.inject.Provider;

public final class ViewModelModule_ProvidesUserFollowingViewModelFactory implements Factory<ViewModel> {
  private final ViewModelModule module;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * FetchGeeversFollowingUseCase is a different type from the FetchGeeverFollowsUseCase provider
   * below. Swapping the two providers fails to compile rather than silently mixing them up.
   */
  private final Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;

  private final Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;

  private final Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;

  private final Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  /**
   * The field name differs from its type, FetchGeeverFollowsUseCase. The module receives it as the
   * seventh argument, right after schedulers.
   */
  private final Provider<FetchGeeverFollowsUseCase> fetchUserFollowsUseCaseProvider;

  private final Provider<AmplitudeTracker> amplitudeProvider;

  /**
   * Only providers are stored here and none is resolved, so building the factory constructs no use
   * case, scheduler or tracker.
   */
  public ViewModelModule_ProvidesUserFollowingViewModelFactory(ViewModelModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider,
      Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider,
      Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider,
      Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<FetchGeeverFollowsUseCase> fetchUserFollowsUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
    this.fetchGeeversFollowingUseCaseProvider = fetchGeeversFollowingUseCaseProvider;
    this.followAGeeverUseCaseProvider = followAGeeverUseCaseProvider;
    this.unfollowAGeeverUseCaseProvider = unfollowAGeeverUseCaseProvider;
    this.updateNotificationFollowingUseCaseProvider = updateNotificationFollowingUseCaseProvider;
    this.schedulersProvider = schedulersProvider;
    this.fetchUserFollowsUseCaseProvider = fetchUserFollowsUseCaseProvider;
    this.amplitudeProvider = amplitudeProvider;
  }

  @Override
  public ViewModel get() {
    // Every call resolves all eight providers and returns whatever the module builds. This class
    // caches nothing, so two calls give the same ViewModel only if the module or the providers
    // make it so.
    return providesUserFollowingViewModel(module, appPreferencesProvider.get(), fetchGeeversFollowingUseCaseProvider.get(), followAGeeverUseCaseProvider.get(), unfollowAGeeverUseCaseProvider.get(), updateNotificationFollowingUseCaseProvider.get(), schedulersProvider.get(), fetchUserFollowsUseCaseProvider.get(), amplitudeProvider.get());
  }

  /**
   * Forwards to the constructor with the same argument order, so the order in which get() resolves
   * dependencies follows this parameter list.
   */
  public static ViewModelModule_ProvidesUserFollowingViewModelFactory create(ViewModelModule module,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider,
      Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider,
      Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider,
      Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider,
      Provider<AppSchedulers> schedulersProvider,
      Provider<FetchGeeverFollowsUseCase> fetchUserFollowsUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeProvider) {
    return new ViewModelModule_ProvidesUserFollowingViewModelFactory(module, appPreferencesProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, schedulersProvider, fetchUserFollowsUseCaseProvider, amplitudeProvider);
  }

  /**
   * Lets callers that already hold concrete dependencies skip the providers. The nine arguments
   * map one-to-one, in order, to the module method, and a null result throws NullPointerException.
   */
  public static ViewModel providesUserFollowingViewModel(ViewModelModule instance,
      AppPreferences appPreferences,
      FetchGeeversFollowingUseCase fetchGeeversFollowingUseCase,
      FollowAGeeverUseCase followAGeeverUseCase,
      UnfollowAGeeverUseCase unfollowAGeeverUseCase,
      UpdateNotificationFollowingUseCase updateNotificationFollowingUseCase,
      AppSchedulers schedulers, FetchGeeverFollowsUseCase fetchUserFollowsUseCase,
      AmplitudeTracker amplitude) {
    return Preconditions.checkNotNullFromProvides(instance.providesUserFollowingViewModel(appPreferences, fetchGeeversFollowingUseCase, followAGeeverUseCase, unfollowAGeeverUseCase, updateNotificationFollowingUseCase, schedulers, fetchUserFollowsUseCase, amplitude));
  }
}
