/*
 * Builds the users-following ViewModel for dependency injection by drawing seven dependencies from
 * providers and handing them to UsersFollowingViewModelsModule, which does the actual
 * construction. The constructor and create only store the module and the providers, so nothing is
 * resolved until get() runs. get() then resolves every provider and calls the static
 * providesUsersFollowingViewModel. That method delegates to the module and passes the result
 * through a Dagger null check before returning it. The static path also lets callers that already
 * hold concrete dependencies skip the providers.
 */
package fr.syrovan.application.follow.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase;
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase;
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory implements Factory<ViewModel> {
    /**
     * Module instance whose providesUsersFollowingViewModel decides how the view model is
     * assembled; this factory adds no construction logic of its own.
     */
    private final UsersFollowingViewModelsModule module;
    /**
     * Providers are held instead of resolved values, so each get() call draws its dependencies at
     * use time and follows whatever scoping those providers apply.
     */
    private final Provider<FetchGeeverFollowsUseCase> fetchUserFollowsUseCaseProvider;
    private final Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider;
    private final Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider;
    private final Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider;
    private final Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<AmplitudeTracker> amplitudeProvider;

    public UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory(UsersFollowingViewModelsModule module, Provider<FetchGeeverFollowsUseCase> fetchUserFollowsUseCaseProvider, Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider, Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider, Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider, Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider, Provider<AppPreferences> preferencesProvider, Provider<AmplitudeTracker> amplitudeProvider) {
        this.module = module;
        this.fetchUserFollowsUseCaseProvider = fetchUserFollowsUseCaseProvider;
        this.fetchGeeversFollowingUseCaseProvider = fetchGeeversFollowingUseCaseProvider;
        this.followAGeeverUseCaseProvider = followAGeeverUseCaseProvider;
        this.unfollowAGeeverUseCaseProvider = unfollowAGeeverUseCaseProvider;
        this.updateNotificationFollowingUseCaseProvider = updateNotificationFollowingUseCaseProvider;
        this.preferencesProvider = preferencesProvider;
        this.amplitudeProvider = amplitudeProvider;
    }

    /**
     * Static equivalent of the constructor: it stores the module and providers without calling any
     * of them.
     */
    public static UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory create(UsersFollowingViewModelsModule module, Provider<FetchGeeverFollowsUseCase> fetchUserFollowsUseCaseProvider, Provider<FetchGeeversFollowingUseCase> fetchGeeversFollowingUseCaseProvider, Provider<FollowAGeeverUseCase> followAGeeverUseCaseProvider, Provider<UnfollowAGeeverUseCase> unfollowAGeeverUseCaseProvider, Provider<UpdateNotificationFollowingUseCase> updateNotificationFollowingUseCaseProvider, Provider<AppPreferences> preferencesProvider, Provider<AmplitudeTracker> amplitudeProvider) {
        return new UsersFollowingViewModelsModule_ProvidesUsersFollowingViewModelFactory(module, fetchUserFollowsUseCaseProvider, fetchGeeversFollowingUseCaseProvider, followAGeeverUseCaseProvider, unfollowAGeeverUseCaseProvider, updateNotificationFollowingUseCaseProvider, preferencesProvider, amplitudeProvider);
    }

    /**
     * Usable without a factory instance when the caller already holds resolved dependencies; the
     * parameters go to the module method unchanged and in the same order.
     */
    public static ViewModel providesUsersFollowingViewModel(UsersFollowingViewModelsModule instance, FetchGeeverFollowsUseCase fetchUserFollowsUseCase, FetchGeeversFollowingUseCase fetchGeeversFollowingUseCase, FollowAGeeverUseCase followAGeeverUseCase, UnfollowAGeeverUseCase unfollowAGeeverUseCase, UpdateNotificationFollowingUseCase updateNotificationFollowingUseCase, AppPreferences preferences, AmplitudeTracker tracker) {
        ViewModel viewModel = instance.providesUsersFollowingViewModel(fetchUserFollowsUseCase, fetchGeeversFollowingUseCase, followAGeeverUseCase, unfollowAGeeverUseCase, updateNotificationFollowingUseCase, preferences, tracker);
        // The returned view model is passed to Preconditions.v before being handed out, so any check that
        // helper makes applies to every instance this factory yields.
        Preconditions.checkNotNullFromProvides(viewModel);
        // Returned as is with no caching, so each call yields whatever the module method produced
        // for that call.
        return viewModel;
    }

    @Override
    public ViewModel get() {
        // Each call resolves all seven providers in field order before invoking the module. If a
        // provider throws, construction stops and no view model is produced. A fresh module call
        // is made on every get().
        return providesUsersFollowingViewModel(this.module, this.fetchUserFollowsUseCaseProvider.get(), this.fetchGeeversFollowingUseCaseProvider.get(), this.followAGeeverUseCaseProvider.get(), this.unfollowAGeeverUseCaseProvider.get(), this.updateNotificationFollowingUseCaseProvider.get(), this.preferencesProvider.get(), this.amplitudeProvider.get());
    }
}
