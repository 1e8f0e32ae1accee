/*
 * Supplies UpdateNotificationFollowingUseCase objects to Dagger by calling a provides method on
 * UsersFollowingModule. The module and the Providers for the repository and schedulers are stored
 * once. Each get() then fetches a fresh pair of values and sends them through the static helper.
 * The helper asks the module for the use case and refuses a null.
 */
package fr.syrovan.application.follow.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import fr.syrovan.application.data.rx.AppSchedulers;
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository;
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase;

import javax.inject.Provider;

public final class UsersFollowingModule_ProvidesUpdateNotificationFollowingUseCase$app_prodReleaseFactory implements Factory<UpdateNotificationFollowingUseCase> {
    /**
     * This module instance is the one whose provides method every get() calls; it is never
     * replaced.
     */
    private final UsersFollowingModule module;
    private final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider;
    private final Provider<AppSchedulers> schedulersProvider;

    public UsersFollowingModule_ProvidesUpdateNotificationFollowingUseCase$app_prodReleaseFactory(final UsersFollowingModule module, final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider, final Provider<AppSchedulers> schedulersProvider) {
        this.module = module;
        this.usersFollowingRepositoryProvider = usersFollowingRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }
    
    @Override
    public UpdateNotificationFollowingUseCase get() {
        // Both Providers are queried on every call, so nothing is resolved until a use case is
        // actually requested.
        return providesUpdateNotificationFollowingUseCase$app_prodRelease(this.module, this.usersFollowingRepositoryProvider.get(), this.schedulersProvider.get());
    }
    
    /**
     * Wraps the constructor without adding anything; the parameter order matches it exactly.
     */
    public static UsersFollowingModule_ProvidesUpdateNotificationFollowingUseCase$app_prodReleaseFactory create(final UsersFollowingModule module, final Provider<UsersFollowingRepository> usersFollowingRepositoryProvider, final Provider<AppSchedulers> schedulersProvider) {
        return new UsersFollowingModule_ProvidesUpdateNotificationFollowingUseCase$app_prodReleaseFactory(module, usersFollowingRepositoryProvider, schedulersProvider);
    }
    
    /**
     * Can be called directly with concrete dependencies; a null from the module method makes
     * checkNotNullFromProvides throw NullPointerException instead of returning it.
     */
    public static UpdateNotificationFollowingUseCase providesUpdateNotificationFollowingUseCase$app_prodRelease(final UsersFollowingModule instance, final UsersFollowingRepository usersFollowingRepository, final AppSchedulers schedulers) {
        return Preconditions.checkNotNullFromProvides(instance.providesUpdateNotificationFollowingUseCase$app_prodRelease(usersFollowingRepository, schedulers));
    }
}
